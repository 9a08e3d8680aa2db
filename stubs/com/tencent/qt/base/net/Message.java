package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): one frame from the
 * server, an answer or a push. A server that refuses the request because the connection hasn't
 * passed the ticket auth sets the access-denied result.
 */
public class Message {
    public static final int RESULT_OK = 0;
    public static final int RESULT_ACCESS_DENIED = 1;

    public final int cmd;
    public final int subcmd;
    public final int seq;
    public final int result;
    public final byte[] payload;

    public Message(int cmd, int subcmd, int seq, int result, byte[] payload) {
        this.cmd = cmd;
        this.subcmd = subcmd;
        this.seq = seq;
        this.result = result;
        this.payload = payload;
    }

    public boolean isAccessDenied() {
        return result == RESULT_ACCESS_DENIED;
    }

    @Override
    public String toString() {
        return "Message{cmd=" + cmd + ", subcmd=" + subcmd + ", seq=" + seq + ", result=" + result
                + ", length=" + (payload == null ? 0 : payload.length) + "}";
    }
}
