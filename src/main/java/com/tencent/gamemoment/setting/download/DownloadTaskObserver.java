/*
 * Connects one download task's events to the service. A start shows the notification, and progress
 * updates both the notification and the client callback. Completion or failure closes the
 * notification and reports a file path, or null, to the client.
 */
package com.tencent.gamemoment.setting.download;

import android.text.TextUtils;

import com.tencent.component.net.download.multiplex.download.DownloadTask;
import com.tencent.component.net.download.multiplex.task.Task;
import com.tencent.component.net.download.multiplex.task.TaskObserver;

import java.io.File;

import unnamed.LogFacade;
import unnamed.Md5Utils;

class DownloadTaskObserver implements TaskObserver {
    final DownloadService service;
    final DownloadTaskInfo info;
    final String url;
    final String md5;

    DownloadTaskObserver(DownloadService service, DownloadTaskInfo info, String url, String md5) {
        this.service = service;
        this.info = info;
        this.url = url;
        this.md5 = md5;
    }

    @Override
    public void onTaskCreated(Task task) {
        LogFacade.info(DownloadService.TAG, "onTaskCreated");
    }

    @Override
    public void onTaskStarted(Task task) {
        LogFacade.info(DownloadService.TAG, "onTaskStarted");
        service.showStartNotification(info);
    }

    @Override
    public void onTaskProgress(Task task) {
        DownloadTask downloadTask = (DownloadTask) task;
        long downloadSize = downloadTask.getDownloadedSize();
        long totalSize = downloadTask.getTotalSize();
        service.updateProgressNotification(info, downloadSize, totalSize);
        service.notifyDownloadProgress(url, downloadSize, totalSize);
    }

    @Override
    public void onTaskCompleted(Task task) {
        DownloadTask downloadTask = (DownloadTask) task;
        File file = new File(downloadTask.getFileFolderPath(), downloadTask.getFileName());
        LogFacade.debug(DownloadService.TAG, "onTaskCompleted, file path:" + file.getAbsolutePath());
        File apkFile = file;
        // The md5 is checked only when one was given; on a mismatch the file is deleted and
        // failure is reported with a null path.
        if (!TextUtils.isEmpty(md5) && !Md5Utils.verifyFile(file, md5)) {
            boolean isRemoveSuc = file.delete();
            LogFacade.error(DownloadService.TAG, "onTaskCompleted: Invalid md5 , delete file ret:" + isRemoveSuc);
            apkFile = null;
        } else {
            String fileNameWithNewExt = file.getPath() + ".apk";
            File tempApkFile = new File(fileNameWithNewExt);
            // A file that passes, or has no md5 to check, is renamed with an ".apk" suffix. The
            // rename result is only logged, and the new path is reported either way.
            boolean res = file.renameTo(tempApkFile);
            LogFacade.debug(DownloadService.TAG, "onTaskCompleted: apkPath:" + tempApkFile.getAbsolutePath() + ", rename ret:" + res);
            apkFile = tempApkFile;
        }
        // The notification is closed before the client hears the result; success means a non-null
        // path.
        service.notifyDownloadComplete(info, apkFile != null);
        service.notifyDownloadResult(url, apkFile != null ? apkFile.getAbsolutePath() : null);
    }

    @Override
    public void onTaskFailed(Task task) {
        LogFacade.error(DownloadService.TAG, "onTaskFailed");
        // Failure goes the same way as a bad md5: a failed notification and a null file.
        service.notifyDownloadComplete(info, false);
        service.notifyDownloadResult(url, null);
    }

    @Override
    public void onTaskExtEvent(Task task) {
        LogFacade.debug(DownloadService.TAG, "onTaskExtEvent");
    }

}
