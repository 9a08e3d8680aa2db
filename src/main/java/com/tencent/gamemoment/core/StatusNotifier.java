package com.tencent.gamemoment.core;

import com.tencent.qt.base.net.FlowController;

import unnamed.LogFacade;

/**
 * The network engine's flow controller, and the log of each auth's start.
 */
class StatusNotifier implements FlowController {
    /**
     * Only logs the account; the auth itself runs elsewhere.
     */
    static void onAuthStart(String account) {
        LogFacade.info("SystemCore", "auth start: account=" + account);
    }
}
