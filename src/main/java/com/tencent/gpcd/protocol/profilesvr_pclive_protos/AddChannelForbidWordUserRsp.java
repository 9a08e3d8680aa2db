/*
 * Immutable Wire message that answers the channel request with a required UINT32 result and an
 * optional err_msg held as raw bytes. It is built through its builder or the public constructor,
 * and equals and hashCode cover both fields, with the hash cached after first use.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddChannelForbidWordUserRsp extends Message
{

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * REQUIRED is enforced only by the builder's build. The public constructor accepts a null
     * result without complaint.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public AddChannelForbidWordUserRsp(Integer result, ByteString err_msg)
    {
        this.result = result;
        this.err_msg = err_msg;
    }

    AddChannelForbidWordUserRsp(AddChannelForbidWordUserRsp$Builder builder)
    {
        this(builder.result, builder.err_msg);
        // Carries any unknown fields from the builder onto this message, so they are re-encoded
        // with it.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof AddChannelForbidWordUserRsp))
        {
            return false;
        } else
        {
            AddChannelForbidWordUserRsp other = (AddChannelForbidWordUserRsp)obj;
            // The null-safe helper treats two nulls as equal, and unknown fields play no part.
            return equals(result, other.result) && equals(err_msg, other.err_msg);
        }
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if(result == 0)
        {
            // this.result is needed because the local int shadows the field. For example, result=1
            // with err_msg null gives 1, then 1*37+0 = 37.
            result = this.result == null ? 0 : this.result.hashCode();
            result = result * 37 + (err_msg == null ? 0 : err_msg.hashCode());
            hashCode = result;
        }
        return result;
    }
}
