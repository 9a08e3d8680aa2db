/*
 * Holds one required unsigned 32-bit result and converts it to and from protobuf bytes through the
 * Wire library. Messages come from Builder, whose build refuses to run without result. The nested
 * Adapter writes tag 1 and then any kept unknown fields, and it decodes by looping over tags into
 * a Builder and calling build when the input ends. Unknown tags survive a decode and encode round
 * trip, while redact drops them.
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

public final class SetAllBuidMaskRsp extends Message<SetAllBuidMaskRsp, SetAllBuidMaskRsp.Builder> {
    private static final long serialVersionUID = 0;
    public static final ProtoAdapter<SetAllBuidMaskRsp> ADAPTER = new Adapter();
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * Required tag 1. Any message made by Builder or by Adapter.decode has it non-null, and equals
     * and hashCode rely on that.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public SetAllBuidMaskRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    /**
     * unknownFields keeps bytes for tags this class does not model, so encode can write them back
     * out unchanged.
     */
    public SetAllBuidMaskRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    /**
     * Copies result and the unknown fields, so building the returned builder unchanged gives a
     * message equal to this one.
     */
    public SetAllBuidMaskRsp.Builder newBuilder() {
        SetAllBuidMaskRsp.Builder builder = new SetAllBuidMaskRsp.Builder();
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SetAllBuidMaskRsp)) {
            return false;
        } else {
            SetAllBuidMaskRsp o = (SetAllBuidMaskRsp) other;
            // Unknown fields are compared too, so two messages with the same result but different
            // kept bytes are not equal.
            return unknownFields().equals(o.unknownFields()) && result.equals(o.result);
        }
    }

    public int hashCode() {
        // The inherited hashCode field caches the value, and 0 means not yet computed. A hash that
        // really is 0 is recomputed on each call.
        int result1 = hashCode;
        if (result1 == 0) {
            result1 = unknownFields().hashCode() * 37 + result.hashCode();
            hashCode = result1;
        }

        return result1;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        // Replaces the leading ", " with the class prefix, so result 5 prints as
        // SetAllBuidMaskRsp{result=5}.
        return builder.replace(0, 2, "SetAllBuidMaskRsp{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<SetAllBuidMaskRsp> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SetAllBuidMaskRsp.class);
        }

        public int encodedSize(SetAllBuidMaskRsp value) {
            // For result 5 this is one key byte for tag 1 plus one varint byte, which is 2, plus
            // the length of the unknown fields.
            return UINT32.encodedSizeWithTag(1, value.result) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetAllBuidMaskRsp value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.result);
            writer.writeBytes(value.unknownFields());
        }

        public SetAllBuidMaskRsp decode(ProtoReader reader) throws IOException {
            SetAllBuidMaskRsp.Builder builder = new SetAllBuidMaskRsp.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 marks the end of this message. endMessage closes the scope opened by
                // beginMessage, and build throws if tag 1 never arrived.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.result(UINT32.decode(reader));
                        break;
                    default:
                        // Any other tag is read raw by its wire encoding and stored in the
                        // builder, so it is not lost.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * No field is marked for redaction, so only the unknown fields are removed and result is
         * kept.
         */
        public SetAllBuidMaskRsp redact(SetAllBuidMaskRsp value) {
            SetAllBuidMaskRsp.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetAllBuidMaskRsp, SetAllBuidMaskRsp.Builder> {
        public Integer result;

        public Builder() {
        }

        public SetAllBuidMaskRsp.Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public SetAllBuidMaskRsp build() {
            // Reports result as missing, which rejects both direct builds and decodes of input
            // without tag 1.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            } else {
                return new SetAllBuidMaskRsp(result, super.buildUnknownFields());
            }
        }
    }
}
