/*
 * Download listener bound to one updater: it accepts only events for the updater's pending URL,
 * logs progress, and on completion passes an existing file to onPackageDownloaded.
 */
package unnamed;

import com.tencent.gamemoment.setting.download.DownloadClient;

import java.io.File;

/**
 * 添加监听，等待下载
 */
class DownloadListener implements com.tencent.gamemoment.setting.download.DownloadListener {
    NewPkgUpdater updater;

    DownloadListener(NewPkgUpdater updater) {
        this.updater = updater;
    }

    @Override
    public boolean matchesUrl(String s) {
        // The match ignores case; pendingUrl must be set before events arrive, since
        // equalsIgnoreCase is called on it.
        return updater.pendingUrl.equalsIgnoreCase(s);
    }

    @Override
    public void onProgress(String str, int progress) {
        LogFacade.verbose("UpdateNewPkg", "IDownloadListener#onProgress, progress:" + progress);
    }

    @Override
    public void onComplete(String str, String local_file) {
        LogFacade.info("UpdateNewPkg", "IDownloadListener#onComplete, file:" + local_file);

        // A null or missing file is skipped without a fallback, but the listener is still removed
        // below.
        if (local_file != null && new File(local_file).exists()) {
            LogFacade.info("UpdateNewPkg","onComplete, file: "+local_file);
            updater.onPackageDownloaded(new File(local_file));
        }

        //下载结束，移除该任务的下载监听
        DownloadClient.removeListener(updater.downloadListener);
    }
}
