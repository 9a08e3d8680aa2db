/*
 * Protocol request for recommended game zone videos: buildRequestData turns up to four positional
 * arguments into a GetRecommendVideoReq. dispatchResponse parses the GetRecommendVideoRsp, keeps
 * its next and is_over values in fields, converts the video list with
 * GameZoneVideoPresenter.toVideoListInfos and reports through the callback.
 * GameZoneVideoListCallback reads getNext and getIsOver after the response, which is why those
 * fields are written before onComplete.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoReq$Builder;
import com.tencent.gpcd.protocol.herotimerecommendsvr.GetRecommendVideoRsp;
import com.tencent.gpcd.protocol.herotimerecommendsvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimerecommendsvr.herotimesvr_subcmd_types;

import java.io.IOException;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;
import unnamed.VideoIdInfo;

public class GameZoneVideoListRequest extends ProtoMessager<Object, List<VideoIdInfo>, Boolean> {
    /**
     * Both fields change only when a response parses with result 0; otherwise they keep their
     * previous values.
     */
    private int next = 0;
    private int isOver = 0;

    public int getNext() {
        return next;
    }

    public int getIsOver() {
        return isOver;
    }

    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_GET_RECOMMEND_VIDEO.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... objs) {
        // Arguments are read in the order game id, count, start index, tag; missing ones stay 0,
        // and each one present must be an Integer for the cast.
        int gameId = 0;
        int num = 0;
        int index = 0;
        int tagId = 0;
        if (objs != null) {
            if (objs.length > 0) {
                gameId = (int)objs[0];
            }
            if (objs.length > 1) {
                num = (int)objs[1];
            }
            if (objs.length > 2) {
                index = (int)objs[2];
            }
            if (objs.length > 3) {
                tagId = (int)objs[3];
            }
        }

        GetRecommendVideoReq$Builder builder = new GetRecommendVideoReq$Builder();
        builder.game_id(gameId);               // 游戏id
        // Area 0 and type 1 are fixed for every request.
        builder.area_id(0);
        builder.type(1);
        builder.num(num);                    // 需要拉取的视频推荐个数
        builder.from_num(index);                 // 拉取的起始位置
        builder.tag_num(tagId);

        GetRecommendVideoReq getRecommendVideoReq = builder.build();
        return getRecommendVideoReq.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] requestData, byte[] rspData, ResponseCallback<List<VideoIdInfo>, Boolean> callback) throws IOException {
        List<VideoIdInfo> result = null;
        GetRecommendVideoRsp getRecommendVideoRsp = parseMessage(rspData, GetRecommendVideoRsp.class);
        // An absent result field defaults to 1, so only an explicit 0 counts as success.
        if (getRecommendVideoRsp != null && Wire.get(getRecommendVideoRsp.result, 1) == 0) {
            next = Wire.get(getRecommendVideoRsp.next, 0);
            isOver = Wire.get(getRecommendVideoRsp.is_over, 0);

            int gameId = Wire.get(getRecommendVideoRsp.game_id, 0);
            if (getRecommendVideoRsp.video_list != null) {
                // toVideoListInfos returns null for an empty list, so an empty video_list also
                // completes as a failure.
                result = GameZoneVideoPresenter.toVideoListInfos(getRecommendVideoRsp.video_list, gameId);
            } else {
                GameZoneVideoPresenter.logger.error("game zone video list is null");
            }
        }

        boolean success = result != null;
        callback.onComplete(success, result);
    }
}
