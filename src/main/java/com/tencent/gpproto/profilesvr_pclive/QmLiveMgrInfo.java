/*
 * Defines an immutable Wire protobuf message pairing a byte-string mgr_id (tag 1) with an unsigned
 * 32-bit mgr_type (tag 2), both required. Messages are made through the Builder, either directly
 * or via ADAPTER.decode, and build() refuses to produce one with either field null. ADAPTER writes
 * the two fields in tag order and then appends unknown fields kept from an earlier decode.
 * newBuilder() copies everything back into a Builder so a modified copy can be built.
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

public final class QmLiveMgrInfo extends Message<QmLiveMgrInfo, QmLiveMgrInfo.Builder> {
    /**
     * Single stateless codec instance, also passed to the superclass by each constructor.
     */
    public static final ProtoAdapter<QmLiveMgrInfo> ADAPTER = new MgrInfoAdapter();

    /**
     * Not substituted by build() or decode(); a missing mgr_id or mgr_type makes building fail
     * instead.
     */
    public static final ByteString DEFAULT_MGR_ID = ByteString.EMPTY;

    public static final Integer DEFAULT_MGR_TYPE = 0;

    private static final long serialVersionUID = 0L;

    /**
     * Required: non-null in every built message, which equals and hashCode assume.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString mgr_id;

    /**
     * Unsigned 32-bit varint in a signed Integer; wire values over Integer.MAX_VALUE appear
     * negative here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer mgr_type;

    /**
     * Creates a message with empty unknown fields and, unlike build(), performs no null checks.
     */
    public QmLiveMgrInfo(ByteString mgr_id, Integer mgr_type) {
        this(mgr_id, mgr_type, ByteString.EMPTY);
    }

    public QmLiveMgrInfo(ByteString mgr_id, Integer mgr_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.mgr_id = mgr_id;
        this.mgr_type = mgr_type;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.mgr_id = mgr_id;
        builder.mgr_type = mgr_type;
        // Unknown fields are copied too, so re-encoding a rebuilt message keeps them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveMgrInfo)) return false;
        QmLiveMgrInfo o = (QmLiveMgrInfo) other;
        // Equality includes unknown fields, so otherwise equal messages differ if one carries
        // extra decoded tags.
        return unknownFields().equals(o.unknownFields())
                && mgr_id.equals(o.mgr_id)
                && mgr_type.equals(o.mgr_type);
    }

    @Override
    public int hashCode() {
        // Computed once and cached, with 0 meaning not cached. Example: unknownFields hash 4,
        // mgr_id hash 5, mgr_type hash 6 gives (4*37+5)*37+6 = 5667.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + mgr_id.hashCode();
            result = result * 37 + mgr_type.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", mgr_id=").append(mgr_id);
        builder.append(", mgr_type=").append(mgr_type);
        // The leading ", " of the first field is replaced by the class-name prefix, e.g.
        // QmLiveMgrInfo{mgr_id=..., mgr_type=2}.
        return builder.replace(0, 2, "QmLiveMgrInfo{").append('}').toString();
    }

    private static final class MgrInfoAdapter extends ProtoAdapter<QmLiveMgrInfo> {
        MgrInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveMgrInfo.class);
        }

        @Override
        public int encodedSize(QmLiveMgrInfo value) {
            // Must equal the bytes encode writes. Example: a 4-byte mgr_id is 1 tag + 1 length + 4
            // = 6 bytes, and mgr_type 2 is 1 tag + 1 varint = 2, so 8 plus unknown bytes.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.mgr_id)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.mgr_type)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveMgrInfo value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.mgr_id);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.mgr_type);
            // Raw unknown-field bytes follow the known fields, preserving tags this class does not
            // model.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveMgrInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag() returns -1; a repeated tag overwrites the earlier
            // value.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.mgr_id(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.mgr_type(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Any other tag is read by the raw adapter for its wire type and kept for
                        // re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws through build() if mgr_id or mgr_type was missing from the input.
            return builder.build();
        }

        @Override
        public QmLiveMgrInfo redact(QmLiveMgrInfo value) {
            Builder builder = value.newBuilder();
            // With no redacted fields declared, only the unknown fields are removed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<QmLiveMgrInfo, Builder> {
        public ByteString mgr_id;

        public Integer mgr_type;

        public Builder() {
        }

        public Builder mgr_id(ByteString mgr_id) {
            this.mgr_id = mgr_id;
            return this;
        }

        public Builder mgr_type(Integer mgr_type) {
            this.mgr_type = mgr_type;
            return this;
        }

        @Override
        public QmLiveMgrInfo build() {
            if (mgr_id == null || mgr_type == null) {
                // The thrown exception names each of mgr_id and mgr_type that is null.
                throw Internal.missingRequiredFields(mgr_id, "mgr_id", mgr_type, "mgr_type");
            }
            return new QmLiveMgrInfo(mgr_id, mgr_type, super.buildUnknownFields());
        }
    }
}
