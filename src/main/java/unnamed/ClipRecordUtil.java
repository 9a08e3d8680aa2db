/*
 * Reports recorder and clip events to MTA as key-value events; each public method names its event
 * and passes alternating keys and values to report, which turns them into Properties.
 */
package unnamed;

import android.content.Context;

import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

/**
 * MTA events of the recorder's life: recording started and finished, clip entered, clip result.
 */
public class ClipRecordUtil {

    public static void reportRecordStart(Context context, String gameName) {
        report("record_start", "game", gameName);
    }

    public static void reportRecordFinish(Context context, String gameName, int recordTimeLen, int result, float bitRate) {
        report("record_finish", "game", gameName, "time", String.valueOf(recordTimeLen),
                "result", String.valueOf(result), "bitrate", String.valueOf(bitRate));
    }

    public static void reportEnterClip(Context context, String gameName) {
        report("clip_enter", "game", gameName);
    }

    public static void reportClipResult(Context context, String gameName, int result) {
        report("clip_result", "game", gameName, "result", String.valueOf(result));
    }

    public static void reportClipState(Context context, boolean canceled, int gameId, String gameName, String pkgName) {
        report("clip_state", "canceled", String.valueOf(canceled), "gameId", String.valueOf(gameId),
                "game", gameName, "pkg", pkgName);
    }

    private static void report(String event, String... keyValues) {
        Properties properties = new Properties();
        // Walks the varargs two at a time as key then value; with an odd count the last key is
        // dropped, e.g. five strings give the pairs (0,1) and (2,3).
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // String.valueOf turns a null value, such as a null game name, into the text "null",
            // since Properties rejects null values.
            properties.setProperty(keyValues[i], String.valueOf(keyValues[i + 1]));
        }
        MtaHelper.trackKVEvent(event, properties);
    }
}
