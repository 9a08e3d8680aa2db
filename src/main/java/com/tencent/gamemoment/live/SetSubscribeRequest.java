/*
 * Subscribes the current user to one program. buildSubscribeRequest fills a SetSubscribeReq for
 * the program id in params[0] and places it in the SubscribeProto builder that SubscribeRequest
 * hands in. handleSubscribeResponse reads the set_rsp part of the reply, reports its result code
 * through ReportStatusHelper, and then calls back with success and the count from the reply.
 * UnSetSubscribeRequest follows the same flow with the unset parts.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.subscribe.SetSubscribeReq;
import com.tencent.gpcd.protocol.subscribe.SetSubscribeReq$Builder;
import com.tencent.gpcd.protocol.subscribe.SetSubscribeRsp;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto$Builder;
import com.tencent.gpcd.protocol.subscribe.elements;
import com.tencent.gpcd.protocol.subscribe.elements$Builder;
import com.tencent.gpcd.protocol.subscribe.subscribe_elements_types;
import com.tencent.gpcd.protocol.subscribe.subscribe_subcmd_types;

import unnamed.ReportStatusHelper;
import unnamed.ResponseCallback;

class SetSubscribeRequest extends SubscribeRequest {
    final LiveSubscribeHelper service;

    SetSubscribeRequest(LiveSubscribeHelper serviceBase) {
        super(serviceBase);
        this.service = serviceBase;
    }

    @Override
    public int getSubCommand() {
        return subscribe_subcmd_types.SUBCMD_SET_SUBSCRIBE.getValue();
    }

    @Override
    protected byte[] buildSubscribeRequest(SubscribeProto$Builder parent, Object... params) {
        // params[0] must be a boxed Long program id, or the cast or the unboxing throws.
        long programId = (Long) params[0];

        SetSubscribeReq$Builder reqBuilder = new SetSubscribeReq$Builder();
        reqBuilder.element(new elements$Builder().elements_type(subscribe_elements_types.ELEMENTS_PROGRAM).elements_id(programId).build());
        reqBuilder.user_id(toByteString(this.getUserToken()));

        // The request goes into the set_req slot of the envelope, and the whole envelope is then
        // serialized.
        parent.set_req(reqBuilder.build());
        return parent.build().toByteArray();
    }

    @Override
    protected void handleSubscribeResponse(Object[] params, SubscribeProto protoMessage, ResponseCallback<Integer, Boolean> callback) {
        SetSubscribeRsp rsp = protoMessage.set_rsp;
        if (rsp != null && rsp.result != null) {
            int result = rsp.result.getValue();
            // A missing count becomes 0, and the status is reported before the callback runs. For
            // example, result 0 with count 12 gives onComplete(true, 12), while result 5 gives
            // onComplete(false, count).
            int count = Wire.get(rsp.count, 0);
            ReportStatusHelper.reportStatus(this.getCommand(), this.getSubCommand(), result, null);
            callback.onComplete(result == 0, count);
        } else {
            // A reply without set_rsp, or without its result, is reported with code -1 and ends in
            // failure with a null count.
            ReportStatusHelper.reportStatus(this.getCommand(), this.getSubCommand(), -1, null);
            callback.onComplete(false, null);
        }
    }
}
