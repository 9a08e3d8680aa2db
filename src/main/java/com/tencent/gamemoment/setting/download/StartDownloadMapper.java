/*
 * Maps the bound service to the result of one start request: the url, md5 and notification title
 * go over the binder, and the returned status code is passed on. A RemoteException is logged and
 * yields DOWNLOAD_STATUS_FAILED, so a failed call looks the same as an empty url rejected by the
 * service.
 */
package com.tencent.gamemoment.setting.download;

import android.os.RemoteException;

import unnamed.LogFacade;
import unnamed.ResultMapper;

final class StartDownloadMapper implements ResultMapper<IDownloadService, Integer> {

    final String url;
    final String md5;
    final String notifyTitle;

    StartDownloadMapper(String url, String md5, String notifyTitle) {
        this.url = url;
        this.md5 = md5;
        this.notifyTitle = notifyTitle;
    }

    @Override
    public Integer map(IDownloadService service) {
        int status = DownloadServiceBinder.DOWNLOAD_STATUS_FAILED;
        try {
            LogFacade.info(DownloadClient.TAG, "start");
            status = service.startDownload(
                    url,
                    md5,
                    notifyTitle);
        } catch (RemoteException ex) {
            LogFacade.error(DownloadClient.TAG, "start, exception: " + ex.toString());
        }
        return status;
    }
}
