/*
 * Holds one request to update a room's information: room, user, client, area and game fields, each
 * optional and held as a nullable Integer or ByteString. Messages are immutable. Callers fill a
 * Builder and call build, and the nested adapter turns a message into protobuf wire bytes and
 * back, writing each non-null field under its fixed tag. Decoding reads tags into a fresh Builder
 * and keeps unrecognized tags as unknown fields, so a decode-then-encode round trip preserves data
 * this class has no field for. Equality and hashing cover all eleven fields plus those unknown
 * fields.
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

public final class UpdateRoomInfoReq extends Message<UpdateRoomInfoReq, UpdateRoomInfoReq.Builder> {
    /**
     * One shared adapter instance; the constructor hands it to the superclass, and it does all
     * encoding, decoding, sizing and redaction for this type.
     */
    public static final ProtoAdapter<UpdateRoomInfoReq> ADAPTER = new ProtoAdapter_UpdateRoomInfoReq();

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

    /**
     * Tag 3, carried as raw length-delimited bytes with no text decoding; null means absent, and
     * encode then skips the field.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    /**
     * Tag 4, a uint32 varint; a wire value above 2147483647 comes back from decoding as a negative
     * Integer, because the adapter maps uint32 onto Java's signed int.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;

    /**
     * 用户昵称
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_nick;

    /**
     * 角色编号
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString role_code;

    /**
     * Tag 7, a uint32 varint with the same signed-int mapping as the other Integer fields; null
     * leaves it off the wire.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    /**
     * 大区ID
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    /**
     * 游戏ID
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Tag 10, opaque bytes like the other ByteString fields; null leaves it off the wire, while an
     * empty ByteString is still written as a zero-length field.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_type;

    /**
     * Tag 11, the highest tag this class knows; any larger tag found while decoding is kept among
     * the unknown fields.
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_mode;

    public UpdateRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id,
            Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type,
            Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode) {
        // Convenience form for building in code: it delegates with no unknown fields, so such a
        // message encodes only the eleven known tags.
        this(roomid, room_name, user_id, account_type, user_nick, role_code, client_type, area_id, game_id, game_type, game_mode, ByteString.EMPTY);
    }

    public UpdateRoomInfoReq(Integer roomid, ByteString room_name, ByteString user_id,
            Integer account_type, ByteString user_nick, ByteString role_code, Integer client_type,
            Integer area_id, Integer game_id, ByteString game_type, ByteString game_mode,
            ByteString unknownFields) {
        // Stores the adapter and the unknown-field bytes in the superclass; unknownFields() later
        // returns these bytes for equals, hashCode, encodedSize and encode.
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

    @Override
    public Builder newBuilder() {
        // Copies every field reference into a new Builder, so changes made through the builder
        // never touch this immutable message; ByteString values are immutable, so sharing them is
        // harmless.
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
        // Carries the unknown fields over too; without this, a message rebuilt from this builder
        // would lose any tags it does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UpdateRoomInfoReq)) return false;
        UpdateRoomInfoReq o = (UpdateRoomInfoReq) other;
        // Compares unknown fields first, so two messages whose known fields match but whose
        // unknown bytes differ are unequal. Internal.equals treats two nulls as equal and a null
        // and a non-null as unequal.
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

    @Override
    public int hashCode() {
        // Reads the value cached in the superclass field; zero means not yet computed, so a
        // message whose hash really is zero recomputes on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with 0 for a null. For
            // example, if the unknown-field hash is u and roomid is 5, the result after this line
            // is u*37+5, since Integer.hashCode(5) is 5.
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
            // Caching is safe because all fields are final, so the hash cannot change after
            // construction.
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading ", ", and null fields are left out
        // entirely.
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
        // Replaces the first two characters, the leading ", ", with the type name. With only
        // roomid=7 set, ", roomid=7" becomes "UpdateRoomInfoReq{roomid=7}"; with every field null,
        // the empty builder becomes "UpdateRoomInfoReq{}".
        return builder.replace(0, 2, "UpdateRoomInfoReq{").append('}').toString();
    }

    private static final class ProtoAdapter_UpdateRoomInfoReq extends ProtoAdapter<UpdateRoomInfoReq> {
        ProtoAdapter_UpdateRoomInfoReq() {
            // LENGTH_DELIMITED is how an enclosing message would embed this one: as a
            // length-prefixed field.
            super(FieldEncoding.LENGTH_DELIMITED, UpdateRoomInfoReq.class);
        }

        @Override
        public int encodedSize(UpdateRoomInfoReq value) {
            // Must match what encode writes byte for byte, since the writer trusts this size for
            // length prefixes. Each present field costs its tag key plus its value: roomid=5 under
            // tag 1 takes 2 bytes (key and one-byte varint), and a 3-byte room_name under tag 2
            // takes 5 bytes (key, length byte, data).
            return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0)
                    + (value.room_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.room_name) : 0)
                    + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
                    + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.account_type) : 0)
                    + (value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.user_nick) : 0)
                    + (value.role_code != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.role_code) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.client_type) : 0)
                    + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.area_id) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.game_id) : 0)
                    + (value.game_type != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.game_type) : 0)
                    + (value.game_mode != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.game_mode) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UpdateRoomInfoReq value) throws IOException {
            // Fields are written in ascending tag order, and nulls are skipped, so an all-null
            // message writes only its unknown fields.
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
            // Unknown fields are appended raw after the known ones, which keeps tags read by an
            // earlier decode intact on re-encode.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UpdateRoomInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage after the loop; the
            // reader uses the pair to bound this message's bytes.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up. If a tag appears twice, the
            // later value overwrites the earlier one through the builder setter.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.room_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.role_code(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 10: builder.game_type(ProtoAdapter.BYTES.decode(reader)); break;
                    case 11: builder.game_mode(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // The field's wire encoding is peeked so its value can be read generically
                        // without knowing its meaning, then stored with its tag so encode can
                        // write it back later.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fields absent from the input stay null in the built message rather than taking zero
            // or empty values.
            return builder.build();
        }

        @Override
        public UpdateRoomInfoReq redact(UpdateRoomInfoReq value) {
            // No field here is marked for redaction, so redacting only drops the unknown fields
            // and keeps every known value as it was.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart of the message. Its public fields can be set directly or through the
     * chained setters, and null means the field is absent. A builder may be reused, since build
     * copies the current values into a new message each time.
     */
    public static final class Builder extends Message.Builder<UpdateRoomInfoReq, Builder> {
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
         * 房间ID
         */
        public Builder roomid(Integer roomid) {
            // Accepts null, which clears the field so encode omits it; the same holds for every
            // setter below.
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

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        public Builder account_type(Integer account_type) {
            this.account_type = account_type;
            return this;
        }

        /**
         * 用户昵称
         */
        public Builder user_nick(ByteString user_nick) {
            this.user_nick = user_nick;
            return this;
        }

        /**
         * 角色编号
         */
        public Builder role_code(ByteString role_code) {
            this.role_code = role_code;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        /**
         * 大区ID
         */
        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        /**
         * 游戏ID
         */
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

        @Override
        public UpdateRoomInfoReq build() {
            // Passes the current field values and the unknown fields gathered by addUnknownField
            // or addUnknownFields; nothing is validated, so a message with every field null is
            // allowed.
            return new UpdateRoomInfoReq(roomid, room_name, user_id, account_type, user_nick, role_code, client_type, area_id, game_id, game_type, game_mode, super.buildUnknownFields());
        }
    }
}
