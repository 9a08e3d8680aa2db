/*
 * A Wire protobuf message carrying a required bytes uuid (tag 1) and a required uint32 result (tag
 * 2), plus any unrecognised fields kept as raw bytes. Instances are made through Builder, whose
 * build() rejects a missing uuid or result. The nested adapter, exposed as ADAPTER, converts them
 * to and from the wire format. Decoding feeds each tag into a Builder and ends with build(), so
 * the same required-field check guards both hand-built and parsed messages.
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

public final class WGVideoSetWxInfoRsp extends Message<WGVideoSetWxInfoRsp, WGVideoSetWxInfoRsp.Builder> {
    public static final ProtoAdapter<WGVideoSetWxInfoRsp> ADAPTER = new SetWxInfoRspAdapter();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Integer DEFAULT_RESULT = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString uuid;

    /**
     * This is a Java Integer, so a wire uint32 above 2147483647 is held as a negative number, and
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer result;

    public WGVideoSetWxInfoRsp(ByteString uuid, Integer result) {
        this(uuid, result, ByteString.EMPTY);
    }

    public WGVideoSetWxInfoRsp(ByteString uuid, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.result = result;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoSetWxInfoRsp)) return false;
        WGVideoSetWxInfoRsp o = (WGVideoSetWxInfoRsp) other;
        // uuid and result are compared directly because build() guarantees they are non-null.
        // Unknown fields also count, so two messages with equal known fields but different extra
        // bytes are unequal.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && result.equals(o.result);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, with 0 meaning not yet computed. A
        // hash that truly comes out as 0 is recomputed on every call and still stays correct,
        // because the fields never change.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            result = result * 37 + this.result.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", result=").append(result);
        // Each field is appended with a leading ", ", and the first two characters are then
        // replaced by the class name and brace. For example, result 7 gives
        // WGVideoSetWxInfoRsp{uuid=..., result=7}.
        return builder.replace(0, 2, "WGVideoSetWxInfoRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoSetWxInfoRsp, Builder> {
        public ByteString uuid;

        public Integer result;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        @Override
        public WGVideoSetWxInfoRsp build() {
            // Both required fields must be set, or the exception built by
            // Internal.missingRequiredFields is thrown, naming each missing field. Decoding input
            // that lacks tag 1 or 2 fails here too.
            if (uuid == null
                    || result == null) {
                throw Internal.missingRequiredFields(uuid, "uuid",
                        result, "result");
            }
            return new WGVideoSetWxInfoRsp(uuid, result, super.buildUnknownFields());
        }
    }

    private static final class SetWxInfoRspAdapter extends ProtoAdapter<WGVideoSetWxInfoRsp> {
        SetWxInfoRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoSetWxInfoRsp.class);
        }

        @Override
        public int encodedSize(WGVideoSetWxInfoRsp value) {
            // For example, a 16-byte uuid costs 1 key byte, 1 length byte and 16 data bytes (18),
            // and result 0 costs 1 key byte and 1 varint byte (2). That is 20 bytes in all with no
            // unknown fields.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.result)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoSetWxInfoRsp value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.result);
            // Unknown fields are written after the known ones, so a round trip keeps their bytes
            // but not their original position among tags 1 and 2.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoSetWxInfoRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes. A tag that repeats overwrites
            // the earlier value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Any other tag is read with the raw adapter for its wire type and kept,
                        // so re-encoding reproduces fields this class does not know.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public WGVideoSetWxInfoRsp redact(WGVideoSetWxInfoRsp value) {
            // No field is marked redacted, so the only change is dropping unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
