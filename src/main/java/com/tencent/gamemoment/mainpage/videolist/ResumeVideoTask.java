/*
 * Resumes the controller's video; it is posted 100 ms late when the fragment becomes visible after
 * a layout change.
 */
package com.tencent.gamemoment.mainpage.videolist;

class ResumeVideoTask implements Runnable {
    final VideoListController controller;

    ResumeVideoTask(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.resumeVideo();
    }
}
