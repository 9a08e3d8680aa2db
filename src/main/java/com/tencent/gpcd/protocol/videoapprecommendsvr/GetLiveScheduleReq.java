/*
 * Immutable live-schedule request carrying an optional room_id and mobile_type, both UINT32 on the
 * wire at tags 1 and 2. It is made directly through the constructor or from a
 * GetLiveScheduleReq$Builder, and equals and hashCode use both fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetLiveScheduleReq extends Message {

    public static final Integer DEFAULT_ROOM_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_MOBILE_TYPE = Integer.valueOf(0);

    @ProtoField(type = Message.Datatype.UINT32, tag = 1)
    public final Integer room_id;
    /**
     * A UINT32 kept in an Integer, like room_id, so values above 2147483647 read back as negative
     * numbers.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer mobile_type;

    public GetLiveScheduleReq(Integer room_id, Integer mobile_type) {
        this.room_id = room_id;
        this.mobile_type = mobile_type;
    }

    GetLiveScheduleReq(GetLiveScheduleReq$Builder builder) {
        this(builder.room_id, builder.mobile_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        if(!(obj instanceof GetLiveScheduleReq)) return false;
        GetLiveScheduleReq o = (GetLiveScheduleReq) obj;
        return equals(room_id, o.room_id)
                && equals(mobile_type, o.mobile_type);
    }

    @Override
    public int hashCode() {
        // Worked example: room_id 5 and mobile_type 2 give 5*37+2 = 187, which is then cached in
        // this.hashCode. A null field contributes 0.
        int hashCode = this.hashCode;
        if(hashCode == 0) {
            hashCode = room_id != null ? room_id.hashCode() : 0;
            hashCode = hashCode * 37 + (mobile_type != null ? mobile_type.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

}
