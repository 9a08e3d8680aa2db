/*
 * Maps the bound service to the status of one url's download. A RemoteException is logged and
 * yields DOWNLOAD_STATUS_FAILED, which is -1. The service also returns -1 for an unknown url, so
 * callers cannot tell the two cases apart.
 */
package com.tencent.gamemoment.setting.download;

import android.os.RemoteException;

import unnamed.LogFacade;
import unnamed.ResultMapper;

final class GetStatusMapper implements ResultMapper<IDownloadService, Integer> {

    final String url;

    GetStatusMapper(String url) {
        this.url = url;
    }

    @Override
    public Integer map(IDownloadService service) {
        int status = DownloadServiceBinder.DOWNLOAD_STATUS_FAILED;
        try {
            LogFacade.info(DownloadClient.TAG, "getDownloadStatus");
            status = service.getDownloadStatus(url);
        } catch (RemoteException ex) {
            LogFacade.error(DownloadClient.TAG, "getDownloadStatus, exception: " + ex.toString());
        }
        return status;
    }
}
