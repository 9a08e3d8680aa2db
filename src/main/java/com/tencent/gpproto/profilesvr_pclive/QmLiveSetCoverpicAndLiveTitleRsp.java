/*
 * Defines the immutable protobuf response message that pairs an unsigned result with a uuid, both
 * required, for the Wire runtime. The nested Builder checks that both fields are present before it
 * creates a message, and the nested adapter writes them in tag order with unknown fields after
 * them, then reads them back. Because both fields are always set after build(), the sizing,
 * encoding, equality and hashing code all use them without null checks.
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

public final class QmLiveSetCoverpicAndLiveTitleRsp extends Message<QmLiveSetCoverpicAndLiveTitleRsp, QmLiveSetCoverpicAndLiveTitleRsp.Builder> {
    public static final ProtoAdapter<QmLiveSetCoverpicAndLiveTitleRsp> ADAPTER = new RspAdapter();
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;
    private static final long serialVersionUID = 0;
    /**
     * Tag 1, required; as a UINT32 held in a signed Integer, values above Integer.MAX_VALUE show
     * up as negative.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BYTES", label = WireField.Label.REQUIRED, tag = 2)
    public final ByteString uuid;

    /**
     * Mutable builder, filled either by the caller or by decode; the setters can be called in any
     * order.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<QmLiveSetCoverpicAndLiveTitleRsp, Builder> {
        public Integer result;
        public ByteString uuid;

        public Builder result(Integer value) {
            this.result = value;
            return this;
        }

        public Builder uuid(ByteString value) {
            this.uuid = value;
            return this;
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleRsp build() {
            if (this.result == null || this.uuid == null) {
                // One exception names whichever of the two required fields are still null, so a
                // decoded reply missing either tag fails here.
                throw Internal.missingRequiredFields(this.result, "result", this.uuid, "uuid");
            }
            return new QmLiveSetCoverpicAndLiveTitleRsp(this.result, this.uuid, super.buildUnknownFields());
        }
    }

    private static final class RspAdapter extends ProtoAdapter<QmLiveSetCoverpicAndLiveTitleRsp> {
        RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QmLiveSetCoverpicAndLiveTitleRsp.class);
        }

        @Override
        public int encodedSize(QmLiveSetCoverpicAndLiveTitleRsp value) {
            // Both fields are always sized because build() guarantees them. For example, result 0
            // and a 4-byte uuid give 2 + 6 = 8 bytes before unknown fields.
            return (ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid)) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, QmLiveSetCoverpicAndLiveTitleRsp value) throws IOException {
            // Writes result then uuid, in tag order, followed by any retained unknown bytes; this
            // has to agree with encodedSize.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token ties this read to endMessage, which checks that the reader has reached the
            // end of this message.
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // A tag seen twice overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.uuid(ProtoAdapter.BYTES.decode(reader));
                        break;
                    default:
                        // Tags other than 1 and 2 are read by their wire encoding and kept as
                        // unknown fields, so re-encoding preserves them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public QmLiveSetCoverpicAndLiveTitleRsp redact(QmLiveSetCoverpicAndLiveTitleRsp value) {
            // Removes only the unknown fields; result and uuid are copied unchanged because
            // neither is marked redacted.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public QmLiveSetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid) {
        this(result, uuid, ByteString.EMPTY);
    }

    /**
     * Used by build() to attach the unknown fields collected during decoding; the shorter
     * constructor passes none.
     */
    public QmLiveSetCoverpicAndLiveTitleRsp(Integer result, ByteString uuid, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.uuid = uuid;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.uuid = this.uuid;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof QmLiveSetCoverpicAndLiveTitleRsp)) {
            return false;
        }
        QmLiveSetCoverpicAndLiveTitleRsp o = (QmLiveSetCoverpicAndLiveTitleRsp) other;
        // Compares the required fields with plain equals, which depends on both being non-null,
        // and unknown fields must also match.
        return unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && this.uuid.equals(o.uuid);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means "not computed", so a hash that truly equals 0 is recalculated
        // on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash combines the unknown fields, result and uuid by multiplying by 37 between them:
        // (u*37 + result)*37 + uuid; result 0 adds 0.
        result = (((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + this.uuid.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", uuid=");
        builder.append(this.uuid);
        // The leading ", " from the first append is replaced by the class name and brace, giving
        // for example QmLiveSetCoverpicAndLiveTitleRsp{result=0, uuid=…}.
        return builder.replace(0, 2, "QmLiveSetCoverpicAndLiveTitleRsp{").append('}').toString();
    }
}
