/*
 * Builds a GetSubscribeRsp from a result code, an elements_type and a list of subscriptions.
 * build() enforces the two required enums before creating the immutable response, and the copy
 * constructor allows an existing response to be edited and rebuilt.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import java.util.List;

public final class GetSubscribeRsp$Builder
        extends Message.Builder<GetSubscribeRsp>
{
    public subscribe_elements_types elements_type;
    public subscribe_return_code result;
    public List<subscriptions> subscription;

    public GetSubscribeRsp$Builder() {}

    public GetSubscribeRsp$Builder(GetSubscribeRsp rsp)
    {
        super(rsp);
        if (rsp == null) {
            return;
        }
        result = rsp.result;
        elements_type = rsp.elements_type;
        // A separate ArrayList keeps builder edits from reaching the source response's list; a
        // null list is carried over as null.
        subscription = rsp.subscription == null ? null : new java.util.ArrayList<>(rsp.subscription);
    }

    @Override
    public GetSubscribeRsp build()
    {
        // Fails unless both result and elements_type have been set, since both are REQUIRED.
        checkRequiredFields();
        return new GetSubscribeRsp(this);
    }

    public GetSubscribeRsp$Builder elements_type(subscribe_elements_types elements_type)
    {
        this.elements_type = elements_type;
        return this;
    }

    public GetSubscribeRsp$Builder result(subscribe_return_code result)
    {
        this.result = result;
        return this;
    }

    public GetSubscribeRsp$Builder subscription(List<subscriptions> list)
    {
        // The checkForNulls screening happens only on this setter path.
        subscription = checkForNulls(list);
        return this;
    }
}
