package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): a request the engine
 * sent, as handed back to its MessageHandler.
 */
public class Request {
    public final int cmd;
    public final int subcmd;
    public final int seq;
    public final byte[] payload;

    Request(int cmd, int subcmd, int seq, byte[] payload) {
        this.cmd = cmd;
        this.subcmd = subcmd;
        this.seq = seq;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "Request{cmd=" + cmd + ", subcmd=" + subcmd + ", seq=" + seq + "}";
    }
}
