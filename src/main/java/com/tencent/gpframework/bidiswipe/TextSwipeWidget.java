/*
 * Shows the swipe state as plain text: each progress callback prints the progress and scroll
 * values on two lines, and a turn or revert replaces them with the callback's name. The
 * constructors only pass through to TextView.
 */
package com.tencent.gpframework.bidiswipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.Log2;

/**
 * 一个简单的刷信部件:由于没有太多显示形式，处理非常简单
 *
 */
public class TextSwipeWidget extends TextView implements SwipeWidget {
	private static final Log2.Logger logger = new Log2.Logger("BidiSwipe", "TextSwipeWidget");

	public TextSwipeWidget(Context context) {
		super(context);
	}

	public TextSwipeWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public TextSwipeWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onProgress(float progress, float scroll) {
		setText("progress=" + progress + "\nscroll=" + scroll);
	}

	@Override
	public void onTurned() {
		setText("onTurned");
	}

	@Override
	public void onRevert() {
		setText("onRevert");
	}
}
