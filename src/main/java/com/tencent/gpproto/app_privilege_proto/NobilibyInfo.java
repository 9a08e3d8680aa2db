/*
 * Defines an immutable protobuf message with three required fields and one optional field: an
 * unsigned 64-bit uin, unsigned 32-bit type and is_expirt, and an unsigned 32-bit expirt_time.
 * Builder.build() checks the three required fields together and reports every missing name at
 * once. Adapter.decode ends with that check, so bytes lacking any of tags 1 to 3 fail to decode.
 * Encoding writes tags 1 through 4 in order, skips a null expirt_time, and appends preserved
 * unknown bytes last, and encodedSize mirrors that order.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class NobilibyInfo extends Message<NobilibyInfo, NobilibyInfo.Builder> {
    public static final ProtoAdapter<NobilibyInfo> ADAPTER = new Adapter();

    /**
     * build() copies values as given and fills nothing from these constants, so an unset
     * expirt_time stays null and is left out of the encoding.
     */
    public static final Integer DEFAULT_TYPE = 0;
    public static final Integer DEFAULT_IS_EXPIRT = 0;
    public static final Integer DEFAULT_EXPIRT_TIME = 0;
    public static final Long DEFAULT_UIN = 0L;
    /**
     * The value is an unsigned varint stored in a signed Long, so values at or above 2^63 read as
     * negative.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    ) public final Long uin;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    ) public final Integer type;
    /**
     * The field is required, so even a value of 0 must be set explicitly for build() to succeed.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    ) public final Integer is_expirt;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    ) public final Integer expirt_time;

    private static final long serialVersionUID = 0L;

    public NobilibyInfo(Long uin, Integer type, Integer is_expirt, Integer expirt_time) {
        this(uin, type, is_expirt, expirt_time, ByteString.EMPTY);
    }

    /**
     * All fields are immutable boxed values, so they are stored directly without copying.
     */
    public NobilibyInfo(Long uin, Integer type, Integer is_expirt, Integer expirt_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.type = type;
        this.is_expirt = is_expirt;
        this.expirt_time = expirt_time;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.type = type;
        builder.is_expirt = is_expirt;
        builder.expirt_time = expirt_time;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NobilibyInfo)) {
            return false;
        }
        NobilibyInfo o = (NobilibyInfo) other;
        // The required fields are compared with equals directly, while expirt_time compares
        // null-safely because it may be absent.
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && type.equals(o.type)
                && is_expirt.equals(o.is_expirt)
                && Internal.equals(expirt_time, o.expirt_time);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited field. A computed value of 0 cannot be told from
        // "not cached" and is recomputed each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + type.hashCode();
            result = result * 37 + is_expirt.hashCode();
            result = result * 37 + (expirt_time != null ? expirt_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        builder.append(", type=").append(type);
        builder.append(", is_expirt=").append(is_expirt);
        if (expirt_time != null) builder.append(", expirt_time=").append(expirt_time);
        // The leading ", " is replaced by the class prefix. uin 1, type 2, is_expirt 0 and no
        // expirt_time print as "NobilibyInfo{uin=1, type=2, is_expirt=0}".
        return builder.replace(0, 2, "NobilibyInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<NobilibyInfo, Builder> {
        public Long uin;

        public Integer type;

        public Integer is_expirt;

        public Integer expirt_time;

        /**
         * There is no list to initialize, so every field starts null until set.
         */
        public Builder() {
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        public Builder is_expirt(Integer is_expirt) {
            this.is_expirt = is_expirt;
            return this;
        }

        public Builder expirt_time(Integer expirt_time) {
            this.expirt_time = expirt_time;
            return this;
        }

        @Override
        public NobilibyInfo build() {
            // All three required fields are checked before throwing. For example, a builder with
            // only uin set fails naming both type and is_expirt.
            if (uin == null
                    || type == null
                    || is_expirt == null) {
                throw Internal.missingRequiredFields(uin, "uin",
                        type, "type",
                        is_expirt, "is_expirt");
            }
            return new NobilibyInfo(uin, type, is_expirt, expirt_time, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<NobilibyInfo> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, NobilibyInfo.class);
        }

        @Override
        public int encodedSize(NobilibyInfo value) {
            // Required fields are sized even when zero. uin 1, type 2 and is_expirt 0 each take
            // one tag byte plus one value byte, 6 bytes in all.
            return UINT64.encodedSizeWithTag(1, value.uin)
                    + UINT32.encodedSizeWithTag(2, value.type)
                    + UINT32.encodedSizeWithTag(3, value.is_expirt)
                    + (value.expirt_time != null ? UINT32.encodedSizeWithTag(4, value.expirt_time) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, NobilibyInfo value) throws IOException {
            UINT64.encodeWithTag(writer, 1, value.uin);
            UINT32.encodeWithTag(writer, 2, value.type);
            UINT32.encodeWithTag(writer, 3, value.is_expirt);
            if (value.expirt_time != null) UINT32.encodeWithTag(writer, 4, value.expirt_time);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public NobilibyInfo decode(ProtoReader reader) throws IOException {
            long token = reader.beginMessage();
            int tag;
            Builder builder = new Builder();
            // A tag seen twice overwrites the earlier value, so the last occurrence wins.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.uin(UINT64.decode(reader)); break;
                    case 2: builder.type(UINT32.decode(reader)); break;
                    case 3: builder.is_expirt(UINT32.decode(reader)); break;
                    case 4: builder.expirt_time(UINT32.decode(reader)); break;
                    // An unrecognized tag is decoded raw by its wire type and kept, so re-encoding
                    // reproduces it after tag 4.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, (Object) value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if any of uin, type or is_expirt was never read.
            return builder.build();
        }

        @Override
        public NobilibyInfo redact(NobilibyInfo value) {
            Builder builder = value.newBuilder();
            // Redaction drops only the unknown fields and keeps all four known fields unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
