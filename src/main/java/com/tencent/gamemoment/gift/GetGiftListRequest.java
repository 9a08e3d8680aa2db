/*
 * Builds a gift-list request from a game id and a room id, and decodes the reply into GiftItem
 * objects. parseResponse parses the reply bytes and passes the message to toGiftList. It then
 * reports to the callback, with a success flag that is true only when a list came back. The
 * callback receives false and null when the reply cannot be parsed, when the result code is not
 * zero, or when the list is missing or empty. toGiftList is static and holds no state, so other
 * callers can reuse it on an already parsed reply.
 */
package com.tencent.gamemoment.gift;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.gift.GetGiftListReq;
import com.tencent.gpcd.protocol.gift.GetGiftListReq$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftListRsp;
import com.tencent.gpcd.protocol.gift.GiftDisplayInfo;
import com.tencent.gpcd.protocol.gift.giftinfosvr_cmd_types;
import com.tencent.gpcd.protocol.gift.giftinfosvr_subcmd_types;
import com.tencent.gpcd.protocol.gift.source_types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ResponseCallback;
import unnamed.ProtoMessager;
import unnamed.LogFacade;

public class GetGiftListRequest extends ProtoMessager<Object, List<GiftItem>, Boolean> {
    @Override
    public int getCommand() {
        return giftinfosvr_cmd_types.CMD_GIFTSVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return giftinfosvr_subcmd_types.SUBCMD_GET_GIFTLIST.getValue();
    }

    /**
     * 需要gameId和roomId，gameId是当前频道的游戏id，roomId是当前视频房间id
     * @param args
     *            args[0] -- gameid(必选)
     *            args[1] -- roomid
     * @return 消息
     */
    @Override
    public byte[] buildRequestData(Object... args) {
        // Both arguments are read without checks. Passing fewer than two throws
        // ArrayIndexOutOfBoundsException, and passing a null or a non-Integer fails when it is
        // cast or unboxed.
        int gameId = (Integer) args[0];
        int roomId = (Integer) args[1];

        LogFacade.debug("GetGiftPB", "gameId="  + gameId + ", roomId=" + roomId);
        GetGiftListReq$Builder builder = new GetGiftListReq$Builder();
        builder.game_id(gameId);
        builder.room_id(roomId);
        // The source is always LIVE_ANDROID here; callers cannot override it.
        builder.source(source_types.LIVE_ANDROID.getValue());

        return builder.build().toByteArray();
    }

    /**
     * 解包
     * @param args
     *            参数列表
     * @param rspData
     *            回包
     * @param callback
     *            成功/失败回调
     * @throws IOException
     */
    @Override
    public void parseResponse(Object[] args, byte[] rspData, ResponseCallback<List<GiftItem>, Boolean> callback)
            throws IOException {
        GetGiftListRsp rsp = this.parseMessage(rspData, GetGiftListRsp.class);
        if (null == rsp) {
            LogFacade.error("GetGiftPB", "GetGiftListRsp is null!");
            callback.onComplete(false, null);
        } else {
            List<GiftItem> resultList = toGiftList(rsp);
            // The success flag is tied to whether a list exists, so an empty gift list is reported
            // as a failure, not as success with zero items.
            callback.onComplete(resultList != null, resultList);
        }
    }

    public static List<GiftItem> toGiftList(GetGiftListRsp rsp) {
    	// A missing result field defaults to -1 rather than 0, so an absent code counts as
    	// failure.
    	int result = Wire.get(rsp.result, -1);
        LogFacade.debug("GetGiftPB", "rsp=" + rsp + ", result=" + result);
        
        List<GiftItem> resultList = null;
        // Needs result 0 and at least one entry; otherwise resultList stays null. For example,
        // result 0 with an empty gift_list returns null.
        if (0 == result && null != rsp.gift_list && rsp.gift_list.size() > 0) {
            resultList = new ArrayList<>();
            for(GiftDisplayInfo displayInfo : rsp.gift_list) {
                GiftItem g = new GiftItem();
                // Each missing per-gift field defaults to 0, so a gift with no gift_id yields
                // giftId 0 instead of being skipped.
                int displayType = Wire.get(displayInfo.display_type, 0);
                g.displayType = displayType;
                
                int timeStamp = Wire.get(displayInfo.timestamp, 0);
                g.timestamp = timeStamp;

                int g_id = Wire.get(displayInfo.gift_id, 0);
                g.giftId = g_id;

                LogFacade.debug("GetGiftPB", g.toString());

                resultList.add(g);
            }
        }

        return resultList;
    }
}
