/*
 * Protobuf request that asks the server to delete a video from the timeline. buildRequestData
 * reads positional params (area id, video id, game id), fills a DelVideoTimelineReq with the
 * current user token and serializes it. dispatchResponse parses DelVideoTimelineRsp and reports
 * success only for a zero result. VideoDeleteManager supplies the params, and VideoDeleteCallback
 * reads the video id back from the same array.
 */
package com.tencent.gamemoment.videodetailpage;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.herotimesvr.DelVideoTimelineReq;
import com.tencent.gpcd.protocol.herotimesvr.DelVideoTimelineReq$Builder;
import com.tencent.gpcd.protocol.herotimesvr.DelVideoTimelineRsp;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

class DelVideoTimelineRequest extends ProtoMessager<Object, Boolean, Boolean> {
    DelVideoTimelineRequest() {
    }

    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_DEL_VIDEOTIMELINE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        String videoId = null;
        // The token comes from the base class and is written to the request only when it is
        // non-null.
        String userId = this.getUserToken();

        int areaId;
        // Params are positional and optional, and a missing trailing entry falls back to 0 or
        // null. For example, {7} sends area 7, no vid and game 0.
        if(params.length > 0) {
            areaId = ((Integer)params[0]).intValue();
        } else {
            areaId = 0;
        }

        if(params.length > 1) {
            videoId = (String)params[1];
        }

        int gameId;
        if(params.length > 2) {
            gameId = ((Integer)params[2]).intValue();
        } else {
            gameId = 0;
        }

        DelVideoTimelineReq$Builder builder = new DelVideoTimelineReq$Builder();
        // user_uin and source are always sent as 0; the user is identified by uuid.
        builder.user_uin(0L);
        builder.area_id(areaId);
        if(videoId != null) {
            builder.vid(ByteString.encodeUtf8(videoId));
        }
        builder.game_id(gameId);
        builder.source(0);
        if(userId != null) {
            builder.uuid(ByteString.encodeUtf8(userId));
        }

        VideoDeleteManager.logger.info("build request: areaId = " + areaId + " vid = " + videoId + " gameId = " + gameId + " userId = " + userId);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] data, ResponseCallback<Boolean, Boolean> callback) throws IOException {
        DelVideoTimelineRsp rsp = this.parseMessage(data, DelVideoTimelineRsp.class);
        // A response without a result field defaults to 1, so it fails the same way as a non-zero
        // code or an unparseable body.
        if(rsp != null && Wire.get(rsp.result, Integer.valueOf(1)).intValue() == 0) {
            callback.onComplete(true, Boolean.valueOf(true));
        } else {
            callback.onComplete(false, null);
        }

    }
}
