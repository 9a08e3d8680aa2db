/*
 * Stages result, elements_type and the subscriptions list for a GetSubscribeListRsp; build()
 * checks the required fields and creates the immutable response. Seeding from an existing response
 * lets one field be replaced before rebuilding.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import java.util.List;

public final class GetSubscribeListRsp$Builder
        extends Message.Builder<GetSubscribeListRsp>
{
    public subscribe_elements_types elements_type;
    public subscribe_return_code result;
    public List<subscriptions> subscription;

    public GetSubscribeListRsp$Builder() {}

    public GetSubscribeListRsp$Builder(GetSubscribeListRsp rsp)
    {
        super(rsp);
        if (rsp == null) {
            return;
        }
        result = rsp.result;
        elements_type = rsp.elements_type;
        // Copying into a new ArrayList keeps later builder edits away from the source response's
        // list; a null list is kept as null.
        subscription = rsp.subscription == null ? null : new java.util.ArrayList<>(rsp.subscription);
    }

    @Override
    public GetSubscribeListRsp build()
    {
        // Both result and elements_type are REQUIRED in this response, so build() stops here
        // unless both have been set.
        checkRequiredFields();
        return new GetSubscribeListRsp(this);
    }

    public GetSubscribeListRsp$Builder elements_type(subscribe_elements_types elements_type)
    {
        this.elements_type = elements_type;
        return this;
    }

    public GetSubscribeListRsp$Builder result(subscribe_return_code result)
    {
        this.result = result;
        return this;
    }

    public GetSubscribeListRsp$Builder subscription(List<subscriptions> list)
    {
        // The list passes through checkForNulls only on this setter path, not when the public
        // field is assigned directly.
        subscription = checkForNulls(list);
        return this;
    }
}
