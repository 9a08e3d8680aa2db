/*
 * Pairs an event type with an untyped payload: WxAuthManager sends a code string, a WxAuthInfo or
 * a WxAuthError depending on type.
 */
package com.tencent.gpframework.login.wxauthorize;

public class WxAuthEvent {
    private WxAuthEventType type;
    private Object data;

    public WxAuthEvent(WxAuthEventType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public WxAuthEventType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    public enum WxAuthEventType {
        CANCELED,
        OBTAIN_CODE_SUCCESS, OBTAIN_CODE_FAILED,
        REQUEST_TOKEN_SUCCESS, REQUEST_TOKEN_FAILED,
        CLEARED_ASSOCIATION,
        UPDATE_TOKEN_SUCCESS, UPDATE_TOKEN_FAILED
    }
}
