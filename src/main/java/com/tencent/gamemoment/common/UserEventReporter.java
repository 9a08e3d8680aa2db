package com.tencent.gamemoment.common;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

/**
 * Reports a user event of UserEventIds: the constant's name is the event id.
 */
public class UserEventReporter {

    public static void report(Enum<?> event, Properties properties) {
        // Renaming an enum constant changes the event id that is reported.
        MtaHelper.trackKVEvent(event.name(), properties);
    }
}
