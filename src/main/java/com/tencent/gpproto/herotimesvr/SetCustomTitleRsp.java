/*
 * Defines the immutable reply message with three required fields (a uint32 result, a uint64
 * user_uin and a uint32 area_id), together with its Wire adapter and Builder. Decoding feeds each
 * recognised tag into a Builder and keeps any other tag as an unknown field. build() then refuses
 * to produce a message unless all three values arrived. Encoding writes tags 1, 2 and 3 in order,
 * followed by the preserved unknown bytes, and encodedSize adds up the same pieces. Every instance
 * built through Builder therefore has all three fields non-null, which equals, hashCode and
 * toString rely on.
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

public final class SetCustomTitleRsp extends Message<SetCustomTitleRsp, SetCustomTitleRsp.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SetCustomTitleRsp> ADAPTER = new ProtoAdapter_SetCustomTitleRsp();

    /**
     * Wire-default constants; nothing here falls back to them, because a missing required field
     * makes build throw instead.
     */
    public static final Integer DEFAULT_RESULT = 0;

    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_AREA_ID = 0;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long user_uin;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer area_id;

    /**
     * Shortcut for a reply with no unknown fields; unlike Builder.build, it does not null-check
     * its arguments.
     */
    public SetCustomTitleRsp(Integer result, Long user_uin, Integer area_id) {
        this(result, user_uin, area_id, ByteString.EMPTY);
    }

    public SetCustomTitleRsp(Integer result, Long user_uin, Integer area_id, ByteString unknownFields) {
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
        // Keeps the unknown fields so that a message rebuilt from this builder encodes to the same
        // bytes.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetCustomTitleRsp)) return false;
        SetCustomTitleRsp o = (SetCustomTitleRsp) other;
        // No null-safe comparison is used, because all three fields are required and are set
        // whenever the message came from build or decode.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id);
    }

    @Override
    public int hashCode() {
        // The local variable named result shadows the field, so the field is reached as
        // this.result. The total is cached in the inherited hashCode field; a computed value of 0
        // cannot be told apart from not cached, so it is recomputed on each call.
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
        // With result=0, user_uin=7 and area_id=2 the builder holds ", result=0, user_uin=7,
        // area_id=2", and replacing its first two characters yields SetCustomTitleRsp{result=0,
        // user_uin=7, area_id=2}.
        builder.append(", result=").append(result);
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        return builder.replace(0, 2, "SetCustomTitleRsp{").append('}').toString();
    }

    private static final class ProtoAdapter_SetCustomTitleRsp extends ProtoAdapter<SetCustomTitleRsp> {
        ProtoAdapter_SetCustomTitleRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, SetCustomTitleRsp.class);
        }

        @Override
        public int encodedSize(SetCustomTitleRsp value) {
            // Each field costs one key byte plus its varint length. For example, result=0,
            // user_uin=7 and area_id=2 take two bytes each, giving 6 bytes plus the unknown field
            // bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, SetCustomTitleRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public SetCustomTitleRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 once the end set by beginMessage is reached; a tag seen twice
            // keeps its last value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // peekFieldEncoding reports the wire type of the current unknown tag, so
                        // its raw adapter consumes exactly that one field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // A reply missing result, user_uin or area_id throws here instead of being returned.
            return builder.build();
        }

        @Override
        public SetCustomTitleRsp redact(SetCustomTitleRsp value) {
            Builder builder = value.newBuilder();
            // No field is marked redacted, so redaction only discards unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<SetCustomTitleRsp, Builder> {
        public Integer result;

        public Long user_uin;

        public Integer area_id;

        public Builder() {
        }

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
        public SetCustomTitleRsp build() {
            // All three are tested before throwing, so the exception lists every missing name at
            // once.
            if (result == null
                    || user_uin == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(result, "result",
                        user_uin, "user_uin",
                        area_id, "area_id");
            }
            return new SetCustomTitleRsp(result, user_uin, area_id, super.buildUnknownFields());
        }
    }
}
