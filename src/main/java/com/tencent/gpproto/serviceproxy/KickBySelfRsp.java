/*
 * Defines a Wire protobuf message with a required unsigned result and an optional unsigned kicknum
 * count. The Adapter writes result, then kicknum if set, then any preserved unknown bytes. Decode
 * collects tags into a Builder whose build refuses a missing result. Instances are immutable,
 * newBuilder gives an editable copy, and hashCode caches its value in the inherited field.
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

public final class KickBySelfRsp extends Message<KickBySelfRsp, KickBySelfRsp.Builder> {
    public static final ProtoAdapter<KickBySelfRsp> ADAPTER = new Adapter();
    /**
     * These defaults are never filled in by the methods here; an absent result makes build throw,
     * and an absent kicknum stays null.
     */
    public static final Integer DEFAULT_KICKNUM = Integer.valueOf(0);
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer kicknum;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED, tag = 1)
    public final Integer result;

    private static final class Adapter extends ProtoAdapter<KickBySelfRsp> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, KickBySelfRsp.class);
        }

        public int encodedSize(KickBySelfRsp value) {
            // Example: result=0 with kicknum null and no unknown fields sizes to 2 bytes, one key
            // byte for tag 1 and one varint byte for 0.
            return (ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) + (value.kicknum != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.kicknum) : 0)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, KickBySelfRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            // kicknum is skipped when null rather than sent as 0; encodedSize applies the same
            // test so the two stay consistent.
            if (value.kicknum != null) {
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.kicknum);
            }
            writer.writeBytes(value.unknownFields());
        }

        public KickBySelfRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                // -1 marks the end of the message, and the builder is built there, so a stream
                // without tag 1 throws. Repeated tags overwrite, and the last value wins.
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.kicknum(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default:
                        // Unknown tags are kept with their wire encoding so a later encode writes
                        // them back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
        }

        /**
         * Only the unknown fields are dropped; result and kicknum are kept as they are.
         */
        public KickBySelfRsp redact(KickBySelfRsp value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<KickBySelfRsp, Builder> {
        public Integer kicknum;
        public Integer result;

        public Builder kicknum(Integer kicknum) {
            this.kicknum = kicknum;
            return this;
        }

        public KickBySelfRsp build() {
            // result is the only required field; kicknum may stay null.
            if (this.result != null) {
                return new KickBySelfRsp(this.result, this.kicknum, super.buildUnknownFields());
            }
            throw Internal.missingRequiredFields(this.result, "result");
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }
    }

    public KickBySelfRsp(Integer result, Integer kicknum) {
        this(result, kicknum, ByteString.EMPTY);
    }

    public KickBySelfRsp(Integer result, Integer kicknum, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.kicknum = kicknum;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = this.result;
        builder.kicknum = this.kicknum;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KickBySelfRsp)) {
            return false;
        }
        KickBySelfRsp o = (KickBySelfRsp) other;
        // result is compared directly, and kicknum through Internal.equals since it may be null.
        if (unknownFields().equals(o.unknownFields()) && this.result.equals(o.result) && Internal.equals(this.kicknum, o.kicknum)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 serves as the "not computed" marker, so a real hash of 0 is recomputed each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Combines the fields with the factor 37, in the same order equals checks them, and a null
        // kicknum adds 0.
        result = (unknownFields().hashCode() * 37) + this.result.hashCode();
        result = (result * 37) + (this.kicknum != null ? this.kicknum.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(this.result);
        if (this.kicknum != null) {
            builder.append(", kicknum=").append(this.kicknum);
        }
        // Example: result=0, kicknum=3 gives "KickBySelfRsp{result=0, kicknum=3}", and with
        // kicknum null it gives "KickBySelfRsp{result=0}".
        return builder.replace(0, 2, "KickBySelfRsp{").append('}').toString();
    }
}
