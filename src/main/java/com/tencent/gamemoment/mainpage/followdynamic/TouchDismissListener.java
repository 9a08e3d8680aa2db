/*
 * Dismisses the anchor popup on touches that reach its content view.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.view.MotionEvent;
import android.view.View;

/**
 * touch dismiss listener
 */
class TouchDismissListener implements View.OnTouchListener {

	final FollowAnchorPanel panel;

	TouchDismissListener(FollowAnchorPanel panel) {
		this.panel = panel;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (panel.popup != null) {
			panel.popup.dismiss();
		}
		// Returning false leaves the event unconsumed for normal handling.
		return false;
	}
}
