/*
 * Immutable live-schedule reply with a required UINT32 result and two BYTES fields,
 * schedule_message and err_msg. Values come from the three-argument constructor or from a
 * GetLiveScheduleRsp$Builder. equals and hashCode treat these three fields as the message's
 * identity.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetLiveScheduleRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    /**
     * ByteString.EMPTY stands for an unset bytes field, but a field that was never set is still
     * null on the instance.
     */
    public static final ByteString DEFAULT_SCHEDULE_MESSAGE = ByteString.EMPTY;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 1)
    public final Integer result;
    /**
     * Kept as raw bytes, so turning the payload into text is left to whoever reads it.
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 2)
    public final ByteString schedule_message;
    @ProtoField(type = Message.Datatype.BYTES, tag = 3)
    public final ByteString err_msg;

    public GetLiveScheduleRsp(Integer result, ByteString schedule_message, ByteString err_msg) {
        this.result = result;
        this.schedule_message = schedule_message;
        this.err_msg = err_msg;
    }

    GetLiveScheduleRsp(GetLiveScheduleRsp$Builder builder) {
        this(builder.result, builder.schedule_message, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof GetLiveScheduleRsp)) return false;
        GetLiveScheduleRsp o = (GetLiveScheduleRsp) obj;
        return equals(result, o.result)
                && equals(schedule_message, o.schedule_message)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // Folds result, schedule_message and err_msg in that order, each as hash*37 plus the
        // field's hash, and caches the value. Reordering the lines would change every hash.
        int hashCode = this.hashCode;
        if(hashCode == 0) {
            hashCode = result != null ? result.hashCode() : 0;
            hashCode = hashCode * 37 + (schedule_message != null ? schedule_message.hashCode() : 0);
            hashCode = hashCode * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

}
