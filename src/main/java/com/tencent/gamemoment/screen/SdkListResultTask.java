/*
 * Delivers a fetched SDK list to the listener held weakly by SdkListRequestCallback; if none was
 * given or it has been collected, the list stays only in the manager's cache.
 */
package com.tencent.gamemoment.screen;

import java.util.List;

import unnamed.LogFacade;

class SdkListResultTask implements Runnable {
    final SdkListRequestCallback requester;
    final List list;

    SdkListResultTask(SdkListRequestCallback requester, List list) {
        this.requester = requester;
        this.list = list;
    }

    @Override
    public void run() {
        SDKListListener l = (SDKListListener) this.requester.listenerRef.get();
        if (l != null) {
            l.onSdkList(this.list);
        } else {
            LogFacade.debug("screen", "WeakReference<SDKListListener> is is null or destoryed! 1");
        }

    }
}
