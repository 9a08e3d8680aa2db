/*
 * Wire protobuf message for a login response: a required unsigned 32-bit result (tag 1) and an
 * optional error message string (tag 2). The Builder collects both, and build() throws while
 * result is unset. The adapter always encodes result, encodes errMsg only when non-null, and
 * decodes into a Builder, keeping unrecognized tags as unknown fields that are written back after
 * the known ones. equals, hashCode and toString treat a null errMsg as absent.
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

public final class QTLoginRsp extends Message<QTLoginRsp, QTLoginRsp.Builder> {
    public static final ProtoAdapter<QTLoginRsp> ADAPTER = new QTLoginRspAdapter();
    public static final String DEFAULT_ERRMSG = "";
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public final String errMsg;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    public QTLoginRsp(Integer result, String errMsg) {
        this(result, errMsg, ByteString.EMPTY);
    }

    public QTLoginRsp(Integer result, String errMsg, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.errMsg = errMsg;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.errMsg = this.errMsg;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof QTLoginRsp)) {
            return false;
        }
        QTLoginRsp o = (QTLoginRsp) other;
        // Internal.equals handles errMsg being null on either side, while result is compared
        // directly because build() never lets it be null.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.errMsg, o.errMsg)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // A null errMsg contributes 0; the sum is cached in the inherited field, and a
            // computed 0 leads to recomputation on the next call.
            result = (((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + (this.errMsg != null ? this.errMsg.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        // Only null is left out, an empty string is still printed: result 3 with errMsg "" gives
        // QTLoginRsp{result=3, errMsg=}.
        if (this.errMsg != null) {
            builder.append(", errMsg=").append(this.errMsg);
        }
        return builder.replace(0, 2, "QTLoginRsp{").append('}').toString();
    }

    private static final class QTLoginRspAdapter extends ProtoAdapter<QTLoginRsp> {
        QTLoginRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, QTLoginRsp.class);
        }

        public int encodedSize(QTLoginRsp value) {
            int i = 0;
            // i stays 0 when errMsg is null, matching encode, which then writes no tag 2 field; an
            // empty string is non-null and still costs its tag and a zero length.
            int encodedSizeWithTag = ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
            if (value.errMsg != null) {
                i = ProtoAdapter.STRING.encodedSizeWithTag(2, value.errMsg);
            }
            return (encodedSizeWithTag + i) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, QTLoginRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            if (value.errMsg != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.errMsg);
            }
            writer.writeBytes(value.unknownFields());
        }

        public QTLoginRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        // A repeated tag overwrites the earlier value in the Builder, so the last
                        // occurrence wins; the same holds for tag 2.
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.errMsg(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unknown tags are kept with their wire type so re-encoding the decoded
                        // message reproduces them.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // Throws when tag 1 never appeared; a missing errMsg is allowed and leaves it null.
            return builder.build();
        }

        public QTLoginRsp redact(QTLoginRsp value) {
            Builder builder = value.newBuilder();
            // Both result and errMsg are kept; only unknown fields are dropped.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<QTLoginRsp, Builder> {
        public String errMsg;
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder errMsg(String errMsg) {
            this.errMsg = errMsg;
            return this;
        }

        public QTLoginRsp build() {
            // result is the only field checked; errMsg may stay null.
            if (this.result != null) {
                return new QTLoginRsp(this.result, this.errMsg, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
