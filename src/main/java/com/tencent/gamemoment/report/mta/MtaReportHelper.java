/*
 * Sends a root_state key-value event whose single property, rooted, holds "true" or "false".
 */
package com.tencent.gamemoment.report.mta;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

/**
 * Reports facts about the device at start.
 */
public class MtaReportHelper {

    public static void reportRootState(boolean rooted) {
        Properties properties = new Properties();
        properties.setProperty("rooted", String.valueOf(rooted));
        MtaHelper.trackKVEvent("root_state", properties);
    }
}
