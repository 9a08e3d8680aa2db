/*
 * Immutable protobuf message, mapped by the Wire library, that carries a broadcast type, an opaque
 * byte body and an optional sequence number. Instances come from the public constructor or from
 * BroadcastMsg$Builder.build(). Equality and a cached hash both compare all three fields.
 */
package com.tencent.gpcd.protocol.broadcastmsg;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class BroadcastMsg extends Message
{
    /**
     * Protobuf defaults for each field; the constructor stores its arguments as given, so an unset
     * field stays null instead of taking these values.
     */
    public static final Integer DEFAULT_BROADCAST_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_BODY = ByteString.EMPTY;
    public static final Integer DEFAULT_MSG_SEQ = Integer.valueOf(0);

    /**
     * Tag numbers identify fields on the wire and must match the peer's schema; UINT32 values
     * above Integer.MAX_VALUE read back as negative Integers.
     */
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.UINT32)
    public final Integer broadcast_type;

    @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.BYTES)
    public final ByteString body;

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer msg_seq;

    public BroadcastMsg(Integer broadcast_type, ByteString body, Integer msg_seq)
    {
        this.broadcast_type = broadcast_type;
        this.body = body;
        this.msg_seq = msg_seq;
    }

    BroadcastMsg(BroadcastMsg$Builder builder)
    {
        this(builder.broadcast_type, builder.body, builder.msg_seq);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof BroadcastMsg))
            return false;
        BroadcastMsg msg = (BroadcastMsg)other;
        return equals(this.broadcast_type, msg.broadcast_type)
                && equals(this.body, msg.body)
                && equals(this.msg_seq, msg.msg_seq);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int result = this.hashCode;
        // Example: type 1, null body and seq 2 give 1, then 1*37+0 = 37, then 37*37+2 = 1371.
        if (result == 0)
        {
            result = this.broadcast_type != null ? this.broadcast_type.hashCode() : 0;
            result = result * 37 + (this.body != null ? this.body.hashCode() : 0);
            result = result * 37 + (this.msg_seq != null ? this.msg_seq.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
