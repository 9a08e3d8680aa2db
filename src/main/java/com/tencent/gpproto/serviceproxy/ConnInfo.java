/*
 * Protocol-buffer message built on the Wire runtime, with two required unsigned 32-bit values,
 * flow and srctype, and an optional bytes field, uuid. Builder collects the values and build()
 * refuses to create a message while flow or srctype is null; the nested adapter's decode fills a
 * Builder from the wire and ends in the same build() check. A null uuid is treated as absent
 * everywhere: encode and encodedSize skip it, equals and hashCode accept it, and toString omits
 * it. Unknown tags read by decode are kept on the message and written back by encode.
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

public final class ConnInfo extends Message<ConnInfo, ConnInfo.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ConnInfo> ADAPTER = new ProtoAdapter_ConnInfo();

    public static final Integer DEFAULT_FLOW = Integer.valueOf(0);

    public static final Integer DEFAULT_SRCTYPE = Integer.valueOf(0);

    /**
     * Proto default for uuid; build() leaves a missing uuid as null instead of applying this
     * value.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    /**
     * Required tag 1; a UINT32 above Integer.MAX_VALUE is held as a negative Integer, e.g.
     * 4294967295 as -1.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer flow;

    /**
     * Required tag 2, held as an Integer in the same unsigned way as flow.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer srctype;

    /**
     * 唯一标志ID
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uuid;

    public ConnInfo(Integer flow, Integer srctype, ByteString uuid) {
        this(flow, srctype, uuid, ByteString.EMPTY);
    }

    public ConnInfo(Integer flow, Integer srctype, ByteString uuid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.flow = flow;
        this.srctype = srctype;
        this.uuid = uuid;
    }

    /**
     * Copies flow, srctype, uuid and the unknown bytes, so calling build() on the result gives an
     * equal message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.flow = flow;
        builder.srctype = srctype;
        builder.uuid = uuid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ConnInfo)) return false;
        ConnInfo o = (ConnInfo) other;
        // flow and srctype are dereferenced directly, relying on build() having made them
        // non-null, while uuid may be null and goes through Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && flow.equals(o.flow)
                && srctype.equals(o.srctype)
                && Internal.equals(uuid, o.uuid);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed; a null uuid
        // adds 0, e.g. with unknown-field hash h, flow 1, srctype 2 and no uuid the result is
        // ((h*37+1)*37+2)*37.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + flow.hashCode();
            result = result * 37 + srctype.hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // flow is always appended first, which supplies the leading comma and space that
        // replace(0, 2, ...) overwrites; e.g. flow 1, srctype 2 and no uuid prints
        // ConnInfo{flow=1, srctype=2}.
        builder.append(", flow=").append(flow);
        builder.append(", srctype=").append(srctype);
        // uuid is printed through ByteString's own toString(), and only when it is set.
        if (uuid != null) builder.append(", uuid=").append(uuid);
        return builder.replace(0, 2, "ConnInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ConnInfo, Builder> {
        public Integer flow;

        public Integer srctype;

        public ByteString uuid;

        public Builder() {
        }

        public Builder flow(Integer flow) {
            this.flow = flow;
            return this;
        }

        public Builder srctype(Integer srctype) {
            this.srctype = srctype;
            return this;
        }

        /**
         * 唯一标志ID
         */
        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        @Override
        public ConnInfo build() {
            // Only flow and srctype are required; uuid may stay null.
            if (flow == null
                    || srctype == null) {
                throw Internal.missingRequiredFields(flow, "flow",
                        srctype, "srctype");
            }
            return new ConnInfo(flow, srctype, uuid, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ConnInfo extends ProtoAdapter<ConnInfo> {
        ProtoAdapter_ConnInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, ConnInfo.class);
        }

        @Override
        public int encodedSize(ConnInfo value) {
            // A null uuid contributes no bytes, matching encode(), which skips it; unknown fields
            // are counted at their raw length.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flow)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.srctype)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ConnInfo value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flow);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.srctype);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ConnInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.flow(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.srctype(ProtoAdapter.UINT32.decode(reader)); break;
                    // A tag 3 that appears twice overwrites the earlier value, so the last uuid on
                    // the wire wins.
                    case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // Other tags are decoded with the raw adapter for their wire type and kept
                        // as unknown fields for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if flow or srctype never appeared on the wire.
            return builder.build();
        }

        @Override
        public ConnInfo redact(ConnInfo value) {
            // No field here is marked redacted, so redaction only drops the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
