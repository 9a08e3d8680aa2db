/*
 * Immutable Wire protobuf message carrying a room id, a uuid string, a client type and a game id
 * under tags 1 to 4. It is made through the public constructor or through
 * CheckForbidWordUserReq$Builder, and it compares and hashes by all four fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class CheckForbidWordUserReq extends Message {

    /**
     * Neither constructor applies the DEFAULT_ constants, so a field left null stays null in the
     * message.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final String DEFAULT_UUID = "";

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_GAMEID = 0;

    /**
     * This field is declared UINT32 but held in a signed Integer, so a wire value above 2147483647
     * reads back negative; for example, 4294967295 becomes -1.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer roomid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String uuid;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer gameid;

    public CheckForbidWordUserReq(Integer roomid, String uuid, Integer client_type, Integer gameid) {
        this.roomid = roomid;
        this.uuid = uuid;
        this.client_type = client_type;
        this.gameid = gameid;
    }

    CheckForbidWordUserReq(CheckForbidWordUserReq$Builder builder) {
        this(builder.roomid, builder.uuid, builder.client_type, builder.gameid);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckForbidWordUserReq)) {
            return false;
        }
        CheckForbidWordUserReq o = (CheckForbidWordUserReq) obj;
        return equals(roomid, o.roomid) &&
               equals(uuid, o.uuid) &&
               equals(client_type, o.client_type) &&
               equals(gameid, o.gameid);

    }

    public int hashCode() {
        // The hash is cached in the field inherited from Message, and 0 also means not yet
        // computed, so a message whose hash really is 0 is recomputed on each call. Example with
        // roomid 5 and the rest null: 5, then 185, 6845, 253265.
        int result = hashCode;
        if (result == 0) {
            result = roomid != null ? roomid.hashCode() : 0;
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (gameid != null ? gameid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
