/*
 * Lets the owning service's conversion be passed wherever a ResultMapper is expected. map adds no
 * checks of its own, so null input and output behave exactly as the owner's toRspInfo does.
 */
package com.tencent.gamemoment.gift;

import com.tencent.gpcd.protocol.gift.GetFreeGiftRsp;

import unnamed.ResultMapper;

/**
 * Forwards a get-free-gift reply to FreeGiftService.toRspInfo.
 */
class GetFreeGiftRspMapper implements ResultMapper<GetFreeGiftRsp, GetFreeGiftRspInfo> {
    /**
     * The service whose toRspInfo does the actual conversion, fixed at construction.
     */
    final FreeGiftService owner;

    GetFreeGiftRspMapper(FreeGiftService owner) {
        this.owner = owner;
    }

    @Override
    public GetFreeGiftRspInfo map(GetFreeGiftRsp rsp) {
        return owner.toRspInfo(rsp);
    }
}
