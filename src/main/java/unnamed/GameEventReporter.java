/*
 * Static helpers that turn app events into ordered key/value maps and hand them to Reporter.report
 * with a category and an action; the events are uploads, recording, editing, watching, likes,
 * comments and shares. Reporter sends game_id and game_name in their own fields and the remaining
 * non-null values as a list in the map's insertion order. The order of the put calls here
 * therefore fixes each value's position in that list, and adding, removing or reordering keys
 * changes what sits at each index.
 */
package unnamed;

import android.content.Context;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * 游戏事件上报工具类
 */
public class GameEventReporter
{
    //上报开始上传视频事件.
    public static void reportStartUpload(Context context, boolean isInsideApp, int gameId, String gameName, String gamePackage) {
        // With insertion order kept, Reporter's value list here is [clip_upload_path,
        // game_package], for example ["inside_app", package]; a null gamePackage is skipped and
        // shortens the list.
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(gameId));
        params.put("game_name", gameName);
        if (isInsideApp) {
            params.put("clip_upload_path", "inside_app");
        }
        else {
            params.put("clip_upload_path", "inside_game");
        }

        params.put("game_package", gamePackage);
        Reporter.report(context, "upload", "start_upload", params);
    }

    //上报成功上传视频事件.
    public static void reportSuccessUpload(Context context, boolean isInsideApp, int gameId, String gameName, String gamePackage, String vid, int timeLen, int resultCode) {
        // Value list sent by Reporter: [vid, time_sec, clip_upload_path, game_package,
        // result_code]; a null vid or package is skipped and moves the later values forward.
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(gameId));
        params.put("game_name", gameName);
        params.put("vid", vid);
        params.put("time_sec", String.valueOf(timeLen));
        if (isInsideApp) {
            params.put("clip_upload_path", "inside_app");
        }
        else {
            params.put("clip_upload_path", "inside_game");
        }

        params.put("game_package", gamePackage);
        params.put("result_code", String.valueOf(resultCode));

        Reporter.report(context, "upload", "success_upload", params);
    }

    //上报开始录制事件
    public static void reportStartRecord(Context context, String gameName, String version) {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        // Record and edit events always send this fixed game_id string, regardless of the gameName
        // passed in.
        params.put("game_id", "1007040");
        params.put("game_name", gameName);

        // A null version becomes an empty string so it still holds its slot in Reporter's value
        // list instead of being skipped.
        if (version == null) {
            version = "";
        }

        params.put("version", version);

        Reporter.report(context, "record", "start_record", params);
    }

    //上报录制成功事件
    public static void reportSuccessRecord(Context context, String gameName, int timeLen, int resultCode, float bitRate, String version) {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", "1007040");
        params.put("game_name", gameName);
        params.put("time_sec", ""+timeLen);
        params.put("result_code", ""+resultCode);
        // The bit rate is formatted to two decimals with the device's default locale, so 1.5f
        // becomes 1.50, or 1,50 under a locale that uses a decimal comma.
        params.put("bitRate", String.format(Locale.getDefault(), "%.2f", bitRate));

        if (version == null) {
            version = "";
        }

        params.put("version", version);

        Reporter.report(context, "record", "success_record", params);
    }

    public static void reportStartEdit(Context context, String gameName) {
        // The value list for this event is just ["inside_game"]; the success event below adds the
        // result code after it.
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", "1007040");
        params.put("game_name",gameName);
        params.put("clip_upload_path", "inside_game");

        Reporter.report(context, "edit", "start_edit", params);
    }

    public static void reportSuccessEdit(Context context, String gameName, int resultCode) {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", "1007040");
        params.put("game_name",gameName);
        params.put("clip_upload_path", "inside_game");
        params.put("result_code", ""+resultCode);

        Reporter.report(context, "edit", "success_edit", params);
    }

    /**
     * 上报观看视频事件
     */
    public static void reportWatchVideo(Context context, float timeInSec, VideoDetailInfo clipInfo)
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        // clipInfo must be non-null, since its game id and vid are read directly.
        params.put("game_id", String.valueOf(clipInfo.getGameId()));
        params.put("game_name", VideoDetailInfo.getGameName(clipInfo));
        params.put("vid", clipInfo.getVid());
        // String.valueOf on a float gives Java's float text: 12.5f becomes "12.5" and 3f becomes
        // "3.0".
        params.put("time_sec", String.valueOf(timeInSec));

        Reporter.report(context, "watch", "video", params);
        LogFacade.info("reportWatchVideoEvent", "[report watch video]report video" +
                " time, gameId = " + params.get("game_id") + "\n" +
                "gameName = " + params.get("game_name") + "\n" +
                "vid = " + params.get("vid") + "\n" +
                "timeSec = " + params.get("time_sec"));
    }

    /**
     * 上报当前浏览量
     */
    public static void reportPlayAmount(Context context, VideoDetailInfo clipInfo)
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(clipInfo.getGameId()));
        params.put("game_name", VideoDetailInfo.getGameName(clipInfo));
        params.put("vid", clipInfo.getVid());

        Reporter.report(context, "watch", "play_amount", params);
    }

    /**
     * 页面上的按钮点击事件
     * @param pageName 页面名称
     * @param params 业务参数
     */
    public static void reportPageClick(Context context, String pageName, LinkedHashMap<String, String> params)
    {
        // params is passed through unchanged; a null map is allowed and makes Reporter send no
        // value list and no MTA properties.
        Reporter.report(context, "page_click", pageName, params);
    }

    /**
     * 上报程序启动事件
     */
    public static void reportStartUp(Context context, LinkedHashMap<String, String> params)
    {
        Reporter.report(context, "base_data", "start_up", params);
    }

    /**
     * 上报点赞
     */
    public static void reportSupport(Context context, VideoDetailInfo clipInfo)
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(clipInfo.getGameId()));
        params.put("game_name", VideoDetailInfo.getGameName(clipInfo));
        params.put("userId", VideoDetailInfo.getUserId(clipInfo));
        params.put("vid", clipInfo.getVid());
        // With an empty action, the event name Reporter logs and tracks is "support_", with a
        // trailing underscore; comment and share events work the same way.
        Reporter.report(context, "support", "", params);
    }

    /**
     * 上报评论
     */
    public static void reportComment(Context context, int gameId, String gameName, String userId, String vid)
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(gameId));
        params.put("game_name", gameName);
        params.put("userId", userId);
        params.put("vid", vid);
        Reporter.report(context, "comment", "", params);
    }

    /**
     * 将平台值映射为上报用的错误码，未知平台返回999
     */
    public static int mapErrorCode(int platform)
    {
        // Only platform values 4, 8, 1 and 2 have codes. For example, platform 8 gives 410, while
        // 3 or any other value falls through to 999.
        int errorCode = 999; // default
        if (platform == 4) {
            errorCode = 411;
        } else if (platform == 8) {
            errorCode = 410;
        } else if (platform == 1) {
            errorCode = 426;
        } else if (platform == 2) {
            errorCode = 425;
        }

        return errorCode;
    }

    /**
     * 上报转发
     */
    public static void reportShare(Context context, int gameId, String gameName, String userId, String vid, int shareTo)
    {
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("game_id", String.valueOf(gameId));
        params.put("game_name", gameName);
        params.put("userId", userId);
        // shareTo is sent as decimal text between userId and vid, so the value list is [userId,
        // shareToWhere, vid].
        params.put("shareToWhere", String.valueOf(shareTo));
        params.put("vid", vid);
        Reporter.report(context, "share", "", params);
    }
}
