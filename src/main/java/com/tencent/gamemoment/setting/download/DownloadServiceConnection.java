/*
 * Connection for one bind: on connect it stores the service proxy under the client lock, registers
 * the client callback, then emits the service to the waiting subscriber and completes it.
 */
package com.tencent.gamemoment.setting.download;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import unnamed.LogFacade;

class DownloadServiceConnection implements ServiceConnection {
    final ServiceBindingSource source;
    final rx.Subscriber subscriber;

    DownloadServiceConnection(ServiceBindingSource source, rx.Subscriber subscriber) {
        this.source = source;
        this.subscriber = subscriber;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogFacade.info(DownloadClient.TAG, "onServiceConnected");
        synchronized (DownloadClient.lock) {
            DownloadClient.service = ServiceStubBase.asInterface(service);
        }
        // Registering before onNext ensures the callback binder is set on the service before the
        // subscriber's request runs.
        DownloadClient.registerService();

        subscriber.onNext(DownloadClient.service);
        subscriber.onCompleted();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the stored reference is cleared. The subscriber is not told, and the next request
        // finds no live service and binds again.
        LogFacade.info(DownloadClient.TAG, "onServiceDisconnected");
        synchronized (DownloadClient.lock) {
            DownloadClient.service = null;
        }
    }
}
