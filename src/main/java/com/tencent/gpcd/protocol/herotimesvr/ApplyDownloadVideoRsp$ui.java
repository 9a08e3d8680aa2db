/*
 * Immutable protobuf message for one element of the outer response's ul list. It holds a required
 * string url at tag 1 and a required UINT32 vt at tag 2, with field-wise equality and a hash
 * cached after first use.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class ApplyDownloadVideoRsp$ui extends Message {
    public static final String DEFAULT_URL = "";
    public static final Integer DEFAULT_VT = Integer.valueOf(0);
    @ProtoField(label=Message.Label.REQUIRED, tag=1, type=Message.Datatype.STRING)
    public final String url;
    @ProtoField(label=Message.Label.REQUIRED, tag=2, type=Message.Datatype.UINT32)
    public final Integer vt;

    /**
     * This public constructor does no required-field check. Only the builder's build() enforces
     * that url and vt are set.
     */
    public ApplyDownloadVideoRsp$ui(String url, Integer vt) {
        this.url = url;
        this.vt = vt;
    }

    ApplyDownloadVideoRsp$ui(ApplyDownloadVideoRsp$ui$Builder builder) {
        this(builder.url, builder.vt);
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof ApplyDownloadVideoRsp$ui)) {
            return false;
        } else {
            ApplyDownloadVideoRsp$ui o = (ApplyDownloadVideoRsp$ui)other;
            return this.equals(this.url, o.url) && this.equals(this.vt, o.vt);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            // Example: url null and vt 5 gives 0 here, then 0*37+5 = 5 on the next line, and 5 is
            // cached.
            result = this.url != null?this.url.hashCode():0;
            result = result * 37 + (this.vt != null?this.vt.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
