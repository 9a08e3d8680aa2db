/*
 * Binder interface of the download service. A client hands over its callback binder, starts a
 * download by URL with an MD5 and a notification title, and asks for a URL's status or file.
 */
package com.tencent.gamemoment.setting.download;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * <p>
 * 下载服务的接口
 *
 */
public interface IDownloadService extends IInterface {
    void setCallback(IBinder callback) throws RemoteException;

    int startDownload(String url, String md5, String notifyTitle) throws RemoteException;

    int getDownloadStatus(String url) throws RemoteException;

    String getDownloadFile(String url) throws RemoteException;
}
