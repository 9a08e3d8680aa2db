/*
 * Maps the bound service to the downloaded file path for one url; a RemoteException is logged and
 * gives a null path, the same as for an unknown url.
 */
package com.tencent.gamemoment.setting.download;

import android.os.RemoteException;

import unnamed.LogFacade;
import unnamed.ResultMapper;

final class GetFileMapper implements ResultMapper<IDownloadService, String> {

    final String url;

    GetFileMapper(String url) {
        this.url = url;
    }

    @Override
    public String map(IDownloadService service) {
        String file = null;
        try {
            LogFacade.info(DownloadClient.TAG, "getDownloadFile");
            file = service.getDownloadFile(url);
        } catch (RemoteException ex) {
            LogFacade.error(DownloadClient.TAG, "getDownloadFile, exception: " + ex.toString());
        }
        return file;
    }
}
