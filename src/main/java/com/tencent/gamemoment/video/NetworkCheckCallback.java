/*
 * Handles CheckNetwork decisions and network changes for a VideoViewManager, giving the manager's
 * networkListener the first chance at each one. When that listener declines and the user allowed
 * playback, it starts playing and reports the outcome to playCallback. When that listener declines
 * a switch to mobile data during playback, it pauses and asks CheckNetwork to prompt again.
 */
package com.tencent.gamemoment.video;

/**
 * 网络环境回调处理.
 */
class NetworkCheckCallback implements CheckNetwork.OnCheckNetworkListener {
    final VideoViewManager manager;

    NetworkCheckCallback(VideoViewManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean shouldProceed(boolean isOk, boolean remember, Object data) {
        boolean handled = false;
        if (manager.networkListener != null) {
            handled = manager.networkListener.shouldProceed(isOk, remember, data);
        }

        // With isOk false and no handler, nothing happens and false is returned. With remember
        // set, data must be the video URL String, or the cast throws.
        if (handled == false && isOk) {
            boolean isPlay = false;
            if (remember) {
                if (manager.startPlayback((String) data, true) == 0) {
                    isPlay = true;
                }
            } else {
                if (manager.startWithCheck(true) == 0) {
                    isPlay = true;
                }
            }
            // 通知用户回调
            if (manager.playCallback != null) {
                // Success means the start call returned 0. The first argument is always true here.
                manager.playCallback.onPlayAllowed(true, isPlay);
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public boolean onNetworkStateChanged(NetworkState state) {
        boolean handeld = false;
        if (manager.networkListener != null) {
            handeld = manager.networkListener.onNetworkStateChanged(state);
        }

        if (handeld == false) {
            switch (state) {
                // Only MOBILE has a default action. WIFI and DISCONNECT are marked handled without
                // doing anything.
                case MOBILE: {
                    if (manager.isVideoPlaying()) {
                        manager.pause();
                        manager.checkNetwork.checkNetwork(false, false, null);
                    }
                    break;
                }
            }
            handeld = true;
        }
        return handeld;
    }
}
