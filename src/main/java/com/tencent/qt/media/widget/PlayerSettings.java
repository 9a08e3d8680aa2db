/*
 * Stores the decoding and background-play switches in one private SharedPreferences file, so a
 * PlayerSettings made later from any context of the app reads what another wrote. Writes use
 * apply, which saves in the background but updates the in-memory values at once.
 */
package com.tencent.qt.media.widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's decoding choices, kept in the app's preferences so that a later player reads them.
 */
public class PlayerSettings {
    private final SharedPreferences prefs;

    public PlayerSettings(Context context) {
        prefs = context.getSharedPreferences("qt_player_settings", Context.MODE_PRIVATE);
    }

    public void setHardwareDecoding(boolean enabled) {
        setUsingMediaCodec(enabled);
    }

    public void setUsingMediaCodec(boolean enabled) {
        prefs.edit().putBoolean("media_codec", enabled).apply();
    }

    public boolean getUsingMediaCodec() {
        // Hardware decoding counts as on while nothing is stored; background play counts as off.
        return prefs.getBoolean("media_codec", true);
    }

    public void setEnableBackgroundPlay(boolean enabled) {
        prefs.edit().putBoolean("background_play", enabled).apply();
    }

    public boolean getEnableBackgroundPlay() {
        return prefs.getBoolean("background_play", false);
    }
}
