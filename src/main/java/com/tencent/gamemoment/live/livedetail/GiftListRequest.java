/*
 * Fetches the id list of the live gift shop. The request carries the Android live source with game
 * id and room id both 0, so it names no particular game or room. parseResponse rejects any nonzero
 * or missing result and returns the ids in the server's order; GiftShopManager passes them on to
 * GiftInfoRequest.
 */
package com.tencent.gamemoment.live.livedetail;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.gift.GetGiftListReq$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftListRsp;
import com.tencent.gpcd.protocol.gift.GiftDisplayInfo;
import com.tencent.gpcd.protocol.gift.giftinfosvr_cmd_types;
import com.tencent.gpcd.protocol.gift.giftinfosvr_subcmd_types;
import com.tencent.gpcd.protocol.gift.source_types;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks which gifts the gift shop of live rooms holds; the answer is their ids.
 */
public class GiftListRequest extends RARequest<List<Integer>> {

    @Override
    protected int getCommand() {
        return giftinfosvr_cmd_types.CMD_GIFTSVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return giftinfosvr_subcmd_types.SUBCMD_GET_GIFTLIST.getValue();
    }

    @Override
    protected byte[] encode() {
        return new GetGiftListReq$Builder().source(source_types.LIVE_ANDROID.getValue())
                .game_id(0).room_id(0).build().toByteArray();
    }

    @Override
    protected List<Integer> parseResponse(byte[] body) throws IOException {
        GetGiftListRsp rsp = new Wire().parseFrom(body, GetGiftListRsp.class);
        // A missing result reads as -1 and so fails like any error code.
        int result = Wire.get(rsp.result, -1);
        if (result != 0) {
            throw new IOException("gift list: result " + result);
        }
        List<Integer> ids = new ArrayList<>();
        if (rsp.gift_list != null) {
            for (GiftDisplayInfo info : rsp.gift_list) {
                // An entry without an id becomes 0 instead of being skipped.
                ids.add(Wire.get(info.gift_id, 0));
            }
        }
        return ids;
    }
}
