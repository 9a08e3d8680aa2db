/*
 * Holds one required unsigned 32-bit result and converts it to and from protobuf bytes with Wire.
 * Builder gathers the value and build refuses to create a message without it. The nested Adapter
 * encodes tag 1 followed by kept unknown fields, and it decodes by reading tags into a Builder
 * until the input ends. Tags it does not know are kept for re-encoding, and redact drops them.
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

public final class SetBuidMaskRsp extends Message<SetBuidMaskRsp, SetBuidMaskRsp.Builder> {
    private static final long serialVersionUID = 0;
    public static final ProtoAdapter<SetBuidMaskRsp> ADAPTER = new Adapter();
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * Required tag 1. It is non-null in any message from Builder or from decode, which lets equals
     * and hashCode call it directly.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    public SetBuidMaskRsp(Integer result) {
        this(result, ByteString.EMPTY);
    }

    /**
     * The unknown-field bytes passed here are what encode writes after result.
     */
    public SetBuidMaskRsp(Integer result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    /**
     * Carries result and the unknown fields over, so an unchanged rebuild gives an equal message.
     */
    public SetBuidMaskRsp.Builder newBuilder() {
        SetBuidMaskRsp.Builder builder = new SetBuidMaskRsp.Builder();
        builder.result = result;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SetBuidMaskRsp)) {
            return false;
        } else {
            SetBuidMaskRsp o = (SetBuidMaskRsp) other;
            // Kept unknown bytes take part in equality together with result.
            return unknownFields().equals(o.unknownFields()) && result.equals(o.result);
        }
    }

    public int hashCode() {
        // The hash is cached in the inherited field, with 0 meaning not yet computed, so a true
        // hash of 0 is simply recomputed on each call.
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
        // Swapping the leading ", " for the class prefix makes result 3 print as
        // SetBuidMaskRsp{result=3}.
        return builder.replace(0, 2, "SetBuidMaskRsp{").append('}').toString();
    }

    private static final class Adapter extends ProtoAdapter<SetBuidMaskRsp> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, SetBuidMaskRsp.class);
        }

        public int encodedSize(SetBuidMaskRsp value) {
            // Result 3 costs one key byte and one varint byte. Larger values take more varint
            // bytes, for example 300 needs 2.
            return UINT32.encodedSizeWithTag(1, value.result) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, SetBuidMaskRsp value) throws IOException {
            UINT32.encodeWithTag(writer, 1, value.result);
            writer.writeBytes(value.unknownFields());
        }

        public SetBuidMaskRsp decode(ProtoReader reader) throws IOException {
            SetBuidMaskRsp.Builder builder = new SetBuidMaskRsp.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // -1 signals the end of this message. endMessage closes the scope opened by
                // beginMessage, and build then rejects input that never carried tag 1.
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.result(UINT32.decode(reader));
                        break;
                    default:
                        // Unknown tags are read raw by wire encoding and stored, so re-encoding
                        // keeps them.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * No field is marked for redaction, so redact only clears the unknown fields.
         */
        public SetBuidMaskRsp redact(SetBuidMaskRsp value) {
            SetBuidMaskRsp.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetBuidMaskRsp, SetBuidMaskRsp.Builder> {
        public Integer result;

        public Builder() {
        }

        public SetBuidMaskRsp.Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public SetBuidMaskRsp build() {
            // A null result here makes missingRequiredFields throw, naming the field as result.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            } else {
                return new SetBuidMaskRsp(result, super.buildUnknownFields());
            }
        }
    }
}
