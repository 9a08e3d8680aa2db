/*
 * Supplies the download service to each subscriber. A live stored binder is emitted and completed
 * at once. Otherwise the service is bound with BIND_AUTO_CREATE, which creates it if needed, and
 * the connection emits it later.
 */
package com.tencent.gamemoment.setting.download;

import android.content.Context;
import android.content.Intent;

import com.tencent.gamemoment.core.AppContextProvider;

final class ServiceBindingSource implements rx.Observable.OnSubscribe<IDownloadService> {

    @Override
    public void call(rx.Subscriber<? super IDownloadService> subscriber) {
        if (DownloadClient.isServiceAlive()) {
            subscriber.onNext(DownloadClient.service);
            subscriber.onCompleted();
        } else {
            Context holder = AppContextProvider.getContext();
            holder.bindService(
                    new Intent(holder, DownloadService.class),
                    new DownloadServiceConnection(this, subscriber),
                    Context.BIND_AUTO_CREATE);
        }
    }

}
