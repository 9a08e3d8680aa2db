/*
 * Removes the current user's subscription to one program. buildSubscribeRequest fills an
 * UnSetSubscribeReq for the program id in params[0] and places it in the SubscribeProto builder
 * that SubscribeRequest hands in. handleSubscribeResponse reads the unset_rsp part of the reply,
 * reports its result code through ReportStatusHelper, and then calls back with success and the
 * count from the reply. SetSubscribeRequest follows the same flow with the set parts.
 */
package com.tencent.gamemoment.live;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto$Builder;
import com.tencent.gpcd.protocol.subscribe.UnSetSubscribeReq;
import com.tencent.gpcd.protocol.subscribe.UnSetSubscribeReq$Builder;
import com.tencent.gpcd.protocol.subscribe.UnSetSubscribeRsp;
import com.tencent.gpcd.protocol.subscribe.elements;
import com.tencent.gpcd.protocol.subscribe.elements$Builder;
import com.tencent.gpcd.protocol.subscribe.subscribe_elements_types;
import com.tencent.gpcd.protocol.subscribe.subscribe_subcmd_types;

import unnamed.ReportStatusHelper;
import unnamed.ResponseCallback;

class UnSetSubscribeRequest extends SubscribeRequest {
    final LiveSubscribeHelper service;

    UnSetSubscribeRequest(LiveSubscribeHelper serviceBase) {
        super(serviceBase);
        this.service = serviceBase;
    }

    @Override
    public int getSubCommand() {
        return subscribe_subcmd_types.SUBCMD_UN_SET_SUBSCRIBE.getValue();
    }

    @Override
    protected byte[] buildSubscribeRequest(SubscribeProto$Builder parent, Object... params) {
        // params[0] must be a boxed Long program id; any other type throws ClassCastException, and
        // null throws on unboxing.
        long programId = (Long) params[0];

        UnSetSubscribeReq$Builder reqBuilder = new UnSetSubscribeReq$Builder();
        reqBuilder.element(new elements$Builder().elements_type(subscribe_elements_types.ELEMENTS_PROGRAM).elements_id(programId).build());
        reqBuilder.user_id(toByteString(this.getUserToken()));

        // The request fills the unset_req slot of the envelope, and the whole envelope is then
        // serialized.
        parent.unset_req(reqBuilder.build());
        return parent.build().toByteArray();
    }

    @Override
    protected void handleSubscribeResponse(Object[] params, SubscribeProto protoMessage, ResponseCallback<Integer, Boolean> callback) {
        UnSetSubscribeRsp rsp = protoMessage.unset_rsp;
        if (rsp != null && rsp.result != null) {
            int result = rsp.result.getValue();
            // An absent count reads as 0, and the status report comes before the callback. For
            // example, result 0 with count 7 gives onComplete(true, 7), while result 3 gives
            // onComplete(false, count).
            int count = Wire.get(rsp.count, 0);
            ReportStatusHelper.reportStatus(this.getCommand(), this.getSubCommand(), result, null);
            callback.onComplete(result == 0, count);
        } else {
            // When unset_rsp or its result is missing, code -1 is reported and the callback gets
            // failure with a null count.
            ReportStatusHelper.reportStatus(this.getCommand(), this.getSubCommand(), -1, null);
            callback.onComplete(false, null);
        }
    }
}
