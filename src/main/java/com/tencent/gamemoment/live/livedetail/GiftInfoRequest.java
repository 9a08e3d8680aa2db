/*
 * Fetches details for a list of gift ids from the gift service and turns them into GiftInfo
 * objects. encode builds one GiftInfoReq per id, tagged with the Android live source and version
 * 0. parseResponse checks the result code and then maps each returned entry. GiftShopManager runs
 * this after GiftListRequest and feeds it the ids that request returns.
 */
package com.tencent.gamemoment.live.livedetail;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.live.livedetail.gift.GiftInfo;
import com.tencent.gpcd.protocol.gift.GetGiftInfoReq$Builder;
import com.tencent.gpcd.protocol.gift.GetGiftInfoRsp;
import com.tencent.gpcd.protocol.gift.GiftInfoReq;
import com.tencent.gpcd.protocol.gift.GiftInfoReq$Builder;
import com.tencent.gpcd.protocol.gift.giftinfosvr_cmd_types;
import com.tencent.gpcd.protocol.gift.giftinfosvr_subcmd_types;
import com.tencent.gpcd.protocol.gift.source_types;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the names, icons and prices of the given gifts.
 */
public class GiftInfoRequest extends RARequest<List<GiftInfo>> {

    /**
     * Read only when encode runs; the order of the ids sets the order of the entries in the
     * request.
     */
    private final List<Integer> giftIds;

    public GiftInfoRequest(List<Integer> giftIds) {
        this.giftIds = giftIds;
    }

    @Override
    protected int getCommand() {
        return giftinfosvr_cmd_types.CMD_GIFTSVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return giftinfosvr_subcmd_types.SUBCMD_GET_GIFTINFO.getValue();
    }

    @Override
    protected byte[] encode() {
        return new GetGiftInfoReq$Builder()
                .source(source_types.LIVE_ANDROID.getValue())
                .gift_info_req_list(requests())
                .version(0)
                .build().toByteArray();
    }

    private List<GiftInfoReq> requests() {
        List<GiftInfoReq> list = new ArrayList<>();
        for (Integer id : giftIds) {
            list.add(new GiftInfoReq$Builder().gift_id(id).build());
        }
        return list;
    }

    @Override
    protected List<GiftInfo> parseResponse(byte[] body) throws IOException {
        GetGiftInfoRsp rsp = new Wire().parseFrom(body, GetGiftInfoRsp.class);
        // A missing result code counts as -1, so an answer without one is treated as a failure.
        int result = Wire.get(rsp.result, -1);
        if (result != 0) {
            throw new IOException("gift shop: result " + result);
        }
        List<GiftInfo> gifts = new ArrayList<>();
        // An absent list gives an empty result, not null.
        if (rsp.gift_info_list != null) {
            for (com.tencent.gpcd.protocol.gift.GiftInfo info : rsp.gift_info_list) {
                // Missing fields fall back to id 0, an empty name, a null icon and price 0.
                gifts.add(new GiftInfo(Wire.get(info.gift_id, 0),
                        info.gift_name == null ? "" : info.gift_name.utf8(),
                        info.small_icon == null ? null : info.small_icon.utf8(),
                        Wire.get(info.price, 0)));
            }
        }
        return gifts;
    }
}
