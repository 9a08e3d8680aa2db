/*
 * Callbacks a download service makes per URL: progress as a percent, and the file's absolute path
 * on completion. Each may throw RemoteException as a Binder call.
 */
package com.tencent.gamemoment.setting.download;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * <p>
 * 下载服务回报进度和结果的接口
 *
 */
public interface IDownloadCallback extends IInterface {
    void onProgress(String url, int percent) throws RemoteException;

    void onComplete(String url, String absoluteFile) throws RemoteException;
}
