/*
 * Builds string key-value Properties for media and playback events and sends each one as a single
 * event through MtaHelper.trackKVEvent. Every method starts with a fresh Properties, so calls
 * share no state. Numbers become text by concatenation with "". The live and video play reports
 * also attach the device's network APN, using "" when NetworkUtil returns null. Live events
 * identify content by game, room and sub-room ids, and video events use a vid string instead.
 */
package unnamed;

import android.os.Build;

import com.tencent.gamemoment.core.AppContextProvider;
import com.tencent.gpcframework.mta.MtaHelper;

import java.util.Properties;

public final class MtaReporter {

    /**
     * Reports a decode error with caller-supplied details and iscamera set to 0.
     */
    public static void reportMediaDecodeError(String roomId, String subRoomId, String videoId, String what, String extra, int action) {
        sendMediaDecodeReport(roomId, subRoomId, videoId, what, extra, action, 0);
    }

    /**
     * Reports a decode error for a room alone. It fills every other text field with "-1", sets the
     * action to -1 and sets iscamera to 1.
     */
    public static void reportMediaDecodeErrorDefault(String roomId) {
        sendMediaDecodeReport(roomId, "-1", "-1", "-1", "-1", -1, 1);
    }

    /**
     * Shared body of both decode-error reports. The device model always comes from Build.MODEL.
     */
    private static void sendMediaDecodeReport(String roomId, String subRoomId, String videoId, String what, String extra, int action, int isCamera) {
        Properties properties = new Properties();
        properties.setProperty("model", Build.MODEL);
        // Properties inherits Hashtable's rule that null values throw NullPointerException, so a
        // null argument is caught here. Fields set before the null one are kept, later ones are
        // skipped, and the event is still sent.
        try {
            properties.setProperty("roomId", roomId);
            properties.setProperty("subRoomId", subRoomId);
            properties.setProperty("videoId", videoId);
            properties.setProperty("what", what);
            properties.setProperty("extra", extra);
            // isCamera is stored under "iscamera" and action under "change".
            properties.setProperty("iscamera", String.valueOf(isCamera));
            properties.setProperty("change", String.valueOf(action));
        } catch (Exception e) {
            e.printStackTrace();
        }
        MtaHelper.trackKVEvent("media_decode_error", properties);

    }

    /**
     * Reports the result code of a live info request. Unlike the play reports, it carries no
     * playKey or network APN.
     */
    public static void reportLiveInfoResult(int gameId, int roomId, int subRoomId, int resultCode) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("room_id", "" + roomId);
        properties.setProperty("sub_room_id", "" + subRoomId);
        properties.setProperty("result_code", "" + resultCode);

        MtaHelper.trackKVEvent("MTA_REQUEST_LIVE_INFO_RESULT", properties);
    }

    /**
     * Reports a live playback failure with its result code, playKey and current network APN.
     */
    public static void reportLivePlayError(String playKey, int gameId, int roomId, int subRoomId, int resultCode) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("room_id", "" + roomId);
        properties.setProperty("sub_room_id", "" + subRoomId);
        properties.setProperty("result_code", "" + resultCode);
        // playKey must be non-null: setProperty rejects null with NullPointerException, which is
        // not caught here and escapes before the event is sent.
        properties.setProperty("playKey", playKey);
        // The APN is looked up with the application context, and a null result is stored as ""
        // because Properties cannot hold null.
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_LIVE_PLAY_ERROR", properties);
    }

    /**
     * time is written under "time_sec" exactly as given, with no unit conversion in this method.
     */
    public static void reportLivePlayLoadingTime(String playKey, int gameId, int roomId, int subRoomId, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("room_id", "" + roomId);
        properties.setProperty("sub_room_id", "" + subRoomId);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_LIVE_PLAY_LOADING_TIME", properties);
    }

    /**
     * Uses the same keys as the loading-time report and differs only in the event name.
     */
    public static void reportLiveBufferingStart(String playKey, int gameId, int roomId, int subRoomId, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("room_id", "" + roomId);
        properties.setProperty("sub_room_id", "" + subRoomId);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_LIVE_PLAY_BUFFERING_START", properties);
    }

    /**
     * Same keys as the buffering-start report, sent under the buffering-end event name.
     */
    public static void reportLiveBufferingEnd(String playKey, int gameId, int roomId, int subRoomId, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("room_id", "" + roomId);
        properties.setProperty("sub_room_id", "" + subRoomId);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_LIVE_PLAY_BUFFERING_END", properties);
    }

    /**
     * Video reports key on vid in place of room ids.
     */
    public static void reportVideoPlayError(String playKey, int gameId, String vid, int resultCode) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        // Concatenating with "" turns a null vid into the text "null" instead of failing.
        properties.setProperty("vid", "" + vid);
        properties.setProperty("result_code", "" + resultCode);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_VIDEO_PLAY_ERROR", properties);
    }

    /**
     * Video counterpart of the live loading-time report, with the same time_sec and netApn
     * handling.
     */
    public static void reportVideoPlayLoadingTime(String playKey, int gameId, String vid, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("vid", "" + vid);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_VIDEO_PLAY_LOADING_TIME", properties);
    }

    /**
     * Same keys as the video loading-time report, under the buffering-start event name.
     */
    public static void reportVideoBufferingStart(String playKey, int gameId, String vid, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("vid", "" + vid);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_VIDEO_PLAY_BUFFERING_START", properties);
    }

    /**
     * Same keys as the video buffering-start report, under the buffering-end event name.
     */
    public static void reportVideoBufferingEnd(String playKey, int gameId, String vid, long time) {
        Properties properties = new Properties();
        properties.setProperty("game_id", "" + gameId);
        properties.setProperty("vid", "" + vid);
        properties.setProperty("time_sec", "" + time);
        properties.setProperty("playKey", playKey);
        String str = NetworkUtil.getNetApn(AppContextProvider.getContext());
        properties.setProperty("netApn", str == null ? "" : str);

        MtaHelper.trackKVEvent("MTA_VIDEO_PLAY_BUFFERING_END", properties);
    }
}
