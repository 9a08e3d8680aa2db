/*
 * Per-task callbacks for finishing with a result, byte progress against a total, status changes,
 * and failure with a code and message.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

public interface UploadTaskListener {

    void onTaskFinished(UploadTask task, Object result);

    void onProgress(UploadTask task, long progress, long total);

    void onStatusChanged(UploadTask task, int status);

    void onTaskFailed(UploadTask task, int errorCode, String message);
}
