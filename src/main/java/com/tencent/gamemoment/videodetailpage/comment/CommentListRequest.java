/*
 * Builds and parses the protocol messages for fetching a page of video comments. buildRequestData
 * encodes the arguments from CommentListProxy2 into a GetBarrageReq, and dispatchResponse decodes
 * the GetBarrageRsp into CommentEntry objects. parseResponse also stores the total count, error
 * code, message and end flag on this object, where CommentListCallback reads them after each
 * reply, so they always describe the latest response.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.util.Log;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.AnchorUinUtil;
import com.tencent.gpcd.protocol.accesscomm.ClientTerminalType;
import com.tencent.gpcd.protocol.messageboard.ErrCode;
import com.tencent.gpcd.protocol.messageboard.ReqSourceType;
import com.tencent.gpcd.protocol.messageboardgametime.BarrageContent;
import com.tencent.gpcd.protocol.messageboardgametime.GetBarrageReq;
import com.tencent.gpcd.protocol.messageboardgametime.GetBarrageReq$Builder;
import com.tencent.gpcd.protocol.messageboardgametime.GetBarrageRsp;
import com.tencent.gpcd.protocol.messageboardgametime.SvrCmd;
import com.tencent.gpcd.protocol.messageboardgametime.SvrSubCmd_MessageBroad;
import com.tencent.gpcd.protocol.messageboardgametime.VideoBarrageData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ResponseCallback;

public class CommentListRequest extends ProtoMessager<Object, List<CommentEntry>, Boolean> {
    /**
     * Starts as a server error until a response sets it.
     */
    protected int errCode = ErrCode.ERR_CODE_SERVER_ERR.getValue();
    /**
     * Set to 0 after a non-empty page and to 1 after an empty OK reply or a not-exist reply; other
     * replies leave it as it was.
     */
    protected int endFlag;
    protected String errMsg = "";
    /**
     * Taken from each response, defaulting to 0 when the field is absent, and used by the callback
     * to decide whether more pages remain.
     */
    protected int totalNum = 0;

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getEndFlag() {
        return endFlag;
    }

    /**
     * Command and sub-command identify this request as the game-time barrage fetch.
     */
    @Override
    public int getCommand() {
        return SvrCmd.CMD_MESSAGEBOARD_GAMETIME.getValue();
    }

    @Override
    public int getSubCommand() {
        return SvrSubCmd_MessageBroad.SUBCMD_GET_GAMETIME_BARRAGE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... objects) {
        GetBarrageReq$Builder builder = new GetBarrageReq$Builder();
        long uin = CommentListProxy.getUserId();
        int beginSec = (int) objects[1];
        long beginUsec = (long) objects[2];
        int num = (int) objects[3];
        int gameId = (int) objects[4];
        int reqSource = ReqSourceType.ST_VedioCommunity.getValue();

        // Formatting with "%s" turns a null id into the text "null".
        String videoId = String.format("%s", objects[0]);
        String uuid =getUserToken();

        Log.d("BaseRequestListProxy", "uuid:" + uuid + ",uin:" + uin + ", open_appid:10016, videoId:" + videoId + ", begin_sec:" + beginSec + ", begin_usec:" + beginUsec + ", game_id:" + gameId);
        builder.uin(uin);
        builder.open_appid(10016);
        builder.video_id(videoId);
        builder.num(num);
        builder.order_flag(1);
        builder.begin_sec(beginSec);
        builder.begin_usec(beginUsec);
        builder.req_source(reqSource);
        builder.game_id(gameId);
        builder.uuid(uuid);
        builder.client_type(ClientTerminalType.MOBILE_GAME_VIDEO_APP_ANDROID.getValue());

        // Encodes the built message to bytes with Wire.
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] objects, byte[] bytes, ResponseCallback<List<CommentEntry>, Boolean> callback) throws IOException {
        List<CommentEntry> list = parseResponse(bytes);
        // Success means a non-empty page was parsed; any other outcome arrives as false with a
        // null list.
        callback.onComplete(list != null, list);
    }

    /**
     * Returns a non-empty list or null, updating the state fields on the way; an undecodable
     * response returns null and leaves every field unchanged.
     */
    protected List<CommentEntry> parseResponse(byte[] data) throws IOException {
        GetBarrageRsp barrageRsp = parseMessage(data, GetBarrageRsp.class);
        if (barrageRsp != null) {
            // Keeps the previous message when the response carries none.
            if (barrageRsp.err_msg != null) {
                errMsg = barrageRsp.err_msg.utf8();
            }
            totalNum = Wire.get(barrageRsp.total_num, 0);
            errCode = Wire.get(barrageRsp.result, ErrCode.ERR_CODE_SERVER_ERR.getValue());
            // The computed errCode is compared, so a response missing the result field is
            // neither OK nor not-exist, and endFlag keeps its previous value.
            if (errCode == ErrCode.ERR_CODE_OK.getValue()) {
                // An OK reply with an empty or absent list is treated as the end, as is one whose
                // conversion yields nothing.
                if (barrageRsp.barrage_list != null && barrageRsp.barrage_list.size() > 0) {
                    List<CommentEntry> list = toEntries(barrageRsp.barrage_list);
                    if (list.size() > 0) {
                        endFlag = 0;
                        return list;
                    }
                }
                endFlag = 1;
            } else if (errCode == ErrCode.ERR_CODE_DATA_NOT_EXIST.getValue()) {
                // 服务器给出明确的没有更多数据的返回
                endFlag = 1;
            }
        }

        return null;
    }

    /**
     * Converts each barrage record, filling absent fields with Wire defaults: 0 for times, empty
     * text for strings and -1 for client type.
     */
    protected List<CommentEntry> toEntries(List<VideoBarrageData> list) throws IOException {
        List<CommentEntry> entries = new ArrayList<>();
        CommentEntry entry = null;
        VideoBarrageData barrageData = null;
        for (int i = 0; i < list.size(); i++) {
            barrageData = list.get(i);
            entry = new CommentEntry();

            entry.setReqSource(Wire.get(barrageData.req_source, ReqSourceType.ST_VedioCommunity.getValue()));
            entry.setStoreSec(Wire.get(barrageData.store_sec, 0));
            entry.setStoreUsec(Wire.get(barrageData.store_usec, 0l));
            int uin = Wire.get(barrageData.uin, 0);
            // A uin of 0 or -1 is left unset on the entry; any other value goes through
            // AnchorUinUtil and Long.decode, which throws NumberFormatException on text that is
            // not a number.
            if (uin != 0 && uin != -1) {
                entry.setUin(Long.decode(AnchorUinUtil.toUinString(Wire.get(barrageData.uin, 0))));
            }
            entry.setGameId(Wire.get(barrageData.game_id, 0));
            entry.setUuid(Wire.get(barrageData.uuid, ""));
            entry.setClientType(Wire.get(barrageData.client_type, -1));

            // The record's content is a separately encoded BarrageContent, parsed from its own
            // bytes.
            BarrageContent content = parseMessage(barrageData.content.toByteArray(), BarrageContent.class);

            entry.setSendSec(Wire.get(content.send_sec, 0));
            entry.setBarrageText(Wire.get(content.barrage_text, ""));
            entry.setSenderNick(Wire.get(content.sender_nick, ""));
            // This icon may later be replaced by applyProfiles once the sender's profile is
            // fetched.
            entry.setSenderHead(Wire.get(content.sender_icon, ""));
            entry.setSendMilliSec(Wire.get(content.send_msec, 0l));
            entries.add(entry);
            Log.d("BaseRequestListProxy", entry.toString());
        }
        return entries;
    }
}
