/*
 * Defines a protobuf response message for the Wire library, with a required unsigned result under
 * tag 1 and optional byte-string and unsigned 32-bit fields under tags 2 to 9. Instances are
 * immutable; the nested Builder collects values, and its build method checks that result is set
 * before calling the full constructor. Every instance passes the shared ADAPTER to the Message
 * base class. That adapter writes fields in tag order and then any preserved unknown bytes, reads
 * them back through a Builder, and sizes them with the same null checks so the size matches the
 * output. Unknown tags met while decoding are kept, written out again, and counted in equals and
 * hashCode.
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

public final class GetRoomInfoRsp extends Message<GetRoomInfoRsp, GetRoomInfoRsp.Builder> {
    public static final ProtoAdapter<GetRoomInfoRsp> ADAPTER;
    /**
     * Protobuf defaults for each field, set in the static block; the constructors and the decoder
     * never substitute them, so an absent optional field stays null in the message.
     */
    public static final Integer DEFAULT_ACCOUNT_TYPE;
    public static final ByteString DEFAULT_ERROR_MSG;
    public static final ByteString DEFAULT_GAME_MODE;
    public static final ByteString DEFAULT_GAME_TYPE;
    public static final Integer DEFAULT_RESULT;
    public static final ByteString DEFAULT_ROLE_CODE;
    public static final Integer DEFAULT_ROOMID;
    public static final ByteString DEFAULT_ROOM_NAME;
    public static final ByteString DEFAULT_USER_ID;
    private static final long serialVersionUID = 0L;
    /**
     * UINT32 values are held in a signed Integer, so a wire value above 2147483647 shows up
     * negative in Java while still encoding to the same bits.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString error_msg;
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_mode;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_type;
    /**
     * The only REQUIRED field: Builder.build throws if it is unset, and equals, hashCode, toString
     * and the encoder all use it without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString role_code;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString room_name;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    static {
        ADAPTER = new RoomInfoRspAdapter();
        DEFAULT_RESULT = Integer.valueOf(0);
        DEFAULT_ERROR_MSG = ByteString.EMPTY;
        DEFAULT_ROOMID = Integer.valueOf(0);
        DEFAULT_ROOM_NAME = ByteString.EMPTY;
        DEFAULT_USER_ID = ByteString.EMPTY;
        DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
        DEFAULT_ROLE_CODE = ByteString.EMPTY;
        DEFAULT_GAME_TYPE = ByteString.EMPTY;
        DEFAULT_GAME_MODE = ByteString.EMPTY;
    }

    /**
     * For messages built with no unknown fields; delegates with ByteString.EMPTY as the unknown
     * bytes.
     */
    public GetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString role_code, ByteString game_type, ByteString game_mode) {
        this(result, error_msg, roomid, room_name, user_id, account_type, role_code, game_type, game_mode, ByteString.EMPTY);
    }

    /**
     * Stores the given references as they are and does not check result for null, so the
     * required-field rule is enforced only for instances made through Builder.build, which
     * includes the decoder.
     */
    public GetRoomInfoRsp(Integer result, ByteString error_msg, Integer roomid, ByteString room_name, ByteString user_id, Integer account_type, ByteString role_code, ByteString game_type, ByteString game_mode, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.error_msg = error_msg;
        this.roomid = roomid;
        this.room_name = room_name;
        this.user_id = user_id;
        this.account_type = account_type;
        this.role_code = role_code;
        this.game_type = game_type;
        this.game_mode = game_mode;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.error_msg = this.error_msg;
        builder.roomid = this.roomid;
        builder.room_name = this.room_name;
        builder.user_id = this.user_id;
        builder.account_type = this.account_type;
        builder.role_code = this.role_code;
        builder.game_type = this.game_type;
        builder.game_mode = this.game_mode;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRoomInfoRsp)) {
            return false;
        }
        GetRoomInfoRsp getRoomInfoRsp = (GetRoomInfoRsp) obj;
        // Unknown fields are compared first, so two messages with equal known fields but different
        // preserved unknown tags are not equal; Internal.equals treats two nulls as equal,
        // matching two absent optional fields.
        if (unknownFields().equals(getRoomInfoRsp.unknownFields()) && this.result.equals(getRoomInfoRsp.result) && Internal.equals(this.error_msg, getRoomInfoRsp.error_msg) && Internal.equals(this.roomid, getRoomInfoRsp.roomid) && Internal.equals(this.room_name, getRoomInfoRsp.room_name) && Internal.equals(this.user_id, getRoomInfoRsp.user_id) && Internal.equals(this.account_type, getRoomInfoRsp.account_type) && Internal.equals(this.role_code, getRoomInfoRsp.role_code) && Internal.equals(this.game_type, getRoomInfoRsp.game_type) && Internal.equals(this.game_mode, getRoomInfoRsp.game_mode)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int gameModeHash = 0;
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash works out to exactly 0 is recomputed on each call, with the same
        // result.
        int hash = this.hashCode;
        if (hash == 0) {
            int gameTypeHash;
            hash = unknownFields().hashCode();
            // Folds each field in tag order as h = h * 37 + fieldHash, with null counting as 0;
            // int overflow wraps silently, which does not matter for hashing.
            int partial = ((((((((((((((hash * 37) + this.result.hashCode()) * 37) + (this.error_msg != null ? this.error_msg.hashCode() : 0)) * 37) + (this.roomid != null ? this.roomid.hashCode() : 0)) * 37) + (this.room_name != null ? this.room_name.hashCode() : 0)) * 37) + (this.user_id != null ? this.user_id.hashCode() : 0)) * 37) + (this.account_type != null ? this.account_type.hashCode() : 0)) * 37) + (this.role_code != null ? this.role_code.hashCode() : 0)) * 37;
            // game_type and game_mode are folded by the same formula, only spelled out step by
            // step.
            if (this.game_type != null) {
                gameTypeHash = this.game_type.hashCode();
            } else {
                gameTypeHash = 0;
            }
            hash = (partial + gameTypeHash) * 37;
            if (this.game_mode != null) {
                gameModeHash = this.game_mode.hashCode();
            }
            hash += gameModeHash;
            this.hashCode = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each part is appended with a leading ", ", and the return replaces those first two
        // characters with "GetRoomInfoRsp{"; result is always appended, so the prefix is always
        // there. For example, result=0 and roomid=5 give "GetRoomInfoRsp{result=0, roomid=5}".
        stringBuilder.append(", result=").append(this.result);
        if (this.error_msg != null) {
            stringBuilder.append(", error_msg=").append(this.error_msg);
        }
        if (this.roomid != null) {
            stringBuilder.append(", roomid=").append(this.roomid);
        }
        if (this.room_name != null) {
            stringBuilder.append(", room_name=").append(this.room_name);
        }
        if (this.user_id != null) {
            stringBuilder.append(", user_id=").append(this.user_id);
        }
        if (this.account_type != null) {
            stringBuilder.append(", account_type=").append(this.account_type);
        }
        if (this.role_code != null) {
            stringBuilder.append(", role_code=").append(this.role_code);
        }
        if (this.game_type != null) {
            stringBuilder.append(", game_type=").append(this.game_type);
        }
        if (this.game_mode != null) {
            stringBuilder.append(", game_mode=").append(this.game_mode);
        }
        return stringBuilder.replace(0, 2, "GetRoomInfoRsp{").append('}').toString();
    }

    /**
     * A raw ProtoAdapter, so the four overrides take Object and cast to GetRoomInfoRsp; any other
     * type throws ClassCastException. LENGTH_DELIMITED means the message is written as a
     * length-prefixed block when nested in another message.
     */
    private static final class RoomInfoRspAdapter extends ProtoAdapter {
        RoomInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoRsp.class);
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return readMessage(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            writeMessage(writer, (GetRoomInfoRsp) value);
        }

        @Override
        public int encodedSize(Object value) {
            return computeEncodedSize((GetRoomInfoRsp) value);
        }

        @Override
        public Object redact(Object value) {
            return redactMessage((GetRoomInfoRsp) value);
        }

        /**
         * Must match writeMessage field for field. For example, result=0 alone costs one tag byte
         * plus one varint byte, which is 2. Adding a 3-byte error_msg adds a tag byte, a length
         * byte and 3 data bytes, which is 5 more, for a total of 7 plus the unknown bytes.
         */
        public int computeEncodedSize(GetRoomInfoRsp rsp) {
            int size = ProtoAdapter.UINT32.encodedSizeWithTag(1, rsp.result)
                    + (rsp.error_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, rsp.error_msg) : 0)
                    + (rsp.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, rsp.roomid) : 0)
                    + (rsp.room_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, rsp.room_name) : 0)
                    + (rsp.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, rsp.user_id) : 0)
                    + (rsp.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, rsp.account_type) : 0)
                    + (rsp.role_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, rsp.role_code) : 0);
            return (rsp.game_type != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, rsp.game_type) : 0) + size
                    + (rsp.game_mode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, rsp.game_mode) : 0)
                    + rsp.unknownFields().size();
        }

        /**
         * Writes result unconditionally, then each non-null optional field in ascending tag order,
         * then the raw unknown bytes; a null field is skipped, but an empty ByteString is still
         * written as a zero-length field.
         */
        public void writeMessage(ProtoWriter writer, GetRoomInfoRsp rsp) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, rsp.result);
            if (rsp.error_msg != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 2, rsp.error_msg);
            }
            if (rsp.roomid != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, rsp.roomid);
            }
            if (rsp.room_name != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 4, rsp.room_name);
            }
            if (rsp.user_id != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 5, rsp.user_id);
            }
            if (rsp.account_type != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 6, rsp.account_type);
            }
            if (rsp.role_code != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 7, rsp.role_code);
            }
            if (rsp.game_type != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 8, rsp.game_type);
            }
            if (rsp.game_mode != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 9, rsp.game_mode);
            }
            writer.writeBytes(rsp.unknownFields());
        }

        /**
         * Reads tag/value pairs until nextTag returns -1 at the end of this message; the
         * beginMessage/endMessage token pair keeps the reads inside this message's bounds. If a
         * tag appears more than once, the later value overwrites the earlier one in the builder.
         */
        public GetRoomInfoRsp readMessage(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 2:
                        builder.error_msg(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 3:
                        builder.roomid(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 4:
                        builder.room_name(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 5:
                        builder.user_id(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 6:
                        builder.account_type(ProtoAdapter.UINT32.decode(reader));
                        continue;
                    case 7:
                        builder.role_code(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 8:
                        builder.game_type(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    case 9:
                        builder.game_mode(ProtoAdapter.BYTES.decode(reader));
                        continue;
                    default:
                        // keep fields this version does not know about
                        FieldEncoding encoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(reader));
                        continue;
                }
            }
            reader.endMessage(token);
            // Throws here if tag 1 never appeared, so decoding a response without result fails
            // rather than returning a partial message.
            return builder.build();
        }

        /**
         * Redaction only drops the unknown bytes; no field is marked redacted, so every known
         * value is kept.
         */
        public GetRoomInfoRsp redactMessage(GetRoomInfoRsp rsp) {
            Builder builder = rsp.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder with no synchronization; the setters return this for chaining and do no
     * validation, so any field can be set to null until build.
     */
    public static final class Builder extends Message.Builder<GetRoomInfoRsp, Builder> {
        public Integer account_type;
        public ByteString error_msg;
        public ByteString game_mode;
        public ByteString game_type;
        public Integer result;
        public ByteString role_code;
        public ByteString room_name;
        public Integer roomid;
        public ByteString user_id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder error_msg(ByteString error_msg) {
            this.error_msg = error_msg;
            return this;
        }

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

        @Override
        public GetRoomInfoRsp build() {
            // Only result is checked; Internal.missingRequiredFields builds an exception naming
            // the missing field, and it is thrown here.
            if (this.result == null) {
                throw Internal.missingRequiredFields(this.result, "result");
            }
            // buildUnknownFields supplies the bytes gathered through addUnknownField and
            // addUnknownFields.
            return new GetRoomInfoRsp(this.result, this.error_msg, this.roomid, this.room_name, this.user_id, this.account_type, this.role_code, this.game_type, this.game_mode, super.buildUnknownFields());
        }
    }
}
