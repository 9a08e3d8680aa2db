/*
 * An immutable Wire message of three optional uint32 fields under tags 1 to 3: uin, client_type
 * and room_id. Values pass unchanged into final fields. equals compares them null-safely, and
 * hashCode combines them with multiplier 37 and caches the sum.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class SetLiveZanReq extends Message {

    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * The value is held in a signed Integer, so a room number above 2147483647 reads here as
     * negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_id;

    SetLiveZanReq(SetLiveZanReq$Builder oBuilder) {
        this(oBuilder.uin, oBuilder.client_type, oBuilder.room_id);
        setBuilder(oBuilder);
    }
    
    public SetLiveZanReq(Integer uin, Integer client_type, Integer room_id) {
        this.uin = uin;
        this.client_type = client_type;
        this.room_id = room_id;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            // null fails instanceof, so equals(null) returns false.
            if(oThat instanceof SetLiveZanReq) {
                SetLiveZanReq oThatReq = (SetLiveZanReq)oThat;
                return equals(uin, oThatReq.uin) && equals(client_type, oThatReq.client_type) && equals(room_id, oThatReq.room_id);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        if(result == 0) {
            result = (uin != null?uin.hashCode():0);
            result = result * 37 + (client_type != null?client_type.hashCode():0);
            // For example, uin 1, client_type 2 and room_id 3 give (1*37+2)*37+3 = 1446.
            result = result * 37 + (room_id != null?room_id.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
