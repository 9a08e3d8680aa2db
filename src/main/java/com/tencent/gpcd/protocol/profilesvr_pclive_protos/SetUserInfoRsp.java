/*
 * Immutable response holding a required numeric result and four optional fields: error bytes, room
 * id, user id bytes and account type. It is produced through its builder or the public
 * constructor, which checks nothing. Equality compares all five fields, and the hash folds them in
 * the same order, cached after the first non-zero result.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetUserInfoRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * The constructors never apply these defaults, so an absent error_msg or user_id is null, not
     * ByteString.EMPTY.
     */
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    /**
     * This is the only field the builder insists on; the public constructor accepts null here too.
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

    public SetUserInfoRsp(Integer result,
                          ByteString error_msg,
                          Integer roomid,
                          ByteString user_id,
                          Integer account_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
    }

    SetUserInfoRsp(SetUserInfoRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetUserInfoRsp)) return false;
        SetUserInfoRsp other = (SetUserInfoRsp) o;
        return equals(result, other.result)
                && equals(error_msg, other.error_msg)
                && equals(roomid, other.roomid)
                && equals(user_id, other.user_id)
                && equals(account_type, other.account_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local result shadows the field, hence this.result. For a response whose result
            // is 0 and whose other fields are null, the hash is 0, so it is recomputed on each
            // call instead of being cached.
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (error_msg != null ? error_msg.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
