/*
 * Thread-pool job whose only work is calling flush on the given BaseTaskManager; it always returns
 * null.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.component.utils.thread.ThreadPool;

class FlushJob implements ThreadPool.Job<Object> {
    final BaseTaskManager manager;

    FlushJob(BaseTaskManager manager) {
        this.manager = manager;
    }

    @Override
    public Object run(ThreadPool.JobContext jc) {
        manager.flush();
        return null;
    }
}
