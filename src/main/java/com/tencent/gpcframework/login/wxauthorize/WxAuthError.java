/*
 * Failure kinds reported to listeners; each constant carries a mutable reason that stays set until
 * it is overwritten.
 */
package com.tencent.gpcframework.login.wxauthorize;

public enum WxAuthError {
    UNKNOWN,
    CANCELED,
    UPDATE_TOKEN_ERROR,
    OBTAIN_CODE_ERROR,
    NETWORK_INVALID,
    REQUEST_TOKEN_ERROR,
    UNINSTALL_WX;

    private int reason;

    public int getReason() {
        return reason;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }
}
