/*
 * Builds and reads one server request for video details. The caller passes a list of VideoIdInfo
 * to request. buildRequestData turns each entry into a GameVidInfo and encodes the request, and
 * dispatchResponse decodes the reply. Each reply entry then goes through toDetailInfo, which
 * applies the title rule of stripTitlePrefix and the url rule of getVideoUrl, and the finished
 * list goes to the callback.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gpcd.protocol.herotimesvr.VideoInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GameVidInfo;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewReq$Builder;
import com.tencent.gpcd.protocol.videoapprecommendsvr.GetVideosInfoNewRsp;
import com.tencent.gpcd.protocol.videoapprecommendsvr.VideoInfoWithGameName;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_cmd_types;
import com.tencent.gpcd.protocol.videoapprecommendsvr.videoapprecommend_subcmd_types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the details of a list of videos (params[0]: a List of VideoIdInfo) and hands them on as
 * VideoDetailInfo, in the order the server gives.
 */
public class VideoDetailRequest extends ProtoMessager<Object, List<VideoDetailInfo>, Boolean> {

    /**
     * The command and subcommand pair picks which server handler receives this request.
     */
    @Override
    public int getCommand() {
        return videoapprecommend_cmd_types.CMD_VIDEOAPPRECOMMEND.getValue();
    }

    @Override
    public int getSubCommand() {
        return videoapprecommend_subcmd_types.SUBCMD_GET_VIDEOSINFO_NEW.getValue();
    }

    /**
     * Passes the listener and params straight to sendRequest; params[0] must be the List of
     * VideoIdInfo that buildRequestData reads.
     */
    public ProtoMessageRequest<Object, List<VideoDetailInfo>, Boolean> request(
            ResponseListener2<Object, List<VideoDetailInfo>, Boolean> listener, Object... params) {
        return sendRequest(listener, params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public byte[] buildRequestData(Object... params) {
        List<GameVidInfo> vids = new ArrayList<>();
        // The unchecked cast throws ClassCastException if params[0] is not a List, and the list's
        // order becomes the order of vid_list.
        for (VideoIdInfo idInfo : (List<VideoIdInfo>) params[0]) {
            vids.add(toGameVidInfo(idInfo));
        }
        return new GetVideosInfoNewReq$Builder().vid_list(vids).build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] data, ResponseCallback<List<VideoDetailInfo>, Boolean> callback)
            throws IOException {
        GetVideosInfoNewRsp rsp = parseMessage(data, GetVideosInfoNewRsp.class);
        // A missing result defaults to -1, so only an explicit 0 counts as success; anything else
        // reports false with no list.
        if (Wire.get(rsp.result, -1) != 0) {
            callback.onComplete(false, null);
            return;
        }
        List<VideoDetailInfo> infos = new ArrayList<>();
        // Entries without video_info are skipped, so the list can be shorter than the request; a
        // missing video_info_list gives an empty list that still reports success.
        if (rsp.video_info_list != null) {
            for (VideoInfoWithGameName item : rsp.video_info_list) {
                if (item.video_info != null) {
                    infos.add(toDetailInfo(item.video_info));
                }
            }
        }
        callback.onComplete(true, infos);
    }

    private static VideoDetailInfo toDetailInfo(VideoInfo videoInfo) {
        VideoDetailInfo info = new VideoDetailInfo();
        info.setVid(ProtoUtils.fromByteString(videoInfo.vid));
        info.setGameId(Wire.get(videoInfo.game_id, 0));
        // fromId can give null for an unknown game id, which is why both title branches check
        // gameType.
        GameType gameType = GameType.fromId(info.getGameId());
        String title = ProtoUtils.fromByteString(videoInfo.custom_title == null ? null : videoInfo.custom_title.title);
        // A blank custom title counts as absent: with a known game its default title is used,
        // otherwise the title stays unset.
        if (title != null && !title.trim().isEmpty()) {
            info.setTitle(stripTitlePrefix(gameType, title));
        } else if (gameType != null) {
            info.setTitle(gameType.getDefaultTitle());
        }
        info.setVideoUrl(getVideoUrl(videoInfo));
        // Wire.get fills missing numbers with 0, while uin is passed on as it comes, possibly
        // null.
        info.setDuration(Wire.get(videoInfo.video_time, 0));
        info.setShareTime(Wire.get(videoInfo.share_time, 0));
        info.setVideoViews(Wire.get(videoInfo.video_views, 0));
        info.setPraiseNum(Wire.get(videoInfo.praise_num, 0));
        info.setUin(videoInfo.uin);
        info.setUid(ProtoUtils.fromByteString(videoInfo.uid));
        info.setUuid(ProtoUtils.fromByteString(videoInfo.uuid));
        info.setGameName(ProtoUtils.fromByteString(videoInfo.game_name));
        info.setUserNick(ProtoUtils.fromByteString(videoInfo.user_nick));
        info.setUserIcon(ProtoUtils.fromByteString(videoInfo.user_icon));
        return info;
    }

    public static GameVidInfo toGameVidInfo(VideoIdInfo idInfo) {
        return new GameVidInfo.Builder()
                .vid(ProtoUtils.toByteString(idInfo.getVid()))
                .game_id(idInfo.getGameId())
                .build();
    }

    /**
     * The address of a video: its own url, else the address of its first rate.
     */
    public static String getVideoUrl(VideoInfo videoInfo) {
        // An empty url byte string counts as no url, so the vid_list fallback is tried.
        if (videoInfo.url != null && videoInfo.url.size() > 0) {
            return videoInfo.url.utf8();
        }
        if (videoInfo.vid_list != null && !videoInfo.vid_list.isEmpty()) {
            return ProtoUtils.fromByteString(videoInfo.vid_list.get(0).vid);
        }
        return null;
    }

    /**
     * A title without the game's name in brackets in front of it, e.g. "【英雄联盟】五杀" gives "五杀".
     */
    public static String stripTitlePrefix(GameType gameType, String title) {
        if (gameType != null && title != null) {
            // Full-width and ASCII brackets are both tried; for a game named 英雄联盟, "[英雄联盟] 五杀"
            // matches the second prefix and the trim drops the space, giving "五杀".
            for (String prefix : new String[]{"【" + gameType.getName() + "】", "[" + gameType.getName() + "]"}) {
                if (title.startsWith(prefix)) {
                    return title.substring(prefix.length()).trim();
                }
            }
        }
        // Without a known game, or when no prefix matches, the title comes back unchanged.
        return title;
    }
}
