/*
 * Builds and parses the protobuf message pair that fetches praise state for a batch of videos over
 * the message-board command. The caller passes a list of GameMomentReqVideoInfo as the first
 * parameter, and buildRequestData turns each entry into a ReqVideoInfo and adds the user's token.
 * dispatchResponse then decodes the reply, converts each praise entry into a
 * GameMomentPraiseDetailInfo, and reports success only when a non-null list results.
 */
package com.tencent.gamemoment.videodetailpage;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.messageboard.GameMomentPraiseInfo;
import com.tencent.gpcd.protocol.messageboard.GetGameMomentPraiseReq;
import com.tencent.gpcd.protocol.messageboard.GetGameMomentPraiseReq$Builder;
import com.tencent.gpcd.protocol.messageboard.GetGameMomentPraiseRsp;
import com.tencent.gpcd.protocol.messageboard.ReqVideoInfo;
import com.tencent.gpcd.protocol.messageboard.SvrCmd;
import com.tencent.gpcd.protocol.messageboard.SvrSubCmd_LOL_Hero_Time;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

public class GameMomentPraiseLoader  extends ProtoMessager<Object, List<GameMomentPraiseDetailInfo>, Boolean> {

    /**
     * Together with getSubCommand, this selects the server handler for the message.
     */
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_LOL_Hero_Time.SUBCMD_GET_GAMEMOMENT_PRAISE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // A null varargs array yields no request body. An empty array still builds a request, with
        // an empty video list.
        if (params == null) {
            return null;
        }
        List list = null;
        if (params != null && params.length > 0) {
            // This is an unchecked cast, so the first parameter must be a list of
            // GameMomentReqVideoInfo, or the loop below throws ClassCastException.
            list = (List) params[0];
        }

        List<ReqVideoInfo> reqList = new ArrayList<>();
        if (list != null && list.size() > 0) {
            // Each entry is copied field by field, as video id, game id and video type, into the
            // wire type.
            for (GameMomentReqVideoInfo info : (List<GameMomentReqVideoInfo>)list) {
                ReqVideoInfo videoInfo = new ReqVideoInfo(info.getVideoId(), info.getGameId(), info.getVideoType());
                reqList.add(videoInfo);
            }
        }

        // open_appid and client_type are fixed numbers sent with every request, and get_uuid
        // carries the token from getUserToken.
        GetGameMomentPraiseReq req = new GetGameMomentPraiseReq$Builder()
                .video_info_list(reqList)
                .get_uuid(getUserToken())
                .open_appid(10016)
                .client_type(45)
                .build();
        return req.toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] params,
                                 byte[] response,
                                 ResponseCallback<List<GameMomentPraiseDetailInfo>, Boolean> handler) throws IOException {

        // A null list reaches the handler as failure with a null payload. It comes from a failed
        // parse, a non-zero result or an empty praise list.
        List<GameMomentPraiseDetailInfo> list = parseResponse5(response);
        handler.onComplete(list != null, list);
    }

    private List<GameMomentPraiseDetailInfo> parseResponse5(byte[] data) throws IOException {
        GetGameMomentPraiseRsp rsp = parseMessage(data, GetGameMomentPraiseRsp.class);
        // Wire.get substitutes 1 when result is absent, so a reply without that field counts as
        // failure and only an explicit 0 is success.
        if (rsp == null || Wire.get(rsp.result, 1) != 0) {
            return null;
        } else {
            return convertPraiseList(rsp.parise_info);
        }
    }

    private List<GameMomentPraiseDetailInfo> convertPraiseList(List<GameMomentPraiseInfo> list) {
        // A missing or empty list maps to null rather than an empty list. A successful reply with
        // no entries therefore reaches the handler as onComplete(false, null).
        if (list != null && list.size() > 0) {
            List<GameMomentPraiseDetailInfo> reList = new ArrayList<>();
            for (GameMomentPraiseInfo praiseInfo : list) {
                GameMomentPraiseDetailInfo detailInfo = new GameMomentPraiseDetailInfo();
                // Absent fields fall back to an empty video id and to zero for the praised flag,
                // the total and the game id.
                detailInfo.setVideoId(Wire.get(praiseInfo.video_id, ""));
                detailInfo.setPraised(Wire.get(praiseInfo.is_praise, 0));
                detailInfo.setPraiseTotalNum(Wire.get(praiseInfo.praise_total_num, 0));
                detailInfo.setGameId(Wire.get(praiseInfo.game_id, 0));
                reList.add(detailInfo);
            }
            return  reList;
        }  else  {
            return null;
        }
    }
}
