/*
 * Click handler that asks the live controller to load the stream, passing false, without touching
 * the cover.
 */
package com.tencent.gamemoment.live;

import android.view.View;

class DismissControlsClickListener implements View.OnClickListener {
    final LiveController controller;

    DismissControlsClickListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.loadStream(false);
    }
}
