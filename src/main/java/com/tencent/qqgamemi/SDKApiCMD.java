/*
 * Defines the command name strings that SDKApiHelper passes to invokeQmiWriteCmd and
 * invokeQmiReadCmd to say which operation to run. Every name begins with the shared "qmi." prefix;
 * for example, CMD_START_QMI is "qmi.startQmi". The class is package-private, so these names are
 * reachable only from this package.
 */
package com.tencent.qqgamemi;

class SDKApiCMD {

    public static final String QMI_CMD_PREFEX = "qmi.";

    public static final String CMD_START_QMI = QMI_CMD_PREFEX + "startQmi";
    public static final String CMD_SIMULATE_START_QMI = QMI_CMD_PREFEX + "simulateStartQmi";

    public static final String CMD_STOP_QMI = QMI_CMD_PREFEX + "stopQmi";
    public static final String CMD_GET_PLUGIN_LIST = QMI_CMD_PREFEX + "getPluginList";

    public static final String CMD_SET_RECORD_GAME_NAME = QMI_CMD_PREFEX + "setRecordGameName";
    public static final String CMD_SET_SCREEN_CAPTURE_INTENT = QMI_CMD_PREFEX + "setScreenCaptureIntent";

    public static final String CMD_SET_RECORD_QUALITY_TYPE = QMI_CMD_PREFEX + "setRecordQualityType";
    public static final String CMD_SET_RECORD_AUDIO_TYPE = QMI_CMD_PREFEX + "setRecordAudioType";

    /**
     * Unlike most names here, the text after the prefix repeats the constant's own name, for
     * example "qmi.CMD_SET_RECORD_GAME_VOICE_ONLY"; the receiving side must match this exact
     * string.
     */
    public static final String CMD_SET_RECORD_GAME_VOICE_ONLY = QMI_CMD_PREFEX + "CMD_SET_RECORD_GAME_VOICE_ONLY";
    public static final String CMD_GET_ROOT_PERMISSION = QMI_CMD_PREFEX + "CMD_GET_ROOT_PERMISSION";
    
    public static final String CMD_CHECK_NEED_USAGE_STATS_PRIVILEGE = QMI_CMD_PREFEX + "checkNeedUsageStatsPrivilege";
}
