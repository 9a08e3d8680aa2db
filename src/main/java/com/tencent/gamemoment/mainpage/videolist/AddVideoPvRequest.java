/*
 * Reports one video view to the server and turns the reply into a VideoPvInfo. buildRequestData
 * packs the positional parameters and the current user token into an AddVideoPVReq.
 * dispatchResponse parses the AddVideoPVRsp and reports success to the callback only when the
 * reply's result code is zero.
 */
package com.tencent.gamemoment.mainpage.videolist;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.herotimesvr.AddVideoPVReq;
import com.tencent.gpcd.protocol.herotimesvr.AddVideoPVReq$Builder;
import com.tencent.gpcd.protocol.herotimesvr.AddVideoPVRsp;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_cmd_types;
import com.tencent.gpcd.protocol.herotimesvr.herotimesvr_subcmd_types;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

class AddVideoPvRequest extends ProtoMessager<Object, VideoPvInfo, Boolean> {

    @Override
    public int getCommand() {
        return herotimesvr_cmd_types.CMD_HEROTIMESVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return herotimesvr_subcmd_types.SUBCMD_ADD_VIDEO_PV.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        int areaId = 0;
        String vid = null;
        String uid = getUserToken();
        int gameId = 0;
        int videoType = 0;
        if (params != null) {
            int idx = 0;
            if (params.length > idx) {
                areaId = (int) params[idx++];
            }
            if (params.length > idx) {
                vid = (String) params[idx++];
            }
            if (params.length > idx) {
                gameId = (int) params[idx++];
            }
            if (params.length > idx) {
                videoType = (int) params[idx++];
            }
        }
        // A null vid or token leaves that field unset instead of being encoded.
        return new AddVideoPVReq$Builder()
                .user_uin(0L)
                .area_id(areaId)
                .vid(vid != null ? ByteString.encodeUtf8(vid) : null)//视频id
                .game_id(gameId)
                .type(2)
                .source(12)
                .user_id(uid != null ? ByteString.encodeUtf8(uid) : null)
                .video_type(videoType)
                .build()
                .toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] responseData, ResponseCallback<VideoPvInfo, Boolean> callback) throws IOException {
        AddVideoPVRsp rsp = parseMessage(responseData, AddVideoPVRsp.class);
        VideoPvInfo videoPvInfo = null;
        // Wire.get falls back to 1 when result is absent, so a reply without a result counts as a
        // failure, the same as a nonzero code.
        if (rsp != null && Wire.get(rsp.result, 1) == 0) {
            videoPvInfo = new VideoPvInfo();
            // user_uin is copied only when present; otherwise the info keeps its default.
            if (rsp.user_uin != null) {
                videoPvInfo.setUserUin(rsp.user_uin);
            }
            videoPvInfo.setAreaId(Wire.get(rsp.area_id, 0));
            videoPvInfo.setVideoPv(Wire.get(rsp.video_pv, 0));
        }

        // The boolean is the success flag; on failure the info passed along is null.
        callback.onComplete(videoPvInfo != null, videoPvInfo);
    }
}
