/*
 * Defines a Wire protobuf message that pairs a required uint32 roomid with a required uint32
 * count. The Adapter decodes tags into a Builder whose build() rejects a missing field, and it
 * encodes both fields in tag order. Tags it does not know are kept as unknownFields and written
 * back unchanged. Because both fields are required, equals, hashCode and toString treat them as
 * always present.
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

public final class RoomCntInfo extends Message<RoomCntInfo, RoomCntInfo.Builder> {
    public static final ProtoAdapter<RoomCntInfo> ADAPTER = new Adapter();

    private static final long serialVersionUID = 0L;

    /**
     * Neither default is applied anywhere shown, so a missing field is never silently replaced by
     * 0.
     */
    public static final Integer DEFAULT_ROOMID = 0;

    public static final Integer DEFAULT_COUNT = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer roomid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer count;

    public RoomCntInfo(Integer roomid, Integer count) {
        this(roomid, count, ByteString.EMPTY);
    }

    /**
     * Accepts null for either field, because only Builder.build() enforces the required fields.
     */
    public RoomCntInfo(Integer roomid, Integer count, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.roomid = roomid;
        this.count = count;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.roomid = roomid;
        builder.count = count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomCntInfo)) return false;
        RoomCntInfo o = (RoomCntInfo) other;
        // Compares with plain equals on both fields, which depends on them being non-null, as
        // build() guarantees for decoded or built instances.
        return unknownFields().equals(o.unknownFields())
                && roomid.equals(o.roomid)
                && count.equals(o.count);
    }

    @Override
    public int hashCode() {
        // Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so
        // each later call returns the stored value.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + roomid.hashCode();
            result = result * 37 + count.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", roomid=").append(roomid);
        builder.append(", count=").append(count);
        // Replacing the leading ", " turns ", roomid=7, count=3" into "RoomCntInfo{roomid=7,
        // count=3}".
        return builder.replace(0, 2, "RoomCntInfo{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<RoomCntInfo> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, RoomCntInfo.class);
        }

        @Override
        public int encodedSize(RoomCntInfo value) {
            // Always counts both fields. For example, roomid 7 and count 200 cost 2 + 3 = 5 bytes,
            // because 200 needs a two-byte varint. encode must write exactly these bytes.
            return UINT32.encodedSizeWithTag(1, value.roomid)
                    + UINT32.encodedSizeWithTag(2, value.count)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, RoomCntInfo value) throws IOException {
            // Writes both fields unconditionally, so encoding an instance with a null field, which
            // the constructors allow, fails here.
            UINT32.encodeWithTag(writer, 1, value.roomid);
            UINT32.encodeWithTag(writer, 2, value.count);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public RoomCntInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at the end of this message, so repeated tags are
            // allowed and the last value read wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.roomid(UINT32.decode(reader)); break;
                    case 2: builder.count(UINT32.decode(reader)); break;
                    // Preserves unrecognised tags with their wire type so the message passes
                    // through without losing them.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if either tag was absent from the input.
            return builder.build();
        }

        @Override
        public RoomCntInfo redact(RoomCntInfo value) {
            // Only the unknown fields are dropped, because neither field is marked as redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<RoomCntInfo, Builder> {
        public Integer roomid;

        public Integer count;

        public Builder roomid(Integer roomid) {
            this.roomid = roomid;
            return this;
        }

        public Builder count(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public RoomCntInfo build() {
            // Both names are passed so that the error lists every field that is missing at once.
            if (roomid == null
                    || count == null) {
                throw Internal.missingRequiredFields(roomid, "roomid",
                        count, "count");
            }
            return new RoomCntInfo(roomid, count, super.buildUnknownFields());
        }
    }
}
