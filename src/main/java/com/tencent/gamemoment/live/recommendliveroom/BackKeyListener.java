/*
 * Key listener that the recommendation dialog installs on its Dialog. The back key finishes the
 * hosting activity and returns true so the key counts as consumed; every other key returns false
 * so normal handling continues.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {

    final RecommendRoomDialog host;

    BackKeyListener(RecommendRoomDialog dialog) {
        this.host = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean consume = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            RecommendRoomDialog.logger.debug("key back is pressed");
            host.finishActivity();
            consume = true;
        }
        return consume;
    }
}
