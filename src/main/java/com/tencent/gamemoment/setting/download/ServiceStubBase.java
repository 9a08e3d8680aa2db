/*
 * Base for a Binder that is itself an IDownloadService. The constructor attaches it under
 * DESCRIPTOR, and asInterface gets it back from an IBinder.
 */
package com.tencent.gamemoment.setting.download;

import android.os.Binder;
import android.os.IBinder;

/**
 * <p>
 * 下载服务的 Binder。服务和应用在同一进程，客户端直接拿到这个对象
 *
 */
abstract class ServiceStubBase extends Binder implements IDownloadService {
    private static final String DESCRIPTOR = "com.tencent.gamemoment.setting.download.IDownloadService";

    ServiceStubBase() {
        attachInterface(this, DESCRIPTOR);
    }

    static IDownloadService asInterface(IBinder binder) {
        // queryLocalInterface gives null for a binder from another process or one attached under
        // another descriptor, so no proxy is ever made here.
        return binder == null ? null : (IDownloadService) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
