package com.tencent.gamemoment.setting.download;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import unnamed.LogFacade;

class DownloadServiceConnection implements ServiceConnection {
    final ServiceBindingSource source;
    final rx.n subscriber;

    DownloadServiceConnection(ServiceBindingSource source, rx.n subscriber) {
        this.source = source;
        this.subscriber = subscriber;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        LogFacade.info(DownloadClient.TAG, "onServiceConnected");
        synchronized (DownloadClient.lock) {
            DownloadClient.service = ServiceStubBase.asInterface(service);
        }
        DownloadClient.registerService();

        subscriber.a_(DownloadClient.service);
        subscriber.m_();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        LogFacade.info(DownloadClient.TAG, "onServiceDisconnected");
        synchronized (DownloadClient.lock) {
            DownloadClient.service = null;
        }
    }
}
