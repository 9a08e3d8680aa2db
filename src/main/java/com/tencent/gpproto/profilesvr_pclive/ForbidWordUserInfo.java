/*
 * Holds one immutable mute record: the muted user's uuid and nick, the room, a time, a numeric
 * reason and a free-form reason, and the operator's uuid and nick, all optional. Builder gathers
 * the values and build() freezes them into a record, and newBuilder() copies a record back into a
 * Builder. ProtoAdapter_ForbidWordUserInfo turns records into protobuf bytes and back. An unset
 * field stays null the whole way, because encoding skips it and decoding leaves it null. Tags this
 * class does not know are carried in unknownFields, so they survive a decode followed by a
 * re-encode.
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

// 禁言用户信息
public final class ForbidWordUserInfo extends Message<ForbidWordUserInfo, ForbidWordUserInfo.Builder> {
    /**
     * This single adapter is handed to every instance through the superclass constructor, and all
     * encoding and decoding of this type goes through it.
     */
    public static final ProtoAdapter<ForbidWordUserInfo> ADAPTER = new ProtoAdapter_ForbidWordUserInfo();

    private static final long serialVersionUID = 0L;

    /**
     * decode and build never fill in these DEFAULT_ values: a field missing from the bytes stays
     * null, so a reader that wants a default must substitute it.
     */
    public static final String DEFAULT_UUID = "";

    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_FORBID_TIME = 0;

    public static final Integer DEFAULT_REASON = 0;

    public static final ByteString DEFAULT_REASON_STR = ByteString.EMPTY;

    public static final String DEFAULT_OP_UUID = "";

    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_OP_NICK = ByteString.EMPTY;

    /**
     * 被禁言的uuid
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    /**
     * 禁言房间
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer roomid;

    /**
     * 禁言时间
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer forbid_time;

    /**
     * 禁言原因 标准原因
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer reason;

    /**
     * 禁言原因 自定义
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString reason_str;

    /**
     * 操作者uuid
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String op_uuid;

    /**
     * 被禁言的名字
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick;

    /**
     * 操作者名字
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString op_nick;

    /**
     * Builds a record with no unknown fields by delegating to the full constructor with
     * ByteString.EMPTY.
     */
    public ForbidWordUserInfo(String uuid, Integer roomid, Integer forbid_time, Integer reason, ByteString reason_str, String op_uuid, ByteString nick, ByteString op_nick) {
        this(uuid, roomid, forbid_time, reason, reason_str, op_uuid, nick, op_nick, ByteString.EMPTY);
    }

    /**
     * Stores the values exactly as given, with no null checks and no defaults; super keeps ADAPTER
     * and the unknown-field bytes, which equals, hashCode and encode all include.
     */
    public ForbidWordUserInfo(String uuid, Integer roomid, Integer forbid_time, Integer reason, ByteString reason_str, String op_uuid, ByteString nick, ByteString op_nick, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.roomid = roomid;
        this.forbid_time = forbid_time;
        this.reason = reason;
        this.reason_str = reason_str;
        this.op_uuid = op_uuid;
        this.nick = nick;
        this.op_nick = op_nick;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown fields, so newBuilder().build() yields a record equal
        // to this one; redact relies on this copy before it drops the unknown fields.
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.roomid = roomid;
        builder.forbid_time = forbid_time;
        builder.reason = reason;
        builder.reason_str = reason_str;
        builder.op_uuid = op_uuid;
        builder.nick = nick;
        builder.op_nick = op_nick;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ForbidWordUserInfo)) return false;
        ForbidWordUserInfo o = (ForbidWordUserInfo) other;
        // Two records are equal only when all eight fields and the raw unknown-field bytes match;
        // Internal.equals treats two nulls as equal, and a null never equals a set value, even one
        // equal to its DEFAULT_.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(forbid_time, o.forbid_time)
                && Internal.equals(reason, o.reason)
                && Internal.equals(reason_str, o.reason_str)
                && Internal.equals(op_uuid, o.op_uuid)
                && Internal.equals(nick, o.nick)
                && Internal.equals(op_nick, o.op_nick);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // record whose hash really comes out as 0 is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0;
            // if the unknown-field hash were 0, uuid hashed to 5 and all other fields were null,
            // the result would be 5×37^7.
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (forbid_time != null ? forbid_time.hashCode() : 0);
            result = result * 37 + (reason != null ? reason.hashCode() : 0);
            result = result * 37 + (reason_str != null ? reason_str.hashCode() : 0);
            result = result * 37 + (op_uuid != null ? op_uuid.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            result = result * 37 + (op_nick != null ? op_nick.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field appends ", name=value", then replace(0, 2, ...) swaps the first
        // leading ", " for the class prefix, so uuid "a" with roomid 7 gives
        // ForbidWordUserInfo{uuid=a, roomid=7}; with every field null the builder is empty,
        // replace clamps its end, and the result is ForbidWordUserInfo{}.
        StringBuilder builder = new StringBuilder();
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (forbid_time != null) builder.append(", forbid_time=").append(forbid_time);
        if (reason != null) builder.append(", reason=").append(reason);
        // reason_str, nick and op_nick are raw bytes, so they print in ByteString's own format
        // rather than as decoded text.
        if (reason_str != null) builder.append(", reason_str=").append(reason_str);
        if (op_uuid != null) builder.append(", op_uuid=").append(op_uuid);
        if (nick != null) builder.append(", nick=").append(nick);
        if (op_nick != null) builder.append(", op_nick=").append(op_nick);
        return builder.replace(0, 2, "ForbidWordUserInfo{").append('}').toString();
    }

    /**
     * A mutable holder with no checks: fields can be set directly or through the chaining setters,
     * each of which returns this, and no field has to be set before build().
     */
    public static final class Builder extends Message.Builder<ForbidWordUserInfo, Builder> {
        public String uuid;

        public Integer roomid;

        public Integer forbid_time;

        public Integer reason;

        public ByteString reason_str;

        public String op_uuid;

        public ByteString nick;

        public ByteString op_nick;

        public Builder() {
        }

        /**
         * 被禁言的uuid
         */
        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * 禁言房间
         */
        public Builder roomid(Integer roomid) {
            // roomid is UINT32 on the wire but a signed Integer here, so values above 2147483647
            // appear as negative numbers; the same holds for forbid_time and reason.
            this.roomid = roomid;
            return this;
        }

        /**
         * 禁言时间
         */
        public Builder forbid_time(Integer forbid_time) {
            this.forbid_time = forbid_time;
            return this;
        }

        /**
         * 禁言原因 标准原因
         */
        public Builder reason(Integer reason) {
            this.reason = reason;
            return this;
        }

        /**
         * 禁言原因 自定义
         */
        public Builder reason_str(ByteString reason_str) {
            this.reason_str = reason_str;
            return this;
        }

        /**
         * 操作者uuid
         */
        public Builder op_uuid(String op_uuid) {
            this.op_uuid = op_uuid;
            return this;
        }

        /**
         * 被禁言的名字
         */
        public Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        /**
         * 操作者名字
         */
        public Builder op_nick(ByteString op_nick) {
            this.op_nick = op_nick;
            return this;
        }

        @Override
        public ForbidWordUserInfo build() {
            // Passes the current values and the collected unknown fields to the full constructor;
            // fields that were never set stay null.
            return new ForbidWordUserInfo(uuid, roomid, forbid_time, reason, reason_str, op_uuid, nick, op_nick, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ForbidWordUserInfo extends ProtoAdapter<ForbidWordUserInfo> {
        ProtoAdapter_ForbidWordUserInfo() {
            // LENGTH_DELIMITED because a record of this type nested inside another message is
            // written as a length-prefixed block.
            super(FieldEncoding.LENGTH_DELIMITED, ForbidWordUserInfo.class);
        }

        @Override
        public int encodedSize(ForbidWordUserInfo value) {
            // Mirrors encode field by field, with the same null checks and tags, plus the raw
            // unknown bytes; Wire writes this size as the length prefix for nested records, so
            // changing one method without the other corrupts the output.
            return (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid) : 0)
                    + (value.forbid_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.forbid_time) : 0)
                    + (value.reason != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.reason) : 0)
                    + (value.reason_str != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.reason_str) : 0)
                    + (value.op_uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.op_uuid) : 0)
                    + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.nick) : 0)
                    + (value.op_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.op_nick) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ForbidWordUserInfo value) throws IOException {
            // Writes the present fields in tag order 1 to 8, then appends the unknown fields
            // unchanged, so after a decode the unknown tags are re-encoded after the known ones,
            // wherever they first appeared.
            if (value.uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid);
            if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
            if (value.forbid_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.forbid_time);
            if (value.reason != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reason);
            if (value.reason_str != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.reason_str);
            if (value.op_uuid != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.op_uuid);
            if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.nick);
            if (value.op_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.op_nick);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ForbidWordUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage returns a token that endMessage needs to check the record's bounds, and
            // nextTag returns -1 once the record's bytes are used up.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                // A tag seen twice overwrites the earlier value, so the last one wins; roomid 3
                // followed by roomid 9 decodes as 9.
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.forbid_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.reason(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.reason_str(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.op_uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.op_nick(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Any other tag is read raw under its wire encoding and kept on the
                        // builder, so it ends up in unknownFields and encode writes it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public ForbidWordUserInfo redact(ForbidWordUserInfo value) {
            // Keeps all eight known fields unchanged and drops only the unknown fields, because no
            // field here is marked as redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
