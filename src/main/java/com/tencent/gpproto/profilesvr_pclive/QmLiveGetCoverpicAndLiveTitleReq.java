/*
 * Defines an immutable protobuf request message on the Wire runtime with two required fields: a
 * byte-string uuid (tag 1) and an unsigned 32-bit game_id (tag 2). Instances come from the
 * Builder, either filled by callers or by ADAPTER.decode, and build() refuses to create one unless
 * both fields are set. ADAPTER computes the encoded size, writes the fields in tag order followed
 * by unknown fields kept from decoding, and makes redacted copies. newBuilder() copies a message
 * back into a Builder so a modified copy can be built while the original stays unchanged.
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

public final class QmLiveGetCoverpicAndLiveTitleReq extends Message<QmLiveGetCoverpicAndLiveTitleReq, QmLiveGetCoverpicAndLiveTitleReq.Builder> {
    /**
     * Stateless codec shared by all instances; every constructor passes it to the superclass.
     */
    public static final ProtoAdapter<QmLiveGetCoverpicAndLiveTitleReq> ADAPTER = new ReqAdapter();

    /**
     * Neither build() nor decode() substitutes these defaults, so a message lacking uuid or
     * game_id fails to build rather than taking these values.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    private static final long serialVersionUID = 0L;

    /**
     * REQUIRED: build() throws when this is null, so every built instance has it non-null, and
     * equals and hashCode dereference it directly.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 1)
    public final ByteString uuid;

    /**
     * Unsigned 32-bit varint held in a signed Integer, so wire values above Integer.MAX_VALUE show
     * up as negative numbers in Java.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 2)
    public final Integer game_id;

    /**
     * Builds a message with no unknown fields; unlike build(), neither constructor checks for
     * null.
     */
    public QmLiveGetCoverpicAndLiveTitleReq(ByteString uuid, Integer game_id) {
        this(uuid, game_id, ByteString.EMPTY);
    }

    public QmLiveGetCoverpicAndLiveTitleReq(ByteString uuid, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.game_id = game_id;
        // Carrying the unknown fields over means a message rebuilt from this Builder re-encodes
        // them unchanged.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QmLiveGetCoverpicAndLiveTitleReq)) return false;
        QmLiveGetCoverpicAndLiveTitleReq o = (QmLiveGetCoverpicAndLiveTitleReq) other;
        // Unknown fields take part in equality, so two messages with equal uuid and game_id still
        // differ if only one was decoded with extra tags.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && game_id.equals(o.game_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning not yet computed, so a message
        // whose real hash is 0 recomputes it on every call. Example: unknownFields hash 1, uuid
        // hash 2, game_id hash 3 gives (1*37+2)*37+3 = 1446.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            result = result * 37 + game_id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", game_id=").append(game_id);
        // Each field is appended with a leading ", ", and replace(0, 2, ...) turns the first
        // separator into the class-name prefix, e.g. QmLiveGetCoverpicAndLiveTitleReq{uuid=...,
        // game_id=5}.
        return builder.replace(0, 2, "QmLiveGetCoverpicAndLiveTitleReq{").append('}').toString();
    }

    private static final class ReqAdapter extends ProtoAdapter<QmLiveGetCoverpicAndLiveTitleReq> {
        ReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveGetCoverpicAndLiveTitleReq.class);
        }

        @Override
        public int encodedSize(QmLiveGetCoverpicAndLiveTitleReq value) {
            // Must match what encode writes. Example: a 16-byte uuid costs 1 tag byte + 1 length
            // byte + 16 = 18, and game_id 300 costs 1 tag byte + 2 varint bytes = 3, so 21 plus
            // the raw unknown-field bytes.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveGetCoverpicAndLiveTitleReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
            // Unknown fields are already encoded, so they are copied as raw bytes after the known
            // ones.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message; if a tag repeats, the later value
            // overwrites the earlier one in the Builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored, so they survive a decode and re-encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws through build() when tag 1 or tag 2 never appeared in the input.
            return builder.build();
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleReq redact(QmLiveGetCoverpicAndLiveTitleReq value) {
            Builder builder = value.newBuilder();
            // No field is marked for redaction, so only unknown fields are dropped and uuid and
            // game_id are kept.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<QmLiveGetCoverpicAndLiveTitleReq, Builder> {
        public ByteString uuid;

        public Integer game_id;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public QmLiveGetCoverpicAndLiveTitleReq build() {
            if (uuid == null || game_id == null) {
                // missingRequiredFields builds an exception naming whichever of the listed values
                // are null; throwing it here means no message is constructed.
                throw Internal.missingRequiredFields(uuid, "uuid", game_id, "game_id");
            }
            // buildUnknownFields() merges the unknown fields added by decode() or newBuilder()
            // into one ByteString.
            return new QmLiveGetCoverpicAndLiveTitleReq(uuid, game_id, super.buildUnknownFields());
        }
    }
}
