/*
 * Asks the gift info server for gift details. buildRequestData turns each argument into a
 * GiftInfoReq and tags the request with the live-Android source. dispatchResponse parses the reply
 * and reports through the callback: false with a null list, or true with one GiftInfo per returned
 * item, in the server's order.
 */
package com.tencent.gamemoment.gift;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.gift.GetGiftInfoReq$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftInfoRsp;
import com.tencent.gpcd.protocol.gift.GiftInfoReq;
import com.tencent.gpcd.protocol.gift.giftinfosvr_cmd_types;
import com.tencent.gpcd.protocol.gift.giftinfosvr_subcmd_types;
import com.tencent.gpcd.protocol.gift.source_types;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.ProtoMessager;
import unnamed.ProtoUtils;
import unnamed.ResponseCallback;

/**
 * Fetches the details of the gifts whose ids are given as the arguments.
 */
public class GiftInfoRequest extends ProtoMessager<Object, List<GiftInfo>, Boolean> {
    @Override
    public int getCommand() {
        return giftinfosvr_cmd_types.CMD_GIFTSVR.getValue();
    }

    @Override
    public int getSubCommand() {
        return giftinfosvr_subcmd_types.SUBCMD_GET_GIFTINFO.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... args) {
        List<GiftInfoReq> list = new ArrayList<>();
        // Each argument must be an Integer gift id. A null fails on unboxing and any other type
        // throws ClassCastException. Duplicates are sent as given, and no arguments send an empty
        // list.
        for (Object id : args) {
            list.add(new GiftInfoReq((Integer) id));
        }
        GetGiftInfoReq$Builder builder = new GetGiftInfoReq$Builder();
        builder.source(source_types.LIVE_ANDROID.getValue());
        builder.gift_info_req_list(list);
        return builder.build().toByteArray();
    }

    @Override
    public void dispatchResponse(Object[] args, byte[] data, ResponseCallback<List<GiftInfo>, Boolean> callback)
            throws IOException {
        GetGiftInfoRsp rsp = parseMessage(data, GetGiftInfoRsp.class);
        // A missing result counts as -1, so only an explicit 0 reaches the parse loop. A failure
        // passes null rather than an empty list.
        if (Wire.get(rsp.result, -1) != 0) {
            callback.onComplete(false, null);
            return;
        }
        List<GiftInfo> gifts = new ArrayList<>();
        // Each item here is the protocol's GiftInfo, copied field by field into the app's GiftInfo
        // of the same name.
        for (com.tencent.gpcd.protocol.gift.GiftInfo item : rsp.gift_info_list) {
            GiftInfo gift = new GiftInfo();
            gift.id = Wire.get(item.gift_id, 0);
            gift.name = ProtoUtils.fromByteString(item.gift_name);
            gift.price = Wire.get(item.price, 0);
            gift.type = Wire.get(item.gift_type, 0);
            // display_type is stored as status. Absent ids, prices, types and statuses default to
            // 0, and onlineTime is left at 0 by this request.
            gift.status = Wire.get(item.display_type, 0);
            gift.icon = ProtoUtils.fromByteString(item.small_icon);
            // small_icon becomes icon, the field the gift list loads, while big_icon is kept in
            // iconPath.
            gift.iconPath = ProtoUtils.fromByteString(item.big_icon);
            gifts.add(gift);
        }
        callback.onComplete(true, gifts);
    }
}
