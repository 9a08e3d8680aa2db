package com.tencent.gamemoment.setting.download;

import android.content.Context;
import android.content.Intent;

import com.tencent.gamemoment.core.AppContextProvider;

final class ServiceBindingSource implements rx.g<IDownloadService> {

    @Override
    public void a(rx.n<? super IDownloadService> subscriber) {
        if (DownloadClient.isServiceAlive()) {
            subscriber.a_(DownloadClient.service);
            subscriber.m_();
        } else {
            Context holder = AppContextProvider.getContext();
            holder.bindService(
                    new Intent(holder, DownloadService.class),
                    new DownloadServiceConnection(this, subscriber),
                    Context.BIND_AUTO_CREATE);
        }
    }

}
