/*
 * Marks the button unclickable while the play or pause toggle runs, then clickable again once
 * prepareAttach returns.
 */
package com.tencent.gamemoment.video;

import android.view.View;

class PlayButtonClickListener implements View.OnClickListener {
    final ControlledVideoViewManager owner;

    PlayButtonClickListener(ControlledVideoViewManager owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        v.setClickable(false);
        owner.prepareAttach();
        v.setClickable(true);
    }
}
