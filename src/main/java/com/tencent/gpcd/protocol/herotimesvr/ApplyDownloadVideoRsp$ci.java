/*
 * Immutable protobuf message for one element of the outer response's cl list. It has seven
 * optional fields at tags 1 to 7: two UINT32 integers, one FLOAT and four strings. Instances come
 * from the public all-fields constructor or from ApplyDownloadVideoRsp$ci$Builder. Equality and a
 * lazily cached hash both cover all seven fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class ApplyDownloadVideoRsp$ci extends Message {
    /**
     * Unset fields stay null in the message. These constants hold each field's zero value: empty
     * string, 0 or 0.0F.
     */
    public static final String DEFAULT_CMD5 = "";
    public static final String DEFAULT_CN = "";
    public static final String DEFAULT_SHA = "";
    public static final String DEFAULT_VKEY = "";
    public static final Integer DEFAULT_IDX = Integer.valueOf(0);
    public static final Integer DEFAULT_CS = Integer.valueOf(0);
    public static final Float DEFAULT_CD = Float.valueOf(0.0F);
    /**
     * A UINT32 is carried in a signed Integer, so a wire value above 2147483647 appears negative;
     * for example, 4294967295 reads as -1.
     */
    @ProtoField(tag=1, type=Message.Datatype.UINT32)
    public final Integer idx;
    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer cs;
    @ProtoField(tag=3, type=Message.Datatype.FLOAT)
    public final Float cd;
    @ProtoField(tag=4, type=Message.Datatype.STRING)
    public final String cmd5;
    @ProtoField(tag=5, type=Message.Datatype.STRING)
    public final String cn;
    @ProtoField(tag=6, type=Message.Datatype.STRING)
    public final String vkey;
    @ProtoField(tag=7, type=Message.Datatype.STRING)
    public final String sha;

    public ApplyDownloadVideoRsp$ci(Integer idx, Integer cs, Float cd, String cmd5, String cn, String vkey, String sha) {
        this.idx = idx;
        this.cs = cs;
        this.cd = cd;
        this.cmd5 = cmd5;
        this.cn = cn;
        this.vkey = vkey;
        this.sha = sha;
    }

    /**
     * Builder route: the fields go through the public constructor first, then setBuilder attaches
     * the builder's unknown-field data.
     */
    ApplyDownloadVideoRsp$ci(ApplyDownloadVideoRsp$ci$Builder builder) {
        this(builder.idx, builder.cs, builder.cd, builder.cmd5, builder.cn, builder.vkey, builder.sha);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof ApplyDownloadVideoRsp$ci)) {
            return false;
        } else {
            ApplyDownloadVideoRsp$ci o = (ApplyDownloadVideoRsp$ci)other;
            // Fields are compared in tag order, and the && chain stops at the first mismatch.
            return this.equals(this.idx, o.idx) && this.equals(this.cs, o.cs) && this.equals(this.cd, o.cd) && this.equals(this.cmd5, o.cmd5) && this.equals(this.cn, o.cn) && this.equals(this.vkey, o.vkey) && this.equals(this.sha, o.sha);
        }
    }

    @Override
    public int hashCode() {
        // this.hashCode is the base class's cache, and 0 means not yet computed. With every field
        // null each step adds 0, so the hash stays 0 and is recomputed on every call. That always
        // yields 0 again because the fields are final.
        int result = this.hashCode;
        if(result == 0) {
            result = this.idx != null?this.idx.hashCode():0;
            result = result * 37 + (this.cs != null?this.cs.hashCode():0);
            result = result * 37 + (this.cd != null?this.cd.hashCode():0);
            result = result * 37 + (this.cmd5 != null?this.cmd5.hashCode():0);
            result = result * 37 + (this.cn != null?this.cn.hashCode():0);
            result = result * 37 + (this.vkey != null?this.vkey.hashCode():0);
            result = result * 37 + (this.sha != null?this.sha.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
