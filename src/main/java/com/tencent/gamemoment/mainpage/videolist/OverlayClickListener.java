/*
 * Routes taps on the overlay's three buttons. Left and right go to the owner's actionListener when
 * one is set, and the mute button flips the owner's muted flag through setMuted.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.view.View;

import com.tencent.gamemoment.R;

class OverlayClickListener implements View.OnClickListener {
    final VideoListOverlay owner;

    OverlayClickListener(VideoListOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // 处理点击期间禁止再次点击
        v.setClickable(false);

        if (v.getId() == R.id.ud) { // 点击左侧按钮
            if (owner.actionListener != null) {
                owner.actionListener.onLeftClick();
            }
        } else if (v.getId() == R.id.ue) { // 点击右侧按钮
            if (owner.actionListener != null) {
                owner.actionListener.onRightClick();
            }
        } else if (v.getId() == R.id.ua) { // 点击静音按钮
            owner.setMuted(!owner.muted);
        }
        // Clickability comes back within the same call, so the guard covers only the synchronous
        // handling above.
        v.setClickable(true);
    }
}
