/*
 * Holds the response to a set-user-info request: the uuid bytes and a numeric result, both
 * required. It is immutable, compares by value and caches its hash over the two fields.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GameTimeAppSetUserInfoRsp extends Message {

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = 0;

    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString uuid;

    /**
     * UINT32 is held in a signed Integer, so values above Integer.MAX_VALUE read as negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    public GameTimeAppSetUserInfoRsp(ByteString uuid, Integer result) {
        this.uuid = uuid;
        this.result = result;
    }

    GameTimeAppSetUserInfoRsp(GameTimeAppSetUserInfoRsp$Builder builder) {
        this(builder.uuid, builder.result);
        // Gives the base class the builder's extra state, such as unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GameTimeAppSetUserInfoRsp)) return false;
        GameTimeAppSetUserInfoRsp o = (GameTimeAppSetUserInfoRsp) other;
        return equals(uuid, o.uuid)
                && equals(result, o.result);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = uuid != null ? uuid.hashCode() : 0;
            // this.result is the field, because the local result shadows it here and holds the
            // running hash. Example: a null uuid and a result of 1 give 0*37 + 1 = 1.
            result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
