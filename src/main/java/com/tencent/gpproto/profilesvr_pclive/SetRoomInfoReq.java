/*
 * Defines an immutable Wire protobuf message with eleven optional fields, tagged 1 to 11: five
 * unsigned 32-bit integers and six byte strings. Values reach it through the Builder, either set
 * by callers or filled by the nested adapter's decode loop. Build then hands them, plus any
 * collected unknown fields, to the full constructor. The adapter writes each non-null field in tag
 * order followed by the raw unknown bytes, and encodedSize sums the same pieces, so the two
 * methods must change together. newBuilder copies an instance back into a Builder, and redact uses
 * that copy to drop unknown fields.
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

public final class SetRoomInfoReq extends Message<SetRoomInfoReq, SetRoomInfoReq.Builder> {
    /**
     * Declared before the other statics so it is already set when a constructor hands it to the
     * Message base class.
     */
    public static final ProtoAdapter<SetRoomInfoReq> ADAPTER = new ProtoAdapter_SetRoomInfoReq();

    /**
     * The constructors and build keep a null field as null rather than putting in these defaults,
     * so a caller reading an absent field gets null, not the default.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;

    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * Held as a signed Java Integer although encoded as UINT32, so wire values of 2^31 or more
     * read back as negative numbers; null means the field is absent and is not written.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    /**
     * Raw bytes with no character set applied; any text decoding is up to the reader of the field.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString room_name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_nick;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString role_code;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_type;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_mode;

    /**
     * Same as the full constructor with ByteString.EMPTY as unknown fields, so a message built
     * this way carries no unknown fields.
     */
    public SetRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type, Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode) {
        this(roomid, room_name, user_id, account_type, user_nick, role_code, client_type, area_id, game_id, game_type, game_mode, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, with no null check and no default substitution; each null
     * field is later skipped by encode, encodedSize, equals and toString.
     */
    public SetRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type, Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.room_name = room_name;
        this.user_id = user_id;
        this.account_type = account_type;
        this.user_nick = user_nick;
        this.role_code = role_code;
        this.client_type = client_type;
        this.area_id = area_id;
        this.game_id = game_id;
        this.game_type = game_type;
        this.game_mode = game_mode;
    }

    /**
     * Copies all eleven fields and the unknown fields, so calling build() on the result at once
     * gives a message equal to this one.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.room_name = room_name;
        builder.user_id = user_id;
        builder.account_type = account_type;
        builder.user_nick = user_nick;
        builder.role_code = role_code;
        builder.client_type = client_type;
        builder.area_id = area_id;
        builder.game_id = game_id;
        builder.game_type = game_type;
        builder.game_mode = game_mode;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields are compared first, so two messages with identical known fields but different
     * unknown bytes are unequal; Internal.equals treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetRoomInfoReq)) return false;
        SetRoomInfoReq o = (SetRoomInfoReq) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(room_name, o.room_name)
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_type, o.account_type)
                && Internal.equals(user_nick, o.user_nick)
                && Internal.equals(role_code, o.role_code)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(area_id, o.area_id)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(game_type, o.game_type)
                && Internal.equals(game_mode, o.game_mode);
    }

    /**
     * Caches the result in the inherited hashCode field; a hash that happens to be 0 is recomputed
     * on every call. Fields fold in tag order with multiplier 37, a null counting as 0.
     */
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (room_name != null ? room_name.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
            result = result * 37 + (role_code != null ? role_code.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (game_type != null ? game_type.hashCode() : 0);
            result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only non-null fields, each prefixed by ", "; with roomid=7 and all else null the
     * builder holds ", roomid=7" before the final replace.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (room_name != null) builder.append(", room_name=").append(room_name);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (account_type != null) builder.append(", account_type=").append(account_type);
        if (user_nick != null) builder.append(", user_nick=").append(user_nick);
        if (role_code != null) builder.append(", role_code=").append(role_code);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (game_type != null) builder.append(", game_type=").append(game_type);
        if (game_mode != null) builder.append(", game_mode=").append(game_mode);
        // Replaces the leading ", " with the class name, giving "SetRoomInfoReq{roomid=7}"; with
        // no fields set the buffer is empty, replace clamps the end to length 0 and the result is
        // "SetRoomInfoReq{}".
        return builder.replace(0, 2, "SetRoomInfoReq{").append('}').toString();
    }

    /**
     * Mutable holder whose public fields can be set directly or through the chained setters; any
     * field may stay null, which build keeps as absent.
     */
    public static final class Builder extends Message.Builder<SetRoomInfoReq, Builder> {
        public Integer roomid;

        public ByteString room_name;

        public ByteString user_id;

        public Integer account_type;

        public ByteString user_nick;

        public ByteString role_code;

        public Integer client_type;

        public Integer area_id;

        public Integer game_id;

        public ByteString game_type;

        public ByteString game_mode;

        public Builder() {
        }

        /**
         * Each setter returns this so calls can chain; passing null clears the field so it is not
         * encoded.
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder room_name(ByteString room_name) {
            this.room_name = room_name;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        public Builder user_nick(ByteString user_nick) {
            this.user_nick = user_nick;
            return this;
        }

        public Builder role_code(ByteString role_code) {
            this.role_code = role_code;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder game_type(ByteString game_type) {
            this.game_type = game_type;
            return this;
        }

        public Builder game_mode(ByteString game_mode) {
            this.game_mode = game_mode;
            return this;
        }

        /**
         * Passes buildUnknownFields() from the base builder, so unknown fields added during decode
         * or copied by newBuilder carry into the new message.
         */
        public SetRoomInfoReq build() {
            return new SetRoomInfoReq(roomid, room_name, user_id, account_type, user_nick, role_code, client_type, area_id, game_id, game_type, game_mode, super.buildUnknownFields());
        }
    }

    /**
     * LENGTH_DELIMITED because a whole message is written as one length-prefixed byte run when
     * embedded in another message.
     */
    private static final class ProtoAdapter_SetRoomInfoReq extends ProtoAdapter<SetRoomInfoReq> {
        ProtoAdapter_SetRoomInfoReq() {
            super(FieldEncoding.LENGTH_DELIMITED, SetRoomInfoReq.class);
        }

        /**
         * Sums the tag, length and payload bytes of each non-null field plus the raw unknown
         * bytes. For roomid=300 alone: key byte 8 plus a two-byte varint for 300 gives 3; a
         * five-byte room_name adds key byte 18, one length byte and 5 bytes, giving 10.
         */
        public int encodedSize(SetRoomInfoReq value) {
            return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0) +
                    (value.room_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.room_name) : 0) +
                    (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0) +
                    (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.account_type) : 0) +
                    (value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.user_nick) : 0) +
                    (value.role_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.role_code) : 0) +
                    (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.client_type) : 0) +
                    (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.area_id) : 0) +
                    (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.game_id) : 0) +
                    (value.game_type != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.game_type) : 0) +
                    (value.game_mode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.game_mode) : 0) + value.unknownFields().size();
        }

        /**
         * Writes fields in ascending tag order, skipping nulls, so the byte count matches
         * encodedSize exactly.
         */
        public void encode(ProtoWriter writer, SetRoomInfoReq value) throws IOException {
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
            if (value.room_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.room_name);
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
            if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.account_type);
            if (value.user_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.user_nick);
            if (value.role_code != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.role_code);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.client_type);
            if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.area_id);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.game_id);
            if (value.game_type != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.game_type);
            if (value.game_mode != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.game_mode);
            // Unknown fields are written back as raw bytes after the known fields, so tags this
            // class does not know survive a decode and re-encode.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until the message ends, routing each known tag to its Builder setter and
         * keeping every other tag as an unknown field.
         */
        public SetRoomInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message's bytes end and must be passed unchanged to
            // endMessage below.
            long token = reader.beginMessage();
            int tag;
            // nextTag returns -1 once the bytes of this message are used up, which ends the loop.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1:
                        // If a tag appears more than once the setter overwrites the earlier value,
                        // so the last occurrence wins.
                        builder.roomid(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.room_name(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 3:
                        builder.user_id(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 4:
                        builder.account_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.user_nick(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 6:
                        builder.role_code(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 7:
                        builder.client_type(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 8:
                        builder.area_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 9:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 10:
                        builder.game_type(ProtoAdapter.BYTES.decode(reader));
                        break;
                    case 11:
                        builder.game_mode(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // An unrecognized tag is decoded by its wire encoding's raw adapter and
                        // kept, so the tag and value are preserved instead of dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Closes the scope opened by beginMessage; calling it with a different token or
            // skipping it leaves the reader out of step with the enclosing data.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * No field here is marked redacted, so every known field is kept and only the unknown
         * fields are cleared.
         */
        public SetRoomInfoReq redact(SetRoomInfoReq value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
