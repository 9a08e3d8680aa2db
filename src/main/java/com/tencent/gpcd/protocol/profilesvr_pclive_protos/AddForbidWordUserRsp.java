/*
 * Immutable Wire message replying to AddForbidWordUserReq with a required UINT32 result and
 * optional err_msg bytes. equals and hashCode cover both fields, with the hash cached after its
 * first computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class AddForbidWordUserRsp extends Message
{

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Only the builder enforces REQUIRED. The public constructor will store a null result.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public AddForbidWordUserRsp(Integer result, ByteString err_msg)
    {
        this.result = result;
        this.err_msg = err_msg;
    }

    AddForbidWordUserRsp(AddForbidWordUserRsp$Builder builder)
    {
        this(builder.result, builder.err_msg);
        // Moves any unknown fields from the builder onto the message, so they are kept when it is
        // re-encoded.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof AddForbidWordUserRsp))
        {
            return false;
        } else
        {
            AddForbidWordUserRsp other = (AddForbidWordUserRsp)obj;
            // Null-safe field comparison, in which unknown fields take no part.
            return equals(result, other.result) && equals(err_msg, other.err_msg);
        }
    }

    @Override
    public int hashCode()
    {
        int result = hashCode;
        if(result == 0)
        {
            // The local int shadows the field, hence this.result. For example, result=2 with
            // err_msg null yields 2*37+0 = 74.
            result = this.result == null ? 0 : this.result.hashCode();
            result = result * 37 + (err_msg == null ? 0 : err_msg.hashCode());
            hashCode = result;
        }
        return result;
    }
}
