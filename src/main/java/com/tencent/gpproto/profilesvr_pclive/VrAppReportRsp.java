/*
 * Defines the immutable reply message on the Wire runtime, with three required fields: action and
 * sub_action as strings and result as an unsigned 32-bit value. A Builder collects the values, and
 * build rejects any that are null. The static ADAPTER encodes tags 1 to 3 in order plus any
 * retained unknown bytes, and decodes by filling a Builder. redact keeps all three fields and
 * drops the unknown bytes.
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

public final class VrAppReportRsp extends Message<VrAppReportRsp, VrAppReportRsp.Builder> {
    public static final ProtoAdapter<VrAppReportRsp> ADAPTER = new ProtoAdapter_RspAdapter();
    public static final String DEFAULT_ACTION = "";
    /**
     * Not applied by build; a result left null still makes build throw rather than defaulting to
     * this value.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final String DEFAULT_SUB_ACTION = "";
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public final String action;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String sub_action;
    /**
     * A UINT32 value held in a signed Integer, so 4294967295 on the wire reads as -1 and
     * re-encodes unchanged.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 3)
    public final Integer result;

    public static final class Builder extends com.squareup.wire.Message.Builder<VrAppReportRsp, Builder> {
        public String action;
        public Integer result;
        public String sub_action;

        public Builder action(String action) {
            this.action = action;
            return this;
        }

        public Builder sub_action(String sub_action) {
            this.sub_action = sub_action;
            return this;
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * All three values must be non-null, and the exception names each missing one; decode also
         * ends here, so a reply lacking any of tags 1 to 3 fails to parse.
         */
        public VrAppReportRsp build() {
            if (this.action == null || this.sub_action == null || this.result == null) {
                throw Internal.missingRequiredFields(this.action, "action", this.sub_action, "sub_action", this.result, "result");
            }
            return new VrAppReportRsp(this.action, this.sub_action, this.result, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_RspAdapter extends ProtoAdapter<VrAppReportRsp> {
        public ProtoAdapter_RspAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, VrAppReportRsp.class);
        }

        /**
         * Must equal what encode writes: action "x", sub_action "" and result 0 give 3 + 2 + 2 = 7
         * bytes, plus the raw length of any unknown bytes.
         */
        public int encodedSize(VrAppReportRsp value) {
            int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, value.action) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_action) + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.result);
            return encodedSizeWithTag + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, VrAppReportRsp value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.action);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_action);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.result);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Nested if/else dispatches as a switch would: tags 1, 2 and 3 go to their setters, any
         * other tag is kept as raw unknown bytes, a repeated tag overwrites its earlier value, and
         * -1 ends the loop.
         */
        public VrAppReportRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                } else if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        } else {
                            builder.result((Integer) ProtoAdapter.UINT32.decode(reader));
                        }
                    } else {
                        builder.sub_action((String) ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    builder.action((String) ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        /**
         * Drops only the unknown bytes; all three fields are copied unchanged, so build cannot
         * fail here.
         */
        public VrAppReportRsp redact(VrAppReportRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public VrAppReportRsp(String action, String sub_action, Integer result) {
        this(action, sub_action, result, ByteString.EMPTY);
    }

    public VrAppReportRsp(String action, String sub_action, Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.action = action;
        this.sub_action = sub_action;
        this.result = result;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.action = this.action;
        builder.sub_action = this.sub_action;
        builder.result = this.result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VrAppReportRsp)) {
            return false;
        }
        VrAppReportRsp o = (VrAppReportRsp) other;
        // The unknown bytes must match as well; the fields are dereferenced without null checks,
        // relying on the non-null values that build guarantees.
        return unknownFields().equals(o.unknownFields()) && this.action.equals(o.action) && this.sub_action.equals(o.sub_action) && this.result.equals(o.result);
    }

    public int hashCode() {
        // Cached in the hashCode field inherited from Message, where 0 means not yet computed.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Works out ((unknownHash*37 + action)*37 + sub_action)*37 + result, with int overflow
        // wrapping.
        int result2 = (((((unknownFields().hashCode() * 37) + this.action.hashCode()) * 37) + this.sub_action.hashCode()) * 37) + this.result.hashCode();
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", sub_action=");
        builder.append(this.sub_action);
        builder.append(", result=");
        builder.append(this.result);
        // Replaces the leading ", " with the class name, giving text such as
        // "VrAppReportRsp{action=a, sub_action=b, result=0}"; unknown bytes are left out.
        return builder.replace(0, 2, "VrAppReportRsp{").append('}').toString();
    }
}
