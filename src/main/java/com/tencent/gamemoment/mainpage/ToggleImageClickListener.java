/*
 * Barrage toggle click: flips the activity's barrage flag, swaps the button image to match, and
 * passes the new state to the player controller when one exists.
 */
package com.tencent.gamemoment.mainpage;

import android.view.View;

import com.tencent.gamemoment.R;

class ToggleImageClickListener implements View.OnClickListener {
    final VideoPlayActivity activity;

    ToggleImageClickListener(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.barrageEnabled = !activity.barrageEnabled;
        activity.barrageButton.setImageResource(activity.barrageEnabled ? R.drawable.gw
                : R.drawable.gv);
        if (activity.playerController != null) {
            activity.playerController.setBarrageEnabled(activity.barrageEnabled);
        }
    }
}
