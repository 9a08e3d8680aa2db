/*
 * Handles the result of starting a download: an error or a failed start removes the updater's
 * downloadListener from DownloadClient, while a successful start leaves it in place.
 */
package unnamed;

import com.tencent.gamemoment.setting.download.DownloadClient;

/**
 * 开始下载任务
 */
class DownloadStartSubscriber extends rx.Subscriber<Object> {
    NewPkgUpdater updater;

    DownloadStartSubscriber(NewPkgUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(Object o) {
        handleStartResult((Integer) o);
    }

    @Override
    public void onError(Throwable e) {
        LogFacade.error("UpdateNewPkg", "doDownload#start#onError, e:" + e.toString());
        DownloadClient.removeListener(updater.downloadListener);
    }

    public void handleStartResult(Integer result) {
        LogFacade.info("UpdateNewPkg", "doDownload#start#onNext, return:" + result);
        // Null or negative counts as failure; zero or positive keeps the listener so completion
        // can still reach the updater.
        if (result == null || result < 0) {
            // failed
            DownloadClient.removeListener(updater.downloadListener);
        }
        // succeeded, wait onComplete or onError
    }
}
