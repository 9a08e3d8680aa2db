/*
 * Click listener for the recommendation dialog's close button: a click on the view whose id is
 * R.id.gq finishes the hosting activity, and any other id does nothing.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.R;

class BackClickListener implements View.OnClickListener {

    final RecommendRoomDialog host;

    BackClickListener(RecommendRoomDialog dialog) {
        this.host = dialog;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.gq) {
            host.finishActivity();
        }
    }
}
