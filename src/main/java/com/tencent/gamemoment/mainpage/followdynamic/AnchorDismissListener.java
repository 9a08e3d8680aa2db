/*
 * Collapses the follow panel's header whenever its anchor popup closes, whatever caused the
 * dismissal.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.widget.PopupWindow;

/**
 * Description: 弹窗关闭时收起面板
 */
class AnchorDismissListener implements PopupWindow.OnDismissListener {

	final FollowAnchorPanel panel;

	AnchorDismissListener(FollowAnchorPanel panel) {
		this.panel = panel;
	}

	@Override
	public void onDismiss() {
		panel.applyExpanded(false);
	}
}
