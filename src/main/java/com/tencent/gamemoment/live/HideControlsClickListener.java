/*
 * Click handler that first hides the cover and then loads the stream with false, in that order.
 */
package com.tencent.gamemoment.live;

import android.view.View;

class HideControlsClickListener implements View.OnClickListener {
    final LiveController controller;

    HideControlsClickListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.showCover(false);
        controller.loadStream(false);
    }
}
