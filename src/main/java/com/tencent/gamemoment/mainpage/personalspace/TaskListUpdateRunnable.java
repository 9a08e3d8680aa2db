/*
 * Applies a new upload task list to the activity's adapter; UploadTaskListener posts it to the
 * activity handler, and a null list is ignored.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import java.util.List;

class TaskListUpdateRunnable implements Runnable {
    final UploadTaskListener outer;
    final List tasks;

    TaskListUpdateRunnable(UploadTaskListener outer, List tasks){
        this.outer = outer;
        this.tasks = tasks;
    }

    public void run() {
        if (this.tasks != null) {
            this.outer.activity.refreshVideoListIfNeeded();
            this.outer.activity.adapter.setUploadTasks(this.tasks);
            // With no videos and no uploads, the greeting footer is shown, guarded by footerShown.
            // Once any video exists, an enabled footer is updated with false and no text.
            if (this.outer.activity.adapter.getVideoCount() <= 0) {
                if (this.outer.activity.adapter.getUploadTaskCount() <= 0 && !this.outer.activity.footerShown) {
                    this.outer.activity.updateFooter(true, false, this.outer.activity.buildGreetingText(), true);
                }
            } else if (this.outer.activity.footerEnabled) {
                this.outer.activity.updateFooter(false, false, null, false);
            }
        }
    }
}
