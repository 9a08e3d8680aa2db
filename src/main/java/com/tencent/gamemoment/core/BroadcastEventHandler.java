package com.tencent.gamemoment.core;

import com.tencent.qt.base.net.BroadcastHandler;
import com.tencent.qt.base.net.Message;

import unnamed.LogFacade;

/**
 * Logs every server push; the pages that want one add their own handlers.
 */
class BroadcastEventHandler implements BroadcastHandler {
    @Override
    public boolean match(int cmd, int subcmd, int seq) {
        // Matches every command, subcommand and sequence, so every push is logged.
        return true;
    }

    @Override
    public void onBroadcast(Message message) {
        LogFacade.info("SystemCore", "push: " + message);
    }
}
