/*
 * Protobuf request that posts a barrage message on a video at a given playback time.
 * buildRequestData turns positional params into a SetBarrageReq whose content field holds a
 * separately serialized BarrageContent. dispatchResponse parses SetBarrageRsp, stores its result
 * code and error message on the instance for callers to read, and reports success with the
 * returned video id. Because results live in fields, read them only after this instance's response
 * has been dispatched.
 */
package com.tencent.gamemoment.videodetailpage;

import android.util.Log;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.messageboard.ErrCode;
import com.tencent.gpcd.protocol.messageboard.ReqSourceType;
import com.tencent.gpcd.protocol.messageboardgametime.BarrageContent;
import com.tencent.gpcd.protocol.messageboardgametime.BarrageContent$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.SetBarrageReq;
import com.tencent.gpcd.protocol.messageboardgametime.SetBarrageReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.SetBarrageRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;

import java.io.IOException;

import okio.ByteString;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

public class SetBarrageRequest extends ProtoMessager<Object, String, Boolean> {
    /**
     * Stays 0 until a response is parsed. After that it holds the server result, or
     * ERR_CODE_SERVER_ERR when the response carried none.
     */
    private int resultCode;
    /**
     * Replaced only when a response has err_msg, so a reused instance can keep an older message.
     */
    private String errMsg = "";

    public SetBarrageRequest() {
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_SET_GAMETIME_BARRAGE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        int playTimeSec = 0;
        long playTimeMs = 0L;
        String videoId;
        int gameId;
        int boardAreaId;
        String content;
        // Param order is video id, game id, board area id, play time in milliseconds (Long), then
        // text. Each missing entry defaults to "" or 0, and null params use all defaults.
        if(params != null) {
            if(params.length > 0) {
                videoId = (String)params[0];
            } else {
                videoId = "";
            }

            if(params.length > 1) {
                gameId = ((Integer)params[1]).intValue();
            } else {
                gameId = 0;
            }

            if(params.length > 2) {
                boardAreaId = ((Integer)params[2]).intValue();
            } else {
                boardAreaId = 0;
            }

            if(params.length > 3) {
                playTimeMs = ((Long)params[3]).longValue();
                // Integer division truncates: 12345 ms gives send_sec 12, while send_msec keeps
                // 12345.
                playTimeSec = (int)(playTimeMs / 1000L);
            }

            if(params.length > 4) {
                content = (String)params[4];
            } else {
                content = "";
            }
        } else {
            gameId = 0;
            boardAreaId = 0;
            videoId = "";
            content = "";
        }

        // uin comes from CommentListProxy and uuid from the base-class token, and both are sent.
        long uin = CommentListProxy.getUserId();
        SetBarrageReq$Builder builder = new SetBarrageReq$Builder();
        builder.uin(uin);
        builder.board_area_id(boardAreaId);
        builder.open_appid(10016);
        BarrageContent$Builder contentBuilder = new BarrageContent$Builder();
        contentBuilder.send_sec(playTimeSec);
        contentBuilder.send_msec(playTimeMs);
        contentBuilder.barrage_text(content);
        // Fixed fallback nickname, used until the user profile has loaded.
        String nick = "游客";
        if(SystemCore.getUserProfileManager().isProfileLoaded()) {
            nick = SystemCore.getUserProfileManager().getUserProfile().getNickName();
        }
        contentBuilder.sender_nick(nick);
        // BarrageContent is encoded to bytes first and embedded as a ByteString, not as a nested
        // message.
        builder.content(ByteString.of(contentBuilder.build().toByteArray()));
        String uuid = this.getUserToken();
        builder.video_id(videoId);
        builder.req_source(ReqSourceType.ST_VedioCommunity.getValue());
        builder.game_id(gameId);
        builder.uuid(uuid);
        builder.client_type(ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue());
        Log.d("BaseRequestListProxy", "uuid:" + uuid + ",uin:" + uin + ",nick:" + nick + ", videoId:" + videoId + ", game_id:" + gameId + ", content:" + content + ", playTime:" + playTimeSec);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] data, ResponseCallback<String, Boolean> callback) throws IOException {
        // A non-null id, even an empty one, means the server returned ERR_CODE_OK.
        String videoId = this.parseResponse(data);
        callback.onComplete(videoId != null, videoId);
    }

    private String parseResponse(byte[] data) throws IOException {
        SetBarrageRsp rsp = this.parseMessage(data, SetBarrageRsp.class);
        // An unparseable body leaves resultCode and errMsg from any earlier response untouched and
        // returns null.
        if(rsp != null) {
            this.resultCode = Wire.get(rsp.result, ErrCode.ERR_CODE_SERVER_ERR.getValue()).intValue();
            if(rsp.err_msg != null) {
                this.errMsg = rsp.err_msg.utf8();
            }

            // A missing video_id becomes "", so an OK response without it still counts as success.
            String videoId = Wire.get(rsp.video_id, "");
            Log.d("SetBarragePBMessage", "errMsg:" + this.errMsg + ", result_value:" + this.resultCode + ", videoId:" + videoId);
            // Any other code returns null and so a failed callback, with resultCode and errMsg
            // kept for the caller.
            if(this.resultCode == ErrCode.ERR_CODE_OK.getValue()) {
                return videoId;
            }
        }

        return null;
    }
}
