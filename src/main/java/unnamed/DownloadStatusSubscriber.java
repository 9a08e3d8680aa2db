/*
 * Routes on the download status reported for a package: a finished download is applied, an active
 * one is left alone, and anything else or an error triggers a new download.
 */
package unnamed;

/**
 * 获取下载状态
 */
class DownloadStatusSubscriber extends rx.Subscriber<Object> {
    NewPkgUpdater updater;
    String pkgName;
    String verCode;

    DownloadStatusSubscriber(NewPkgUpdater updater,String pkgName,String verCode) {
        this.updater = updater;
        this.pkgName = pkgName;
        this.verCode = verCode;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(Object status) {
        handleStatus((Integer) status);
    }

    @Override
    public void onError(Throwable e) {
        LogFacade.error("UpdateNewPkg", "startDownloadPkg#getDownloadStatus#onError, e:" + e.toString());
        updater.doDownload(pkgName, verCode);
    }

    public void handleStatus(Integer status) {
        // Status 3, which the log reports as already downloaded, goes to downloadAndApply; 0, 1
        // and 2 are logged as in progress and nothing new is started.
        if(status!=null&&status.intValue()==3){
            updater.downloadAndApply(pkgName, verCode);
            LogFacade.info("UpdateNewPkg", "startDownloadPkg#getDownloadStatus#onNext, downloaded already.");
        }

       else if(status!=null&&(status.intValue()==0||status.intValue()==1||status.intValue()==2)){
            LogFacade.info("UpdateNewPkg", "startDownloadPkg#getDownloadStatus#onNext, url in downloading.");
        }


       else {
            updater.doDownload(pkgName, verCode);
        }

    }
}
