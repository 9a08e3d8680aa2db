/*
 * Supplies a bitmap on demand; ShareFragment asks for a fresh one at the start of each share.
 */
package com.tencent.oneshare;

import android.graphics.Bitmap;

public interface BitmapProvider {
	Bitmap getBitmap();
}
