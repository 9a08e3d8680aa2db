/*
 * Event with a type fixed by the constructor; text, info and extra stay null until same-package
 * code assigns the package-private fields directly, since no setters exist.
 */
package com.tencent.gpframework.login.wtauthorize;

public class WtAuthEvent {

    String text;
    WtAuthInfo info;
    WtAuthExtra extra;
    WtAuthEventType type;

    public WtAuthEvent(WtAuthEventType t) {
        this.type = t;
    }

    public WtAuthEventType getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public WtAuthInfo getInfo() {
        return info;
    }

    public enum WtAuthEventType {
        ASSOCIATION_EVALUATED, NEW_ASSOCIATION, CLEARED_ASSOCIATION,
        REFRESHED_ASSOCIATION_SUCCESS, REFRESHED_ASSOCIATION_FAILED, ;
    }
}
