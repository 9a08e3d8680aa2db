/*
 * Holds an immutable request that carries an app id and a room id, both REQUIRED UINT32 fields
 * under tags 1 and 2. Instances come from the public constructor or from the builder. equals and
 * hashCode use both fields, and the hash is cached in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetSubChannelIDByRoomIDReq extends Message {
    public static final Integer DEFAULT_APPID = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);

    /**
     * UINT32 values are kept in a Java Integer, so ids at or above 2^31 appear as negative numbers
     * here.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer appid;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer roomid;

    /**
     * Both parameters are Integer, so swapping appid and roomid compiles and silently exchanges
     * the two tags.
     */
    public GetSubChannelIDByRoomIDReq(Integer appid, Integer roomid) {
        this.appid = appid;
        this.roomid = roomid;
    }

    GetSubChannelIDByRoomIDReq(GetSubChannelIDByRoomIDReq$Builder builder) {
        this(builder.appid, builder.roomid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetSubChannelIDByRoomIDReq)) {
            return false;
        }
        GetSubChannelIDByRoomIDReq o = (GetSubChannelIDByRoomIDReq) other;
        return equals(this.appid, o.appid) && equals(this.roomid, o.roomid);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // For example, appid = 1 and roomid = 2 give 1 * 37 + 2 = 39, because Integer.hashCode is
        // the value itself. A null field contributes 0.
        int i = 0;
        hashCode = (this.appid != null ? this.appid.hashCode() : 0) * 37;
        if (this.roomid != null) {
            i = this.roomid.hashCode();
        }
        hashCode += i;
        this.hashCode = hashCode;
        return hashCode;
    }
}
