/*
 * Runs limitSize on the cached share bitmap in the background and stores the result as the shared
 * preview.
 */
package com.tencent.oneshare;

class ThumbnailTask implements Runnable {

	final ShareFragment fragment;

	ThumbnailTask(ShareFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void run() {
		// Reads and writes static ShareFragment fields through the instance, so all fragments see
		// the new preview.
		fragment.previewBitmap = BitmapUtils.limitSize(fragment.sharedBitmap);
	}
}
