/*
 * Pairs an event type with an untyped payload for posting through EventDispatcher; logout, for
 * example, posts CLEARED_ASSOCIATION with the previous auth info as payload, which may be null.
 */
package com.tencent.gpcframework.login.wxauthorize;

public class WxAuthEvent {
    private WxAuthEventType type;
    private Object payload;

    public WxAuthEvent(WxAuthEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public WxAuthEventType getType() {
        return type;
    }

    public Object getPayload() {
        return payload;
    }

    public enum WxAuthEventType {
        //授权流程
        CANCELED,
        OBTAIN_CODE_SUCCESS,
        OBTAIN_CODE_FAILED,
        REQUEST_TOKEN_SUCCESS,
        REQUEST_TOKEN_FAILED,
        //授权成功后
        CLEARED_ASSOCIATION,
        UPDATE_TOKEN_SUCCESS,
        UPDATE_TOKEN_FAILED,
    }
}
