/*
 * Immutable Wire message holding a numeric result, error_msg bytes, a roomid, and the user_id and
 * account_type, each under its ProtoField tag. Instances come from the public constructor as
 * given, or from the builder once result is known to be non-null. Equality and hashing cover all
 * five fields in declaration order, and the hash is cached in the base class's field after its
 * first computation.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetQmliveRoomIdRsp extends Message {
    /**
     * The constructors never apply these defaults, so code reading an unset field sees null and
     * must fall back to the matching constant itself.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERROR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    /**
     * The REQUIRED label on tag 1 is what makes the builder reject a null result; the other four
     * fields are optional.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString error_msg;
    /**
     * The roomid is kept in a signed Integer, so a UINT32 value above 2147483647 appears negative
     * in Java.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer roomid;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString user_id;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer account_type;

    public SetQmliveRoomIdRsp(Integer result, ByteString error_msg, Integer roomid, ByteString user_id, Integer account_type) {
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.user_id = user_id;
        this.account_type = account_type;
    }

    SetQmliveRoomIdRsp(SetQmliveRoomIdRsp$Builder builder) {
        this(builder.result, builder.error_msg, builder.roomid, builder.user_id, builder.account_type);
        // Copies the builder's unknown fields into the message so they are kept on re-encoding.
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SetQmliveRoomIdRsp)) {
            return false;
        } else {
            SetQmliveRoomIdRsp o = (SetQmliveRoomIdRsp)other;
            // Both-null fields count as equal through the base class's null-safe helper. Because
            // the instanceof test names this exact class, an instance never equals a
            // SetRoomInfoRsp holding identical values.
            return this.equals(this.result, o.result) && this.equals(this.error_msg, o.error_msg) && this.equals(this.roomid, o.roomid) && this.equals(this.user_id, o.user_id) && this.equals(this.account_type, o.account_type);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // For example, result 1 with all other fields null hashes as 1, 37, 1369, 50653, 1874161.
        // A total of zero is not cached and is recomputed on each call, because zero marks the
        // cache as empty.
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
