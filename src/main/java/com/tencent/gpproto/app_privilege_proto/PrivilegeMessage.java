/*
 * Pairs an optional uin with a list of Privilege_Data entries as a Wire protobuf message: uin is a
 * uint32 under tag 1 and the list is repeated under tag 2. A null uin is treated as absent
 * throughout: it is left out of size, encoding and toString, compared null-safely and hashed as 0.
 * The list is always present and may be empty. The Adapter decodes into a Builder, appending each
 * tag-2 entry and keeping unknown tags, then builds. Encode writes uin if set, then the entries,
 * then the kept unknown bytes.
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

public final class PrivilegeMessage extends Message<PrivilegeMessage, PrivilegeMessage.Builder> {
    public static final ProtoAdapter<PrivilegeMessage> ADAPTER = new Adapter();

    public static final Integer DEFAULT_UIN = 0;

    private static final long serialVersionUID = 0L;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
    public final Integer uin;

    @WireField(adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Data#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public final List<Privilege_Data> privilege_list;

    public PrivilegeMessage(Integer uin, List<Privilege_Data> privilege_list) {
        this(uin, privilege_list, ByteString.EMPTY);
    }

    public PrivilegeMessage(Integer uin, List<Privilege_Data> privilege_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.privilege_list = Internal.immutableCopyOf("privilege_list", privilege_list);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.privilege_list = Internal.copyOf("privilege_list", privilege_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PrivilegeMessage)) return false;
        PrivilegeMessage o = (PrivilegeMessage) other;
        // Internal.equals lets two messages with a null uin compare equal, where calling
        // uin.equals would throw on null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(uin, o.uin)
                && privilege_list.equals(o.privilege_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // For an unknown-field hash h, uin 7 and list hash l, the result is (h * 37 + 7) * 37
            // + l, since an Integer hashes to its own value. A null uin contributes 0. The value
            // is cached, with 0 meaning not yet computed.
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + privilege_list.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Only set fields are appended. With uin 7 and an empty list the output is
        // PrivilegeMessage{uin=7}, and with neither it is PrivilegeMessage{}.
        if (uin != null) builder.append(", uin=").append(uin);
        if (!privilege_list.isEmpty()) builder.append(", privilege_list=").append(privilege_list);
        return builder.replace(0, 2, "PrivilegeMessage{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PrivilegeMessage, Builder> {
        public Integer uin;

        public List<Privilege_Data> privilege_list;

        public Builder() {
            // The builder starts with an empty mutable list so decode can add entries directly
            // without a setter call.
            privilege_list = Internal.newMutableList();
        }

        public Builder uin(Integer uin) {
            this.uin = uin;
            return this;
        }

        /**
         * After rejecting null elements this keeps the caller's list object, so later changes to
         * it before build() reach the message.
         */
        public Builder privilege_list(List<Privilege_Data> privilege_list) {
            Internal.checkElementsNotNull(privilege_list);
            this.privilege_list = privilege_list;
            return this;
        }

        @Override
        public PrivilegeMessage build() {
            return new PrivilegeMessage(uin, privilege_list, super.buildUnknownFields());
        }
    }

    private static final class Adapter extends ProtoAdapter<PrivilegeMessage> {
        Adapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PrivilegeMessage.class);
        }

        @Override
        public int encodedSize(PrivilegeMessage value) {
            // The null check keeps the size equal to what encode writes, since encode also skips a
            // null uin. Each list element adds its own tag and length prefix.
            return (value.uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uin) : 0)
                    + Privilege_Data.ADAPTER.asRepeated().encodedSizeWithTag(2, value.privilege_list)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PrivilegeMessage value) throws IOException {
            if (value.uin != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uin);
            Privilege_Data.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.privilege_list);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public PrivilegeMessage decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A second tag-1 value replaces the first, while tag-2 entries accumulate in
                    // wire order.
                    case 1: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
                    case 2: builder.privilege_list.add(Privilege_Data.ADAPTER.decode(reader)); break;
                    default: {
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
        public PrivilegeMessage redact(PrivilegeMessage value) {
            // Redaction keeps uin, redacts each list element through Privilege_Data's adapter and
            // removes the unknown fields.
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.privilege_list, Privilege_Data.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
