/*
 * Base for a Binder that is itself an IDownloadCallback. The constructor attaches it under
 * DESCRIPTOR, and asInterface gets it back from an IBinder.
 */
package com.tencent.gamemoment.setting.download;

import android.os.Binder;
import android.os.IBinder;

/**
 * <p>
 * 客户端交给下载服务的回调 Binder，同一进程内直接调用
 *
 */
abstract class DownloadCallbackStubBase extends Binder implements IDownloadCallback {
    private static final String DESCRIPTOR = "com.tencent.gamemoment.setting.download.IDownloadCallback";

    DownloadCallbackStubBase() {
        attachInterface(this, DESCRIPTOR);
    }

    static IDownloadCallback asInterface(IBinder binder) {
        // queryLocalInterface returns null for a binder from another process or one attached under
        // another descriptor, so this returns null instead of a proxy.
        return binder == null ? null : (IDownloadCallback) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
