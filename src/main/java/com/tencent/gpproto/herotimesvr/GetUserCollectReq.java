/*
 * Defines an immutable protobuf request message on the Wire library. It has a required uint64
 * user_uin, a required uint32 area_id and six optional uint32 fields numbered 3 to 8. The nested
 * Builder collects values, and its build() rejects a missing required field. The nested adapter
 * writes and reads tags 1 to 8 in order and keeps any other tag as unknown bytes, so they survive
 * a decode and re-encode. newBuilder, decode and redact all go through the Builder, so each field
 * appears in the constructor, Builder, equals, hashCode, toString and every adapter method, and
 * these must change together.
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

public final class GetUserCollectReq extends Message<GetUserCollectReq, GetUserCollectReq.Builder> {

    private static final long serialVersionUID = 0L;
    /**
     * Shared codec for this type, passed to the Message superclass by the constructor and used for
     * all encoding and decoding.
     */
    public static final ProtoAdapter<GetUserCollectReq> ADAPTER = new GetUserCollectReqAdapter();
    /**
     * Zero defaults typed as Long and Integer to match the fields; the message itself keeps null
     * for an unset optional field instead of these values.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_ONLY_BEST = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_INDEX = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_NEED_TAG = 0;

    /**
     * uint64 held in a Long, so a wire value of 2^63 or more comes back negative in Java. Because
     * the field is required, encode writes it on every call.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.REQUIRED)
    public final Long user_uin;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.REQUIRED)
    public final Integer area_id;

    /**
     * Optional: null means the field was not sent, and every method below tests for null before
     * using it.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer only_best;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer game_id;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer index;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer num;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer source;

    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32")
    public final Integer need_tag;

    public GetUserCollectReq(Long user_uin, Integer area_id, Integer only_best, Integer game_id, Integer index, Integer num, Integer source, Integer need_tag) {
        this(user_uin, area_id, only_best, game_id, index, num, source, need_tag, ByteString.EMPTY);
    }

    /**
     * Stores the values as given without checking them; required-field checking happens in
     * Builder.build(), and optional fields may be null here.
     */
    public GetUserCollectReq(Long user_uin, Integer area_id, Integer only_best, Integer game_id, Integer index, Integer num, Integer source, Integer need_tag, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.only_best = only_best;
        this.game_id = game_id;
        this.index = index;
        this.num = num;
        this.source = source;
        this.need_tag = need_tag;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes, so editing the builder and calling build()
        // yields a modified copy while this message stays unchanged.
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.area_id = area_id;
        builder.only_best = only_best;
        builder.game_id = game_id;
        builder.index = index;
        builder.num = num;
        builder.source = source;
        builder.need_tag = need_tag;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserCollectReq)) return false;
        GetUserCollectReq o = (GetUserCollectReq) other;
        // user_uin and area_id are dereferenced directly on the basis that build() keeps them
        // non-null; the optional fields use Internal.equals so a null on both sides matches.
        return unknownFields().equals(o.unknownFields())
                && user_uin.equals(o.user_uin)
                && area_id.equals(o.area_id)
                && Internal.equals(only_best, o.only_best)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(index, o.index)
                && Internal.equals(num, o.num)
                && Internal.equals(source, o.source)
                && Internal.equals(need_tag, o.need_tag);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 as the not-yet-computed marker; the final
        // fields keep the cached value valid.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Long.hashCode folds the high and low 32 bits together, so user_uin 5 contributes 5,
            // and area_id 2 then gives (h0*37+5)*37+2, where h0 is the unknown-field hash.
            result = result * 37 + user_uin.hashCode();
            result = result * 37 + area_id.hashCode();
            // An absent optional field adds 0, and an explicit 0 adds Integer.hashCode(0), which
            // is also 0, so the two hash alike while equals still tells them apart.
            result = result * 37 + (only_best != null ? only_best.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (index != null ? index.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each part begins with ", ", and replace(0, 2, ...) swaps the first separator for the
        // class-name prefix; for example, user_uin=7 and area_id=1 alone print as the prefix plus
        // user_uin=7, area_id=1 and a closing brace.
        builder.append(", user_uin=").append(user_uin);
        builder.append(", area_id=").append(area_id);
        if (only_best != null) builder.append(", only_best=").append(only_best);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (index != null) builder.append(", index=").append(index);
        if (num != null) builder.append(", num=").append(num);
        if (source != null) builder.append(", source=").append(source);
        if (need_tag != null) builder.append(", need_tag=").append(need_tag);
        return builder.replace(0, 2, "GetUserCollectReq{").append('}').toString();
    }

    /**
     * Mutable, unsynchronized holder used by newBuilder, decode and redact; its build() is where a
     * missing required field is detected.
     */
    public static final class Builder extends Message.Builder<GetUserCollectReq, Builder> {
        public Long user_uin;

        public Integer area_id;

        public Integer only_best;

        public Integer game_id;

        public Integer index;

        public Integer num;

        public Integer source;

        public Integer need_tag;

        /**
         * Starts with every field null, so calling build() on a fresh builder without setting
         * user_uin and area_id throws.
         */
        public Builder() {
        }

        /**
         * Each setter returns this for chaining and accepts null, which clears the field; for the
         * required fields, a null then makes build() throw.
         */
        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder only_best(Integer only_best) {
            this.only_best = only_best;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder index(Integer index) {
            this.index = index;
            return this;
        }

        public Builder num(Integer num) {
            this.num = num;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder need_tag(Integer need_tag) {
            this.need_tag = need_tag;
            return this;
        }

        @Override
        public GetUserCollectReq build() {
            // Reports whichever of user_uin and area_id are null by name, so the caller sees every
            // missing required field in one exception.
            if (user_uin == null
                    || area_id == null) {
                throw Internal.missingRequiredFields(user_uin, "user_uin",
                        area_id, "area_id");
            }
            return new GetUserCollectReq(user_uin, area_id, only_best, game_id, index, num, source, need_tag, super.buildUnknownFields());
        }
    }

    /**
     * Declared LENGTH_DELIMITED because a nested message of this type is framed by a byte length
     * on the wire.
     */
    private static final class GetUserCollectReqAdapter extends ProtoAdapter<GetUserCollectReq> {
        GetUserCollectReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserCollectReq.class);
        }

        @Override
        public int encodedSize(GetUserCollectReq value) {
            // Must sum to exactly what encode writes. user_uin 0 costs 2 bytes (key 0x08 plus a
            // one-byte varint), while a value of 2^63 or more takes a 10-byte varint after the
            // key, 11 bytes in all. Each absent optional field adds 0.
            return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
                    + (value.only_best != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.only_best) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
                    + (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.index) : 0)
                    + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num) : 0)
                    + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.source) : 0)
                    + (value.need_tag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.need_tag) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserCollectReq value) throws IOException {
            // Known fields go out in tag order 1 to 8, and the preserved unknown bytes follow
            // them, so they move after the known fields on re-encoding.
            ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
            if (value.only_best != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.only_best);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
            if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.index);
            if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num);
            if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.source);
            if (value.need_tag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.need_tag);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserCollectReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage limits reading to this message's bytes; nextTag returns -1 at that
            // limit, and endMessage(token) must close the same scope before returning.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // The setter overwrites, so if a tag appears more than once in the input,
                        // the last value wins.
                        builder.user_uin(ProtoAdapter.UINT64.decode(reader));
                        break;
                    case 2:
                        builder.area_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 3:
                        builder.only_best(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 4:
                        builder.game_id(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 5:
                        builder.index(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 6:
                        builder.num(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 7:
                        builder.source(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 8:
                        builder.need_tag(ProtoAdapter.UINT32.decode(reader));
                        break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type and
                        // kept in the builder, which lets encode write it back unchanged.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws through build() when tag 1 or tag 2 never appeared in the input, even if all
            // the optional tags did.
            return builder.build();
        }

        @Override
        public GetUserCollectReq redact(GetUserCollectReq value) {
            // No field of this message is marked for redaction, so redact only drops the unknown
            // bytes and returns a copy with the same known field values.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
