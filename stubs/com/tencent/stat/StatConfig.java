package com.tencent.stat;

import android.content.Context;

/**
 * Stand-in for MTA analytics (a reporting service that isn't served): a plain stand-in that keeps
 * the settings it is given and reports nothing.
 */
public class StatConfig {
    private static String installChannel;
    private static String customUserId;

    public static void setEnableReportWifiList(boolean enabled) {
    }

    public static void setInstallChannel(String channel) {
        installChannel = channel;
    }

    public static void setAutoExceptionCaught(boolean enabled) {
    }

    public static void setMaxSendRetryCount(int count) {
    }

    public static void setCustomUserId(Context context, String id) {
        customUserId = id;
    }
}
