/*
 * Runnable posted to the activity's handler that makes the update view visible; it reaches the
 * activity through the callback that posted it.
 */
package com.tencent.gamemoment.setting;

import android.view.View;

class ShowUpdateViewTask implements Runnable {
    final ActivityUpdateCallback listener;

    ShowUpdateViewTask(ActivityUpdateCallback listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.updateView.setVisibility(View.VISIBLE);
    }
}
