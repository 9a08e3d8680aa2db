/*
 * Builds BroadcastMsg: chained setters or a copied message fill the fields, and build() validates
 * the required ones before constructing.
 */
package com.tencent.gpcd.protocol.broadcastmsg;

import com.squareup.wire.Message;

import okio.ByteString;

public final class BroadcastMsg$Builder extends Message.Builder<BroadcastMsg>
{
    public Integer broadcast_type;
    public ByteString body;
    public Integer msg_seq;

    public BroadcastMsg$Builder()
    {
    }

    public BroadcastMsg$Builder(BroadcastMsg msg)
    {
        super(msg);
        // Java forces super(msg) to run first, so the null test comes after it; a null msg leaves
        // every field null.
        if (msg == null)
            return;
        this.broadcast_type = msg.broadcast_type;
        this.body = msg.body;
        this.msg_seq = msg.msg_seq;
    }

    @Override
    public BroadcastMsg build()
    {
        // Fails if broadcast_type or body, both REQUIRED, is still null; msg_seq may stay unset.
        checkRequiredFields();
        return new BroadcastMsg(this);
    }

    public BroadcastMsg$Builder broadcast_type(Integer broadcast_type)
    {
        this.broadcast_type = broadcast_type;
        return this;
    }

    public BroadcastMsg$Builder body(ByteString body)
    {
        this.body = body;
        return this;
    }

    public BroadcastMsg$Builder msg_seq(Integer msg_seq)
    {
        this.msg_seq = msg_seq;
        return this;
    }
}
