/*
 * Given to StatReporter.runAsync by stopVideo; it releases the player and only then sets canPlay,
 * which DelayedPlayTask waits for.
 */
package com.tencent.gamemoment.mainpage.videolist;

class StopVideoTask implements Runnable{

    final VideoListController controller;

    StopVideoTask(VideoListController controller){
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.videoPlayer.release();
        controller.canPlay = true;
    }
}
