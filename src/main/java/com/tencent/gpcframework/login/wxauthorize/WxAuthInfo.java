/*
 * Value object for token data and error fields, annotated for Gson so that expires_in is read into
 * expireSec. The check methods interpret the fields. isExpired compares expireSec with the current
 * epoch second. isCompleted checks that openid and both tokens are present. isErrorHappened
 * inspects the error fields.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class WxAuthInfo {
    private String openid;
    private String unionid;
    private String accessToken;
    private String refreshToken;
    @SerializedName(value = "expires_in")
    private long expireSec;
    private String scope;

    private int errCode;
    private String errMsg;

    /**
     * Returns a new instance holding the same values, so changes to the copy leave the source
     * untouched.
     */
    public static WxAuthInfo copyFrom(WxAuthInfo wxAuthInfo) {
        WxAuthInfo newInfo = new WxAuthInfo();
        newInfo.set(wxAuthInfo);
        return newInfo;
    }

    /**
     * Copies all eight fields, error fields included; a null argument throws NullPointerException.
     */
    public void set(WxAuthInfo wxAuthInfo) {
        this.openid = wxAuthInfo.openid;
        this.unionid = wxAuthInfo.unionid;
        this.accessToken = wxAuthInfo.accessToken;
        this.refreshToken = wxAuthInfo.refreshToken;
        this.expireSec = wxAuthInfo.expireSec;
        this.scope = wxAuthInfo.scope;

        this.errCode = wxAuthInfo.errCode;
        this.errMsg = wxAuthInfo.errMsg;
    }

    public WxAuthInfo() {}

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpireSec() {
        return expireSec;
    }

    public String getScope() {
        return scope;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setExpireSec(long expireSec) {
        this.expireSec = expireSec;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * expireSec is treated as an absolute time in epoch seconds. With expireSec 1000 the info
     * counts as expired from second 1000 on, and the default 0 always counts as expired.
     */
    public boolean isExpired() {
        long nowSec = System.currentTimeMillis() / 1000;
        return nowSec >= expireSec;
    }

    /**
     * unionid and scope are not required; empty strings count as missing.
     */
    public boolean isCompleted() {
        return !TextUtils.isEmpty(openid) && !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(refreshToken);
    }

    /**
     * A negative error code alone does not count as an error.
     */
    public boolean isErrorHappened() {
        return errCode > 0 || !TextUtils.isEmpty(errMsg);
    }

    /**
     * Tokens appear only as their hash codes, which keeps their values out of logs.
     */
    @Override
    public String toString() {
        return "WxAuthInfo{" +
                "openid=" + openid +
                ", unionid=" + unionid +
                ", accessToken.hash=" + (accessToken == null ? "null" : accessToken.hashCode()) +
                ", refreshToken=" + (refreshToken == null ? "null" : refreshToken.hashCode()) +
                ", expireSec=" + expireSec +
                ", scope=" + scope +
                ", errCode = " + errCode +
                ", errMsg = " + errMsg +
                '}';
    }
}
