package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): receives the server's
 * pushes whose (cmd, subcmd, seq) it matches. NetworkEngine calls it on the main thread.
 */
public interface BroadcastHandler {
    boolean match(int cmd, int subcmd, int seq);

    void onBroadcast(Message message);
}
