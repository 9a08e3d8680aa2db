/*
 * Shrinks bitmaps so their pixel memory fits under a fixed byte limit. limitSize checks the size
 * and calls decodeSampled in a loop with a shrinking scale until the result fits. decodeSampled
 * re-encodes the bitmap as JPEG and decodes it again with a sample size. Because of the JPEG step,
 * every result loses transparency, even when no sampling happens.
 */
package com.tencent.oneshare;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public class BitmapUtils {
	/**
	 * 10 MiB, or 10,485,760 bytes, compared against rowBytes times height.
	 */
	static final long MAX_ALLOWED_SIZE = 10 * 1024 * 1024;

	/**
	 * Reads the encoded bounds first, then decodes once more with inSampleSize. The input bitmap
	 * is left untouched, and a new bitmap is returned.
	 */
	public static Bitmap decodeSampled(Bitmap bitmap, int requestedWidth, int requestedHeight) {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		BitmapFactory.Options options = new BitmapFactory.Options();

		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.toByteArray().length, options);
		int oWidth = options.outWidth;
		int oHeight = options.outHeight;

		// Each ratio is rounded up. For a 4000x3000 image with a requested 1000x1000, the ratios
		// are 4 and 3, and the larger one, 4, is used. Sampling is applied only when both ratios
		// are above 1; otherwise the image decodes at full size.
		int widthSampleSize = (int) Math.ceil((float) oWidth / requestedWidth);
		int heightSampleSize = (int) Math.ceil((float) oHeight / requestedHeight);

		if (widthSampleSize > 1 && heightSampleSize > 1) {
			if (widthSampleSize > heightSampleSize) {
				options.inSampleSize = widthSampleSize;
			} else {
				options.inSampleSize = heightSampleSize;
			}
		}

		options.inJustDecodeBounds = false;
		Bitmap newBitmap = BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.toByteArray().length, options);
		return newBitmap;
	}

	/**
	 * Returns the same object when it already fits. Otherwise it returns the first sampled result
	 * that does.
	 */
	public static Bitmap limitSize(Bitmap bitmap) {
		long size = bitmap.getRowBytes() * bitmap.getHeight();

		if (size > MAX_ALLOWED_SIZE) {
			float scale = 1.0f;
			int width = bitmap.getWidth();
			int height = bitmap.getHeight();

			// Each pass feeds in the previous result but asks for a fraction of the original width
			// and height. For a 4000x3000 ARGB_8888 bitmap (48,000,000 bytes), the pass at scale
			// 1.0 only re-encodes it. At 0.9 it asks for 3600x2700, both ratios are 2, and the
			// result is 2000x1500 (12,000,000 bytes). That is still over the limit, so the scale
			// keeps dropping by 0.1.
			while (true) {
				bitmap = decodeSampled(bitmap, (int) (width * scale), (int) (height * scale));
				size = bitmap.getRowBytes() * bitmap.getHeight();
				if (size > MAX_ALLOWED_SIZE) {
					scale -= 0.1;
				} else {
					break;
				}
			}
		}
		return bitmap;
	}
}
