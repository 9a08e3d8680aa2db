/*
 * Lets the host app load remote images into views and run background tasks for ShareFragment.
 */
package com.tencent.oneshare;

import android.widget.ImageView;

public interface ImageLoader {
	void loadImage(String url, ImageView container);
	void execute(Runnable task);
}
