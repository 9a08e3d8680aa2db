/*
 * Immutable Wire message with two required unsigned 32-bit fields, uin and game_id. It is built
 * directly or through its builder, and equality and a cached hash cover both fields.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetUserStatusReq extends Message {

    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;

    public GetUserStatusReq(Integer uin, Integer game_id) {
        this.uin = uin;
        this.game_id = game_id;
    }

    GetUserStatusReq(GetUserStatusReq$Builder builder) {
        this(builder.uin, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserStatusReq)) return false;
        GetUserStatusReq o = (GetUserStatusReq) other;
        return equals(uin, o.uin)
                && equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 meaning not computed. Example: uin 10,
        // game_id 3 gives 10*37+3 = 373.
        int result = hashCode;
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;

        }
        return result;
    }

}
