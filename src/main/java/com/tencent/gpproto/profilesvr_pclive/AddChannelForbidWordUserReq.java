/*
 * Defines an immutable protocol-buffer request message on the Wire runtime with ten optional
 * fields: three strings, four unsigned 32-bit numbers and three raw byte strings. Values are
 * gathered in the nested Builder and frozen by build(). The private adapter turns instances to and
 * from bytes and keeps fields with unrecognised tags, so a decode-then-encode round trip passes
 * them through. Any field may be null, which means absent: encoding skips it, and equals, hashCode
 * and toString treat null as a value of its own.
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

public final class AddChannelForbidWordUserReq extends Message<AddChannelForbidWordUserReq, AddChannelForbidWordUserReq.Builder> {
    /**
     * A single adapter instance is handed to every message through super(ADAPTER, ...), so all
     * instances encode and decode through the same nested adapter class.
     */
    public static final ProtoAdapter<AddChannelForbidWordUserReq> ADAPTER = new ProtoAdapter_AddChannelForbidWordUserReq();
    /**
     * Protocol default values for the fields; the builder does not fill them in, so an unset field
     * stays null rather than taking one of these values.
     */
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final String DEFAULT_CHANNEL_OWER_UUID = "";
    public static final Integer DEFAULT_GAMEID = 0;
    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;
    public static final String DEFAULT_OP_UUID = "";
    public static final ByteString DEFAULT_OP_NICK = ByteString.EMPTY;
    public static final Integer DEFAULT_REASON = 0;
    public static final Integer DEFAULT_ROOMID = 0;
    public static final ByteString DEFAULT_REASON_STR = ByteString.EMPTY;
    public static final String DEFAULT_UUID = "";
    private static final long serialVersionUID = 0L;
    /**
     * Tags 1 to 10 fix the wire numbering, and the adapter class below hard-codes the same tags,
     * so a change here must be made there too and breaks compatibility with existing peers. UINT32
     * values travel in a signed Integer, so numbers above 2147483647 show up negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String channel_ower_uuid;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String op_uuid;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gameid;
    /**
     * BYTES fields hold raw bytes with no character set applied, unlike the STRING fields at tags
     * 2 to 4, which are read and written as UTF-8.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString op_nick;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer reason;
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString reason_str;

    /**
     * Convenience constructor for messages with no unrecognised fields; it passes ByteString.EMPTY
     * on to the full constructor.
     */
    public AddChannelForbidWordUserReq(Integer roomid, String channel_ower_uuid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str) {
        this(roomid, channel_ower_uuid, uuid, op_uuid, client_type, gameid, op_nick, nick, reason, reason_str, ByteString.EMPTY);
    }

    /**
     * Stores the values as given with no null checks, so every field is optional at construction
     * time.
     */
    public AddChannelForbidWordUserReq(Integer roomid, String channel_ower_uuid, String uuid, String op_uuid, Integer client_type, Integer gameid, ByteString op_nick, ByteString nick, Integer reason, ByteString reason_str, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.channel_ower_uuid = channel_ower_uuid;
        this.uuid = uuid;
        this.op_uuid = op_uuid;
        this.client_type = client_type;
        this.gameid = gameid;
        this.op_nick = op_nick;
        this.nick = nick;
        this.reason = reason;
        this.reason_str = reason_str;
    }

    /**
     * Copies each field and the retained unknown-field bytes into a fresh Builder, so a caller can
     * change one value and build a new message while this instance stays as it was.
     */
    public AddChannelForbidWordUserReq.Builder newBuilder() {
        AddChannelForbidWordUserReq.Builder builder = new AddChannelForbidWordUserReq.Builder();
        builder.roomid = this.roomid;
        builder.channel_ower_uuid = this.channel_ower_uuid;
        builder.uuid = this.uuid;
        builder.op_uuid = this.op_uuid;
        builder.client_type = this.client_type;
        builder.gameid = this.gameid;
        builder.op_nick = this.op_nick;
        builder.nick = this.nick;
        builder.reason = this.reason;
        builder.reason_str = this.reason_str;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AddChannelForbidWordUserReq)) {
            return false;
        } else {
            AddChannelForbidWordUserReq o = (AddChannelForbidWordUserReq) other;
            // Two messages are equal only when the unknown-field bytes and all ten fields match;
            // Internal.equals counts two nulls as equal and a null against a value as different.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.roomid, o.roomid) && Internal.equals(this.channel_ower_uuid, o.channel_ower_uuid) && Internal.equals(this.uuid, o.uuid) && Internal.equals(this.op_uuid, o.op_uuid) && Internal.equals(this.client_type, o.client_type) && Internal.equals(this.gameid, o.gameid) && Internal.equals(this.op_nick, o.op_nick) && Internal.equals(this.nick, o.nick) && Internal.equals(this.reason, o.reason) && Internal.equals(this.reason_str, o.reason_str);
        }
    }

    public int hashCode() {
        // The inherited hashCode field caches the result, and zero means not yet computed, so a
        // message whose hash works out to exactly zero is recomputed on each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0; for example a running value of 2 followed by a roomid of 5 gives
            // 2 * 37 + 5 = 79.
            result = result * 37 + (this.roomid != null ? this.roomid.hashCode() : 0);
            result = result * 37 + (this.channel_ower_uuid != null ? this.channel_ower_uuid.hashCode() : 0);
            result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
            result = result * 37 + (this.op_uuid != null ? this.op_uuid.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            result = result * 37 + (this.gameid != null ? this.gameid.hashCode() : 0);
            result = result * 37 + (this.op_nick != null ? this.op_nick.hashCode() : 0);
            result = result * 37 + (this.nick != null ? this.nick.hashCode() : 0);
            result = result * 37 + (this.reason != null ? this.reason.hashCode() : 0);
            result = result * 37 + (this.reason_str != null ? this.reason_str.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Each present field is appended with a leading comma and space; the replace at the end
        // swaps the first two characters for the class name and an opening brace.
        StringBuilder builder = new StringBuilder();
        if (this.roomid != null) {
            builder.append(", roomid=").append(this.roomid);
        }

        if (this.channel_ower_uuid != null) {
            builder.append(", channel_ower_uuid=").append(this.channel_ower_uuid);
        }

        if (this.uuid != null) {
            builder.append(", uuid=").append(this.uuid);
        }

        if (this.op_uuid != null) {
            builder.append(", op_uuid=").append(this.op_uuid);
        }

        if (this.client_type != null) {
            builder.append(", client_type=").append(this.client_type);
        }

        if (this.gameid != null) {
            builder.append(", gameid=").append(this.gameid);
        }

        if (this.op_nick != null) {
            builder.append(", op_nick=").append(this.op_nick);
        }

        if (this.nick != null) {
            builder.append(", nick=").append(this.nick);
        }

        if (this.reason != null) {
            builder.append(", reason=").append(this.reason);
        }

        if (this.reason_str != null) {
            builder.append(", reason_str=").append(this.reason_str);
        }

        // With only roomid set to 5 the buffer holds ", roomid=5" and becomes
        // AddChannelForbidWordUserReq{roomid=5}; with no fields set the buffer is empty, replace
        // only inserts the prefix, and the output is AddChannelForbidWordUserReq{}.
        return builder.replace(0, 2, "AddChannelForbidWordUserReq{").append('}').toString();
    }

    private static final class ProtoAdapter_AddChannelForbidWordUserReq extends ProtoAdapter<AddChannelForbidWordUserReq> {
        public ProtoAdapter_AddChannelForbidWordUserReq() {
            // LENGTH_DELIMITED is the wire type used when a message of this kind is nested as a
            // field inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, AddChannelForbidWordUserReq.class);
        }

        public int encodedSize(AddChannelForbidWordUserReq value) {
            // Sums the tagged size of each non-null field plus the raw unknown-field bytes. For
            // example roomid 5 costs one tag byte and one varint byte, 2 in all, and
            // channel_ower_uuid "ab" costs a tag byte, a length byte and two data bytes, 4 in all.
            // This total must match what encode writes.
            return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0) + (value.channel_ower_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.channel_ower_uuid) : 0) + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid) : 0) + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.op_uuid) : 0) + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0) + (value.gameid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gameid) : 0) + (value.op_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.op_nick) : 0) + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.nick) : 0) + (value.reason != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.reason) : 0) + (value.reason_str != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.reason_str) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, AddChannelForbidWordUserReq value) throws IOException {
            // Fields are written in tag order and null ones are skipped entirely, so an absent
            // field takes no bytes.
            if (value.roomid != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
            }

            if (value.channel_ower_uuid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.channel_ower_uuid);
            }

            if (value.uuid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
            }

            if (value.op_uuid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_uuid);
            }

            if (value.client_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
            }

            if (value.gameid != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gameid);
            }

            if (value.op_nick != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.op_nick);
            }

            if (value.nick != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.nick);
            }

            if (value.reason != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.reason);
            }

            if (value.reason_str != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.reason_str);
            }

            // Unknown fields kept from an earlier decode are written back unchanged after the
            // known ones.
            writer.writeBytes(value.unknownFields());
        }

        public AddChannelForbidWordUserReq decode(ProtoReader reader) throws IOException {
            AddChannelForbidWordUserReq.Builder builder = new AddChannelForbidWordUserReq.Builder();
            // The token from beginMessage must be handed back to endMessage once nextTag signals
            // the end with -1; this closes the byte range of the current message.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        // If a tag appears more than once, each setter call overwrites the
                        // previous value, so the last occurrence wins.
                        builder.roomid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.channel_ower_uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.op_uuid(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.client_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.gameid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 7:
                        builder.op_nick(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 8:
                        builder.nick(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 9:
                        builder.reason(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 10:
                        builder.reason_str(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Tags outside 1 to 10 are read with the raw adapter for their wire
                        // encoding and stored on the builder, so build() attaches them as unknown
                        // fields and encode can write them out again.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public AddChannelForbidWordUserReq redact(AddChannelForbidWordUserReq value) {
            // Redaction keeps all ten known fields, since none is marked redacted, and drops only
            // the unknown-field bytes.
            AddChannelForbidWordUserReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with public fields and chainable setters; it does no validation, so build()
     * accepts any combination of nulls.
     */
    public static final class Builder extends Message.Builder<AddChannelForbidWordUserReq, AddChannelForbidWordUserReq.Builder> {
        public Integer roomid;
        public String channel_ower_uuid;
        public String uuid;
        public String op_uuid;
        public Integer client_type;
        public Integer gameid;
        public ByteString op_nick;
        public ByteString nick;
        public Integer reason;
        public ByteString reason_str;

        public Builder() {
        }

        public AddChannelForbidWordUserReq.Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder channel_ower_uuid(String channel_ower_uuid) {
            this.channel_ower_uuid = channel_ower_uuid;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder op_uuid(String op_uuid) {
            this.op_uuid = op_uuid;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder gameid(Integer gameid) {
            this.gameid = gameid;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder op_nick(ByteString op_nick) {
            this.op_nick = op_nick;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder reason(Integer reason) {
            this.reason = reason;
            return this;
        }

        public AddChannelForbidWordUserReq.Builder reason_str(ByteString reason_str) {
            this.reason_str = reason_str;
            return this;
        }

        /**
         * Passing buildUnknownFields() carries unknown fields, whether collected while decoding or
         * copied in by newBuilder, into the new message.
         */
        public AddChannelForbidWordUserReq build() {
            return new AddChannelForbidWordUserReq(this.roomid, this.channel_ower_uuid, this.uuid, this.op_uuid, this.client_type, this.gameid, this.op_nick, this.nick, this.reason, this.reason_str, super.buildUnknownFields());
        }
    }
}
