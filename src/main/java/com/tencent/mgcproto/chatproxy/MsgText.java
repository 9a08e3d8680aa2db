/*
 * Represents a text entry as an immutable Wire protobuf message with a nested TextHead, an
 * unsigned flags value and raw text bytes. Instances come from MsgText$Builder.build or from the
 * public constructor. equals compares all three fields, and hashCode mixes them with a factor of
 * 37 and caches the result.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MsgText extends Message
{
    public static final Integer DEFAULT_UFLAGS = Integer.valueOf(0);
    public static final ByteString DEFAULT_STR = ByteString.EMPTY;

    @ProtoField(tag=1)
    public final TextHead Head;

    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer uFlags;

    /**
     * The bytes are kept raw; no character encoding is applied to str.
     */
    @ProtoField(tag=3, type=Message.Datatype.BYTES)
    public final ByteString str;

    public MsgText(TextHead Head, Integer uFlags, ByteString str)
    {
        this.Head = Head;
        this.uFlags = uFlags;
        this.str = str;
    }

    MsgText(MsgText$Builder builder) {
        this(builder.Head, builder.uFlags, builder.str);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof MsgText)) {
                result = false;
            }
            else {
                MsgText o = (MsgText)obj;
                if ((!equals(this.Head, o.Head)) || (!equals(this.uFlags, o.uFlags)))
                    result = false;
                else if (!equals(this.str, o.str))
                    result = false;
            }
        }
        return result;
    }

    public int hashCode()
    {
        int result = this.hashCode;
        // Example: with Head null, uFlags 1 and str null, the value goes 0, then 0*37+1 = 1, then
        // 1*37+0 = 37, and 37 is cached.
        if (result == 0) {
            int hashCode = this.Head != null ? this.Head.hashCode() : 0;
            result = hashCode * 37 + (this.uFlags != null ? this.uFlags.hashCode() : 0);
            result = result * 37 + (this.str != null ? this.str.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

}
