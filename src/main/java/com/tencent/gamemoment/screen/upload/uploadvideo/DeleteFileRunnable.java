/*
 * Runnable that logs, then posts a LocalVideoFileEvent with code 0 for the task's original file
 * path on the default EventBus; it touches no file itself and never reads manager.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.gamemoment.screen.localvideo.LocalVideoFileEvent;

import java.io.File;

import unnamed.LogFacade;

class DeleteFileRunnable implements Runnable {
    private static final String TAG = "UploadManager";

    final BaseTaskManager manager;
    final UploadTask task;

    DeleteFileRunnable(BaseTaskManager manager, UploadTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void run() {
        LogFacade.info(TAG, "deleteTaskFile, EventBus post file delete event.");
        de.greenrobot.event.EventBus.getDefault().post(new LocalVideoFileEvent(0, new File(task.originalFilePath)));
    }
}
