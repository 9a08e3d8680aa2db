/*
 * Models a response message with three required fields, a result code, a 64-bit user id and an
 * area id, serialized with the Wire protobuf runtime. Builder gathers values, and its build method
 * rejects any missing field before calling the full constructor. The nested adapter encodes the
 * fields in tag order and decodes them back through a Builder, keeping unrecognized tags as
 * unknown fields that are written back on encode.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetCustomTagRsp extends Message<SetCustomTagRsp, SetCustomTagRsp.Builder> {
    private static final long serialVersionUID = 0L;
    public static final ProtoAdapter<SetCustomTagRsp> ADAPTER = new ProtoAdapter_SetCustomTagRsp();

    /**
     * Default values for the three fields; Builder never applies them, so build fails rather than
     * falling back to these when a field is unset.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    /**
     * Every field is REQUIRED but checked only by Builder.build, so a caller using a public
     * constructor must pass non-null values, since equals, hashCode and the adapter use them
     * without null checks.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1, label = WireField.Label.REQUIRED)
    public final Integer result;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT64", tag = 2, label = WireField.Label.REQUIRED)
    public final Long user_uin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3, label = WireField.Label.REQUIRED)
    public final Integer area_id;

    public SetCustomTagRsp(Integer result, Long user_uin, Integer area_id) {
        this(result, user_uin, area_id, ByteString.EMPTY);
    }

    /**
     * Used by Builder.build and by the shorter constructor, which passes empty unknown fields.
     */
    public SetCustomTagRsp(Integer result, Long user_uin, Integer area_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetCustomTagRsp)) return false;
        SetCustomTagRsp o = (SetCustomTagRsp) other;
        // All three fields and the unknown fields must match for two responses to be equal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, with zero meaning not yet computed; this.result
        // is needed because the local variable result hides the field of the same name.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", result=").append(result);
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        // Parts start with ", ", and replacing the first two characters gives, for example,
        // "SetCustomTagRsp{result=0, user_uin=5, area_id=1}".
        return builder.replace(0, 2, "SetCustomTagRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_SetCustomTagRsp extends ProtoAdapter<SetCustomTagRsp> {
        ProtoAdapter_SetCustomTagRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, SetCustomTagRsp.class);
        }

        @Override
        public int encodedSize(SetCustomTagRsp value) {
            // All three fields are always counted; for result 0, user_uin 5 and area_id 1 each
            // takes one tag byte and one varint byte, so the size is 6 plus any unknown-field
            // bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetCustomTagRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetCustomTagRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of the message; a repeated tag replaces the earlier
            // value in the Builder.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.result(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.user_uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 3:
                        builder.area_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    // Unrecognized tags are decoded with the raw adapter for their wire type and
                    // kept as unknown fields.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fails through build if the input lacked result, user_uin or area_id.
            return builder.build();
        }

        @Override
        public SetCustomTagRsp redact(SetCustomTagRsp value) {
            // No field holds a nested message, so redaction only drops the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable holder for field values whose setters return this for chaining.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<SetCustomTagRsp, Builder> {
        public Integer result;

        public Long user_uin;

        public Integer area_id;

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        @Override
        public SetCustomTagRsp build() {
            // The exception from Internal.missingRequiredFields names each field still null.
            if (result == null
                    || user_uin == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(result, "result",
                        user_uin, "user_uin",
                        area_id, "area_id");
            }
            return new SetCustomTagRsp(result, user_uin, area_id, super.buildUnknownFields());
        }
    }
}
