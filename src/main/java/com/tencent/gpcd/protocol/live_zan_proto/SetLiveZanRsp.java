/*
 * An immutable Wire message with a required uint32 result, an optional err_msg byte string and an
 * optional uint32 is_first. The builder enforces that result is set; the public constructor does
 * not. equals compares all three fields null-safely, and hashCode combines them with multiplier
 * 37, caching the value in the inherited field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetLiveZanRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_IS_FIRST = 0;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * This is typed as a plain Integer rather than a boolean, and the shown code attaches no
     * meaning to particular values.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer is_first;

    SetLiveZanRsp(SetLiveZanRsp$Builder oBuilder) {
        this(oBuilder.result, oBuilder.err_msg, oBuilder.is_first);
        setBuilder(oBuilder);
    }
    
    public SetLiveZanRsp(Integer result, ByteString err_msg, Integer is_first) {
        this.result = result;
        this.err_msg = err_msg;
        this.is_first = is_first;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            if(oThat instanceof SetLiveZanRsp) {
                SetLiveZanRsp oThatRsp = (SetLiveZanRsp)oThat;
                return equals(result, oThatRsp.result) && equals(err_msg, oThatRsp.err_msg) && equals(is_first, oThatRsp.is_first);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        if(result == 0) {
            // With result 1, no err_msg and is_first 1, the value is (1*37+0)*37+1 = 1370. A total
            // of 0 is never cached, so it is recomputed on each call.
            result = (this.result != null?this.result.hashCode():0);
            result = result * 37 + (err_msg != null?err_msg.hashCode():0);
            result = result * 37 + (is_first != null?is_first.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
