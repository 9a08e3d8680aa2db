/*
 * Stages a SetSubscribeReq: the required element, an optional start_time and a user_id byte
 * string. build() checks the required field and creates the immutable request, and the copy
 * constructor allows an existing request to be edited.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetSubscribeReq$Builder
        extends Message.Builder<SetSubscribeReq>
{
    public elements element;
    public Integer start_time;
    public ByteString user_id;

    public SetSubscribeReq$Builder() {}

    public SetSubscribeReq$Builder(SetSubscribeReq req)
    {
        super(req);
        if (req == null) {
            return;
        }
        // The element, Integer and ByteString references are shared with the source request rather
        // than duplicated.
        element = req.element;
        start_time = req.start_time;
        user_id = req.user_id;
    }

    @Override
    public SetSubscribeReq build()
    {
        // Fails unless element is set, since it is the only REQUIRED field of this request.
        checkRequiredFields();
        return new SetSubscribeReq(this);
    }

    public SetSubscribeReq$Builder element(elements element)
    {
        this.element = element;
        return this;
    }

    public SetSubscribeReq$Builder start_time(Integer start_time)
    {
        this.start_time = start_time;
        return this;
    }

    public SetSubscribeReq$Builder user_id(ByteString user_id)
    {
        this.user_id = user_id;
        return this;
    }
}
