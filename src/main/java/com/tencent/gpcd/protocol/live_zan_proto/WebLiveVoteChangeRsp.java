/*
 * Immutable Wire message carrying a required UINT32 result at tag 1 and an optional byte-string
 * err_msg at tag 2. Only the builder enforces that result is present; the public constructor
 * stores whatever it is given. equals and the cached hashCode both use the two fields.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class WebLiveVoteChangeRsp extends Message {
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    public WebLiveVoteChangeRsp(Integer result, ByteString byteString) {
        this.result = result;
        this.err_msg = byteString;
    }

    WebLiveVoteChangeRsp(WebLiveVoteChangeRsp$Builder webLiveVoteChangeRsp$Builder) {
        this(webLiveVoteChangeRsp$Builder.result, webLiveVoteChangeRsp$Builder.err_msg);
        setBuilder(webLiveVoteChangeRsp$Builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebLiveVoteChangeRsp)) {
            return false;
        }
        WebLiveVoteChangeRsp webLiveVoteChangeRsp = (WebLiveVoteChangeRsp) obj;
        if (equals(this.result, webLiveVoteChangeRsp.result) && equals(this.err_msg, webLiveVoteChangeRsp.err_msg)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i == 0) {
            // i is 0 on this path, so a null err_msg leaves the hash as result*37; result=1 with
            // no err_msg gives 37.
            int i2 = this.result != null ? this.result.hashCode() : 0;
            i2 *= 37;
            if (this.err_msg != null) {
                i = this.err_msg.hashCode();
            }
            i += i2;
            this.hashCode = i;
            return i;
        }
        return i;
    }
}
