/*
 * An immutable Wire message with one required uint32 field, result, and four optional ones:
 * err_msg as bytes, and supports1, supports2 and support_id as uint32. Only the builder's build()
 * enforces that result is present; the public constructor accepts null for every field. equals and
 * hashCode combine all five fields, and hashCode caches its value in the inherited field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetLiveSupportRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_SUPPORTS1 = 0;
    public static final Integer DEFAULT_SUPPORTS2 = 0;
    public static final Integer DEFAULT_SUPPORT_ID = 0;

    /**
     * REQUIRED drives the builder's checkRequiredFields. The field can still be null when the
     * public constructor is used.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * Holds raw bytes with no charset attached. ByteString compares and hashes by content, so
     * equal bytes make equal messages.
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer supports1;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer supports2;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer support_id;

    SetLiveSupportRsp(SetLiveSupportRsp$Builder oBuilder) {
        this(oBuilder.result, oBuilder.err_msg, oBuilder.supports1, oBuilder.supports2, oBuilder.support_id);
        setBuilder(oBuilder);
    }
    
    public SetLiveSupportRsp(Integer result, ByteString err_msg, Integer supports1, Integer supports2, Integer support_id) {
        this.result = result;
        this.err_msg = err_msg;
        this.supports1 = supports1;
        this.supports2 = supports2;
        this.support_id = support_id;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            if(oThat instanceof SetLiveSupportRsp) {
                SetLiveSupportRsp oThatRsp = (SetLiveSupportRsp)oThat;
                return equals(result, oThatRsp.result) && equals(err_msg, oThatRsp.err_msg) && equals(supports1, oThatRsp.supports1) && equals(supports2, oThatRsp.supports2) && equals(support_id, oThatRsp.support_id);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        if(result == 0) {
            // The local result shadows the field, hence this.result here. With result 1 and all
            // other fields null, the value is 1*37*37*37*37 = 1874161.
            result = (this.result != null?this.result.hashCode():0);
            result = result * 37 + (err_msg != null?err_msg.hashCode():0);
            result = result * 37 + (supports1 != null?supports1.hashCode():0);
            result = result * 37 + (supports2 != null?supports2.hashCode():0);
            result = result * 37 + (support_id != null?support_id.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
