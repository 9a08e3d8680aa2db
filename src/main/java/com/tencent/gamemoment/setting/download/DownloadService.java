/*
 * Runs downloads inside a service, started either by an intent or by binder calls. Each request
 * becomes a task info record plus a download task with an observer. The observer calls back into
 * this service to drive one status bar notification per task and to send progress and results to
 * the client callback binder. The notification id counter is static and shared by every task and
 * instance. The client callback is a single field, so events reach only the callback set last.
 */
package com.tencent.gamemoment.setting.download;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.tencent.component.net.download.multiplex.download.DownloadTask;
import com.tencent.component.net.download.multiplex.task.TaskObserver;
import com.tencent.gamemoment.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.DownloadTaskManager;
import unnamed.LogFacade;
import unnamed.Md5Utils;
import unnamed.StoragePaths;

public class DownloadService extends Service {
    static final String TAG = "DownloadService";
    /**
     * The counter is pre-incremented before use, so the first notification id handed out is 301.
     */
    private static int sNextNotifyId = 300;
    private NotificationManager notificationManager;
    /**
     * Set over the binder by setCallback; while it is null, progress and results are only logged.
     */
    IDownloadCallback binderCallback;

    @Override
    public void onCreate() {
        LogFacade.debug(TAG, "onCreate");
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new DownloadServiceBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogFacade.debug(TAG, "onStartCommand");
        handleIntent(intent);
        // The value from Service.onStartCommand is returned unchanged, so restart behaviour is the
        // platform default.
        return super.onStartCommand(intent, flags, startId);
    }

    private void handleIntent(Intent intent) {
        if (intent != null) {
            String url = intent.getStringExtra("DownloadService_KEY_URL");
            String fileMd5 = intent.getStringExtra("DownloadService_KEY_FILE_MD5");
            String notifyText = intent.getStringExtra("DownloadService_KEY_NOTIFICATION_TITLE");
            // The retry count defaults to 0 when the extra is absent; binder requests never set
            // it, so they always keep 0.
            int retiryTimes = intent.getIntExtra("DownloadService_KEY_RETRY_TIMES", 0);
            LogFacade.debug(TAG, "url: " + url);
            LogFacade.debug(TAG, "md5: " + fileMd5);
            LogFacade.debug(TAG, "notifyTitle: " + notifyText);
            LogFacade.debug(TAG, "retryTimes: " + retiryTimes);
            // A null intent is ignored, and a null or empty url is logged and dropped.
            if (TextUtils.isEmpty(url)) {
                LogFacade.error(TAG, "invalid url");
            } else {
                DownloadTaskInfo taskInfo = new DownloadTaskInfo();
                taskInfo.url = url;
                taskInfo.md5 = fileMd5;
                taskInfo.notifyTitle = notifyText;
                taskInfo.retryTimes = retiryTimes;
                startDownloadApk(url, fileMd5, taskInfo);
            }
        }
    }

    /**
     * Synchronized on this service, so two starts on it take distinct ids. Without a title, no
     * builder or id is stored, and the later progress and completion calls skip the notification.
     */
    synchronized void showStartNotification(DownloadTaskInfo taskInfo) {
        String notifyText = taskInfo.notifyTitle;
        if (TextUtils.isEmpty(notifyText)) {
            LogFacade.warn(TAG, "onDownloadStart, notifyText is null, do NOT use notification.");
        } else {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            taskInfo.notificationBuilder = builder;
            taskInfo.notificationId = ++sNextNotifyId;
            builder.setContentTitle(notifyText).setContentText(getString(R.string.b5))
                    .setSmallIcon(R.drawable.ic_launcher);
            // An ongoing notification cannot be swiped away by the user while the download runs.
            builder.setOngoing(true);
            notificationManager.notify(taskInfo.notificationId, builder.build());
        }
    }

    void updateProgressNotification(DownloadTaskInfo taskInfo, long downloadedSize, long totalSize) {
        String notifyText = taskInfo.notifyTitle;
        if (TextUtils.isEmpty(notifyText)) {
            LogFacade.error(TAG, "onDownloadProgress, notifyText is null.");
        } else {
            NotificationCompat.Builder builder = taskInfo.notificationBuilder;
            int notificationId = taskInfo.notificationId;
            if (builder == null) {
                LogFacade.error(TAG, "onDownloadProgress, builder is null.");
            } else {
                // Floating division: 3 MB of 12 MB gives 25. With a total of 0, a positive
                // downloaded size gives infinity, which casts to Integer.MAX_VALUE and is capped
                // at 100; 0 of 0 gives NaN, which casts to 0. A negative total is clamped to 0.
                int progress = (int) (100.0 * (downloadedSize * 1.0 / totalSize));
                LogFacade.verbose(TAG, "download task is onTaskProgress=" + progress);
                if (progress < 0) {
                    progress = 0;
                }
                if (progress > 100) {
                    progress = 100;
                }
                // A determinate bar with a maximum of 100, whose text shows the same value, e.g.
                // "25%".
                builder.setProgress(100, progress, false);
                builder.setContentText(String.format(Locale.getDefault(), "%d%%", progress));
                notificationManager.notify(notificationId, builder.build());
            }
        }
    }

