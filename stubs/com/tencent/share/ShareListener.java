package com.tencent.share;

/**
 * Stand-in for the share SDK (com.tencent.share, not served): told of a share's result. Returning
 * true takes the result over from the caller.
 */
public interface ShareListener {
    boolean onShareResult(int type, int action, int errorCode, String info, Object extra);
}
