/*
 * Immutable Wire protobuf message with one required uint32 field under tag 1 and one optional
 * uint32 field under tag 2. The nested Builder rejects a missing required value in build. The
 * nested adapter's decode fills a Builder tag by tag before calling build, so decoded input
 * without tag 1 fails. encodedSize and encode cover the same fields with the same null check, and
 * unrecognized tags are kept and written back.
 */
package com.tencent.gpproto.serviceproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Room_HelloRsp extends Message<Room_HelloRsp, Room_HelloRsp.Builder> {

    public static final ProtoAdapter<Room_HelloRsp> ADAPTER = new HelloRspAdapter();

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_RESULT = 0;

    /**
     * The DEFAULT_ constants are not applied here, so an absent hello_timespan stays null after
     * decode.
     */
    public static final Integer DEFAULT_HELLO_TIMESPAN = 0;
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer hello_timespan;

    public Room_HelloRsp(Integer result, Integer hello_timespan) {
        this(result, hello_timespan, ByteString.EMPTY);
    }

    /**
     * unknownFields carries the raw bytes of unrecognized tags so they survive a decode-encode
     * round trip.
     */
    public Room_HelloRsp(Integer result, Integer hello_timespan, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.hello_timespan = hello_timespan;
    }

    /**
     * Copies both fields and the unknown fields, so an unchanged builder builds an equal message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.hello_timespan = hello_timespan;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Room_HelloRsp)) return false;
        Room_HelloRsp o = (Room_HelloRsp) other;
        // Unknown fields count toward equality, and hello_timespan is compared null-safely through
        // Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && Internal.equals(hello_timespan, o.hello_timespan);
    }

    @Override
    public int hashCode() {
        // The local named result shadows the field of the same name, which is why the field is
        // read as this.result below. A computed hash of 0 looks the same as "not cached" and is
        // recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + (hello_timespan != null ? hello_timespan.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        if (hello_timespan != null) builder.append(", hello_timespan=").append(hello_timespan);
        // The leading ", " of the always-present result entry is replaced. For example, ",
        // result=0, hello_timespan=30" becomes "Room_HelloRsp{result=0, hello_timespan=30}".
        return builder.replace(0, 2, "Room_HelloRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Room_HelloRsp, Builder> {
        public Integer result;

        public Integer hello_timespan;

        public Builder() {
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder hello_timespan(Integer hello_timespan) {
            this.hello_timespan = hello_timespan;
            return this;
        }

        @Override
        public Room_HelloRsp build() {
            // A null result makes build throw an exception naming the missing field.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            return new Room_HelloRsp(result, hello_timespan, super.buildUnknownFields());
        }
    }

    private static final class HelloRspAdapter extends ProtoAdapter<Room_HelloRsp> {
        HelloRspAdapter() {
            // LENGTH_DELIMITED means the message is written with a length prefix when it is nested
            // inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, Room_HelloRsp.class);
        }

        @Override
        public int encodedSize(Room_HelloRsp value) {
            // Must match encode. For example, result 0 under tag 1 takes one key byte and one
            // varint byte, 2 bytes in all, and a null hello_timespan adds nothing.
            int size = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + (value.hello_timespan != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.hello_timespan) : 0);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, Room_HelloRsp value) throws IOException {
            // Fields are written in tag order, then the unknown fields are written back unchanged.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.hello_timespan != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.hello_timespan);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Room_HelloRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A repeated tag keeps its last value, since the setter overwrites the
                    // previous one.
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.hello_timespan(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unknown tag is read with the raw adapter for its wire type and
                        // stored, so it is not lost.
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
        public Room_HelloRsp redact(Room_HelloRsp value) {
            // Only unknown fields are removed, so both known fields survive redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
