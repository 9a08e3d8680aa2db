/*
 * Reports the outcomes of the recording entry. Each method passes its one argument to
 * MtaReporter.report under a fixed event name, where it becomes v0. A Context given to
 * reportLowConfigDevice is dropped, so that event then carries no properties.
 */
package com.tencent.gamemoment.report.mta;

/**
 * <p>
 * 录制入口的 MTA 上报：入口结果码、ROOT 和悬浮窗权限、低配机型
 *
 */
public class MtaReport {

    public static void reportRecordEntryResult(int result) {
        MtaReporter.report("record_entry_result", result);
    }

    public static void reportRootResult(int result) {
        MtaReporter.report("record_root_result", result);
    }

    public static void reportFloatWindowResult(int result) {
        MtaReporter.report("record_float_window_result", result);
    }

    public static void reportLowConfigDevice(Object context) {
        MtaReporter.report("record_low_config_device", context);
    }
}
