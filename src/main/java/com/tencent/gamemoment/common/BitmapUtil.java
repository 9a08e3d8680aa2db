package com.tencent.gamemoment.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes a picture no wider than needed: sampled down by powers of two towards the given width.
 */
public class BitmapUtil {

    public static Bitmap decode(byte[] data, int width) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The first pass reads only the size; no pixels are decoded.
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sample = 1;
        // Example: a 1000-pixel picture for width 200 gives sample 4, decoding 250 wide; a width
        // of 0 or less keeps the full size.
        while (width > 0 && options.outWidth / (sample * 2) >= width) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
