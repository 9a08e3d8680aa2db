/*
 * Waits for the previous video's release to finish, then plays the stored adapter position.
 */
package com.tencent.gamemoment.mainpage.videolist;

class DelayedPlayTask implements Runnable {

    final VideoListController controller;
    final int position;

    DelayedPlayTask(VideoListController controller, int position){
        this.controller = controller;
        this.position = position;
    }


    @Override
    public void run() {
        if (controller.canPlay) {
            controller.playAt(position);
        } else {
            // Reposts this same task, so it checks again every 100 ms until canPlay turns true.
            controller.handler.postDelayed(this, 100);
        }
    }
}
