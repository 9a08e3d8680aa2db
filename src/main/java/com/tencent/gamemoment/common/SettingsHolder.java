package com.tencent.gamemoment.common;

/**
 * holder class for {@link AppSettings}
 */
class SettingsHolder {
    /**
     * Created when the holder class is first loaded, which gives a lazily made single instance.
     */
    static AppSettings instance = new AppSettings();
}
