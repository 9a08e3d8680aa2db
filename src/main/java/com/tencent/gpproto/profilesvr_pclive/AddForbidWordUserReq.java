/*
 * Defines the request message holding a required live-room id (tag 1) and ten optional fields, and
 * converts it to and from protobuf bytes with Wire. The nested adapter's decode reads tags into a
 * Builder and then calls build(), which rejects a payload that has no roomid. encode and
 * encodedSize walk the same fields in tag order and must agree byte for byte. Tags the reader does
 * not recognise are kept as unknownFields, carried through newBuilder(), and written back after
 * the known fields, so such data survives a decode and re-encode. Instances are immutable, and the
 * hash is cached in the inherited hashCode field.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class AddForbidWordUserReq extends Message<AddForbidWordUserReq, AddForbidWordUserReq.Builder> {
    /**
     * Shared codec for this type, passed to the Message superclass in every constructor. It is
     * declared before the other statics, so it is set before any instance can be built.
     */
    public static final ProtoAdapter<AddForbidWordUserReq> ADAPTER = new ProtoAdapter_AddForbidWordUserReq();

    private static final long serialVersionUID = 0L;

    /**
     * Schema defaults. decode leaves absent fields null rather than filling in these values. A
     * field set to its default, such as client_type 0, is still written and compared, while a null
     * field is skipped, so the two are not equal.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final String DEFAULT_UUID = "";

    public static final String DEFAULT_OP_UUID = "";

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_GAMEID = 0;

    public static final ByteString DEFAULT_OP_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    public static final Integer DEFAULT_REASON = 0;

    public static final ByteString DEFAULT_REASON_STR = ByteString.EMPTY;

    public static final String DEFAULT_SOCIETY_ID = "";

    public static final Integer DEFAULT_DST_CLIENT_TYPE = 0;

    /**
     * 直播间id
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;

    /**
     * 被禁言的用户
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    /**
     * 操作者id
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String op_uuid;

    /**
     * 操作者客户端类型
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    /**
     * 操作者游戏id
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gameid;

    /**
     * 操作者昵称
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString op_nick;

    /**
     * 昵称
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick;

    /**
     * 封禁原因码
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer reason;

    /**
     * 封禁原因
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString reason_str;

    /**
     * 社团ID
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String society_id;

    /**
     * 被禁言人的client_type
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer dst_client_type;

    /**
     * Convenience form with no unknown fields. roomid is not checked here; only Builder.build()
     * enforces it.
     */
    public AddForbidWordUserReq(Integer roomid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str, String society_id, Integer dst_client_type) {
        this(roomid, uuid, op_uuid, client_type, gameid, op_nick, nick, reason, reason_str, society_id, dst_client_type, ByteString.EMPTY);
    }

    /**
     * Full constructor used by build(). It stores references as given, and unknownFields holds the
     * raw bytes of unrecognised tags that encode writes back out.
     */
    public AddForbidWordUserReq(Integer roomid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str, String society_id, Integer dst_client_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.uuid = uuid;
        this.op_uuid = op_uuid;
        this.client_type = client_type;
        this.gameid = gameid;
        this.op_nick = op_nick;
        this.nick = nick;
        this.reason = reason;
        this.reason_str = reason_str;
        this.society_id = society_id;
        this.dst_client_type = dst_client_type;
    }

    /**
     * Copies every field plus the unknown fields, so build() on the returned builder yields an
     * equal message unless a setter is called in between. redact depends on this copy before it
     * clears the unknown fields.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.uuid = uuid;
        builder.op_uuid = op_uuid;
        builder.client_type = client_type;
        builder.gameid = gameid;
        builder.op_nick = op_nick;
        builder.nick = nick;
        builder.reason = reason;
        builder.reason_str = reason_str;
        builder.society_id = society_id;
        builder.dst_client_type = dst_client_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddForbidWordUserReq)) return false;
        AddForbidWordUserReq o = (AddForbidWordUserReq) other;
        // Unknown-field bytes take part in equality, so a message decoded from bytes carrying an
        // extra tag differs from one built with the same known fields.
        return unknownFields().equals(o.unknownFields())
                && roomid.equals(o.roomid)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(op_uuid, o.op_uuid)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(gameid, o.gameid)
                && Internal.equals(op_nick, o.op_nick)
                && Internal.equals(nick, o.nick)
                && Internal.equals(reason, o.reason)
                && Internal.equals(reason_str, o.reason_str)
                && Internal.equals(society_id, o.society_id)
                && Internal.equals(dst_client_type, o.dst_client_type);
    }

    @Override
    public int hashCode() {
        // Computes the hash lazily and caches it, with 0 meaning not yet computed, so a hash that
        // really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
        // field's hash, counting null as 0. Example: unknown-field hash 0, roomid 5 and all else
        // null give 5 times 37 to the tenth power, wrapped by int overflow.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + roomid.hashCode();
            result = result * 37 + (uuid!=null?uuid.hashCode():0) ;
            result = result * 37 + (op_uuid!=null?op_uuid.hashCode():0) ;
            result = result * 37 + (client_type!=null?client_type.hashCode():0) ;
            result = result * 37 + (gameid!=null?gameid.hashCode():0) ;
            result = result * 37 + (op_nick!=null?op_nick.hashCode():0) ;
            result = result * 37 + (nick!=null?nick.hashCode():0) ;
            result = result * 37 + (reason!=null?reason.hashCode():0) ;
            result = result * 37 + (reason_str!=null?reason_str.hashCode():0) ;
            result = result * 37 + (society_id!=null?society_id.hashCode():0) ;
            result = result * 37 + (dst_client_type!=null?dst_client_type.hashCode():0) ;
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every piece starts with ", " and roomid is always appended, so replace(0, 2, ...) always
        // finds that separator to swap for the class name. Example: roomid=5 and uuid=a give
        // AddForbidWordUserReq{roomid=5, uuid=a}, and null fields are left out.
        builder.append(", roomid=").append(roomid);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (op_uuid != null) builder.append(", op_uuid=").append(op_uuid);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (gameid != null) builder.append(", gameid=").append(gameid);
        if (op_nick != null) builder.append(", op_nick=").append(op_nick);
        if (nick != null) builder.append(", nick=").append(nick);
        if (reason != null) builder.append(", reason=").append(reason);
        if (reason_str != null) builder.append(", reason_str=").append(reason_str);
        if (society_id != null) builder.append(", society_id=").append(society_id);
        if (dst_client_type != null) builder.append(", dst_client_type=").append(dst_client_type);
        return builder.replace(0, 2, "AddForbidWordUserReq{").append('}').toString();
    }

    /**
     * Mutable, chainable holder used both by callers and by decode. Its fields are public and can
     * be set directly, and nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<AddForbidWordUserReq, Builder> {
        public Integer roomid;

        public String uuid;

        public String op_uuid;

        public Integer client_type;

        public Integer gameid;

        public ByteString op_nick;

        public ByteString nick;

        public Integer reason;

        public ByteString reason_str;

        public String society_id;

        public Integer dst_client_type;

        public Builder() {
        }

        /**
         * 直播间id
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        /**
         * 被禁言的用户
         */
        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * 操作者id
         */
        public Builder op_uuid(String op_uuid) {
            this.op_uuid = op_uuid;
            return this;
        }

        /**
         * 操作者客户端类型
         */
        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        /**
         * 操作者游戏id
         */
        public Builder gameid(Integer gameid) {
            this.gameid = gameid;
            return this;
        }

        /**
         * 操作者昵称
         */
        public Builder op_nick(ByteString op_nick) {
            this.op_nick = op_nick;
            return this;
        }

        /**
         * 昵称
         */
        public Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        /**
         * 封禁原因码
         */
        public Builder reason(Integer reason) {
            this.reason = reason;
            return this;
        }

        /**
         * 封禁原因
         */
        public Builder reason_str(ByteString reason_str) {
            this.reason_str = reason_str;
            return this;
        }

        /**
         * 社团ID
         */
        public Builder society_id(String society_id) {
            this.society_id = society_id;
            return this;
        }

        /**
         * 被禁言人的client_type
         */
        public Builder dst_client_type(Integer dst_client_type) {
            this.dst_client_type = dst_client_type;
            return this;
        }

        @Override
        public AddForbidWordUserReq build() {
            // Only tag 1 carries the REQUIRED label, so this is the single check, and the thrown
            // exception names roomid. Optional fields left unset stay null.
            if (roomid == null) {
                throw Internal.missingRequiredFields(roomid, "roomid");
            }
            // buildUnknownFields joins the bytes gathered through addUnknownField and
            // addUnknownFields into one ByteString attached to the message.
            return new AddForbidWordUserReq(roomid, uuid, op_uuid, client_type, gameid, op_nick, nick, reason, reason_str, society_id, dst_client_type, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_AddForbidWordUserReq extends ProtoAdapter<AddForbidWordUserReq> {
        ProtoAdapter_AddForbidWordUserReq() {
            // LENGTH_DELIMITED makes this message travel as a length-prefixed field when it is
            // nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, AddForbidWordUserReq.class);
        }

        @Override
        public int encodedSize(AddForbidWordUserReq value) {
            // Must return exactly the number of bytes that encode writes, so it applies the same
            // null checks. Tag 1 is counted unconditionally because roomid is required. UINT32
            // treats the int as unsigned, so -1 is sized as 4294967295, five varint bytes plus the
            // tag.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid) : 0)
                    + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.op_uuid) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
                    + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gameid) : 0)
                    + (value.op_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.op_nick) : 0)
                    + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.nick) : 0)
                    + (value.reason != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.reason) : 0)
                    + (value.reason_str != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.reason_str) : 0)
                    + (value.society_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.society_id) : 0)
                    + (value.dst_client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.dst_client_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AddForbidWordUserReq value) throws IOException {
            // Writes fields in ascending tag order and then appends the unknown-field bytes
            // verbatim. On re-encode, unrecognised tags therefore come after the known ones even
            // if they came earlier in the input.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
            if (value.op_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.op_uuid);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
            if (value.gameid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gameid);
            if (value.op_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.op_nick);
            if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.nick);
            if (value.reason != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.reason);
            if (value.reason_str != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.reason_str);
            if (value.society_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.society_id);
            if (value.dst_client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.dst_client_type);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AddForbidWordUserReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket this message's fields, and the token from the
            // first must be passed to the second.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. A tag seen twice keeps its
            // last value, since each setter simply assigns.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // UINT32 values land in a Java Integer, so wire values above 2147483647 come
                    // out negative.
                    case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.op_uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.gameid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.op_nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.reason(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.reason_str(ProtoAdapter.BYTES.decode(reader)); break;
                    case 10: builder.society_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.dst_client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // kept, so its data is neither dropped nor misread as a known field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 never appeared, so a payload without roomid fails to decode.
            return builder.build();
        }

        @Override
        public AddForbidWordUserReq redact(AddForbidWordUserReq value) {
            // No field is marked redacted, so redaction keeps every known field and only drops the
            // unknown ones.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
