/*
 * Reacts to connection-state changes reported by the load-state holder. A change from state 0 to 1
 * pauses a running video as a system pause and asks with dialog 4. Entering state 2 from any other
 * state stops it and asks with dialog 6. When nothing is running, both cases only turn
 * autoPlayEnabled back on, so the next play request goes through handleNetworkChange's dialogs.
 */
package com.tencent.gamemoment.mainpage.videolist;

import unnamed.LoadStateChangeListener;
import unnamed.NetworkUtil;

class NetStateListener implements LoadStateChangeListener {

    final VideoListController controller;

    NetStateListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(int preState, int curState) {
        VideoListController.LOGGER.info("onNetStateChange, preState:" + preState + ", curState:" + curState);
        VideoListController.LOGGER.info("onNetStateChange, Apn:" + NetworkUtil.getApn(controller.activity));
        VideoListController.LOGGER.info("onNetStateChange, 移动网络类型（1:2G, 2:3G, 3:4G)" + NetworkUtil.getMobileNetworkType(controller.activity));
        //wifi -> 流量
        if (preState == 0 && curState == 1) {
            // A paused or empty player has nothing to interrupt, so only the flag changes.
            if (controller.currentPlayPosition != -1 && !controller.isPaused) {
                controller.pauseVideo(false);
                controller.sendPlayState(4, controller.currentPlayPosition);
            } else {
                controller.autoPlayEnabled = true;
            }
        }
        if (preState != 2 && curState == 2) {
            if (controller.currentPlayPosition != -1 && !controller.isPaused) {
                controller.stopVideo();
                controller.sendPlayState(6, 0);
            } else {
                controller.autoPlayEnabled = true;
            }
        }
    }

}
