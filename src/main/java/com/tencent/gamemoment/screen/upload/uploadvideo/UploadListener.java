/*
 * Callbacks an observer receives about uploads: changes to the task list, each task's start, info,
 * errors and byte progress, plus average and current transfer speed.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import com.tencent.gamemoment.screen.upload.uploadvideo.model.UploadVideoInfo;

import java.util.List;

public interface UploadListener {
    void onTasksUpdated(List<UploadTask> tasks);

    void onTaskStarted(UploadTask task);

    void onTaskInfoLoaded(UploadTask task, UploadVideoInfo videoInfo);

    void onTaskError(UploadTask task, int errorCode);

    void onSpeedChanged(float aveSpeed, float curSpeed);

    void onTaskProgress(UploadTask task, long sent, long total);
}
