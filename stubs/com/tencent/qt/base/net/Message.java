package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): one frame from the
 * server, an answer or a push. A server that refuses the request sets its result: access denied
 * (the connection hasn't passed the ticket auth), login required (the request needs a QQ or
 * WeChat account and the user is a tourist) or ticket expired.
 */
public class Message {
    public static final int RESULT_OK = 0;
    public static final int RESULT_ACCESS_DENIED = 1;
    public static final int RESULT_LOGIN_REQUIRED = 2;
    public static final int RESULT_TICKET_EXPIRED = 3;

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

    public boolean isLoginRequired() {
        return result == RESULT_LOGIN_REQUIRED;
    }

    public boolean isTicketExpired() {
        return result == RESULT_TICKET_EXPIRED;
    }

    @Override
    public String toString() {
        return "Message{cmd=" + cmd + ", subcmd=" + subcmd + ", seq=" + seq + ", result=" + result
                + ", length=" + (payload == null ? 0 : payload.length) + "}";
    }
}
