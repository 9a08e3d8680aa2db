/*
 * Plugs GiveFreeGiftRequest.toRspInfo into the reply stream as a ResultMapper. A null reply
 * therefore maps to a null info.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.GiveFreeGiftRsp;

import unnamed.ResultMapper;

class GiveFreeGiftRspMapper implements ResultMapper<GiveFreeGiftRsp, GiveFreeGiftRspInfo> {
    final GiveFreeGiftRequest owner;

    GiveFreeGiftRspMapper(GiveFreeGiftRequest owner) {
        this.owner = owner;
    }

    @Override
    public GiveFreeGiftRspInfo map(GiveFreeGiftRsp value) {
        return owner.toRspInfo(value);
    }
}
