/*
 * Turns named report calls into key-value analytics events through MtaHelper.trackKVEvent. Every
 * public method forwards its arguments unchanged under a fixed event name, and report numbers them
 * as properties. The meaning of v0, v1 and so on therefore depends only on the argument order at
 * each call site.
 */
package com.tencent.gamemoment.report.mta;

import android.content.Context;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

/**
 * <p>
 * 上报到 MTA 的自定义事件：每个方法一个事件，参数按顺序作为事件的值（v0, v1, ...），Context 参数不上报
 *
 */
public class MtaReporter {

    /**
     * Keys count only the values that are kept: report("x", context, 5, null) sends v0 "5" and v1
     * "null", with no gap for the Context. With no arguments, the event is sent with empty
     * properties.
     */
    static void report(String event, Object... values) {
        Properties properties = new Properties();
        int index = 0;
        for (Object value : values) {
            if (!(value instanceof Context)) {
                // String.valueOf turns a null value into the text "null" rather than skipping it.
                properties.setProperty("v" + index++, String.valueOf(value));
            }
        }
        MtaHelper.trackKVEvent(event, properties);
    }

    public static void reportAuthFailure(Object... values) {
        // values is passed on as the same array, not wrapped in another one, so each argument
        // still becomes its own property; every method below works the same way.
        report("auth_failure", values);
    }

    public static void reportBufferEnd(Object... values) {
        report("buffer_end", values);
    }

    public static void reportBufferStart(Object... values) {
        report("buffer_start", values);
    }

    public static void reportDeleteFail(Object... values) {
        report("delete_fail", values);
    }

    /**
     * Uses the generic event name "event", so only the callers give meaning to its values.
     */
    public static void reportEvent(Object... values) {
        report("event", values);
    }

    public static void reportFailure(Object... values) {
        report("failure", values);
    }

    public static void reportFirstFrame(Object... values) {
        report("first_frame", values);
    }

    public static void reportGameClick(Object... values) {
        report("game_click", values);
    }

    public static void reportLiveBufferingEnd(Object... values) {
        report("live_buffering_end", values);
    }

    public static void reportLiveBufferingStart(Object... values) {
        report("live_buffering_start", values);
    }

    public static void reportLiveInfoResult(Object... values) {
        report("live_info_result", values);
    }

    public static void reportLivePlayError(Object... values) {
        report("live_play_error", values);
    }

    public static void reportLivePlayLoadingTime(Object... values) {
        report("live_play_loading_time", values);
    }

    public static void reportLoadError(Object... values) {
        report("load_error", values);
    }

    public static void reportMediaDecodeError(Object... values) {
        report("media_decode_error", values);
    }

    public static void reportMediaDecodeErrorDefault(Object... values) {
        report("media_decode_error_default", values);
    }

    public static void reportMkdirsFail(Object... values) {
        report("mkdirs_fail", values);
    }

    public static void reportOomAdjAccessResult(Object... values) {
        report("oom_adj_access_result", values);
    }

    public static void reportPageStay(Object... values) {
        report("page_stay", values);
    }

    public static void reportPermission(Object... values) {
        report("permission", values);
    }

    public static void reportPlayError(Object... values) {
        report("play_error", values);
    }

    public static void reportRecordStart(Object... values) {
        report("record_start", values);
    }

    public static void reportSelfInfoError(Object... values) {
        report("self_info_error", values);
    }

    public static void reportVideoBufferingEnd(Object... values) {
        report("video_buffering_end", values);
    }

    public static void reportVideoBufferingStart(Object... values) {
        report("video_buffering_start", values);
    }

    public static void reportVideoPlayError(Object... values) {
        report("video_play_error", values);
    }

    public static void reportVideoPlayLoadingTime(Object... values) {
        report("video_play_loading_time", values);
    }
}
