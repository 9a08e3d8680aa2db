/*
 * Encodes the related-video request and decodes its response for the proxy. buildRequestData takes
 * positional arguments in a fixed order: game id, area id, count, start index and current video
 * id. dispatchResponse reads the same fifth argument to drop the current video from the results. A
 * successful response also stores the returned cursor and is_over value in this object, where
 * RelativeVideoListCallback reads them, so the object keeps state across requests.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoReq$Builder;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRelatedVideoRsp;
import com.tencent.gpcd.protocol.herotimerecommendsvr.VideoInfo;
import com.tencent.gpcd.protocol.herotimerecommendsvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimerecommendsvr.herotimesvr_subcmd_types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

public class RelativeVideoPbMessager extends
        ProtoMessager<Object, List<VideoIdInfo>, Boolean> {

    private static final TaggedLogger LOG4 = new TaggedLogger("RelativeVideo", "RelativeVideoPBMessager");

    /**
     * Overwritten only by a response with result 0. Any other response keeps the previous page's
     * value.
     */
    private int cursor = 0; // 从第几个开始
    /**
     * Holds the raw is_over value. RelativeVideoListCallback treats 0 as more data being
     * available.
     */
    private int hasMore = 0; // 是否还有更多

    public int getHasMore() {
        return hasMore;
    }

    public int getCursor() {
        return cursor;
    }

    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_GET_RELATED_VIDEO.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... args) {
        int gameId = 0;
        int areaId = 0;
        int num = 0;
        int from = 0;
        String currentVideoId = null;
        // Missing trailing arguments fall back to 0 or null. A cast throws if an argument has
        // another type, and unboxing a null Integer throws NullPointerException.
        if (args != null) {
            gameId = args.length > 0 ? (int) args[0] : 0;
            areaId = args.length > 1 ? (int) args[1] : 0;
            num = args.length > 2 ? (int) args[2] : 0;
            from = args.length > 3 ? (int) args[3] : 0;
            currentVideoId = args.length > 4 ? (String) args[4] : null;
        }
        //builder
        GetRelatedVideoReq$Builder builder = new GetRelatedVideoReq$Builder();
        builder.game_id(gameId);
        builder.area_id(areaId);
        builder.num(num);
        builder.from_num(from);
        // The vid field is only set when a current video id is given.
        if (currentVideoId != null) {
            builder.vid(ByteString.encodeUtf8(currentVideoId));
        }
        return builder.build().toByteArray();

    }

    @Override
    public void dispatchResponse(Object[] args, byte[] responseBuf, ResponseCallback<List<VideoIdInfo>, Boolean> responseCallback) throws IOException {

        // A null parse result skips straight to completion with a null list.
        GetRelatedVideoRsp rsp = parseMessage(responseBuf, GetRelatedVideoRsp.class);
        List<VideoIdInfo> list = null;
        if (rsp != null) {
            // A missing result field defaults to 1, so it is not treated as success.
            int resultCode = Wire.get(rsp.result, 1);

            if (resultCode == 0) {
                cursor = Wire.get(rsp.from_num, 0);
                hasMore = Wire.get(rsp.is_over, 0);
                int gameId = Wire.get(rsp.game_id, 0);
                LOG4.info("mCursor = " + cursor + " mHasMore = " + hasMore);
                // Reads the fifth request argument, the same current video id that
                // buildRequestData sent.
                String currentVideoId = args.length > 4 ? (String) args[4] : null;
                if (rsp.video_list != null) {
                    list = toVideoItems(rsp.video_list, gameId, currentVideoId);
                } else {
                    LOG4.info("relative video list is null");
                }
            }
        }

        // Success means only that a list was produced. A failing result, a missing video_list or
        // an empty video_list all complete with false and null.
        responseCallback.onComplete(list != null, list);
    }

    /**
     * Returns null for null or empty input, but an empty list when every entry was the current
     * video. Example: current id "a" and response ids [a, b] give [b]. An entry without a vid is
     * kept with no vid set.
     */
    private List<VideoIdInfo> toVideoItems(List<VideoInfo> videos, int gameId, String currentVideoId) {
        List<VideoIdInfo> list = null;
        if (videos != null && videos.size() > 0) {
            list = new ArrayList<>();
            VideoIdInfo item;
            for (VideoInfo videoInfo : videos) {
                // 相关推荐视频区域移除当前视频，避免重复
                item = new VideoIdInfo();
                if (videoInfo.vid != null) {
                    if (currentVideoId != null && currentVideoId.equals(videoInfo.vid.utf8())) {
                        continue;
                    } else {
                        item.setVid(videoInfo.vid.utf8());
                    }
                }
                item.setShareTime(Wire.get(videoInfo.share_time, 0));
                // Every item gets the response-level game id, not a per-video one.
                item.setGameId(gameId);
                list.add(item);
            }
        }
        return list;
    }

}
