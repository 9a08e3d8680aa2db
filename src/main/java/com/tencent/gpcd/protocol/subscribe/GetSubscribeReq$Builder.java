/*
 * Gathers a GetSubscribeReq: the required elements_type, a repeated list of element ids, an
 * optional source number and a user_id byte string. build() validates these and freezes them into
 * the immutable request. The copy constructor lets an existing request be altered and rebuilt.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetSubscribeReq$Builder
        extends Message.Builder<GetSubscribeReq>
{
    public List<Long> elements_id;
    public subscribe_elements_types elements_type;
    public Integer source;
    public ByteString user_id;

    public GetSubscribeReq$Builder() {}

    public GetSubscribeReq$Builder(GetSubscribeReq req)
    {
        super(req);
        if (req == null) {
            return;
        }
        elements_type = req.elements_type;
        // The id list goes into a new ArrayList so that appending through the builder cannot alter
        // the original request; a null list stays null.
        elements_id = req.elements_id == null ? null : new java.util.ArrayList<>(req.elements_id);
        source = req.source;
        // The user_id reference is shared, which is harmless because an okio ByteString cannot be
        // modified.
        user_id = req.user_id;
    }

    @Override
    public GetSubscribeReq build()
    {
        // elements_type is the only REQUIRED field, so build() fails here when it is missing,
        // whatever else has been set.
        checkRequiredFields();
        return new GetSubscribeReq(this);
    }

    public GetSubscribeReq$Builder elements_id(List<Long> list)
    {
        // checkForNulls screens the id list only when it is set through this method.
        elements_id = checkForNulls(list);
        return this;
    }

    public GetSubscribeReq$Builder elements_type(subscribe_elements_types elements_type)
    {
        this.elements_type = elements_type;
        return this;
    }

    public GetSubscribeReq$Builder source(Integer source)
    {
        this.source = source;
        return this;
    }

    public GetSubscribeReq$Builder user_id(ByteString user_id)
    {
        this.user_id = user_id;
        return this;
    }
}
