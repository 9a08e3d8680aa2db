/*
 * Immutable protobuf message, built on the Wire runtime, that carries six optional scalar fields:
 * a byte string, a 64-bit unsigned value and four 32-bit unsigned values. Builder gathers values
 * and build() freezes them into an instance, while the private adapter turns instances into wire
 * bytes and back. A field left null is written to neither the size nor the output. Tags the
 * adapter does not recognise are kept as unknown fields, so a decode then encode does not drop
 * them.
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

public final class KvRoomIdInfo extends Message<KvRoomIdInfo, KvRoomIdInfo.Builder> {
    public static final ProtoAdapter<KvRoomIdInfo> ADAPTER = new KvRoomIdInfoAdapter();

    /**
     * The constructors and decode never apply these defaults: a field that was never set or never
     * arrived stays null.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

    public static final Long DEFAULT_ROOMID = 0L;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_CLIENT_TYPE = 0;

    public static final Integer DEFAULT_CREATE_TIME = 0;

    /**
     * The uint32 fields sit in a signed Integer, so wire values of 2^31 or more read back as
     * negative numbers.
     */
    private static final long serialVersionUID = 0L;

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

    public KvRoomIdInfo(ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time) {
        // Passing ByteString.EMPTY means an instance made by hand carries no unknown fields.
        this(user_id, account_type, roomid, game_id, client_type, create_time, ByteString.EMPTY);
    }

    public KvRoomIdInfo(ByteString user_id, Integer account_type, Long roomid, Integer game_id, Integer client_type, Integer create_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_id = user_id;
        this.account_type = account_type;
        this.roomid = roomid;
        this.game_id = game_id;
        this.client_type = client_type;
        this.create_time = create_time;
    }

    @Override
    public Builder newBuilder() {
        // Each field and the unknown-field bytes are copied by reference into a fresh builder, so
        // changes to the builder leave this instance as it was.
        Builder builder = new Builder();
        builder.user_id = user_id;
        builder.account_type = account_type;
        builder.roomid = roomid;
        builder.game_id = game_id;
        builder.client_type = client_type;
        builder.create_time = create_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KvRoomIdInfo)) {
            return false;
        }
        KvRoomIdInfo o = (KvRoomIdInfo)other;
        // Unknown fields are part of equality, so two messages with the same six values but a
        // different unrecognised tag are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_id, o.user_id)
                && Internal.equals(account_type, o.account_type)
                && Internal.equals(roomid, o.roomid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(client_type, o.client_type)
                && Internal.equals(create_time, o.create_time);
    }

    @Override
    public int hashCode() {
        // The result is cached in the hashCode field of the Message base, and 0 means not yet
        // computed. A hash that really comes out as 0 is therefore recomputed on every call,
        // though it is still correct.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_id != null) builder.append(", user_id=").append(user_id);
        if (account_type != null) builder.append(", account_type=").append(account_type);
        if (roomid != null) builder.append(", roomid=").append(roomid);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (client_type != null) builder.append(", client_type=").append(client_type);
        if (create_time != null) builder.append(", create_time=").append(create_time);
        // The first field appended starts with ", ", and replace swaps those two characters for
        // the prefix. With only roomid set to 5, ", roomid=5" becomes "KvRoomIdInfo{roomid=5}".
        // With every field null the builder is empty, replace clamps its end to length 0, and the
        // result is "KvRoomIdInfo{}".
        return builder.replace(0, 2, "KvRoomIdInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<KvRoomIdInfo, Builder> {
        public ByteString user_id;

        public Integer account_type;

        public Long roomid;

        public Integer game_id;

        public Integer client_type;

        public Integer create_time;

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

        @Override
        public KvRoomIdInfo build() {
            // No field is checked here, so a message with all six fields null is valid and encodes
            // to just its unknown bytes.
            return new KvRoomIdInfo(user_id, account_type, roomid, game_id, client_type, create_time, super.buildUnknownFields());
        }
    }

    private static final class KvRoomIdInfoAdapter extends ProtoAdapter<KvRoomIdInfo> {
        KvRoomIdInfoAdapter() {
            // LENGTH_DELIMITED is the encoding used when this message is nested inside another
            // message.
            super(FieldEncoding.LENGTH_DELIMITED, KvRoomIdInfo.class);
        }

        @Override
        public int encodedSize(KvRoomIdInfo value) {
            // This sum must match exactly what encode writes, because Wire relies on it for length
            // prefixes. For example, roomid = 5 alone costs 2 bytes: one key byte (tag 3, varint
            // type) plus one varint byte.
            return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
                    + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
                    + (value.roomid != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.roomid) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
                    + (value.create_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.create_time) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KvRoomIdInfo value) throws IOException {
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
            if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
            if (value.roomid != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.roomid);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
            if (value.create_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.create_time);
            // Fields go out in tag order, and any unknown bytes are appended after them. After a
            // round trip, unrecognised tags therefore follow the known ones, whatever their
            // original position.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public KvRoomIdInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage, which closes this
            // message's length-delimited region within the reader.
            final long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. A tag that appears twice
            // calls the setter twice, so the later value wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.roomid(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.create_time(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored with that type. This keeps it in step with the reader and lets
                        // encode write it back unchanged.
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
        public KvRoomIdInfo redact(KvRoomIdInfo value) {
            Builder builder = value.newBuilder();
            // Only the unknown fields are removed. No known field is marked for redaction, so all
            // six values pass through as they were.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
