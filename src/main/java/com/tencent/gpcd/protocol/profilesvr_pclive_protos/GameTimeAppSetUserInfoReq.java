/*
 * Pairs a byte-string uuid with a nested user-info message as one immutable request. It gives
 * value equality and a cached hash over the two fields. Both fields are required, but only the
 * builder checks this.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppSetUserInfoReq extends Message {

    /**
     * The constructor does not write this default into the field; an unset uuid stays null.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString uuid;

    /**
     * With no type attribute, this field is an embedded message carried under tag 2.
     */
    @ProtoField(tag = 2, label = Message.Label.REQUIRED)
    public final GameTimeAppUserInfo info;

    public GameTimeAppSetUserInfoReq(ByteString uuid, GameTimeAppUserInfo info) {
        this.uuid = uuid;
        this.info = info;
    }

    GameTimeAppSetUserInfoReq(GameTimeAppSetUserInfoReq$Builder builder) {
        this(builder.uuid, builder.info);
        // Hands the builder to the base class, so extra state such as unknown fields stays with
        // the request.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppSetUserInfoReq)) return false;
        GameTimeAppSetUserInfoReq o = (GameTimeAppSetUserInfoReq) other;
        return equals(uuid, o.uuid)
                && equals(info, o.info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks an uncomputed hash, so a hash that really is zero is recomputed on every
        // call.
        if (result == 0) {
            result = uuid != null ? uuid.hashCode() : 0;
            result = result * 37 + (info != null ? info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
