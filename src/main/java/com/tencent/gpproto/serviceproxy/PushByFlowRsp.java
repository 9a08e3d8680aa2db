/*
 * Wire protobuf message for a response holding a required unsigned 32-bit result (tag 1) and a
 * repeated list of ConnInfo entries (tag 2). Values are gathered in the nested Builder, whose
 * build() refuses a missing result. The private adapter turns messages into bytes and back, and
 * decodes straight into a Builder. Fields with tags other than 1 and 2 are kept as unknown fields,
 * written back after the known ones, and counted by equals and hashCode.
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
import java.util.List;

import okio.ByteString;

public final class PushByFlowRsp extends Message<PushByFlowRsp, PushByFlowRsp.Builder> {
    /**
     * One adapter instance is handed to every message through the constructor; the nested ConnInfo
     * entries are handled by ConnInfo.ADAPTER.
     */
    public static final ProtoAdapter<PushByFlowRsp> ADAPTER = new PushByFlowRspAdapter();
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    @WireField(adapter = "com.tencent.gpproto.serviceproxy.ConnInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public final List<ConnInfo> conns_success;

    public PushByFlowRsp(Integer result, List<ConnInfo> conns_success) {
        this(result, conns_success, ByteString.EMPTY);
    }

    public PushByFlowRsp(Integer result, List<ConnInfo> conns_success, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.conns_success = Internal.immutableCopyOf("conns_success", conns_success);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.conns_success = Internal.copyOf("conns_success", this.conns_success);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PushByFlowRsp)) {
            return false;
        }
        PushByFlowRsp o = (PushByFlowRsp) other;
        // Unknown fields are compared too, so two responses with the same result and connections
        // but different extra tags are not equal; this.result.equals relies on result being
        // non-null, which build() enforces.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && this.conns_success.equals(o.conns_success)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        // A zero in the inherited hashCode field means not yet computed, so a hash that itself
        // comes out as 0 is recomputed on every call.
        if (result == 0) {
            result = (((unknownFields().hashCode() * 37) + this.result.hashCode()) * 37) + this.conns_success.hashCode();
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (!this.conns_success.isEmpty()) {
            builder.append(", conns_success=").append(this.conns_success);
        }
        // Each part starts with ", " and the first two characters are swapped for the class
        // prefix; result is always appended, so result 0 with no connections prints
        // PushByFlowRsp{result=0}.
        return builder.replace(0, 2, "PushByFlowRsp{").append('}').toString();
    }

    private static final class PushByFlowRspAdapter extends ProtoAdapter<PushByFlowRsp> {
        PushByFlowRspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PushByFlowRsp.class);
        }

        public int encodedSize(PushByFlowRsp value) {
            // Must equal the bytes encode writes: the result field, each ConnInfo with its own tag
            // 2 header, then the raw unknown-field bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ConnInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.conns_success)
                    + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, PushByFlowRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ConnInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.conns_success);
            writer.writeBytes(value.unknownFields());
        }

        public PushByFlowRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    break;
                }
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        // Each occurrence of tag 2 appends one ConnInfo, so a list of three
                        // arrives as three separate tag 2 fields and keeps their order.
                        builder.conns_success.add(ConnInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // Unrecognized tags are read with the raw adapter for their wire type and
                        // kept, so re-encoding the decoded message reproduces them.
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // build() throws if no tag 1 was seen, so input lacking the result fails to decode.
            return builder.build();
        }

        public PushByFlowRsp redact(PushByFlowRsp value) {
            Builder builder = value.newBuilder();
            // Each ConnInfo is redacted by its own adapter and unknown fields are dropped; result
            // is kept unchanged.
            Internal.redactElements(builder.conns_success, ConnInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PushByFlowRsp, Builder> {
        public List<ConnInfo> conns_success = Internal.newMutableList();
        public Integer result;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder conns_success(List<ConnInfo> conns_success) {
            Internal.checkElementsNotNull(conns_success);
            // The given list is stored as is after the null-element check, so changes the caller
            // makes to it before build() are seen by build().
            this.conns_success = conns_success;
            return this;
        }

        public PushByFlowRsp build() {
            // result is the only required field; conns_success may be empty.
            if (this.result != null) {
                return new PushByFlowRsp(this.result, this.conns_success, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }
    }
}
