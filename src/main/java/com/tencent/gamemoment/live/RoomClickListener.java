/*
 * Single click handler for LiveRoomFragment's header views. It dispatches on view id to subscribe
 * toggling, the room menu, the quit flow or the share dialog.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;

class RoomClickListener implements View.OnClickListener {

    final LiveRoomFragment fragment;

    RoomClickListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.kr == id) { // 点击关注按钮
            // With no room or a zero anchor uin, the click does nothing, so the button is not
            // disabled.
            if (fragment.liveRoomInfo == null || fragment.liveRoomInfo.getAnchorUin() == 0) {
                return;
            }
            if (fragment.subscribeButton != null) {
                fragment.subscribeButton.setEnabled(false);
            }
            // Requests the opposite of the current state. The button stays disabled until
            // SubscribeCallback handles the result or the error.
            fragment.subscribeManager.setSubscribed(
                    !fragment.subscribed,
                    AnchorUinUtil.toUinString(fragment.liveRoomInfo.getAnchorUin()),
                    fragment.subscribeCallback);
        } else if (R.id.ko == id) {
            fragment.showAnchorDialog();
        } else if (R.id.em == id) {
            fragment.showQuitDialog();
        } else if(R.id.kt == id || R.id.ku == id || R.id.kv == id || R.id.kw == id) {
            fragment.showShareDialog();
        }
    }
}
