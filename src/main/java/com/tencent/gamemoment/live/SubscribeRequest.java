/*
 * Template base for requests on the subscribe command. The base class calls buildRequestData and
 * dispatchResponse, and this class routes them to the abstract hooks. Requests are built from a
 * fresh SubscribeProto builder in buildSubscribeRequest. Replies are parsed into a SubscribeProto
 * and handled in handleSubscribeResponse. Subclasses supply those two hooks, and results reach
 * callers as an Integer value with a Boolean flag.
 */
package com.tencent.gamemoment.live;

import com.tencent.gpcd.protocol.subscribe.SubscribeProto;
import com.tencent.gpcd.protocol.subscribe.SubscribeProto$Builder;
import com.tencent.gpcd.protocol.subscribe.subscribe_cmd_types;

import java.io.IOException;

import unnamed.ResponseCallback;
import unnamed.SerialProtoMessager;

abstract class SubscribeRequest extends SerialProtoMessager<Object, Integer, Boolean> {

    final LiveSubscribeHelper subscribeManager;

    SubscribeRequest(LiveSubscribeHelper subscribeManager) {
        this.subscribeManager = subscribeManager;
    }

    @Override
    public int getCommand() {
        return subscribe_cmd_types.CMD_SUBSCRIBE.getValue();
    }

    @Override
    public byte[] buildRequestData(Object... params) {
        // A new builder on each call keeps fields from one request out of the next.
        return buildSubscribeRequest(new SubscribeProto$Builder(), params);
    }

    @Override
    public void dispatchResponse(Object[] params, byte[] payload, ResponseCallback<Integer, Boolean> apiCallback) throws IOException {
        // A payload that fails to parse throws IOException before the subclass hook runs.
        SubscribeProto response = parseMessage(payload, SubscribeProto.class);
        handleSubscribeResponse(params, response, apiCallback);
    }

    protected abstract byte[] buildSubscribeRequest(SubscribeProto$Builder builder, Object... params);

    protected abstract void handleSubscribeResponse(Object[] params, SubscribeProto response, ResponseCallback<Integer, Boolean> apiCallback);

}
