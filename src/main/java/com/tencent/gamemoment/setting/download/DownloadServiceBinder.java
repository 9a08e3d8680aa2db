/*
 * Binder the client calls into; each remote call is answered by the shared download task manager
 * or by the service. Start requests are checked and turned into a task info record, status queries
 * read the task's status byte, and file queries rebuild the path that the observer gives a
 * finished download.
 */
package com.tencent.gamemoment.setting.download;

import android.os.IBinder;
import android.text.TextUtils;

import com.tencent.component.net.download.multiplex.download.DownloadTask;

import java.io.File;

import unnamed.DownloadTaskManager;
import unnamed.LogFacade;

class DownloadServiceBinder extends ServiceStubBase {
    /**
     * startDownload returns FAILED only for an empty url; the other three codes come from the
     * service's startDownloadApk.
     */
    static final int DOWNLOAD_STATUS_FAILED = -1;
    static final int DOWNLOAD_STATUS_STARTED = 0;
    static final int DOWNLOAD_STATUS_EXIST = 1;
    static final int DOWNLOAD_STATUS_RESTARTED = 2;

    final DownloadService service;

    DownloadServiceBinder(DownloadService service) {
        this.service = service;
    }

    @Override
    public void setCallback(IBinder callback) {
        LogFacade.debug(DownloadService.TAG, "init, binder:" + callback);
        // The raw binder is wrapped as the callback interface and stored on the service, where
        // progress and result events read it.
        service.binderCallback = DownloadCallbackStubBase.asInterface(callback);
    }

    @Override
    public int startDownload(String url, String md5, String notifyTitle) {
        LogFacade.debug(DownloadService.TAG, "url: " + url);
        LogFacade.debug(DownloadService.TAG, "md5: " + md5);
        LogFacade.debug(DownloadService.TAG, "notifyTitle: " + notifyTitle);
        int status = DOWNLOAD_STATUS_FAILED;
        if (TextUtils.isEmpty(url)) {
            LogFacade.error(DownloadService.TAG, "invalid url or folder");
        } else {
            DownloadTaskInfo taskInfo = new DownloadTaskInfo();
            taskInfo.url = url;
            taskInfo.md5 = md5;
            taskInfo.notifyTitle = notifyTitle;
            status = service.startDownloadApk(
                    url,
                    md5,
                    taskInfo);
        }
        return status;
    }

    /**
     * Checks findTask first and falls back to lookupTask. When neither finds a task it returns -1,
     * the same value as FAILED. The status byte is widened to int, so a negative byte stays
     * negative.
     */
    @Override
    public int getDownloadStatus(String url) {
        LogFacade.debug(DownloadService.TAG, "getDownloadStatus, url:" + url);
        DownloadTask downloadTask = DownloadTaskManager.findTask(url);
        byte status = -1;
        if (downloadTask != null) {
            status = downloadTask.getStatus();
        } else {
            downloadTask = DownloadTaskManager.lookupTask(url);
            if (downloadTask != null) {
                status = downloadTask.getStatus();
            }
        }
        return status;
    }

    /**
     * Returns the task's folder and file name with ".apk" appended, which is the name the observer
     * gives a finished file after it passes the md5 check. Returns null when lookupTask finds
     * nothing. The path is built whether or not the file exists.
     */
    @Override
    public String getDownloadFile(String url) {
        LogFacade.debug(DownloadService.TAG, "getDownloadFile, url:" + url);
        String file = null;
        DownloadTask downloadTask = DownloadTaskManager.lookupTask(url);
        if (downloadTask != null) {
            File tempFile = new File(downloadTask.getFileFolderPath(), downloadTask.getFileName());
            file = new File(tempFile.getAbsolutePath() + ".apk").getAbsolutePath();
        }
        return file;
    }
}
