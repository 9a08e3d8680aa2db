/*
 * Defines a Wire protobuf message for a room, holding two uint32 numbers (roomid and room_type)
 * and four raw byte fields (room_name, role_code, game_type, game_mode), all optional. Each field
 * may be null, and every method checks for null: encode and encodedSize skip absent fields, and
 * equals, hashCode and toString treat null as a value of its own. The Adapter decodes tags into
 * the Builder, whose build() never throws, and keeps unknown tags so they are written back after
 * the known fields.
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

/**
 * 房间信息
 */
public final class RoomInfo extends Message<RoomInfo, RoomInfo.Builder> {
    public static final ProtoAdapter<RoomInfo> ADAPTER = new Adapter();

    private static final long serialVersionUID = 0L;

    /**
     * None of the defaults is applied by Builder or Adapter; an absent field stays null.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    /**
     * Empty ByteString defaults differ from null: an empty value is still encoded as its tag plus
     * a zero length, whereas null writes nothing.
     */
    public static final ByteString DEFAULT_ROOM_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_ROLE_CODE = ByteString.EMPTY;

    public static final ByteString DEFAULT_GAME_TYPE = ByteString.EMPTY;

    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

    public static final Integer DEFAULT_ROOM_TYPE = 0;

    /**
     * 房间ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    /**
     * 房间名称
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
    public final ByteString role_code;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_type;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_mode;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_type;

    public RoomInfo(Integer roomid, ByteString room_name, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type) {
        this(roomid, room_name, role_code, game_type, game_mode, room_type, ByteString.EMPTY);
    }

    /**
     * Stores the byte fields as given, without converting them to text.
     */
    public RoomInfo(Integer roomid, ByteString room_name, ByteString role_code, ByteString game_type, ByteString game_mode, Integer room_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.room_name = room_name;
        this.role_code = role_code;
        this.game_type = game_type;
        this.game_mode = game_mode;
        this.room_type = room_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.room_name = room_name;
        builder.role_code = role_code;
        builder.game_type = game_type;
        builder.game_mode = game_mode;
        builder.room_type = room_type;
        // Carrying the unknown fields into the builder means a rebuilt copy still re-emits the
        // tags this class does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomInfo)) return false;
        RoomInfo o = (RoomInfo) other;
        // Internal.equals treats two nulls as equal, so an absent field matches only another
        // absent field, never an empty value.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(room_name, o.room_name)
                && Internal.equals(role_code, o.role_code)
                && Internal.equals(game_type, o.game_type)
                && Internal.equals(game_mode, o.game_mode)
                && Internal.equals(room_type, o.room_type);
    }

    @Override
    public int hashCode() {
        // Absent fields contribute 0 at their position, and the whole result is cached in the
        // inherited hashCode field, with 0 meaning not yet computed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (room_name != null ? room_name.hashCode() : 0);
            result = result * 37 + (role_code != null ? role_code.hashCode() : 0);
            result = result * 37 + (game_type != null ? game_type.hashCode() : 0);
            result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
            result = result * 37 + (room_type != null ? room_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only present fields are printed, so the output shows which tags were set.
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (room_name != null) builder.append(", room_name=").append(room_name);
        if (role_code != null) builder.append(", role_code=").append(role_code);
        if (game_type != null) builder.append(", game_type=").append(game_type);
        if (game_mode != null) builder.append(", game_mode=").append(game_mode);
        if (room_type != null) builder.append(", room_type=").append(room_type);
        // If every field is null the builder is still empty, and replace(0, 2, ...) on an empty
        // builder simply inserts the prefix, giving "RoomInfo{}".
        return builder.replace(0, 2, "RoomInfo{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<RoomInfo> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RoomInfo.class);
        }

        @Override
        public int encodedSize(RoomInfo value) {
            // Each present field adds its key and payload. For example, roomid 5 costs 2 bytes and
            // a 10-byte room_name costs 1 + 1 + 10 = 12, so those two alone give 14; an empty
            // ByteString would still cost 2.
            return (value.roomid != null ? UINT32.encodedSizeWithTag(1, value.roomid) : 0)
                    + (value.room_name != null ? BYTES.encodedSizeWithTag(2, value.room_name) : 0)
                    + (value.role_code != null ? BYTES.encodedSizeWithTag(3, value.role_code) : 0)
                    + (value.game_type != null ? BYTES.encodedSizeWithTag(4, value.game_type) : 0)
                    + (value.game_mode != null ? BYTES.encodedSizeWithTag(5, value.game_mode) : 0)
                    + (value.room_type != null ? UINT32.encodedSizeWithTag(6, value.room_type) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RoomInfo value) throws IOException {
            // The null tests here must match those in encodedSize so that the announced length
            // equals the bytes written.
            if (value.roomid != null) UINT32.encodeWithTag(writer, 1, value.roomid);
            if (value.room_name != null) BYTES.encodeWithTag(writer, 2, value.room_name);
            if (value.role_code != null) BYTES.encodeWithTag(writer, 3, value.role_code);
            if (value.game_type != null) BYTES.encodeWithTag(writer, 4, value.game_type);
            if (value.game_mode != null) BYTES.encodeWithTag(writer, 5, value.game_mode);
            if (value.room_type != null) UINT32.encodeWithTag(writer, 6, value.room_type);
            // Unknown bytes are appended last, so known tags always come first in the output.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RoomInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Stops when nextTag returns -1 at the end of this message; a tag seen twice keeps the
            // later value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.roomid(UINT32.decode(reader)); break;
                    case 2: builder.room_name(BYTES.decode(reader)); break;
                    case 3: builder.role_code(BYTES.decode(reader)); break;
                    case 4: builder.game_type(BYTES.decode(reader)); break;
                    case 5: builder.game_mode(BYTES.decode(reader)); break;
                    case 6: builder.room_type(UINT32.decode(reader)); break;
                    // Tags outside 1 to 6 are read with the raw adapter for their wire type and
                    // stored as unknown fields instead of being discarded.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the nested read opened by beginMessage using its token, so that an enclosing
            // message resumes at the right offset.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public RoomInfo redact(RoomInfo value) {
            // Returns a copy with every known field kept, since none is marked as redacted; only
            // the unknown fields are removed.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RoomInfo, Builder> {
        public Integer roomid;

        public ByteString room_name;

        public ByteString role_code;

        public ByteString game_type;

        public ByteString game_mode;

        public Integer room_type;

        /**
         * 房间ID
         */
        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        /**
         * 房间名称
         */
        public Builder room_name(ByteString room_name) {
            this.room_name = room_name;
            return this;
        }

        public Builder role_code(ByteString role_code) {
            this.role_code = role_code;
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

        public Builder room_type(Integer room_type) {
            this.room_type = room_type;
            return this;
        }

        @Override
        public RoomInfo build() {
            // No field is required, so this never throws, and a payload with no known tags decodes
            // to a RoomInfo whose fields are all null.
            return new RoomInfo(roomid, room_name, role_code, game_type, game_mode, room_type, super.buildUnknownFields());
        }
    }
}
