package com.tencent.gamemoment.setting.download;

import unnamed.LogFacade;

final class ServiceSubscriber extends rx.n<IDownloadService> {

    @Override
    public void a_(IDownloadService service) {
        storeService(service);
    }

    public void storeService(IDownloadService durableService) {
    }

    @Override
    public void m_() {
    }

    @Override
    public void a(Throwable e) {
        LogFacade.error(DownloadClient.TAG, "onError, e:" + e.toString());
    }
}
