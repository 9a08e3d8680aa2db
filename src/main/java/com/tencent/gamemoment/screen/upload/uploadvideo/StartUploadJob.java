/*
 * Thread-pool job that starts the manager: it recovers the tasks read from the task store, sets
 * started, then dispatches, so dispatch runs only after recovery.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.component.utils.thread.ThreadPool;

class StartUploadJob implements ThreadPool.Job<Object> {
    final BaseTaskManager manager;

    StartUploadJob(BaseTaskManager manager) {
        this.manager = manager;
    }

    @Override
    public Object run(ThreadPool.JobContext jc) {
        manager.recoveryUnusualTask(manager.taskStore.getTasks());
        manager.started = true;
        manager.dispatch();
        return null;
    }
}
