/*
 * Holds the fields of a GetSubscribeListNewReq while it is being built; callers set elements_type,
 * start, num and order_type through chained setters or the public fields, and build() checks them
 * and turns them into the immutable message. The copy constructor seeds a builder from an existing
 * message, so one field can be changed and the message rebuilt.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

public final class GetSubscribeListNewReq$Builder
        extends Message.Builder<GetSubscribeListNewReq>
{
    public subscribe_elements_types elements_type;
    public Integer num;
    public Integer order_type;
    public Integer start;

    public GetSubscribeListNewReq$Builder()
    {
    }

    public GetSubscribeListNewReq$Builder(GetSubscribeListNewReq req)
    {
        // The base builder receives the message even when it is null; the guard below only skips
        // the field copies, which leaves every field null.
        super(req);
        if (req == null) {
            return;
        }
        elements_type = req.elements_type;
        start = req.start;
        num = req.num;
        order_type = req.order_type;
    }

    @Override
    public GetSubscribeListNewReq build()
    {
        // Required-field checking runs before construction, so a builder that never received
        // elements_type fails here rather than producing a message without tag 1.
        checkRequiredFields();
        return new GetSubscribeListNewReq(this);
    }

    public GetSubscribeListNewReq$Builder elements_type(subscribe_elements_types elements_type)
    {
        this.elements_type = elements_type;
        return this;
    }

    public GetSubscribeListNewReq$Builder num(Integer num)
    {
        this.num = num;
        return this;
    }

    public GetSubscribeListNewReq$Builder order_type(Integer order_type)
    {
        this.order_type = order_type;
        return this;
    }

    public GetSubscribeListNewReq$Builder start(Integer start)
    {
        this.start = start;
        return this;
    }
}
