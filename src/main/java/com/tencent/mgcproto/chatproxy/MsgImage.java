/*
 * Holds an image entry of a chat message as an immutable Wire protobuf message whose fields map to
 * tagged wire fields. Instances come from MsgImage$Builder.build or from the public constructor.
 * equals and hashCode compare and hash only the eight named fields, and the hash is cached in the
 * base class field after first use.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class MsgImage extends Message
{
    /**
     * Neither constructor applies these DEFAULT_ constants: a field that was never set is null on
     * the instance.
     */
    public static final String DEFAULT_URL = "";
    public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_SIZE = Integer.valueOf(0);
    public static final Integer DEFAULT_WIDTH = Integer.valueOf(0);
    public static final Integer DEFAULT_HEIGHT = Integer.valueOf(0);
    public static final Integer DEFAULT_ONLYIMG = Integer.valueOf(0);
    public static final ByteString DEFAULT_SIGNBUF = ByteString.EMPTY;
    public static final Integer DEFAULT_DLTYPE = Integer.valueOf(0);

    /**
     * The tag number, not field order, identifies each field on the wire; this message has no tag
     * 4, so its tags run 1 to 3 and then 5 to 9.
     */
    @ProtoField(tag=1, type=Message.Datatype.STRING)
    public final String url;

    /**
     * SINT32 uses zigzag encoding, which keeps small negative values short. The UINT32 size field
     * below is held in a Java Integer, so values above 2147483647 read back as negative.
     */
    @ProtoField(tag=2, type=Message.Datatype.SINT32)
    public final Integer type;

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer size;

    @ProtoField(tag=5, type=Message.Datatype.SINT32)
    public final Integer width;

    @ProtoField(tag=6, type=Message.Datatype.SINT32)
    public final Integer height;

    @ProtoField(tag=7, type=Message.Datatype.SINT32)
    public final Integer onlyimg;

    @ProtoField(tag=8, type=Message.Datatype.BYTES)
    public final ByteString signbuf;

    @ProtoField(tag=9, type=Message.Datatype.SINT32)
    public final Integer dltype;

    public MsgImage(String url, Integer type, Integer size, Integer width, Integer height, Integer onlyimg, ByteString signbuf, Integer dltype)
    {
        this.url = url;
        this.type = type;
        this.size = size;
        this.width = width;
        this.height = height;
        this.onlyimg = onlyimg;
        this.signbuf = signbuf;
        this.dltype = dltype;
    }

    /**
     * Used by build; setBuilder lets the base class take over state kept on the builder, such as
     * unknown fields read from the wire.
     */
    MsgImage(MsgImage$Builder builder) {
        this(builder.url, builder.type, builder.size, builder.width, builder.height, builder.onlyimg, builder.signbuf, builder.dltype);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof MsgImage)) {
                result = false;
            }
            else {
                MsgImage o = (MsgImage)obj;
                // The base class's two-argument equals tolerates nulls; any one field pair that
                // differs makes the messages unequal.
                if ((!equals(this.url, o.url)) || (!equals(this.type, o.type)) || (!equals(this.size, o.size)) || (!equals(this.width, o.width)) || (!equals(this.height, o.height))
                        || (!equals(this.onlyimg, o.onlyimg)) || (!equals(this.signbuf, o.signbuf)) || (!equals(this.dltype, o.dltype)))
                    result = false;
            }
        }
        return result;
    }

    public int hashCode()
    {
        int result = this.hashCode;
        // Zero means the hash is not yet computed, so a message whose fields hash to 0 is
        // recomputed on each call. Example: with only width = 2 set, the running value becomes 2,
        // then 74, 2738, 101306 and finally 3748322.
        if (result == 0) {
            int hashCode = this.url != null ? this.url.hashCode() : 0;
            result = hashCode * 37 + (this.type != null ? this.type.hashCode() : 0);
            result = result * 37 + (this.size != null ? this.size.hashCode() : 0);
            result = result * 37 + (this.width != null ? this.width.hashCode() : 0);
            result = result * 37 + (this.height != null ? this.height.hashCode() : 0);
            result = result * 37 + (this.onlyimg != null ? this.onlyimg.hashCode() : 0);
            result = result * 37 + (this.signbuf != null ? this.signbuf.hashCode() : 0);
            result = result * 37 + (this.dltype != null ? this.dltype.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

}
