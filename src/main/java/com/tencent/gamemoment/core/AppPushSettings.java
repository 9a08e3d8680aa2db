package com.tencent.gamemoment.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The push settings kept on the device: whether pushes are shown, and named values for the pages
 * that pushes open.
 */
public class AppPushSettings {
    private static final AppPushSettings instance = new AppPushSettings();

    public static AppPushSettings getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        // Needs AppContextProvider's context to be set. The preferences are looked up on each call
        // and nothing is cached here.
        return AppContextProvider.getContext().getSharedPreferences("app_push_settings", Context.MODE_PRIVATE);
    }

    public boolean isEnabled() {
        // Pushes are on until the setting is stored as false.
        return prefs().getBoolean("enabled", true);
    }

    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
