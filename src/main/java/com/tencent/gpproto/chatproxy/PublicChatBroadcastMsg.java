/*
 * Holds one chat broadcast message as an immutable protobuf object that Wire can encode and
 * decode: a room number, some user bytes, an account type, a gender, a nickname, a message body, a
 * client type, a string id and a privilege buffer. Callers fill a Builder, and build() refuses to
 * produce an instance unless roomid is set. ADAPTER writes each non-null field under its tag, then
 * appends any unknown fields. Decoding reads tags back into a Builder and keeps unrecognized tags,
 * so they survive a decode and re-encode. roomid is the only field that is compared, hashed,
 * printed and encoded without a null check.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PublicChatBroadcastMsg extends Message<PublicChatBroadcastMsg, PublicChatBroadcastMsg.Builder> {
    /**
     * Every instance receives this adapter through super(ADAPTER, ...), so encoding, sizing,
     * decoding and redaction of the type all go through this single codec.
     */
    public static final ProtoAdapter<PublicChatBroadcastMsg> ADAPTER = new ProtoAdapter_PublicChatBroadcastMsg();

    private static final long serialVersionUID = 0L;

    /**
     * None of the DEFAULT_ constants is applied by the code shown; a field left unset stays null
     * and is left out of the encoded bytes rather than written with its default.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_GENDER = 0;

    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_MSG = ByteString.EMPTY;

    public static final Integer DEFAULT_CLIENTTYPE = 0;

    public static final String DEFAULT_UUID = "";

    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    /**
     * Each tag here must match the case label in decode and the tag used in encode and
     * encodedSize; changing only one of them breaks round-tripping.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    /**
     * UINT32 values are carried in a signed Java Integer, so wire values above 2147483647 read
     * back negative; for example 4294967295 decodes as -1.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;

    /**
     * 房间id
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gender;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString msg;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer clienttype;

    /**
     * 唯一id
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString privilege_buf;

    /**
     * Passes ByteString.EMPTY rather than null, so unknownFields() always has a value to compare,
     * hash and write.
     */
    public PublicChatBroadcastMsg(ByteString user_id, Integer account_type, Integer roomid, Integer gender, ByteString nick, ByteString msg, Integer clienttype, String uuid, ByteString privilege_buf) {
        this(user_id, account_type, roomid, gender, nick, msg, clienttype, uuid, privilege_buf, ByteString.EMPTY);
    }

    /**
     * roomid must not be null here, because equals, hashCode, toString and encode use it without a
     * check; only Builder.build enforces that.
     */
    public PublicChatBroadcastMsg(ByteString user_id, Integer account_type, Integer roomid, Integer gender, ByteString nick, ByteString msg, Integer clienttype, String uuid, ByteString privilege_buf, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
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
     * Copies every field and the unknown fields, so newBuilder().build() yields an equal message,
     * and a single field can be changed without losing the others.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.account_type = account_type;
        builder.roomid = roomid;
        builder.gender = gender;
        builder.nick = nick;
        builder.msg = msg;
        builder.clienttype = clienttype;
        builder.uuid = uuid;
        builder.privilege_buf = privilege_buf;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PublicChatBroadcastMsg)) return false;
        PublicChatBroadcastMsg o = (PublicChatBroadcastMsg) other;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_type, o.account_type)
                && roomid.equals(o.roomid)
                && Internal.equals(gender, o.gender)
                && Internal.equals(nick, o.nick)
                && Internal.equals(msg, o.msg)
                && Internal.equals(clienttype, o.clienttype)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(privilege_buf, o.privilege_buf);
    }

    @Override
    public int hashCode() {
        // super.hashCode is 0 until the first call stores the result; a hash that happens to be 0
        // is just recomputed on each call, with the same answer.
        int result = super.hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + roomid.hashCode();
            result = result * 37 + (gender != null ? gender.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            result = result * 37 + (msg != null ? msg.hashCode() : 0);
            result = result * 37 + (clienttype != null ? clienttype.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
            super.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (account_type != null) builder.append(", account_type=").append(account_type);
        builder.append(", roomid=").append(roomid);
        if (gender != null) builder.append(", gender=").append(gender);
        if (nick != null) builder.append(", nick=").append(nick);
        if (msg != null) builder.append(", msg=").append(msg);
        if (clienttype != null) builder.append(", clienttype=").append(clienttype);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (privilege_buf != null) builder.append(", privilege_buf=").append(privilege_buf);
        // Every appended field begins with ", ", and replace(0, 2, ...) turns the first separator
        // into the class prefix; roomid is always appended, so there are always two characters to
        // replace, e.g. only roomid 5 gives PublicChatBroadcastMsg{roomid=5}.
        return builder.replace(0, 2, "PublicChatBroadcastMsg{").append('}').toString();
    }

    private static final class ProtoAdapter_PublicChatBroadcastMsg extends ProtoAdapter<PublicChatBroadcastMsg> {
        ProtoAdapter_PublicChatBroadcastMsg() {
            // LENGTH_DELIMITED tells Wire that this message, when nested in another, is written as
            // a length-prefixed byte block.
            super(FieldEncoding.LENGTH_DELIMITED, PublicChatBroadcastMsg.class);
        }

        @Override
        public int encodedSize(PublicChatBroadcastMsg value) {
            // This sum must mirror encode field by field, since the writer uses it for length
            // prefixes; with only roomid 5 set, the key byte 24 plus the one-byte varint 5 gives a
            // size of 2.
            return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
                    + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.roomid)
                    + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender) : 0)
                    + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.nick) : 0)
                    + (value.msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.msg) : 0)
                    + (value.clienttype != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.clienttype) : 0)
                    + (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.uuid) : 0)
                    + (value.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.privilege_buf) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(com.squareup.wire.ProtoWriter writer, PublicChatBroadcastMsg value) throws IOException {
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
            if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
            // roomid is written even when it is 0, unlike the optional fields, which are skipped
            // only when null.
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.roomid);
            if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender);
            if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.nick);
            if (value.msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.msg);
            if (value.clienttype != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.clienttype);
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.uuid);
            if (value.privilege_buf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.privilege_buf);
            // Unknown fields are already in wire form and go last, so tags from a newer schema are
            // passed through unchanged.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PublicChatBroadcastMsg decode(com.squareup.wire.ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage bounds this message's bytes; nextTag returns -1 at that
            // bound, and endMessage must receive the same token.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A tag that appears twice overwrites the earlier value, because each setter
                    // simply replaces the field.
                    case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.msg(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.clienttype(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.privilege_buf(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // The wire type of an unknown tag is peeked so its raw adapter consumes
                        // the right number of bytes and stores the value for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if tag 3 never appeared, so input without roomid fails to decode
            // instead of yielding a partial message.
            return builder.build();
        }

        @Override
        public PublicChatBroadcastMsg redact(PublicChatBroadcastMsg value) {
            // Redaction here only drops unknown fields; no known field is cleared, so nick, msg
            // and the other values stay in the result.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * The fields are public and can be set directly or through chained setters; nothing is
     * validated until build().
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<PublicChatBroadcastMsg, Builder> {
        public ByteString user_id;

        public Integer account_type;

        public Integer roomid;

        public Integer gender;

        public ByteString nick;

        public ByteString msg;

        public Integer clienttype;

        public String uuid;

        public ByteString privilege_buf;

        public Builder() {
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        /**
         * 房间id
         */
        public Builder roomid(Integer roomid) {
            // null is accepted here; the missing value is only reported when build() runs.
            this.roomid = roomid;
            return this;
        }

        public Builder gender(Integer gender) {
            this.gender = gender;
            return this;
        }

        public Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        public Builder msg(ByteString msg) {
            this.msg = msg;
            return this;
        }

        public Builder clienttype(Integer clienttype) {
            this.clienttype = clienttype;
            return this;
        }

        /**
         * 唯一id
         */
        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        @Override
        public PublicChatBroadcastMsg build() {
            // Internal.missingRequiredFields builds the exception that names roomid, and the throw
            // keeps an unset room number from reaching the constructor.
            if (roomid == null) {
                throw Internal.missingRequiredFields(roomid, "roomid");
            }
            // buildUnknownFields gathers what addUnknownField and addUnknownFields collected, e.g.
            // during decode or newBuilder.
            return new PublicChatBroadcastMsg(user_id, account_type, roomid, gender, nick, msg, clienttype, uuid, privilege_buf, super.buildUnknownFields());
        }
    }
}
