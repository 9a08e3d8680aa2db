/*
 * Immutable Wire protobuf message with two optional uint32 fields at tags 1 and 2, a Builder to
 * construct it, and a nested adapter that converts it to and from the wire format. The adapter's
 * decode feeds each recognised tag into a Builder and then calls build(), while newBuilder()
 * copies an instance back into a Builder for editing. Tags the adapter does not know are kept as
 * unknown fields, written after the known ones on encode, and counted in equals and hashCode.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRecLiveListReq extends Message<GetRecLiveListReq, GetRecLiveListReq.Builder> {
    public static final ProtoAdapter<GetRecLiveListReq> ADAPTER = new GetRecLiveListReqAdapter();

    /**
     * Fields absent on the wire decode to null, not to this zero value.
     */
    public static final Integer DEFAULT_INDEX = 0;

    public static final Integer DEFAULT_NUM = 0;
    private static final long serialVersionUID = 0L;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer index;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer num;

    public GetRecLiveListReq(Integer index, Integer num) {
        this(index, num, ByteString.EMPTY);
    }

    /**
     * A null field means the field was not set; unknownFields holds the raw bytes of unrecognised
     * tags to re-emit on encode.
     */
    public GetRecLiveListReq(Integer index, Integer num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.index = index;
        this.num = num;
    }

    public GetRecLiveListReq.Builder newBuilder() {
        GetRecLiveListReq.Builder builder = new GetRecLiveListReq.Builder();
        builder.index = this.index;
        builder.num = this.num;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof GetRecLiveListReq)) {
            return false;
        } else {
            GetRecLiveListReq o = (GetRecLiveListReq) other;
            // Unknown fields take part, so messages with equal index and num but different
            // unrecognised tags are not equal.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.index, o.index) && Internal.equals(this.num, o.num);
        }
    }

    public int hashCode() {
        // Cached in the inherited hashCode field with 0 meaning not yet computed, so a hash that
        // works out to 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result = result + (this.index != null ? this.index.hashCode() : 0);
            result = result * 37 + (this.num != null ? this.num.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.index != null) {
            builder.append(", index=").append(this.index);
        }

        if (this.num != null) {
            builder.append(", num=").append(this.num);
        }

        // Each set field is appended with a leading ", ", and replacing the first two characters
        // swaps it for the prefix: index=5, num=10 gives "GetRecLiveListReq{index=5, num=10}", and
        // with neither set the empty buffer becomes "GetRecLiveListReq{}".
        return builder.replace(0, 2, "GetRecLiveListReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetRecLiveListReq, GetRecLiveListReq.Builder> {
        public Integer index;

        public Integer num;

        public Builder() {
        }

        public GetRecLiveListReq.Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public GetRecLiveListReq.Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public GetRecLiveListReq build() {
            return new GetRecLiveListReq(this.index, this.num, super.buildUnknownFields());
        }
    }

    private static final class GetRecLiveListReqAdapter extends ProtoAdapter<GetRecLiveListReq> {

        GetRecLiveListReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetRecLiveListReq.class);
        }

        public int encodedSize(GetRecLiveListReq value) {
            // Must agree with encode: index=5 costs one tag byte plus one varint byte (2), and
            // num=300 costs one tag byte plus two varint bytes (3), giving 5 plus the unknown
            // bytes.
            return (value.index != null ? UINT32.encodedSizeWithTag(1, value.index) : 0) + (value.num != null ? UINT32.encodedSizeWithTag(2, value.num) : 0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, GetRecLiveListReq value) throws IOException {
            if (value.index != null) {
                UINT32.encodeWithTag(writer, 1, value.index);
            }

            if (value.num != null) {
                UINT32.encodeWithTag(writer, 2, value.num);
            }

            writer.writeBytes(value.unknownFields());
        }

        public GetRecLiveListReq decode(ProtoReader reader) throws IOException {
            GetRecLiveListReq.Builder builder = new GetRecLiveListReq.Builder();
            long token = reader.beginMessage();

            while (true) {
                // nextTag returns -1 once this message's bytes are used up, and endMessage(token)
                // then closes the scope opened by beginMessage.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.index(UINT32.decode(reader));
                        break;
                    case 2:
                        builder.num(UINT32.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored, so they survive a decode/encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        @Override
        public GetRecLiveListReq redact(GetRecLiveListReq value) {
            GetRecLiveListReq.Builder builder = value.newBuilder();
            // No known field is marked for redaction, so only the unknown fields are dropped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
