/*
 * Receives the UpdateEntry produced by queryUpdateInfo. When the updater's isUpdateValid accepts
 * it, the subscriber starts the download-status lookup with the entry's url and md5. Errors are
 * only logged, and completion does nothing.
 */
package unnamed;

import com.tencent.gamemoment.setting.update.UpdateEntry;

class UpdateSubscriber extends rx.Subscriber<Object> {
    final NewPkgUpdater owner;

    UpdateSubscriber(NewPkgUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable throwable) {
        LogFacade.error("UpdateNewPkg", "queryUpdateInfo#onError, e:" + throwable.toString());
    }

    @Override
    public void onNext(Object updateInfo) {
        // The cast relies on the stream emitting only UpdateEntry objects, which is what
        // UpdateInfoRequest.queryUpgradeInfo produces.
        handleUpdateInfo((UpdateEntry) updateInfo);
    }

    public void handleUpdateInfo(UpdateEntry updateEntry) {
        if (owner.isUpdateValid(updateEntry)) {
            owner.startDownloadPackage(updateEntry.url, updateEntry.md5);
        } else {
            LogFacade.warn("UpdateNewPkg", "should NOT download pkg.");
        }
    }
}
