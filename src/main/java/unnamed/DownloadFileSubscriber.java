/*
 * Consumes the looked-up local path of a downloaded package, then either hands the existing file
 * to the updater or starts a fresh download for the same package name and version.
 */
package unnamed;

import java.io.File;

/**
 * 获取下载文件
 */
class DownloadFileSubscriber extends rx.Subscriber<Object> {
    NewPkgUpdater updater;
    String pkgName;
    String verCode;

    DownloadFileSubscriber(NewPkgUpdater updater, String pkgName, String verCode) {
        this.updater = updater;
        this.pkgName = pkgName;
        this.verCode = verCode;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(Object localPath) {
        handleFile((String) localPath);
    }

    @Override
    public void onError(Throwable e) {
        LogFacade.error("UpdateNewPkg", "getDownloadFileAndApply#getDownloadFile#onError, e:" + e.toString());
        updater.doDownload(pkgName, verCode);
    }

    /**
     * A null path, a path to a missing file, or an error in onError all lead to doDownload with
     * the stored pkgName and verCode.
     */
    public void handleFile(String localPath) {
        if (localPath != null && new File(localPath).exists()) {
            updater.onPackageDownloaded(new File(localPath));
        } else {
            updater.doDownload(pkgName, verCode);
        }
    }
}
