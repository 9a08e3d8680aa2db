package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the WeChat SDK (a sign-in and share service that isn't served): a request to WeChat.
 */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
