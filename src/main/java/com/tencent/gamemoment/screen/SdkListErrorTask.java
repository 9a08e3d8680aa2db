/*
 * Reports a failed SDK query by passing null to the weakly held listener; when none was given or
 * it has been collected, only a debug line is logged.
 */
package com.tencent.gamemoment.screen;

import unnamed.LogFacade;

class SdkListErrorTask implements Runnable {
    final SdkListRequestCallback requester;

    SdkListErrorTask(SdkListRequestCallback requester) {
        this.requester = requester;
    }

    @Override
    public void run() {
        SDKListListener l = (SDKListListener) this.requester.listenerRef.get();
        if (l != null) {
            l.onSdkList(null);
        } else {
            LogFacade.debug("screen", "WeakReference<SDKListListener> is is null or destoryed! 1");
        }

    }
}
