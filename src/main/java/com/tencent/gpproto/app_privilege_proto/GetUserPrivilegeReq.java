/*
 * Defines an immutable protobuf request message with a required unsigned 64-bit uin, a repeated
 * list of unsigned 32-bit privilege_types, and optional game_id and user_id fields. Instances come
 * either from Builder, whose build() rejects a missing uin, or from Adapter.decode, which fills a
 * Builder tag by tag and then calls build(). Adapter.encode and encodedSize walk the fields in the
 * same tag order and must agree byte for byte. Unknown tags read during decode are kept and
 * written back after the known fields.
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
import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeReq extends Message<GetUserPrivilegeReq, GetUserPrivilegeReq.Builder> {
    /**
     * This codec is handed to the base Message in the constructor, so every instance serializes
     * through the Adapter below.
     */
    public static final ProtoAdapter<GetUserPrivilegeReq> ADAPTER = new Adapter();

    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Long DEFAULT_UIN = 0L;
    /**
     * The value is an unsigned varint held in a signed Long, so values at or above 2^63 appear
     * negative in Java.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    ) public final Long uin;
    /**
     * asRepeated writes each element under its own tag 2, so [1, 300] costs 1+1 plus 1+2 bytes, 5
     * in all; an empty list writes nothing.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    ) public final List<Integer> privilege_types;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    ) public final Integer game_id;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    ) public final ByteString user_id;

    private static final long serialVersionUID = 0L;

    public GetUserPrivilegeReq(Long uin, List<Integer> privilege_types, Integer game_id, ByteString user_id) {
        this(uin, privilege_types, game_id, user_id, ByteString.EMPTY);
    }

    public GetUserPrivilegeReq(Long uin, List<Integer> privilege_types, Integer game_id, ByteString user_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        // The message stores an unmodifiable copy, so later changes to the caller's list or to a
        // builder's list never reach it.
        this.privilege_types = Internal.immutableCopyOf("privilege_types", privilege_types);
        this.game_id = game_id;
        this.user_id = user_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        // The builder gets a mutable copy, so adding to builder.privilege_types cannot alter this
        // immutable instance.
        builder.privilege_types = Internal.copyOf("privilege_types", privilege_types);
        builder.game_id = game_id;
        builder.user_id = user_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetUserPrivilegeReq)) {
            return false;
        }
        GetUserPrivilegeReq o = (GetUserPrivilegeReq) other;
        // Unknown fields count toward equality, so two messages with identical known fields but
        // different preserved unknown bytes are unequal. The optional fields compare null-safely.
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && privilege_types.equals(o.privilege_types)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field. A computed value of 0 looks the same
        // as "not yet computed", so it is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uin.hashCode();
            result = result * 37 + privilege_types.hashCode();
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        if (!privilege_types.isEmpty()) builder.append(", privilege_types=").append(privilege_types);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        // Every appended part starts with ", ". Replacing the first two characters turns uin 5 and
        // game_id 7, with an empty list and no user_id, into "GetUserPrivilegeReq{uin=5,
        // game_id=7}".
        return builder.replace(0, 2, "GetUserPrivilegeReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GetUserPrivilegeReq, Builder> {
        public Long uin;

        public List<Integer> privilege_types;

        public Integer game_id;

        public ByteString user_id;

        public Builder() {
            privilege_types = Internal.newMutableList();
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        /**
         * The setter keeps the caller's list itself and rejects null elements here. The immutable
         * copy is made only when build() constructs the message.
         */
        public Builder privilege_types(List<Integer> privilege_types) {
            Internal.checkElementsNotNull(privilege_types);
            this.privilege_types = privilege_types;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        @Override
        public GetUserPrivilegeReq build() {
            // Only uin is checked. game_id and user_id may stay null, and privilege_types is an
            // empty list unless replaced.
            if (uin == null) {
                throw Internal.missingRequiredFields(uin, "uin");
            }
            return new GetUserPrivilegeReq(uin, privilege_types, game_id, user_id, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<GetUserPrivilegeReq> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, GetUserPrivilegeReq.class);
        }

        @Override
        public int encodedSize(GetUserPrivilegeReq value) {
            // This size must equal the bytes encode writes, since an enclosing message uses it as
            // a length prefix. For example, uin 5 alone sizes to 2 bytes: one tag byte plus one
            // varint byte.
            return UINT64.encodedSizeWithTag(1, value.uin)
                    + UINT32.asRepeated().encodedSizeWithTag(2, value.privilege_types)
                    + (value.game_id != null ? UINT32.encodedSizeWithTag(3, value.game_id) : 0)
                    + (value.user_id != null ? BYTES.encodedSizeWithTag(4, value.user_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, GetUserPrivilegeReq value) throws IOException {
            UINT64.encodeWithTag(writer, 1, value.uin);
            UINT32.asRepeated().encodeWithTag(writer, 2, value.privilege_types);
            if (value.game_id != null) UINT32.encodeWithTag(writer, 3, value.game_id);
            if (value.user_id != null) BYTES.encodeWithTag(writer, 4, value.user_id);
            // Unknown fields go last, after every known tag, so a round trip keeps them though not
            // in their original position.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public GetUserPrivilegeReq decode(ProtoReader reader) throws IOException {
            long token = reader.beginMessage();
            int tag;
            Builder builder = new Builder();
            // nextTag returns -1 at the end of this message's bytes. Tags may arrive in any order,
            // and a repeated tag 1, 3 or 4 overwrites the earlier value.
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.uin(UINT64.decode(reader)); break;
                    // Each tag-2 value read is appended, so repeated occurrences accumulate in
                    // arrival order.
                    case 2: builder.privilege_types.add(UINT32.decode(reader)); break;
                    case 3: builder.game_id(UINT32.decode(reader)); break;
                    case 4: builder.user_id(BYTES.decode(reader)); break;
                    // An unrecognized tag is read with the raw adapter for its wire type and
                    // stored in the builder, so it survives re-encoding.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, (Object) value);
                    }
                }
            }
            reader.endMessage(token);
            // build() throws if no tag 1 was read, because uin is required.
            return builder.build();
        }

        @Override
        public GetUserPrivilegeReq redact(GetUserPrivilegeReq value) {
            Builder builder = value.newBuilder();
            // Redaction only drops unknown fields; every known field, uin included, is kept.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
