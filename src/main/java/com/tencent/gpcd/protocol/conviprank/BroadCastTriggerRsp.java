/*
 * Immutable protobuf response holding one optional unsigned result code, built directly or through
 * its builder, with equality and a hash that depend only on that code.
 */
package com.tencent.gpcd.protocol.conviprank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class BroadCastTriggerRsp extends Message
{
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);

    @ProtoField(tag=1, type=Message.Datatype.UINT32)
    public final Integer result;

    public BroadCastTriggerRsp(Integer result)
    {
        this.result = result;
    }

    /**
     * Reached from the builder's build(), which is in this package.
     */
    BroadCastTriggerRsp(BroadCastTriggerRsp$Builder builder)
    {
        this(builder.result);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof BroadCastTriggerRsp))
            return false;
        return equals(this.result, ((BroadCastTriggerRsp)other).result);
    }

    @Override
    public int hashCode()
    {
        // Computed once and cached in the inherited hashCode field.
        int hash = this.hashCode;
        // The hash is the Integer value itself, so result 5 hashes to 5; a null or zero result
        // yields 0, which looks the same as not yet computed, so it is recalculated on each call.
        if (hash == 0)
        {
            hash = this.result != null ? this.result.hashCode() : 0;
            this.hashCode = hash;
        }
        return hash;
    }
}
