/*
 * Request message naming one room by its RoomKey together with a required 64-bit bussiness_context
 * value, created directly or through GetRoomInfoReq$Builder. equals and hashCode use only these
 * two fields, and the hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetRoomInfoReq extends Message {
    public static final Long DEFAULT_BUSSINESS_CONTEXT = Long.valueOf(0);

    /**
     * REQUIRED is checked only by the builder's build(); the public constructor accepts nulls
     * without complaint.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1)
    public final RoomKey room;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT64)
    public final Long bussiness_context;

    public GetRoomInfoReq(RoomKey room, Long bussiness_context) {
        this.room = room;
        this.bussiness_context = bussiness_context;
    }

    GetRoomInfoReq(GetRoomInfoReq$Builder builder) {
        this(builder.room, builder.bussiness_context);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomInfoReq)) {
            return false;
        }
        GetRoomInfoReq other = (GetRoomInfoReq) obj;
        return equals(this.room, other.room) && equals(this.bussiness_context, other.bussiness_context);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Hash is room hash * 37 + context hash, a null counting as 0; e.g. room null and context
        // 5 gives 0 * 37 + 5 = 5, since Long.hashCode(5) is 5.
        if (result == 0) {
            int i;
            int result2 = (this.room != null ? this.room.hashCode() : 0) * 37;
            if (this.bussiness_context != null) {
                i = this.bussiness_context.hashCode();
            } else {
                i = 0;
            }
            result = result2 + i;
            this.hashCode = result;
        }
        return result;
    }
}
