package com.tencent.qt.media.widget;

import android.content.Context;

/**
 * Sets how the next players decode: the decode mode and whether the hardware decoder is used.
 */
public class TVKPlayer {
    private final PlayerSettings settings;
    private int decodeMode;

    public TVKPlayer(Context context) {
        // Opens the same preferences file as PlayerSettings everywhere, so a QTVideoView reads
        // what is set here.
        settings = new PlayerSettings(context);
    }

    public void setDecodeMode(int mode) {
        // Kept only in this object; it is not saved.
        decodeMode = mode;
    }

    public int getDecodeMode() {
        return decodeMode;
    }

    public void setHwDecodeEnabled(boolean enabled) {
        // Saved in the shared preferences, where a later player reads it.
        settings.setHardwareDecoding(enabled);
    }
}
