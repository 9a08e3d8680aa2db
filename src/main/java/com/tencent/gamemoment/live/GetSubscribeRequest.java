/*
 * Asks the subscribe service whether the current user subscribes to one program, and reports the
 * answer through a callback. buildRequest wraps a GetSubscribeReq for a single program id in a
 * SubscribeProto envelope, and parseResponse reads the get_rsp part of the reply. Success needs a
 * zero result and at least one subscription; the first subscription's attention flag becomes the
 * reported value.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.subscribe.GetSubscribeReq;
import com.tencent.gpcd.protocol.subscribe.GetSubscribeReq$Builder;
import com.tencent.gpcd.protocol.subscribe.GetSubscribeRsp;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto$Builder;
import com.tencent.gpcd.protocol.subscribe.subscribe_cmd_types;
import com.tencent.gpcd.protocol.subscribe.subscribe_elements_types;
import com.tencent.gpcd.protocol.subscribe.subscribe_subcmd_types;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.CachingProtoMessager;
import unnamed.CollectionUtils;
import unnamed.ResponseCallback;

class GetSubscribeRequest extends CachingProtoMessager<Object, Boolean, Boolean> {
    @Override
    public int getCommand() {
        return subscribe_cmd_types.CMD_SUBSCRIBE.getValue();
    }

    @Override
    public int getSubCommand() {
        return subscribe_subcmd_types.SUBCMD_GET_SUBSCRIBE.getValue();
    }

    @Override
    public byte[] buildRequest(Object... params) {
        // params[0] must be a boxed Long program id: any other type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        long programId = (Long) params[0];
        GetSubscribeReq$Builder reqBuilder = new GetSubscribeReq$Builder();
        reqBuilder.elements_type(subscribe_elements_types.ELEMENTS_PROGRAM);
        // A fresh list is set first so that the next line can add the single program id through
        // the builder's field.
        reqBuilder.elements_id(new ArrayList<Long>());
        reqBuilder.elements_id.add(programId);
        reqBuilder.source(3);
        reqBuilder.user_id(toByteString(this.getUserToken()));

        SubscribeProto$Builder builder = new SubscribeProto$Builder();
        builder.get_req(reqBuilder.build());
        return builder.build().toByteArray();
    }

    @Override
    public void parseResponse(Object[] params, byte[] requestData, ResponseCallback<Boolean, Boolean> callback) throws IOException {
        // Despite its name, requestData holds the reply bytes, which are parsed here as a
        // SubscribeProto.
        SubscribeProto response = parseMessage(requestData, SubscribeProto.class);

        // -1 marks a missing get_rsp or result, so either case goes to the failure branch.
        int result = -1;
        GetSubscribeRsp rsp = response.get_rsp;
        if (rsp != null && rsp.result != null) {
            result = rsp.result.getValue();
        }
        boolean isSubscribe = false;
        // Testing result first also keeps a null rsp from being dereferenced. Only the first
        // subscription is read: result 0 with a first entry whose attention is true reports (true,
        // true).
        if (result == 0 && !CollectionUtils.isEmpty(rsp.subscription)) {
            isSubscribe = rsp.subscription.get(0).attention;
            callback.onComplete(true, isSubscribe);
        } else {
            callback.onComplete(false, null);
        }
    }
}
