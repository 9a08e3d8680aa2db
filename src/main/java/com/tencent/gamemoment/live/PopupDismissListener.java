/*
 * When the popup closes, clears the bottom bar's selected state and, if the owner has a callback
 * set, tells it the popup has finished.
 */
package com.tencent.gamemoment.live;

import android.widget.PopupWindow;

class PopupDismissListener implements PopupWindow.OnDismissListener {
    final CameraActivity2 owner;

    PopupDismissListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss() {
        this.owner.bottomBar.setSelected(false);
        if (this.owner.callback != null) {
            this.owner.callback.onFinished();
        }
    }
}
