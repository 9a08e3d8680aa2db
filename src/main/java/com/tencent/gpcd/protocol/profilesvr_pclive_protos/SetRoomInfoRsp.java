/*
 * Immutable Wire message with the same five fields and tags as SetQmliveRoomIdRsp: a required
 * result code, error_msg bytes, roomid, user_id and account_type. The public constructor stores
 * its values unchecked, while the builder path first ensures result is non-null. equals and
 * hashCode cover all five fields, with the hash cached in the base class after its first
 * computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetRoomInfoRsp extends Message {
    /**
     * Defaults are not applied by either constructor; unset fields remain null until a reader
     * substitutes these constants.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    /**
     * The REQUIRED label is what the builder's required-field check looks for; changing a tag
     * breaks reading of data encoded with the old tag.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer account_type;

    /**
     * Unlike the builder path, this constructor accepts a null result.
     */
    public SetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
    }

    SetRoomInfoRsp(SetRoomInfoRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type);
        // Moves any unknown fields from the builder into the message.
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SetRoomInfoRsp)) {
            return false;
        } else {
            SetRoomInfoRsp o = (SetRoomInfoRsp)other;
            // The instanceof test is on this class, so a SetQmliveRoomIdRsp with the same values
            // is never equal; nulls on both sides compare equal.
            return this.equals(this.result, o.result) && this.equals(this.error_msg, o.error_msg) && this.equals(this.roomid, o.roomid) && this.equals(this.user_id, o.user_id) && this.equals(this.account_type, o.account_type);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // For example, result 3 with the rest null hashes as 3, 111, 4107, 151959, 5622483; zero
        // marks the cache as empty, so a zero hash is recomputed on each call.
        if(result == 0) {
            result = this.result != null?this.result.hashCode():0;
            result = result * 37 + (this.error_msg != null?this.error_msg.hashCode():0);
            result = result * 37 + (this.roomid != null?this.roomid.hashCode():0);
            result = result * 37 + (this.user_id != null?this.user_id.hashCode():0);
            result = result * 37 + (this.account_type != null?this.account_type.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
