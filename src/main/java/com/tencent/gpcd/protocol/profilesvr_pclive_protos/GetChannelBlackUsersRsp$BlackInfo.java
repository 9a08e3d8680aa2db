/*
 * Immutable entry message with five required BYTES fields, which is the element type of the
 * black_user_list in GetChannelBlackUsersRsp. Instances come from the builder or the public
 * constructor. equals compares all five fields with null-safe checks, and hashCode combines them
 * with a factor of 37 and caches the value.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetChannelBlackUsersRsp$BlackInfo extends Message {

    /**
     * The defaults are all the empty ByteString, but the constructors store their arguments
     * unchanged, so an unset field stays null.
     */
    public static final ByteString DEFAULT_OP_USERID = ByteString.EMPTY;
    public static final ByteString DEFAULT_BLACK_USERID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPER_TIME = ByteString.EMPTY;
    public static final ByteString DEFAULT_BLACK_USER_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_FORBID_REASON = ByteString.EMPTY;

    /**
     * All five tags are REQUIRED BYTES, so even the time and nickname travel as raw bytes and are
     * compared as bytes, not as text.
     */
    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString op_userid;

    @ProtoField(tag = 2, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString black_userid;

    @ProtoField(tag = 3, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString oper_time;

    @ProtoField(tag = 4, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString black_user_nick;

    @ProtoField(tag = 5, label = Message.Label.REQUIRED, type = Message.Datatype.BYTES)
    public final ByteString forbid_reason;

    /**
     * Copies the builder's fields in declaration order, then passes the builder to the Wire base
     * class through setBuilder.
     */
    GetChannelBlackUsersRsp$BlackInfo(GetChannelBlackUsersRsp$BlackInfo$Builder builder) {
        this(builder.op_userid, builder.black_userid, builder.oper_time, builder.black_user_nick, builder.forbid_reason);
        setBuilder(builder);
    }

    /**
     * Does not check required fields, so null values pass straight into the final fields.
     */
    public GetChannelBlackUsersRsp$BlackInfo(ByteString op_userid, ByteString black_userid, ByteString oper_time, ByteString black_user_nick, ByteString forbid_reason) {

        this.op_userid = op_userid;
        this.black_userid = black_userid;
        this.oper_time = oper_time;
        this.black_user_nick = black_user_nick;
        this.forbid_reason = forbid_reason;
    }

    @Override
    public boolean equals(Object obj) {
        // Two entries are equal only when all five byte strings match, and a null matches only a
        // null.
        if (obj == this) return true;
        if (!(obj instanceof GetChannelBlackUsersRsp$BlackInfo)) return false;
        GetChannelBlackUsersRsp$BlackInfo o = (GetChannelBlackUsersRsp$BlackInfo) obj;
        return equals(op_userid, o.op_userid)
                && equals(black_userid, o.black_userid)
                && equals(oper_time, o.oper_time)
                && equals(black_user_nick, o.black_user_nick)
                && equals(forbid_reason, o.forbid_reason);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached value of zero means the hash is not computed yet, so an entry whose real hash
        // is zero is recomputed each time.
        if (result == 0) {
            // A null field adds 0 before the next multiply-by-37, so entries that differ only in
            // which field is null can hash differently yet never compare equal.
            result = op_userid != null ? op_userid.hashCode() : 0;
            result = result * 37 + (black_userid != null ? black_userid.hashCode() : 0);
            result = result * 37 + (oper_time != null ? oper_time.hashCode() : 0);
            result = result * 37 + (black_user_nick != null ? black_user_nick.hashCode() : 0);
            result = result * 37 + (forbid_reason != null ? forbid_reason.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
