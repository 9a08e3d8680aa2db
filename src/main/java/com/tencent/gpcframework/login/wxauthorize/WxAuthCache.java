/*
 * Persists the token fields of a WxAuthInfo in the private "wx_login_cache" SharedPreferences
 * file. The instance itself holds the values: load fills it, save writes it out, and clear empties
 * both memory and storage. Scope, errCode and errMsg are never stored.
 */
package com.tencent.gpcframework.login.wxauthorize;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 微信授权信息缓存
 */
public class WxAuthCache extends WxAuthInfo {

    private Context context;

    public WxAuthCache(Context context) {
        this.context = context;
    }

    /**
     * Missing keys load as null strings and an expireSec of 0.
     */
    public void loadFromCache() {
        SharedPreferences sp = context.getSharedPreferences("wx_login_cache", Context.MODE_PRIVATE);

        setOpenid(sp.getString("openid", null));
        setUnionid(sp.getString("unionid", null));
        setAccessToken(sp.getString("accessToken", null));
        setRefreshToken(sp.getString("refreshToken", null));
        setExpireSec(sp.getLong("expireSec", 0L));
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background.
     */
    public void saveToCache() {
        SharedPreferences sp = context.getSharedPreferences("wx_login_cache", Context.MODE_PRIVATE);
        sp.edit()
                .putString("openid", getOpenid())
                .putString("unionid", getUnionid())
                .putString("accessToken", getAccessToken())
                .putString("refreshToken", getRefreshToken())
                .putLong("expireSec", getExpireSec())
                .apply();
    }

    /**
     * Saving null strings removes those keys, so a later load gives the same empty state.
     */
    public void clearCache() {
        setOpenid(null);
        setUnionid(null);
        setAccessToken(null);
        setRefreshToken(null);
        setExpireSec(0L);
        saveToCache();
    }
}
