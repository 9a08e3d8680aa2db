/*
 * Holds one immutable protobuf message with eight optional fields, seven uint32 values carried as
 * Integer and one byte string, and converts it to and from the wire format through the Wire
 * library. The nested adapter measures, writes and reads the fields by tag number. The Builder
 * collects values during decoding or by hand, and build() freezes them into a new instance. Null
 * fields are skipped on encode. Tags the decoder does not recognise are kept as unknown fields, so
 * re-encoding carries them along.
 */
package com.tencent.gpproto.freegift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SyncUserOnlineStatus extends Message<SyncUserOnlineStatus, SyncUserOnlineStatus.Builder> {
    /**
     * The superclass constructor receives this shared adapter, so every instance's encoding goes
     * through ProtoAdapter_SyncUserOnlineStatus below.
     */
    public static final ProtoAdapter<SyncUserOnlineStatus> ADAPTER = new ProtoAdapter_SyncUserOnlineStatus();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_MSG_TYPE = 0;

    public static final Integer DEFAULT_ROOM_ID = 0;

    public static final Integer DEFAULT_SUB_ROOM_ID = 0;

    public static final Integer DEFAULT_SOURCE = 0;

    public static final Integer DEFAULT_ENTER_TIME = 0;

    public static final Integer DEFAULT_CUR_TIME = 0;

    public static final Integer DEFAULT_ROOM_TYPE = 0;

    public static final ByteString DEFAULT_UID = ByteString.EMPTY;

    /**
     * Wire maps uint32 onto a signed Java int, so a wire value above 2147483647 arrives here as a
     * negative Integer. The same holds for the other uint32 fields.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer msg_type;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer sub_room_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer enter_time;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer cur_time;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer room_type;

    /**
     * The only length-delimited field. ByteString is immutable, so newBuilder can share this
     * reference with a copy.
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uid;

    /**
     * Delegates with empty unknown fields. The constructors store nulls as given and do not
     * substitute the DEFAULT_ constants.
     */
    public SyncUserOnlineStatus(Integer msg_type, Integer room_id, Integer sub_room_id, Integer source, Integer enter_time, Integer cur_time, Integer room_type, ByteString uid) {
        this(msg_type, room_id, sub_room_id, source, enter_time, cur_time, room_type, uid, ByteString.EMPTY);
    }

    public SyncUserOnlineStatus(Integer msg_type, Integer room_id, Integer sub_room_id, Integer source, Integer enter_time, Integer cur_time, Integer room_type, ByteString uid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.msg_type = msg_type;
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.source = source;
        this.enter_time = enter_time;
        this.cur_time = cur_time;
        this.room_type = room_type;
        this.uid = uid;
    }

    /**
     * Copies every field and the unknown fields into a fresh Builder, so edits to the builder
     * never touch this instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.msg_type = msg_type;
        builder.room_id = room_id;
        builder.sub_room_id = sub_room_id;
        builder.source = source;
        builder.enter_time = enter_time;
        builder.cur_time = cur_time;
        builder.room_type = room_type;
        builder.uid = uid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SyncUserOnlineStatus)) return false;
        SyncUserOnlineStatus o = (SyncUserOnlineStatus) other;
        // Compares unknown fields as well, so two messages whose known fields match are still
        // unequal if one carried an extra unrecognised tag. Internal.equals treats two nulls as
        // equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(msg_type, o.msg_type)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(sub_room_id, o.sub_room_id)
                && Internal.equals(source, o.source)
                && Internal.equals(enter_time, o.enter_time)
                && Internal.equals(cur_time, o.cur_time)
                && Internal.equals(room_type, o.room_type)
                && Internal.equals(uid, o.uid);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A hash
        // that happens to compute to 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 before adding the next field, so the
            // result depends on field order. A null field adds 0.
            result = result * 37 + (msg_type != null ? msg_type.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (enter_time != null ? enter_time.hashCode() : 0);
            result = result * 37 + (cur_time != null ? cur_time.hashCode() : 0);
            result = result * 37 + (room_type != null ? room_type.hashCode() : 0);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (msg_type != null) builder.append(", msg_type=").append(msg_type);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
        if (source != null) builder.append(", source=").append(source);
        if (enter_time != null) builder.append(", enter_time=").append(enter_time);
        if (cur_time != null) builder.append(", cur_time=").append(cur_time);
        if (room_type != null) builder.append(", room_type=").append(room_type);
        if (uid != null) builder.append(", uid=").append(uid);
        // Every present field was appended with a leading ", ", and those two characters are
        // swapped for the type name. With only room_id=5, ", room_id=5" becomes
        // "SyncUserOnlineStatus{room_id=5}". With no fields, replace clamps its end to the empty
        // length and yields "SyncUserOnlineStatus{}".
        return builder.replace(0, 2, "SyncUserOnlineStatus{").append('}').toString();
    }

    private static final class ProtoAdapter_SyncUserOnlineStatus extends ProtoAdapter<SyncUserOnlineStatus> {
        ProtoAdapter_SyncUserOnlineStatus() {
            super(FieldEncoding.LENGTH_DELIMITED, SyncUserOnlineStatus.class);
        }

        @Override
        public int encodedSize(SyncUserOnlineStatus value) {
            // Must equal the byte count encode writes. For example, room_id=5 alone takes one key
            // byte (tag 2, varint type, 2<<3 = 16) plus one value byte, giving 2. The raw
            // unknown-field bytes are added unchanged.
            return (value.msg_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.msg_type) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
                    + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
                    + (value.enter_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.enter_time) : 0)
                    + (value.cur_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cur_time) : 0)
                    + (value.room_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.room_type) : 0)
                    + (value.uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.uid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SyncUserOnlineStatus value) throws IOException {
            // Writes fields in ascending tag order and omits nulls, so an absent field costs no
            // bytes.
            if (value.msg_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.msg_type);
            if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
            if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
            if (value.enter_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.enter_time);
            if (value.cur_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cur_time);
            if (value.room_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.room_type);
            if (value.uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.uid);
            // Unknown fields are appended verbatim after the known ones, which keeps tags from a
            // newer sender through a decode–encode round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SyncUserOnlineStatus decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage so the reader checks
            // that it stopped exactly at this message's end.
            long token = reader.beginMessage();
            // nextTag returns -1 once the message's bytes are used up. If a tag repeats, the later
            // setter call overwrites the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.msg_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.enter_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.cur_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.room_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.uid(ProtoAdapter.BYTES.decode(reader)); break;
                    // An unrecognised tag is read with the raw adapter for its wire encoding and
                    // stored with that encoding, so it can be written back in the same form.
                    default: {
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
        public SyncUserOnlineStatus redact(SyncUserOnlineStatus value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Fields are public and mutable, and each setter returns this so calls can be chained. One
     * builder can build several independent messages.
     */
    public static final class Builder extends Message.Builder<SyncUserOnlineStatus, Builder> {
        public Integer msg_type;

        public Integer room_id;

        public Integer sub_room_id;

        public Integer source;

        public Integer enter_time;

        public Integer cur_time;

        public Integer room_type;

        public ByteString uid;

        public Builder msg_type(Integer msg_type) {
            this.msg_type = msg_type;
            return this;
        }

        public Builder room_id(Integer room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder sub_room_id(Integer sub_room_id) {
            this.sub_room_id = sub_room_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder enter_time(Integer enter_time) {
            this.enter_time = enter_time;
            return this;
        }

        public Builder cur_time(Integer cur_time) {
            this.cur_time = cur_time;
            return this;
        }

        public Builder room_type(Integer room_type) {
            this.room_type = room_type;
            return this;
        }

        public Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }

        @Override
        public SyncUserOnlineStatus build() {
            // buildUnknownFields gathers whatever addUnknownField or addUnknownFields collected,
            // so data read from unknown tags is kept in the built message.
            return new SyncUserOnlineStatus(msg_type, room_id, sub_room_id, source, enter_time, cur_time, room_type, uid, super.buildUnknownFields());
        }
    }
}
