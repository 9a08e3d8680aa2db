/*
 * Reacts to load state transitions on the personal space screen by pausing playback and uploads
 * and telling the user. A move from status 0 to 1 pauses the video. If uploads are running, it
 * also pauses them, redraws the list and shows the mobile network dialog. Entering status 2 from
 * any other status stops the video and pauses running uploads.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import unnamed.LoadStateChangeListener;
import unnamed.NetworkUtil;

class NetStateListener implements LoadStateChangeListener {
    final PersonalSpaceActivity activity;

    NetStateListener(PersonalSpaceActivity activity){
        this.activity = activity;
    }

    @Override
    public void onStateChanged(int preStatus, int curStatus) {
        PersonalSpaceActivity.LOG.info("onNetStateChange, preState:" + preStatus + ", curState:" + curStatus);
        PersonalSpaceActivity.LOG.info("onNetStateChange, Apn:" + NetworkUtil.getApn(this.activity.getContext()));
        PersonalSpaceActivity.LOG.info("onNetStateChange, 移动网络类型（1:2G, 2:3G, 3:4G)" + NetworkUtil.getMobileNetworkType(this.activity.getContext()));
        if (preStatus == 0 && curStatus == 1) {
            this.activity.videoListController.pauseOnStop();
            if (this.activity.hasUploadingTask()) {
                this.activity.uploadManager.pauseAll();
                this.activity.adapter.notifyDataSetChanged();
                this.activity.showMobileNetworkDialog(true, null, 0);
            }
        }
        if (preStatus != 2 && curStatus == 2) {
            // Captured before stopOnDestroy changes the controller. When a video was playing and
            // not paused, uploads are still paused but the no-network dialog is skipped.
            boolean auto = this.activity.videoListController.isPlaying() && !this.activity.videoListController.isPaused();
            this.activity.videoListController.stopOnDestroy();
            if (this.activity.hasUploadingTask()) {
                this.activity.uploadManager.pauseAll();
                this.activity.adapter.notifyDataSetChanged();
                if (!auto) {
                    this.activity.showNoNetworkDialog();
                }
            }
        }
    }
}
