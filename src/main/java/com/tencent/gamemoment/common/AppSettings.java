/*
 * Reads and writes app-wide settings in the preference store named app_preference, obtained from
 * SystemCore when the single instance in SettingsHolder is created. Each getter supplies its own
 * default when a key is absent. Some defaults depend on the device: the hardware-decode blacklist
 * check, the screen-area quality tier and the game-voice support probe. Setters for audio and
 * quality also pass the value to RecordServiceConfig so recording uses it.
 */
package com.tencent.gamemoment.common;

import android.os.Build;
import android.os.Environment;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.setting.SettingActivity;
import com.tencent.permission.PermissionUtils;
import com.tencent.recordservice.RecordServiceConfig;

import unnamed.ConfigPreference;
import unnamed.ScreenUtils;

/**
 * Settings for the app
 */
public class AppSettings {

    /**
     * Default save folder under the external storage root, computed once when the class loads.
     */
    private static final String defaultVideoPath =
            Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/ExampleCo/gamerecorder/ScreenRecord" ;

    /**
     * Holds the last tier written by setQualityType or computeQualityType; getQualityType reads
     * the stored preference, not this field.
     */
    private int qualityType;
    ConfigPreference preferences;

    AppSettings() {
        preferences = SystemCore.getPreferenceManager().getPreference("app_preference");
    }

    public static AppSettings getInstance() {
        return SettingsHolder.instance;
    }

    public String getSavedVideoPath() {
        return preferences.getString("key_saved_video_path", defaultVideoPath);
    }

    public void setHwDecodeSwitch(boolean value) {
        preferences.putBoolean2("hwdecode_switch", value);
    }
    /**
     * 判断是否使用硬编码解码
     */
    public boolean isHwDecodeEnabled() {
        /*
         * 如果从来没有设置过，默认情况下对于黑名单里的机型直接关闭硬编码的能力。
         */
        boolean isEnabled;
        // With no stored choice, a blacklisted Build.MODEL gets false persisted, so later calls
        // take the else branch and return the stored value. Other models with no stored choice get
        // false without anything being written.
        if (!preferences.contains("hwdecode_switch")
                && SettingActivity.getHwDecodeBlacklist().contains(Build.MODEL)) {
            setHwDecodeSwitch(false);
            isEnabled = false;
        } else {
            isEnabled = preferences.getBoolean("hwdecode_switch", false);
        }
        return isEnabled;
    }

    public void setHwDecodeCount(int count) {
        preferences.putInt2("hwdecode_count", count);
    }

    public int getHwDecodeCount() {
        return preferences.getInt("hwdecode_count", 0);
    }

    public void setAutoPlaySwitch(boolean autoPlay){
        preferences.putBoolean2("auto_play_switch", autoPlay);
    }
    // 默认设置为自动播放
    public boolean isAutoPlayEnabled() {
        return preferences.getBoolean("auto_play_switch", true);
    }

    public void setOpenAudio(int openAudio) {
        preferences.putInt2("key_open_audio", openAudio);
        // Stores the value first, then pushes the same value into the recording config.
        RecordServiceConfig.setOpenAudio(openAudio);
    }

    public int getOpenAudio() {
        return preferences.getInt("key_open_audio", 1);
    }

    public void setDeleteVideoOpen (boolean isDelete) {
        preferences.putBoolean2("is_open_video_delete", isDelete);
    }

    public boolean isDeleteVideoOpen () {
        return preferences.getBoolean("is_open_video_delete", false);
    }

    public void setQualityType (int qualityType) {
        this.qualityType = qualityType;
        preferences.putInt2("key_quality_type", qualityType);
        RecordServiceConfig.setQualityType(qualityType);
    }

    public int getQualityType () {
        // While the key is absent, the default is recomputed on every call, which also overwrites
        // the qualityType field.
        return preferences.getInt("key_quality_type", computeQualityType());
    }

    public int computeQualityType () {
        // A 1080 by 1920 screen gives 2,073,600, below 2,200,000, so tier 2. A 1440 by 3040 screen
        // gives 4,377,600, so tier 1.
        long dpiHeightWidth = ScreenUtils.getScreenHeight() * ScreenUtils.getScreenWidth();

        // Larger screen areas map to lower tier numbers, with 6,000,000 or more giving 0.
        if (dpiHeightWidth >= 6000000) {
            qualityType = 0;
        } else if (dpiHeightWidth >= 2200000) {
            qualityType = 1;
        } else {
            qualityType = 2;
        }

        return qualityType;

    }

    /* 主播上线通知 */
    public void setAnchorLaunchNotification (boolean isNotification) {
        preferences.putBoolean2("key_anchor_launch_notification", isNotification);
    }

    public Boolean getAnchorLaunchNotification () {
        return preferences.getBoolean("key_anchor_launch_notification", true);
    }

    /*
    是否第一次显示引导提示
     */
    public void setFirstShowGuideTip (boolean isFirstShowGuideTip) {
        preferences.putBoolean2("key_first_show_guide_tip", isFirstShowGuideTip);
    }

    public Boolean getFirstShowGuideTip () {
        return preferences.getBoolean("key_first_show_guide_tip", false);
    }

    /* 录制插件是否已显示过引导 */
    public void setGuideShowed (boolean isGuideShowed) {
        preferences.putBoolean2("key_guide_showed", isGuideShowed);
    }

    /**
     * 用于打开软件后，第一次扫面本地应用
     */
    public boolean hasScannedLocalApp() {
        return preferences.getBoolean("KEY_HAS_SCAN_LOCAL_APP", false);
    }

    /**
     * 设置是否已经扫描了所有本地应用
     * @param hasScanned true-已扫描，false-未扫描
     */
    public void setHasScannedLocalApp(boolean hasScanned) {
        preferences.putBoolean2("KEY_HAS_SCAN_LOCAL_APP", hasScanned);
    }


    /**
     * 获取录制是否包含游戏语音
     * @return true-包含，false-不包含
     */
    public boolean isRecordGameVoice() {
        boolean isRecordVoice;
        // An explicit stored choice wins; without one the result follows PermissionUtils' support
        // check and is not persisted.
        if(preferences.contains("KEY_RECORD_GAME_VOICE")){
            isRecordVoice = preferences.getBoolean("KEY_RECORD_GAME_VOICE", false);
        } else {
            isRecordVoice = PermissionUtils.isGameVoiceRecordSupported();
        }
        return isRecordVoice;
    }

    /**
     * 设置录制包含游戏语音
     * @param isRecord true-包含，false-不包含
     *
     */
    public void setRecordGameVoice(boolean isRecord) {
        preferences.putBoolean2("KEY_RECORD_GAME_VOICE", isRecord);
    }

    public boolean isRootReported () {
        return preferences.getBoolean("KEY_REPORT_ROOT_STATE", false);
    }

    public void setRootReported (boolean isReported) {
        preferences.putBoolean2("KEY_REPORT_ROOT_STATE", isReported);
    }


}
