/*
 * Updates the live activity's gift count badge. Positive counts show the number, and zero or less
 * shows an empty badge.
 */
package com.tencent.gamemoment.live;

import android.view.View;

import com.tencent.gamemoment.R;

import unnamed.GiftCountChangeListener;

class UnreadCountListener implements GiftCountChangeListener {
    final LiveActivity activity;

    UnreadCountListener(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public void onGiftCountChanged(int paramInt)
    {
        if (this.activity.giftCountView != null)
        {
            // Zero and negative counts both take the else branch. Each branch sets its own
            // background, gt for a count and gu for none.
            if (paramInt > 0)
            {
                this.activity.giftCountView.setText(String.valueOf(paramInt));
                this.activity.giftCountView.setBackgroundResource(R.drawable.gt);
            }
            else
            {
                this.activity.giftCountView.setText("");
                this.activity.giftCountView.setBackgroundResource(R.drawable.gu);
            }
            // The badge is shown after every update, so an empty badge still stays visible.
            this.activity.giftCountView.setVisibility(View.VISIBLE);
        }
    }
}
