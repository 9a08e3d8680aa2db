/*
 * Protobuf request that praises a video on the message board. buildRequestData packs positional
 * params, the sender's token, profile and login identity into a SetHeroTimePraiseReq.
 * dispatchResponse reports success only when the result is ERR_CODE_OK and a video id is present.
 * VideoDetailClickListener sends it with params taken from the loaded VideoDetailInfo.
 */
package com.tencent.gamemoment.videodetailpage;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcd.protocol.messageboard.ErrCode;
import com.tencent.gpcd.protocol.messageboard.ReqSourceType;
import com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseReq;
import com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseReq$Builder;
import com.tencent.gpcd.protocol.messageboard.SetHeroTimePraiseRsp;
import com.tencent.gpcd.protocol.messageboard.SvrCmd;
import com.tencent.gpcd.protocol.messageboard.SvrSubCmd_LOL_Hero_Time;
import com.tencent.gpcframework.login.connection.AuthType;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

public class SetHeroTimePraiseRequest extends ProtoMessager<Object, String, Boolean> {
    public SetHeroTimePraiseRequest() {
    }

    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_LOL_Hero_Time.LOL_SUBCMD_SET_HERO_TIME_PRAISE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        String videoId = "";
        String videoUuid = "";
        int gameId = 0;
        int areaId = 0;
        long videoUin = 0L;
        // Param order is video id, video uuid, game id, area id, then the video owner's uin
        // (Long). A null first or second entry falls back to "", missing numbers fall back to 0,
        // and null params send all defaults.
        if(params != null) {
            if(params.length > 0 && params[0] != null) {
                videoId = (String)params[0];
            } else {
                videoId = "";
            }

            if(params.length > 1 && params[1] != null) {
                videoUuid = (String)params[1];
            }

            if(params.length > 2) {
                gameId = ((Integer)params[2]).intValue();
            } else {
                gameId = 0;
            }

            if(params.length > 3) {
                areaId = ((Integer)params[3]).intValue();
            }

            if(params.length > 4) {
                videoUin = ((Long)params[4]).longValue();
            } else {
                videoUin = 0L;
            }
        }

        SetHeroTimePraiseReq$Builder builder = new SetHeroTimePraiseReq$Builder();
        builder.video_id(videoId);
        builder.video_uuid(videoUuid);
        builder.set_uuid(this.getUserToken());
        builder.open_appid(10016);
        builder.area_id(areaId);
        builder.client_type(45);
        builder.req_source(ReqSourceType.ST_VedioCommunity.getValue());
        builder.game_id(gameId);
        builder.video_uin(videoUin);
        // The sender icon and nickname are sent only once the profile has loaded; otherwise those
        // fields stay unset.
        if(SystemCore.getUserProfileManager().isProfileLoaded()) {
            UserProfileInfo profile = SystemCore.getUserProfileManager().getUserProfile();
            builder.sender_icon(profile.getHeadIcon());
            builder.sender_nick(ByteString.encodeUtf8(profile.getNickName()));
        }

        // A QQ login adds set_uin from the Wt auth manager and a WX login adds set_openid from the
        // Wx auth manager. Any other auth type sends neither.
        if(SystemCore.getConnectionManager().getAuthType() == AuthType.QQ) {
            builder.set_uin(SystemCore.getWtAuthManager().getUin());
        } else if(SystemCore.getConnectionManager().getAuthType() == AuthType.WX) {
            builder.set_openid(SystemCore.getWxAuthManager().getOpenId());
        }

        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] data, ResponseCallback<String, Boolean> callback) throws IOException {
        String videoId = this.parseResponse(data);
        callback.onComplete(videoId != null, videoId);
    }

    private String parseResponse(byte[] data) throws IOException {
        SetHeroTimePraiseRsp rsp = this.parseMessage(data, SetHeroTimePraiseRsp.class);
        // A missing result defaults to ERR_CODE_SERVER_ERR, so only an explicit OK passes. The ==
        // comparison works because each enum constant is a single instance.
        if(rsp != null && Wire.get(rsp.result, ErrCode.ERR_CODE_SERVER_ERR) == ErrCode.ERR_CODE_OK) {
            // An OK response without video_id still returns null, which the callback reports as
            // failure.
            return rsp.video_id;
        }
        return null;
    }
}
