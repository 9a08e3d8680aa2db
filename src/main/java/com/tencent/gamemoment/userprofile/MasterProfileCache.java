/*
 * A UserProfileInfo that persists the current user's profile in a private SharedPreferences file
 * named master_user_profile_cache. It stores six fields (userId, uuid, ssoId, nickName, headIcon
 * and gender) under keys matching their names. Load, save and clear all work on that one file.
 */
package com.tencent.gamemoment.userprofile;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <p>
 * 主用户基本信息的本地缓存
 *
 */
public class MasterProfileCache extends UserProfileInfo {
    private Context context;

    public MasterProfileCache(Context context) {
        this.context = context;
    }

    public void loadFromPreferences() {
        SharedPreferences pref = context.getSharedPreferences("master_user_profile_cache",
                Context.MODE_PRIVATE);
        // Keys missing from the file load as null strings and gender 0, which are the same values
        // clear writes.
        setUserId(pref.getString("userId", null));
        setUuid(pref.getString("uuid", null));
        setSsoId(pref.getString("ssoId", null));
        setNickName(pref.getString("nickName", null));
        setHeadIcon(pref.getString("headIcon", null));
        setGender(pref.getInt("gender", 0));
    }

    public void saveToPreferences() {
        SharedPreferences pref = context.getSharedPreferences("master_user_profile_cache",
                Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        pref.edit()
                .putString("userId", getUserId())
                .putString("uuid", getUuid())
                .putString("ssoId", getSsoId())
                .putString("nickName", getNickName())
                .putString("headIcon", getHeadIcon())
                .putInt("gender", getGender())
                .apply();
    }

    public void clear() {
        setUserId(null);
        setUuid(null);
        setSsoId(null);
        setNickName(null);
        setHeadIcon(null);
        setGender(0);
        // Saving after the reset also wipes the persisted copy, so a later load gives an empty
        // profile.
        saveToPreferences();
    }
}
