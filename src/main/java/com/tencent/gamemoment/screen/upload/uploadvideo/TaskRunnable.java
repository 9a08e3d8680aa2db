/*
 * Runnable that, when run, passes its one UploadTask to the manager's startTask, so a task start
 * can be queued like any Runnable.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

class TaskRunnable implements Runnable {
    final BaseTaskManager manager;
    final UploadTask task;

    TaskRunnable(BaseTaskManager manager, UploadTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void run() {
        manager.startTask(task);
    }
}
