package unnamed;

import java.io.File;

/**
 * 获取下载文件
 */
class DownloadFileSubscriber extends rx.n {
    NewPkgUpdater updater;
    String pkgName;
    String verCode;

    DownloadFileSubscriber(NewPkgUpdater updater, String pkgName, String verCode) {
        this.updater = updater;
        this.pkgName = pkgName;
        this.verCode = verCode;
    }

    @Override
    public void m_() {

    }

    @Override
    public void a_(Object localPath) {
        handleFile((String) localPath);
    }

    @Override
    public void a(Throwable e) {
        LogFacade.error("UpdateNewPkg", "getDownloadFileAndApply#getDownloadFile#onError, e:" + e.toString());
        updater.doDownload(pkgName, verCode);
    }

    public void handleFile(String localPath) {
        if (localPath != null && new File(localPath).exists()) {
            updater.onPackageDownloaded(new File(localPath));
        } else {
            updater.doDownload(pkgName, verCode);
        }
    }
}
