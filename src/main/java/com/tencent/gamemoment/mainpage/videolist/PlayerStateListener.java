/*
 * Handles the confirm dialog's buttons; only a positive answer to dialog 4 acts, and the negative
 * button does nothing.
 */
package com.tencent.gamemoment.mainpage.videolist;

import unnamed.ConfirmDialogListener;

class PlayerStateListener implements ConfirmDialogListener {
    final VideoListController controller;

    PlayerStateListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onPositive(int dialogType, int position) {
        if (dialogType == 4) {
            // Clearing the flag stops later play requests from asking again; then a paused video
            // resumes, or else the dialog's position starts playing.
            controller.autoPlayEnabled = false;
            if (controller.isPaused) {
                controller.resumeVideo();
            } else {
                controller.tryToPlay(position);
            }
        }
    }

    @Override
    public void onNegative(int dialogType, int position) {

    }
}
