/*
 * On the main looper, removes the video whose length could not be read from the adapter list.
 */
package com.tencent.gamemoment.screen.localvideo;

class DurationRetryTask implements Runnable {

    final DurationLoadTask task;

    DurationRetryTask(DurationLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.adapter.deleteVideo(task.videoInfo);
    }
}
