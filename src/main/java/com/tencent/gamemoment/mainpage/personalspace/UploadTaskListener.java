/*
 * Receives upload manager callbacks for the personal space and forwards them to the activity. A
 * changed task list is posted to the activity handler as a TaskListUpdateRunnable. Per-task
 * callbacks call onUploadTaskUpdated, with progress throttled by the time of the last forwarded
 * update. onTaskInfoLoaded also removes the task through onUploadTaskRemoved. Speed changes are
 * only logged.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import com.tencent.gamemoment.screen.upload.uploadvideo.UploadListener;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadTask;
import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

import java.util.List;

import unnamed.CollectionUtils;

class UploadTaskListener implements UploadListener {
    /**
     * Wall-clock time of the last forwarded progress update. It starts at construction time, so
     * progress events within the first second after creation are dropped.
     */
    private long lastProgressTime;
    final PersonalSpaceActivity activity;

    UploadTaskListener(PersonalSpaceActivity activity){
        this.activity = activity;
        this.lastProgressTime = System.currentTimeMillis();
    }

    @Override
    public void onTasksUpdated(List<UploadTask> taskList) {
        PersonalSpaceActivity.LOG.info("on task list change, size = " + CollectionUtils.size(taskList));
        // The list is passed on as received; TaskListUpdateRunnable skips it when it is null.
        this.activity.handler.post(new TaskListUpdateRunnable(this, taskList));
    }

    @Override
    public void onTaskProgress(UploadTask task, long recvDataSize, long totalSize) {
        PersonalSpaceActivity.LOG.verbose("on task progress, task = " + task.videoDescription + " total size = " + totalSize + " recvDataSize = " + recvDataSize);
        // Refresh the task view at most once per second.
        if (System.currentTimeMillis() - this.lastProgressTime > 1000) {
            this.lastProgressTime = System.currentTimeMillis();
            this.activity.onUploadTaskUpdated(task);
        }
    }

    @Override
    public void onTaskError(UploadTask task, int newState) {
        PersonalSpaceActivity.LOG.verbose("on task state change, task = " + task.videoDescription + " state = " + newState);
        this.activity.onUploadTaskUpdated(task);
    }

    @Override
    public void onTaskInfoLoaded(UploadTask uploadTask, UploadVideoInfo videoInfo) {
        PersonalSpaceActivity.LOG.info("on task success, task = " + uploadTask.videoDescription);
        this.activity.onUploadTaskUpdated(uploadTask);
        this.activity.onUploadTaskRemoved(uploadTask);
    }

    @Override
    public void onTaskStarted(UploadTask uploadTask) {
        PersonalSpaceActivity.LOG.error("on task fail, task = " + uploadTask.videoDescription);
        this.activity.onUploadTaskUpdated(uploadTask);
    }

    @Override
    public void onSpeedChanged(float totalSize, float sendSize) {
        PersonalSpaceActivity.LOG.verbose("on task list progress change, totalSize = " + totalSize + " sendSize = " + sendSize);
    }

}
