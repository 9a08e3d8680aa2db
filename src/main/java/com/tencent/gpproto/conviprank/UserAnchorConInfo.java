/*
 * Holds five optional protobuf fields (two unsigned 64-bit numbers, two byte strings and one
 * unsigned 32-bit number) as an immutable Wire message, and converts it to and from the wire
 * format. Decoding runs through the nested adapter, which fills a Builder tag by tag and then
 * calls build(). Encoding writes each non-null field with its tag, followed by any unknown fields
 * kept from decoding. A null field is simply absent on the wire, and the DEFAULT_ constants are
 * not applied by any method here. encodedSize, encode and decode must agree on tag numbers and
 * adapters, so a change to one field needs the same change in all three.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UserAnchorConInfo extends Message<UserAnchorConInfo, UserAnchorConInfo.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<UserAnchorConInfo> ADAPTER = new UserAnchorConInfoAdapter();

    /**
     * These defaults are exposed for callers only; the Builder leaves an unset field null rather
     * than taking these values.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final ByteString DEFAULT_USER_QT_NAME = ByteString.EMPTY;

    public static final Long DEFAULT_ANCHOR_UIN = 0L;

    public static final ByteString DEFAULT_ANCHOR_QT_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_CON_NUM = 0;

    private static final class UserAnchorConInfoAdapter extends ProtoAdapter<UserAnchorConInfo> {
        UserAnchorConInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, UserAnchorConInfo.class);
        }

        @Override
        public int encodedSize(UserAnchorConInfo value) {
            // Adds the tag-plus-payload size of each present field to the kept unknown bytes. For
            // example, user_uin = 300 costs 1 tag byte plus a 2-byte varint, and a 3-byte
            // user_qt_name costs 1 tag byte, 1 length byte and 3 payload bytes, so 8 bytes in all.
            // This must use the same null checks as encode, or the length prefix written for an
            // enclosing message would be wrong.
            return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
                    + (value.user_qt_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_qt_name) : 0)
                    + (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(3, value.anchor_uin) : 0)
                    + (value.anchor_qt_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.anchor_qt_name) : 0)
                    + (value.con_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.con_num) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UserAnchorConInfo value) throws IOException {
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            if (value.user_qt_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_qt_name);
            if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.anchor_uin);
            if (value.anchor_qt_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.anchor_qt_name);
            if (value.con_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.con_num);
            // Unknown fields go last, so a field with an unrecognized tag ends up after the known
            // ones even if it came earlier in the input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UserAnchorConInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage marks this message's bounds; nextTag returns -1 once
            // they are reached, and endMessage must get the same token to close the nesting.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // Each setter overwrites, so if a tag repeats in the input the last value read
                    // wins.
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.user_qt_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 4: builder.anchor_qt_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 5: builder.con_num(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognized tags are read with the raw adapter for their wire type and
                        // kept on the builder, so re-encoding writes them back instead of dropping
                        // them.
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
        public UserAnchorConInfo redact(UserAnchorConInfo value) {
            // No field here is marked as sensitive, so redaction keeps all five values and only
            // discards the unknown fields.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long user_uin;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_qt_name;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long anchor_uin;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_qt_name;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer con_num;

    /**
     * Passes ByteString.EMPTY as the unknown fields, so such a message encodes only its five known
     * fields.
     */
    public UserAnchorConInfo(Long user_uin, ByteString user_qt_name, Long anchor_uin, ByteString anchor_qt_name, Integer con_num) {
        this(user_uin, user_qt_name, anchor_uin, anchor_qt_name, con_num, ByteString.EMPTY);
    }

    public UserAnchorConInfo(Long user_uin, ByteString user_qt_name, Long anchor_uin, ByteString anchor_qt_name, Integer con_num, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.user_qt_name = user_qt_name;
        this.anchor_uin = anchor_uin;
        this.anchor_qt_name = anchor_qt_name;
        this.con_num = con_num;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.user_qt_name = user_qt_name;
        builder.anchor_uin = anchor_uin;
        builder.anchor_qt_name = anchor_qt_name;
        builder.con_num = con_num;
        // Copying the unknown fields as well means newBuilder().build() yields a message equal to
        // this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserAnchorConInfo)) return false;
        UserAnchorConInfo o = (UserAnchorConInfo) other;
        // Unknown fields take part in equality, so two messages with the same five values differ
        // if one was decoded with extra tags.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(user_qt_name, o.user_qt_name)
                && Internal.equals(anchor_uin, o.anchor_uin)
                && Internal.equals(anchor_qt_name, o.anchor_qt_name)
                && Internal.equals(con_num, o.con_num);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
        // message whose hash happens to be 0 is recomputed on every call, which still gives the
        // same answer because the fields are final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (user_qt_name != null ? user_qt_name.hashCode() : 0);
            result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
            result = result * 37 + (anchor_qt_name != null ? anchor_qt_name.hashCode() : 0);
            result = result * 37 + (con_num != null ? con_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (user_qt_name != null) builder.append(", user_qt_name=").append(user_qt_name);
        if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
        if (anchor_qt_name != null) builder.append(", anchor_qt_name=").append(anchor_qt_name);
        if (con_num != null) builder.append(", con_num=").append(con_num);
        // Every part starts with ", ", so replacing the first two characters turns that prefix
        // into the header. With no fields set the buffer is empty, replace clamps its end to
        // length 0, and the result is UserAnchorConInfo{}.
        return builder.replace(0, 2, "UserAnchorConInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserAnchorConInfo, Builder> {
        public Long user_uin;

        public ByteString user_qt_name;

        public Long anchor_uin;

        public ByteString anchor_qt_name;

        public Integer con_num;

        public Builder() {
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder user_qt_name(ByteString user_qt_name) {
            this.user_qt_name = user_qt_name;
            return this;
        }

        public Builder anchor_uin(Long anchor_uin) {
            this.anchor_uin = anchor_uin;
            return this;
        }

        public Builder anchor_qt_name(ByteString anchor_qt_name) {
            this.anchor_qt_name = anchor_qt_name;
            return this;
        }

        public Builder con_num(Integer con_num) {
            this.con_num = con_num;
            return this;
        }

        @Override
        public UserAnchorConInfo build() {
            // buildUnknownFields collects whatever addUnknownField or addUnknownFields stored;
            // fields never set stay null and are omitted when encoding.
            return new UserAnchorConInfo(user_uin, user_qt_name, anchor_uin, anchor_qt_name, con_num, super.buildUnknownFields());
        }
    }
}
