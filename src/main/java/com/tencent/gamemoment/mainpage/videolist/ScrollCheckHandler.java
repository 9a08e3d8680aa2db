/*
 * Main-looper handler that runs the delayed scroll check, message 0, queued when the list goes
 * idle or the fragment is shown.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ScrollCheckHandler extends Handler {
    final VideoListController controller;

    public ScrollCheckHandler(VideoListController controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            int position = controller.findCenteredPosition();
            // No child on screen, an already playing centred item, or suppressed checks end the
            // check; the pending flag is still cleared.
            if (position < 0 || position == controller.currentPlayPosition || controller.scrollCheckSuppressed) {
                controller.scrollCheckPending = false;
                return;
            }

            if (controller.autoPlayEnabled && !controller.networkMonitor.isLoading()) {
                controller.handleNetworkChange(position);
            } else {
                // The current video is stopped before the centred one starts; tryToPlay then waits
                // for canPlay if the release is still running.
                if (controller.currentPlayPosition != -1) {
                    controller.stopVideo();
                }
                controller.tryToPlay(position);
            }
            controller.scrollCheckPending = false;
        }

        super.handleMessage(msg);
    }
}
