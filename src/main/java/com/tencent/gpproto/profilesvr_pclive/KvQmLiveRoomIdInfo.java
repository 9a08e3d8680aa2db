/*
 * Represents one immutable protobuf message with seven optional fields: a byte string (tag 1), an
 * unsigned 64-bit value (tag 3) and five unsigned 32-bit values (tags 2 and 4 to 7). The nested
 * Builder collects values and build() freezes them into a new instance. The adapter in ADAPTER
 * both encodes and decodes this message, and decode fills a Builder tag by tag. Tags this class
 * does not declare are kept as raw unknown fields. Those unknown fields travel through newBuilder,
 * are written back by encode, and count in equals and hashCode; only redact drops them.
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

public final class KvQmLiveRoomIdInfo extends Message<KvQmLiveRoomIdInfo, KvQmLiveRoomIdInfo.Builder> {
    /**
     * This single codec instance is passed to the superclass by the constructor and is used
     * whenever any message of this type is serialized.
     */
    public static final ProtoAdapter<KvQmLiveRoomIdInfo> ADAPTER = new KvQmLiveRoomIdInfoAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The constructor and decode never apply these defaults: a field missing from the wire decodes
     * to null, not to an empty ByteString or 0.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final Long DEFAULT_ROOMID = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_CREATE_TIME = 0;

    public static final Integer DEFAULT_UPDATE_TIME = 0;

    /**
     * Held as raw bytes with no text decoding, so any byte sequence round-trips unchanged.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer account_type;

    /**
     * UINT64 is carried in a signed Long, so wire values above Long.MAX_VALUE read back negative;
     * for example, 18446744073709551615 becomes -1.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long roomid;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer client_type;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer create_time;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer update_time;

    public KvQmLiveRoomIdInfo(ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time, Integer update_time) {
        this(user_id, account_type, roomid, game_id, client_type, create_time, update_time, ByteString.EMPTY);
    }

    /**
     * Stores references without null checks or copies. Every field may be null, and a null field
     * is skipped when encoding and printing.
     */
    public KvQmLiveRoomIdInfo(ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time, Integer update_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.game_id = game_id;
        this.client_type = client_type;
        this.create_time = create_time;
        this.update_time = update_time;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.account_type = account_type;
        builder.roomid = roomid;
        builder.game_id = game_id;
        builder.client_type = client_type;
        builder.create_time = create_time;
        builder.update_time = update_time;
        // Copying the unknown fields means a message rebuilt from this builder still re-encodes
        // tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KvQmLiveRoomIdInfo)) return false;
        KvQmLiveRoomIdInfo o = (KvQmLiveRoomIdInfo) other;
        // Field-by-field comparison through Internal.equals treats two nulls as equal. Any
        // difference in the raw unknown fields makes the messages unequal even when all seven
        // declared fields match.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_type, o.account_type)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(create_time, o.create_time)
                && Internal.equals(update_time, o.update_time);
    }

    @Override
    public int hashCode() {
        // The result is cached in the hashCode field inherited from Message, with 0 meaning "not
        // yet computed". Each step multiplies the running value by 37 and adds the next field's
        // hash, or 0 for a null field, so field order affects the result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
            result = result * 37 + (update_time != null ? update_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // user_id is appended through ByteString's own toString, so it prints in that class's
        // format rather than as text.
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (account_type != null) builder.append(", account_type=").append(account_type);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (create_time != null) builder.append(", create_time=").append(create_time);
        if (update_time != null) builder.append(", update_time=").append(update_time);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) overwrites
        // the first separator with the class prefix. With roomid 7 alone this yields
        // KvQmLiveRoomIdInfo{roomid=7}. With all fields null the empty buffer gives
        // KvQmLiveRoomIdInfo{}.
        return builder.replace(0, 2, "KvQmLiveRoomIdInfo{").append('}').toString();
    }

    /**
     * The fields are public and mutable, so they can be set directly or through the chaining
     * setters; nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<KvQmLiveRoomIdInfo, Builder> {
        public ByteString user_id;

        public Integer account_type;

        public Long roomid;

        public Integer game_id;

        public Integer client_type;

        public Integer create_time;

        public Integer update_time;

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

        public Builder roomid(Long roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder client_type(Integer client_type) {
            this.client_type = client_type;
            return this;
        }

        public Builder create_time(Integer create_time) {
            this.create_time = create_time;
            return this;
        }

        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        @Override
        public KvQmLiveRoomIdInfo build() {
            // Each call creates a new message from the builder's current field values plus the
            // unknown fields collected so far.
            return new KvQmLiveRoomIdInfo(user_id, account_type, roomid, game_id, client_type, create_time, update_time, super.buildUnknownFields());
        }
    }

    private static final class KvQmLiveRoomIdInfoAdapter extends ProtoAdapter<KvQmLiveRoomIdInfo> {
        KvQmLiveRoomIdInfoAdapter() {
            // LENGTH_DELIMITED means an enclosing message writes this one as a length prefix
            // followed by the encoded bytes.
            super(FieldEncoding.LENGTH_DELIMITED, KvQmLiveRoomIdInfo.class);
        }

        @Override
        public int encodedSize(KvQmLiveRoomIdInfo value) {
            // Each present field costs a one-byte key plus its value. For example, roomid 1 takes
            // 2 bytes, and a 3-byte user_id takes 1 key, 1 length and 3 data bytes, 5 in all,
            // giving 7 before unknown fields. This sum must match what encode writes, or an
            // enclosing message gets a wrong length prefix.
            return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
                    + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.roomid) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
                    + (value.create_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.create_time) : 0)
                    + (value.update_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.update_time) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KvQmLiveRoomIdInfo value) throws IOException {
            // Fields are written in tag order, but decode accepts them in any order.
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
            if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
            if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.roomid);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
            if (value.create_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time);
            if (value.update_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.update_time);
            // Unknown fields are appended after every declared field, so their original position
            // among the declared fields is not kept.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public KvQmLiveRoomIdInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are consumed. A repeated tag keeps its
            // last value, because the setter overwrites the previous one.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
                    // UINT64 decodes to a Long, matching the roomid field type; UINT32 fields
                    // decode to Integer in the same way.
                    case 3: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.create_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any tag outside 1 to 7 is read raw according to its wire type and
                        // stored, so it survives a decode-then-encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Closes the bounds opened by beginMessage with the same token, so reading resumes
            // correctly in any outer message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public KvQmLiveRoomIdInfo redact(KvQmLiveRoomIdInfo value) {
            // Only the unknown fields are removed; all seven declared fields, including user_id,
            // are copied into the result unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
