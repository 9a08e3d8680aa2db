package com.tencent.mid.api;

/**
 * Stand-in for MTA's device id service (a reporting service that isn't served): a plain stand-in.
 */
public class MidService {
    /**
     * Does nothing in this stub; the MTA service keeps this setting.
     */
    public static void setEnableReportWifiList(boolean enabled) {
    }
}
