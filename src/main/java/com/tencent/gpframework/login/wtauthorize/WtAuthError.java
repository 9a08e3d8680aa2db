/*
 * Error kinds for one authorization step. Each constant is a single shared instance, so the
 * account and error text set on it through the package-private setters stay visible to every
 * holder until overwritten.
 */
package com.tencent.gpframework.login.wtauthorize;

public enum WtAuthError {

    UNKNOWN,
    SEND_REQUEST_ERROR,
    TIME_OUT,
    USER_CANCELED,
    ROOT_TICKET_INVALID,
    RETRY_LATER,
    NOT_PREPARED;

    private String account;
    private String errorTitle;
    private String errorContent;

    void setAccount(String account) {
        this.account = account;
    }

    void setErrorInfo(String title , String content) {
        this.errorTitle = title;
        this.errorContent = content;
    }
}
