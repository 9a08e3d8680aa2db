/*
 * Returns true, marking the action as consumed, only for an Enter key event; null events and other
 * keys return false and fall through to default handling.
 */
package com.tencent.gamemoment.live;

import android.view.KeyEvent;
import android.widget.TextView;

class EnterKeySubmitListener implements android.widget.TextView.OnEditorActionListener {

    final CameraActivity2 owner;

    EnterKeySubmitListener(CameraActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 软键盘动作时event可能为null
        return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }

}
