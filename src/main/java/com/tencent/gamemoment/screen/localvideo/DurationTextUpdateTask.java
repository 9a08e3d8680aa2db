package com.tencent.gamemoment.screen.localvideo;

import android.view.View;

/**
 * Runs on the main thread to show the duration that DurationLoadTask has just computed.
 */
class DurationTextUpdateTask implements Runnable {

    final DurationLoadTask task;

    DurationTextUpdateTask(DurationLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // A holder since recycled for another row is left to that row's own duration.
        if (task.holder.itemView.getTag() != task.videoInfo) {
            return;
        }
        task.holder.durationText.setVisibility(View.VISIBLE);
        task.holder.durationText.setText(task.videoInfo.durationText);
    }
}
