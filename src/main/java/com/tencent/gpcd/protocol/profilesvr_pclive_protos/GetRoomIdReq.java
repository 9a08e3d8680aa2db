/*
 * Immutable request whose six fields, a byte-string user id and five UINT32 attributes, are all
 * optional. Because nothing is required, its builder skips validation, and any mix of set and
 * unset fields forms a valid message. equals compares all six fields, and hashCode folds them in
 * the same order, caching the result on the Message base.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetRoomIdReq extends Message {

    /**
     * Neither constructor substitutes these defaults; a field that is never set stays null in the
     * message.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_SOURCE_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    @ProtoField(type = Message.Datatype.BYTES, tag = 1)
    public final ByteString user_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 2)
    public final Integer account_type;

    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer client_type;

    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer source_type;

    @ProtoField(type = Message.Datatype.UINT32, tag = 5)
    public final Integer area_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 6)
    public final Integer game_id;

    /**
     * The arguments map one-to-one, in order, onto tags 1 to 6; swapping two Integer arguments
     * still compiles but silently puts each value in the wrong field.
     */
    public GetRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.client_type = client_type;
        this.source_type = source_type;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    GetRoomIdReq(GetRoomIdReq$Builder builder) {
        this(builder.user_id, builder.account_type, builder.client_type, builder.source_type, builder.area_id, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomIdReq)) {
            return false;
        }
        GetRoomIdReq o = (GetRoomIdReq) other;
        return equals(this.user_id, o.user_id) && equals(this.account_type, o.account_type) && equals(this.client_type, o.client_type) && equals(this.source_type, o.source_type) && equals(this.area_id, o.area_id) && equals(this.game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Folds user_id through game_id with multiplier 37, counting a null as 0; account_type 1
        // with everything else null gives 1*37^4 = 1874161, and the int arithmetic may wrap for
        // large values.
        int result = ((((((((((this.user_id != null ? this.user_id.hashCode() : 0) * 37) + (this.account_type != null ? this.account_type.hashCode() : 0)) * 37) + (this.client_type != null ? this.client_type.hashCode() : 0)) * 37) + (this.source_type != null ? this.source_type.hashCode() : 0)) * 37) + (this.area_id != null ? this.area_id.hashCode() : 0)) * 37) + (this.game_id != null ? this.game_id.hashCode() : 0);
        this.hashCode = result;
        return result;
    }
}
