/*
 * Request message carrying one REQUIRED UINT32 roomid; it is made directly or from its builder,
 * and two requests are equal exactly when their roomid values are equal or both null.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetTgpVideoRoomLateastLivePicReq extends Message {
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer roomid;
    
    public GetTgpVideoRoomLateastLivePicReq(final Integer roomid) {
        this.roomid = roomid;
    }
    
    GetTgpVideoRoomLateastLivePicReq(final GetTgpVideoRoomLateastLivePicReq$Builder builder) {
        this(builder.roomid);
        this.setBuilder(builder);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpVideoRoomLateastLivePicReq)) {
            return false;
        }
        final GetTgpVideoRoomLateastLivePicReq livePicReq = (GetTgpVideoRoomLateastLivePicReq)o;
        return equals(this.roomid, livePicReq.roomid);
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // The hash is roomid's own hash, or 0 when null; roomid=0 also hashes to 0, which
            // matches the empty-cache marker, so that value is recomputed on every call.
            final int n = (this.roomid != null) ? this.roomid.hashCode() : 0;
            this.hashCode = n;
            hashCode = n;
        }
        return hashCode;
    }
}
