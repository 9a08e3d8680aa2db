/*
 * Drives a package update in steps, and each asynchronous result is observed on
 * MainThreadScheduler by a subscriber that calls back into this object. queryUpdateInfo fetches
 * update info, and UpdateSubscriber checks it with isUpdateValid and then calls
 * startDownloadPackage, which looks up the download status. downloadAndApply fetches a downloaded
 * file. doDownload records the url in pendingUrl, registers downloadListener and starts the
 * download. Subclasses must supply onPackageDownloaded and may override onNoNewPackage.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gamemoment.setting.download.DownloadClient;
import com.tencent.gamemoment.setting.download.DownloadListener;
import com.tencent.gamemoment.setting.update.UpdateEntry;

import java.io.File;

public abstract class NewPkgUpdater {

    String pendingUrl;

    /**
     * The context is read from AppContextProvider once, when the updater is constructed.
     */
    protected final Context context = AppContextProvider.getContext();

    protected void queryUpdateInfo(String pkgName, String versionCode) {
        new UpdateInfoRequest()
                .queryUpgradeInfo(pkgName, versionCode)
                .observeOn(MainThreadScheduler.get())
                .subscribe(new UpdateSubscriber(this));
    }

    /**
     * Returns true only for a non-null entry that needs an upgrade and has a non-empty url.
     * onNoNewPackage runs for a null entry or when no upgrade is needed, but not for an empty url.
     */
    protected boolean isUpdateValid(UpdateEntry updateEntry) {

        if (updateEntry == null || !updateEntry.needUpgrade) {
            LogFacade.info("UpdateNewPkg", "queryUpdateInfo#onNext, no new pkg.");
            onNoNewPackage();
            return false;
        }

        if (TextUtils.isEmpty(updateEntry.url)) {
            LogFacade.info("UpdateNewPkg", "queryUpdateInfo#onNext, invalid url.");
            return false;
        }

        LogFacade.info("UpdateNewPkg", "updateInfo:" + updateEntry);
        return true;
    }

    /**
     * Hook for subclasses; the default ignores the no-update case.
     */
    protected void onNoNewPackage() {
        // do nothing
    }


    protected abstract void onPackageDownloaded(File packageFile);

    final void startDownloadPackage(String pkgUrl, String pkgMd5) {
        LogFacade.info("UpdateNewPkg", "startDownloadPkg, url:" + pkgUrl + ", md5: " + pkgMd5);
        DownloadClient.getDownloadStatus(pkgUrl).observeOn(MainThreadScheduler.get())
                .subscribe(new DownloadStatusSubscriber(this, pkgUrl, pkgMd5));
    }


    final void downloadAndApply(String pkgUrl, String pkgMd5) {
        LogFacade.info("UpdateNewPkg", "getDownloadFileAndApply, url:" + pkgUrl + ", md5: " + pkgMd5);
        DownloadClient.getDownloadFile(pkgUrl).observeOn(MainThreadScheduler.get())
                .subscribe(new DownloadFileSubscriber(this, pkgUrl, pkgMd5));

    }


    final void doDownload(String pkgUrl, String pkgMd5) {
        LogFacade.info("UpdateNewPkg", "doDownload, url:" + pkgUrl + ", md5: " + pkgMd5);
        // Holds the url of the most recent download started here, and each later doDownload
        // overwrites it.
        pendingUrl = pkgUrl;
        DownloadClient.removeListener(downloadListener);
        DownloadClient.addListener(downloadListener);
        DownloadClient.startDownload(pkgUrl, pkgMd5, "").observeOn(MainThreadScheduler.get())
                .subscribe(new DownloadStartSubscriber(this));
    }

    /**
     * One listener instance is created per updater, bound to this object and reused by every
     * doDownload call.
     */
    DownloadListener downloadListener = new unnamed.DownloadListener(this);
}
