package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): receives the answer to
 * one request, or its timeout. NetworkEngine calls it on the main thread.
 */
public interface MessageHandler {
    boolean match(int cmd, int subcmd, int seq);

    void onMessage(Request request, Message message);

    void onTimeout(Request request);
}
