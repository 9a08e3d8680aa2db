/*
 * Per-request record: the request fields plus the notification builder and id, which are set when
 * the start notification is shown.
 */
package com.tencent.gamemoment.setting.download;

import android.support.v4.app.NotificationCompat;

class DownloadTaskInfo {
    String url;
    int notificationId;
    NotificationCompat.Builder notificationBuilder;
    String md5;
    String notifyTitle;
    int retryTimes;
}
