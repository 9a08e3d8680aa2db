/*
 * Carries one public chat broadcast as an immutable Wire protobuf message. It holds byte-string
 * user_id, nick, msg and privilege data, unsigned numeric fields and a uuid string.
 * PublicChatBroadcastMsg$Builder.build verifies the required roomid and then calls the
 * package-private constructor, while the public constructor takes all nine values unchecked.
 * equals and hashCode cover every named field, and the hash is cached in the base class once it is
 * nonzero.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PublicChatBroadcastMsg extends Message
{
    /**
     * The constructors apply none of these defaults; a field left unset is null on the instance.
     */
    public static final String DEFAULT_UUID = "";
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_ROOMID = Integer.valueOf(0);
    public static final Integer DEFAULT_GENDER = Integer.valueOf(0);
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENTTYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    /**
     * user_id, nick, msg and privilege_buf are BYTES fields, held as raw ByteString with no
     * character decoding. uuid, by contrast, is a STRING field.
     */
    @ProtoField(tag=1, type=Message.Datatype.BYTES)
    public final ByteString user_id;

    /**
     * UINT32 values land in a signed Java Integer, so anything above 2147483647 reads back as a
     * negative number.
     */
    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer account_type;

    /**
     * REQUIRED is enforced only by the builder's build; the public constructor accepts a null
     * roomid.
     */
    @ProtoField(tag=3, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
    public final Integer roomid;

    @ProtoField(tag=4, type=Message.Datatype.UINT32)
    public final Integer gender;

    @ProtoField(tag=5, type=Message.Datatype.BYTES)
    public final ByteString nick;

    @ProtoField(tag=6, type=Message.Datatype.BYTES)
    public final ByteString msg;

    @ProtoField(tag=7, type=Message.Datatype.UINT32)
    public final Integer clienttype;

    @ProtoField(tag=8, type=Message.Datatype.STRING)
    public final String uuid;

    @ProtoField(tag=9, type=Message.Datatype.BYTES)
    public final ByteString privilege_buf;

    public PublicChatBroadcastMsg(ByteString user_id, Integer account_type, Integer roomid, Integer gender, ByteString nick, ByteString msg, Integer clienttype, String uuid, ByteString privilege_buf)
    {
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.gender = gender;
        this.nick = nick;
        this.msg = msg;
        this.clienttype = clienttype;
        this.uuid = uuid;
        this.privilege_buf = privilege_buf;
    }

    /**
     * setBuilder lets the base class take over state kept on the builder, such as unknown fields
     * parsed from the wire.
     */
    PublicChatBroadcastMsg(PublicChatBroadcastMsg$Builder builder) {
        this(builder.user_id, builder.account_type, builder.roomid, builder.gender, builder.nick, builder.msg, builder.clienttype, builder.uuid, builder.privilege_buf);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof PublicChatBroadcastMsg)) {
                result = false;
            }
            else {
                PublicChatBroadcastMsg o = (PublicChatBroadcastMsg)obj;
                // Comparison stops at the first differing field, and unknown fields do not take
                // part in it.
                if ((!equals(this.user_id, o.user_id)) || (!equals(this.account_type, o.account_type)) || (!equals(this.roomid, o.roomid)) || (!equals(this.gender, o.gender)) || (!equals(this.nick, o.nick)))
                    result = false;
                else if (!equals(this.msg, o.msg))
                    result = false;
                else if (!equals(this.clienttype, o.clienttype))
                    result = false;
                else if (!equals(this.uuid, o.uuid))
                    result = false;
                else if (!equals(this.privilege_buf, o.privilege_buf))
                    result = false;
            }
        }
        return result;
    }

    public int hashCode()
    {
        int result = this.hashCode;
        // Zero marks an uncomputed hash, so a message whose fields combine to exactly 0 is
        // rehashed on every call. Example: with only clienttype = 1 set, the value is 1 at that
        // step, then 37 and 1369 after the two null fields that follow. Larger products simply
        // wrap around in int arithmetic.
        if (result == 0) {
            int hashCode = this.user_id != null ? this.user_id.hashCode() : 0;
            result = hashCode * 37 + (this.account_type != null ? this.account_type.hashCode() : 0);
            result = result * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
            result = result * 37 + (this.gender != null ? this.gender.hashCode() : 0);
            result = result * 37 + (this.nick != null ? this.nick.hashCode() : 0);
            result = result * 37 + (this.msg != null ? this.msg.hashCode() : 0);
            result = result * 37 + (this.clienttype != null ? this.clienttype.hashCode() : 0);
            result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = result * 37 + (this.privilege_buf != null ? this.privilege_buf.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

}
