/*
 * Receives the live privilege reply requested in RecordEntryView.updateAnchorButton, observed on
 * the main thread. When info arrives and the entry is still visible, it calls updateAnchorButton
 * again to set the live button from the new state.
 */
package com.tencent.gamemoment.screen;

import unnamed.LivePrivilegeInfo;
import unnamed.LogFacade;

class LivePrivilegeSubscriber extends rx.Subscriber {
    final RecordEntryView owner;

    LivePrivilegeSubscriber(RecordEntryView mainView) {
        super();
        this.owner = mainView;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(Object o) {
        onLivePrivilegeReceived((LivePrivilegeInfo)o);
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, so the live button keeps whatever visibility it had, which after
        // showMainPanel is hidden.
        LogFacade.error(RecordEntryView.LOG_TAG, "requestLivePrivilege#onError:" + e.toString());
    }

    public void onLivePrivilegeReceived(LivePrivilegeInfo livePrivilegeInfo) {
        if (livePrivilegeInfo != null) {
            LogFacade.info(RecordEntryView.LOG_TAG, "requestLivePrivilege#onNext, get livePrivilegeInfo success.");
            // The reply can arrive after the window closed or the activity began finishing, so the
            // view is only touched while it is still showing.
            if (!owner.isEntryShowing() || owner.getHostActivity().isFinishing()) {
                LogFacade.warn(RecordEntryView.LOG_TAG, "View is not visible or host activity has finished.");
            } else {
                owner.updateAnchorButton();
            }
        } else {
            LogFacade.error(RecordEntryView.LOG_TAG, "requestLivePrivilege#onNext, livePrivilegeInfo is null.");
        }
    }
}
