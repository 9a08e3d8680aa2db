/*
 * Defines an immutable protobuf message for one free-gift record: a 64-bit user number, name
 * bytes, gift id, count, popularity, time, type and an opaque byte buffer, each of which may be
 * null. Instances come from the nested Builder or from the adapter's decode, which reads tagged
 * fields off a ProtoReader into a Builder and then builds. The adapter's encode and encodedSize
 * walk the same eight tags in the same order and both skip null fields, so they must be changed
 * together. Tags the adapter does not recognize are kept as unknown fields and written back on
 * encode.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GiveFreeGiftInfo extends Message<GiveFreeGiftInfo, GiveFreeGiftInfo.Builder> {

    /**
     * Shared singleton adapter; every instance hands it to the Message base class, which
     * serializes through it.
     */
    public static final ProtoAdapter<GiveFreeGiftInfo> ADAPTER = new GiveFreeGiftInfoAdapter();

    /**
     * Per-field defaults; neither build nor decode copies them in, so an absent field stays null.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_GIFT_ID = 0;

    public static final Integer DEFAULT_GIFT_NUM = 0;

    public static final Integer DEFAULT_POPULARITY = 0;

    public static final Integer DEFAULT_GIVE_TIME = 0;

    public static final Integer DEFAULT_GIFT_TYPE = 0;

    public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    /**
     * The tag numbers here must match the adapter's switch cases and encode calls below; changing
     * one without the others breaks round-tripping.
     */
    @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long user_uin;

    @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_name;

    /**
     * A uint32 lives in a signed Integer: a wire value above Integer.MAX_VALUE decodes to a
     * negative Integer with the same 32 bits and encodes back unchanged.
     */
    @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_id;

    @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_num;

    @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer popularity;

    @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer give_time;

    @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gift_type;

    @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString privilege_buf;

    /**
     * Convenience form that starts with no unknown fields.
     */
    public GiveFreeGiftInfo(Long user_uin, ByteString user_name, Integer gift_id, Integer gift_num, Integer popularity, Integer give_time, Integer gift_type, ByteString privilege_buf) {
        this(user_uin, user_name, gift_id, gift_num, popularity, give_time, gift_type, privilege_buf, ByteString.EMPTY);
    }

    public GiveFreeGiftInfo(Long user_uin, ByteString user_name, Integer gift_id, Integer gift_num, Integer popularity, Integer give_time, Integer gift_type, ByteString privilege_buf, ByteString unknownFields) {
        // The base class keeps the adapter and the unknown-field bytes; unknownFields() returns
        // them to equals, hashCode and encode.
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.user_name = user_name;
        this.gift_id = gift_id;
        this.gift_num = gift_num;
        this.popularity = popularity;
        this.give_time = give_time;
        this.gift_type = gift_type;
        this.privilege_buf = privilege_buf;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field plus the unknown fields, so building an untouched builder yields a
        // message equal to this one.
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.user_name = user_name;
        builder.gift_id = gift_id;
        builder.gift_num = gift_num;
        builder.popularity = popularity;
        builder.give_time = give_time;
        builder.gift_type = gift_type;
        builder.privilege_buf = privilege_buf;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GiveFreeGiftInfo)) return false;
        GiveFreeGiftInfo o = (GiveFreeGiftInfo) other;
        // Unknown fields take part, so two messages with equal known fields but different retained
        // unknown tags are not equal; Internal.equals treats two nulls as equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(user_name, o.user_name)
                && Internal.equals(gift_id, o.gift_id)
                && Internal.equals(gift_num, o.gift_num)
                && Internal.equals(popularity, o.popularity)
                && Internal.equals(give_time, o.give_time)
                && Internal.equals(gift_type, o.gift_type)
                && Internal.equals(privilege_buf, o.privilege_buf);
    }

    @Override
    public int hashCode() {
        // The hash is cached lazily in the base class field, with 0 meaning not yet computed, so a
        // message whose hash really is 0 recomputes it on each call; fields are final, so the
        // cached value never goes stale.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0; e.g. a running value of 2 and a gift_id of 5 give 2*37+5 = 79.
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
            result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
            result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
            result = result * 37 + (popularity != null ? popularity.hashCode() : 0);
            result = result * 37 + (give_time != null ? give_time.hashCode() : 0);
            result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
            result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each non-null field is appended with a leading ", " and null fields are left out.
        StringBuilder builder = new StringBuilder();
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (user_name != null) builder.append(", user_name=").append(user_name);
        if (gift_id != null) builder.append(", gift_id=").append(gift_id);
        if (gift_num != null) builder.append(", gift_num=").append(gift_num);
        if (popularity != null) builder.append(", popularity=").append(popularity);
        if (give_time != null) builder.append(", give_time=").append(give_time);
        if (gift_type != null) builder.append(", gift_type=").append(gift_type);
        if (privilege_buf != null) builder.append(", privilege_buf=").append(privilege_buf);
        // Replaces the first two characters, the leading ", ", with the class name and brace; e.g.
        // only gift_id=5 gives ", gift_id=5" and then "GiveFreeGiftInfo{gift_id=5}". With every
        // field null the buffer is empty, replace clamps its end to the length, and the result is
        // "GiveFreeGiftInfo{}".
        return builder.replace(0, 2, "GiveFreeGiftInfo{").append('}').toString();
    }

    /**
     * Mutable holder with no validation; each setter returns this for chaining, and any field may
     * stay null.
     */
    public static final class Builder extends Message.Builder<GiveFreeGiftInfo, Builder> {

        public Long user_uin;

        public ByteString user_name;

        public Integer gift_id;

        public Integer gift_num;

        public Integer popularity;

        public Integer give_time;

        public Integer gift_type;

        public ByteString privilege_buf;

        public Builder() {
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder user_name(ByteString user_name) {
            this.user_name = user_name;
            return this;
        }

        public Builder gift_id(Integer gift_id) {
            this.gift_id = gift_id;
            return this;
        }

        public Builder gift_num(Integer gift_num) {
            this.gift_num = gift_num;
            return this;
        }

        public Builder popularity(Integer popularity) {
            this.popularity = popularity;
            return this;
        }

        public Builder give_time(Integer give_time) {
            this.give_time = give_time;
            return this;
        }

        public Builder gift_type(Integer gift_type) {
            this.gift_type = gift_type;
            return this;
        }

        public Builder privilege_buf(ByteString privilege_buf) {
            this.privilege_buf = privilege_buf;
            return this;
        }

        @Override
        public GiveFreeGiftInfo build() {
            // buildUnknownFields gathers whatever was added through addUnknownField(s); no field
            // is required, so build accepts a partly filled builder.
            return new GiveFreeGiftInfo(user_uin, user_name, gift_id, gift_num, popularity, give_time, gift_type, privilege_buf, super.buildUnknownFields());
        }
    }

    private static final class GiveFreeGiftInfoAdapter extends ProtoAdapter<GiveFreeGiftInfo> {
        GiveFreeGiftInfoAdapter() {
            // LENGTH_DELIMITED tells the library this message is written as a length-prefixed blob
            // when nested inside another message.
            super(FieldEncoding.LENGTH_DELIMITED, GiveFreeGiftInfo.class);
        }

        @Override
        public int encodedSize(GiveFreeGiftInfo value) {
            // Must equal the byte count encode writes: each non-null field costs its tag plus
            // value (BYTES also adds a length prefix), null fields cost nothing, and retained
            // unknown bytes are counted as they are.
            return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
                    + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_name) : 0)
                    + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id) : 0)
                    + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_num) : 0)
                    + (value.popularity != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.popularity) : 0)
                    + (value.give_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.give_time) : 0)
                    + (value.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gift_type) : 0)
                    + (value.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.privilege_buf) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GiveFreeGiftInfo value) throws IOException {
            // Only null is skipped, so a field set to 0 or to empty bytes is still written;
            // setting a default value is therefore not the same as leaving the field unset on the
            // wire.
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            if (value.user_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_name);
            if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id);
            if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_num);
            if (value.popularity != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.popularity);
            if (value.give_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.give_time);
            if (value.gift_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gift_type);
            if (value.privilege_buf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.privilege_buf);
            // Unknown fields go last, after the known tags, as raw bytes already in wire form.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GiveFreeGiftInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read, and endMessage uses the token to
            // return to the enclosing message's bounds.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; if a tag appears twice, the later
            // value overwrites the earlier one in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.popularity(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.give_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.gift_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.privilege_buf(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // An unrecognized tag is decoded raw according to its wire encoding and
                        // stored, so a message carrying extra tags keeps them through decode and
                        // re-encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public GiveFreeGiftInfo redact(GiveFreeGiftInfo value) {
            // The redacted copy keeps every known field and drops only the unknown fields.
            Builder builder2 = value.newBuilder();
            builder2.clearUnknownFields();
            return builder2.build();
        }
    }
}
