package com.tencent.gamemoment.mainpage.gamezone;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Blurs covers and banners behind a view: the picture is scaled down by the given factor and each
 * pixel becomes the mean of the square of the given radius around it.
 */
public class BlurUtil {

    /** The blurred drawable, or null when there is no picture to blur. */
    public static Drawable createBlurredDrawable(Bitmap source, int radius, float scale, View view, Resources resources) {
        if (source == null || source.isRecycled()) {
            return null;
        }
        // Never below 1 pixel: with scale 4, a 100 by 60 picture becomes 25 by 15.
        int width = Math.max(1, (int) (source.getWidth() / scale));
        int height = Math.max(1, (int) (source.getHeight() / scale));
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dx = -radius; dx <= radius; dx++) {
                        // Edges are clamped, so n is always (2 * radius + 1) squared, e.g. 25 for
                        // radius 2.
                        int px = Math.min(width - 1, Math.max(0, x + dx));
                        int py = Math.min(height - 1, Math.max(0, y + dy));
                        int c = pixels[py * width + px];
                        // Unsigned shift so the alpha byte isn't sign-extended.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                }
                // Each mean is 0 to 255, so the channels repack without overlap.
                blurred[y * width + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        Bitmap result = Bitmap.createBitmap(blurred, width, height, Bitmap.Config.ARGB_8888);
        return new BitmapDrawable(resources, result);
    }
}
