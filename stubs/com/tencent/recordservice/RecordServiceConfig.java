package com.tencent.recordservice;

/**
 * Stand-in for the screen recorder plugin (not served): the recording settings the app hands it.
 */
public class RecordServiceConfig {
    static int openAudio = 1;
    static int qualityType;

    public static void setOpenAudio(int openAudio) {
        RecordServiceConfig.openAudio = openAudio;
    }

    public static void setQualityType(int qualityType) {
        RecordServiceConfig.qualityType = qualityType;
    }
}