    /**
     * In both outcomes the final text is posted and then the notification with the same id is
     * cancelled, which removes it from the status bar. Passing a max of 0 to setProgress removes
     * the bar.
     */
    void notifyDownloadComplete(DownloadTaskInfo taskInfo, boolean succ) {
        LogFacade.info(TAG, "onDownloadComplete, taskInfo：" + taskInfo + ", success:" + succ);
        String notifyText = taskInfo.notifyTitle;
        if (TextUtils.isEmpty(notifyText)) {
            LogFacade.error(TAG, "onDownloadComplete, notifyText is null.");
        } else {
            NotificationCompat.Builder builder = taskInfo.notificationBuilder;
            int notificationId = taskInfo.notificationId;
            if (builder == null) {
                LogFacade.error(TAG, "onDownloadComplete, builder is null.");
            } else if (succ) {
                builder.setContentText(getString(R.string.b4))
                        .setProgress(0, 0, false);
                notificationManager.notify(notificationId, builder.build());
                notificationManager.cancel(notificationId);
            } else {
                // The retry count is only logged here.
                LogFacade.info(TAG, "onDownloadComplete, taskInfo.mRetryTimes:" + taskInfo.retryTimes);
                builder.setContentText(getString(R.string.b3));
                notificationManager.notify(notificationId, builder.build());
                notificationManager.cancel(notificationId);
            }
        }
    }

    /**
     * Unlike the notification path, a total of 0 or less yields 0 percent here, and the result is
     * clamped to 0..100. For example, 5 of 20 bytes gives 25.
     */
    void notifyDownloadProgress(String url, long downloadedSize, long totalSize) {
        int progress = 0;
        if (totalSize > 0) {
            progress = (int) (100.0 * (downloadedSize * 1.0 / totalSize));
        }
        LogFacade.debug(TAG, "notifyDownloadProgress, progress=" + progress);
        if (progress < 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        try {
            // Events go only to a callback whose binder is still alive; a missing or dead
            // callback, or a RemoteException, is logged and the event is dropped.
            if (binderCallback != null && binderCallback.asBinder().isBinderAlive()) {
                binderCallback.onProgress(url, progress);
            } else {
                LogFacade.error(TAG, "notifyDownloadProgress, binder died.");
            }
        } catch (RemoteException e) {
            LogFacade.error(TAG, "notifyDownloadProgress, e:" + e.toString());
        }
    }

    /**
     * A null file is reported when the task failed or its file failed the md5 check.
     */
    void notifyDownloadResult(String url, String file) {
        LogFacade.info(TAG, "notifyDownloadResult, url=" + url + ", file=" + file);
        try {
            if (binderCallback != null && binderCallback.asBinder().isBinderAlive()) {
                binderCallback.onComplete(url, file);
            } else {
                LogFacade.error(TAG, "notifyDownloadResult, binder died.");
            }
        } catch (RemoteException e) {
            LogFacade.error(TAG, "notifyDownloadResult, e:" + e.toString());
        }
    }

    private TaskObserver createTaskObserver(String url, String md5, DownloadTaskInfo taskInfo) {
        return new DownloadTaskObserver(this, taskInfo, url, md5);
    }

    /**
     * Starts or resumes the url's download and returns one of the binder's status codes. A new
     * file name is a 14-digit local timestamp, an underscore and the md5 of the url, stored in the
     * cache directory. New tasks get an observer holding the given task info, so the notifications
     * use its title.
     */
    final int startDownloadApk(String url, String fileMD5, DownloadTaskInfo taskInfo) {
        // This initial value is returned only when an existing task with a status outside 0, 1 and
        // 2 is removed and replaced.
        int status = DownloadServiceBinder.DOWNLOAD_STATUS_RESTARTED;
        LogFacade.info(TAG, "startDownloadApk, url:" + url);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
        Date curDate = new Date(System.currentTimeMillis());
        String fileFolderPath = StoragePaths.getCacheDir();
        String fileName = format.format(curDate) + "_" + Md5Utils.md5(url);
        LogFacade.info(TAG, "savePath:" + fileFolderPath);
        LogFacade.info(TAG, "fileName:" + fileName);
        DownloadTask downloadTask = DownloadTaskManager.findTask(url);
        if (downloadTask == null) {
            DownloadTaskManager.cancelTask(url);
            downloadTask = DownloadTaskManager.createTask(url, fileFolderPath, fileName,
                    createTaskObserver(url, fileMD5, taskInfo));
            if (downloadTask != null) {
                DownloadTaskManager.startTask(downloadTask);
            }
            // STARTED is returned even if createTask gives null and nothing starts.
            status = DownloadServiceBinder.DOWNLOAD_STATUS_STARTED;
        } else {
            byte taskStatus = downloadTask.getStatus();
            LogFacade.warn(TAG, "download task exist, status = " + taskStatus);
            // an existing task with a status other than 0, 1 or 2 is removed and created again
            if (taskStatus != 0 && taskStatus != 1 && taskStatus != 2) {
                DownloadTaskManager.removeTask(url);
                downloadTask = DownloadTaskManager.createTask(url, fileFolderPath, fileName,
                        createTaskObserver(url, fileMD5, taskInfo));
                if (downloadTask != null) {
                    DownloadTaskManager.startTask(downloadTask);
                }
            } else {
                // The existing task is started again with its own observer, so the new task info
                // and its title are not used.
                DownloadTaskManager.startTask(downloadTask);
                status = DownloadServiceBinder.DOWNLOAD_STATUS_EXIST;
            }
        }
        return status;
    }
}
