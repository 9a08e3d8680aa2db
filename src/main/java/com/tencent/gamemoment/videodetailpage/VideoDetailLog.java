/*
 * Hands every caller the same logger, created once at class load with "VideoDetail" as both
 * constructor arguments.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gpframework.common.ALog;

/**
 * The log of the video pages.
 */
public class VideoDetailLog {

    private static final ALog.ALogger logger = new ALog.ALogger("VideoDetail", "VideoDetail");

    public static ALog.ALogger getLogger() {
        return logger;
    }
}
