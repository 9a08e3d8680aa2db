/*
 * Subscriber for the bind started when the client class loads; it keeps nothing, since
 * storeService is empty, and only logs errors.
 */
package com.tencent.gamemoment.setting.download;

import unnamed.LogFacade;

final class ServiceSubscriber extends rx.Subscriber<IDownloadService> {

    @Override
    public void onNext(IDownloadService service) {
        storeService(service);
    }

    public void storeService(IDownloadService durableService) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogFacade.error(DownloadClient.TAG, "onError, e:" + e.toString());
    }
}
