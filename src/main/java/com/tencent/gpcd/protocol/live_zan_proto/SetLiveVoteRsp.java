/*
 * An immutable Wire message with a required uint32 result and an optional err_msg byte string. The
 * builder enforces that result is set, while the public constructor stores whatever it gets, nulls
 * included. equals and hashCode use both fields, and hashCode caches its value in the inherited
 * field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetLiveVoteRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    SetLiveVoteRsp(SetLiveVoteRsp$Builder oBuilder) {
        this(oBuilder.result, oBuilder.err_msg);
        setBuilder(oBuilder);
    }
    
    public SetLiveVoteRsp(Integer result, ByteString err_msg) {
        this.result = result;
        this.err_msg = err_msg;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            if(oThat instanceof SetLiveVoteRsp) {
                SetLiveVoteRsp oThatRsp = (SetLiveVoteRsp)oThat;
                return equals(result, oThatRsp.result) && equals(err_msg, oThatRsp.err_msg);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        if(result == 0) {
            // this.result names the field because the local result shadows it. Result 2 with no
            // err_msg gives 2*37 = 74, which is then cached.
            result = (this.result != null?this.result.hashCode():0);
            result = result * 37 + (err_msg != null?err_msg.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
