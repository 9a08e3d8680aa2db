/*
 * Defines an immutable protobuf message that pairs a required unsigned 64-bit uin with a required
 * nested Privilege_Time_Data and optional user_id bytes, using the Wire runtime. Builder collects
 * the values, and build() rejects the message unless both required fields are set. The nested
 * ProtoAdapter encodes the fields in tag order, delegating tag 2 to Privilege_Time_Data.ADAPTER,
 * and decodes them back through a Builder. Unknown tags are preserved for re-encoding and take
 * part in equality. Redaction recurses into the nested message.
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

public final class User_Privilege_Data extends Message<User_Privilege_Data, User_Privilege_Data.Builder> {
    /**
     * Used by the constructors and by any message that embeds this one.
     */
    public static final ProtoAdapter<User_Privilege_Data> ADAPTER = new ProtoAdapter_User_Privilege_Data();

    private static final long serialVersionUID = 0L;

    /**
     * Not used when decoding: a missing tag 1 makes build() throw instead.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            label = WireField.Label.REQUIRED
    )
    public final Long uin;

    /**
     * 用户权限数据
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.app_privilege_proto.Privilege_Time_Data#ADAPTER",
            label = WireField.Label.REQUIRED
    )
    public final Privilege_Time_Data user_privilege;

    /**
     * 用户账号
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_id;

    public User_Privilege_Data(Long uin, Privilege_Time_Data user_privilege, ByteString user_id) {
        this(uin, user_privilege, user_id, ByteString.EMPTY);
    }

    /**
     * uin and user_privilege must be non-null, because equals, hashCode, encodedSize and encode
     * dereference them directly.
     */
    public User_Privilege_Data(Long uin, Privilege_Time_Data user_privilege, ByteString user_id,
                               ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uin = uin;
        this.user_privilege = user_privilege;
        this.user_id = user_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uin = uin;
        builder.user_privilege = user_privilege;
        builder.user_id = user_id;
        // Copying the unknown fields keeps unrecognized tags when the builder is used to make a
        // modified copy.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof User_Privilege_Data)) return false;
        User_Privilege_Data o = (User_Privilege_Data) other;
        // Equality of the nested message relies on Privilege_Time_Data.equals; only the optional
        // user_id is null-safe.
        return unknownFields().equals(o.unknownFields())
                && uin.equals(o.uin)
                && user_privilege.equals(o.user_privilege)
                && Internal.equals(user_id, o.user_id);
    }

    @Override
    public int hashCode() {
        // Hash 0 means "not yet computed", so messages that really hash to 0 redo the work on each
        // call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Example: with unknown-field hash h, uin hash u, nested hash p and no user_id, the
            // value is ((h*37+u)*37+p)*37+0.
            result = result * 37 + uin.hashCode();
            result = result * 37 + user_privilege.hashCode();
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uin=").append(uin);
        builder.append(", user_privilege=").append(user_privilege);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        // The leading ", " of the first field is replaced by the class prefix, giving
        // "User_Privilege_Data{uin=..., user_privilege=...}".
        return builder.replace(0, 2, "User_Privilege_Data{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<User_Privilege_Data, Builder> {
        public Long uin;

        public Privilege_Time_Data user_privilege;

        public ByteString user_id;

        public Builder() {
        }

        public Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        /**
         * 用户权限数据
         */
        public Builder user_privilege(Privilege_Time_Data user_privilege) {
            this.user_privilege = user_privilege;
            return this;
        }

        /**
         * 用户账号
         */
        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        @Override
        public User_Privilege_Data build() {
            // Both required fields are checked together, so the error can name every one that is
            // missing, not just the first.
            if (uin == null
                    || user_privilege == null) {
                throw Internal.missingRequiredFields(uin, "uin",
                        user_privilege, "user_privilege");
            }
            return new User_Privilege_Data(uin, user_privilege, user_id, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_User_Privilege_Data extends ProtoAdapter<User_Privilege_Data> {
        ProtoAdapter_User_Privilege_Data() {
            super(FieldEncoding.LENGTH_DELIMITED, User_Privilege_Data.class);
        }

        @Override
        public int encodedSize(User_Privilege_Data value) {
            // For the nested message, encodedSizeWithTag counts the tag, the length prefix and the
            // body, matching what encodeWithTag writes below.
            return UINT64.encodedSizeWithTag(1, value.uin)
                    + Privilege_Time_Data.ADAPTER.encodedSizeWithTag(2, value.user_privilege)
                    + (value.user_id != null ? BYTES.encodedSizeWithTag(3, value.user_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, User_Privilege_Data value) throws IOException {
            UINT64.encodeWithTag(writer, 1, value.uin);
            // The nested message is written as a length-delimited field under tag 2, through its
            // own adapter.
            Privilege_Time_Data.ADAPTER.encodeWithTag(writer, 2, value.user_privilege);
            if (value.user_id != null) {
                BYTES.encodeWithTag(writer, 3, value.user_id);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public User_Privilege_Data decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Fields may arrive in any order; a repeated tag overwrites the earlier value,
            // including a second nested message under tag 2.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1: builder.uin(UINT64.decode(reader)); break;
                    // The nested adapter reads exactly one embedded message and throws if that
                    // message's own required fields are absent.
                    case 2: builder.user_privilege(Privilege_Time_Data.ADAPTER.decode(reader)); break;
                    case 3: builder.user_id(BYTES.decode(reader)); break;
                    default: {
                        // Unknown tags are decoded raw by wire type and kept, so re-encoding emits
                        // them again.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Throws if tag 1 or tag 2 was never seen.
            return builder.build();
        }

        @Override
        public User_Privilege_Data redact(User_Privilege_Data value) {
            Builder builder = value.newBuilder();
            // Redaction is delegated to the nested adapter, so whatever it strips from
            // Privilege_Time_Data is removed here too; uin and user_id stay as they are.
            builder.user_privilege = Privilege_Time_Data.ADAPTER.redact(builder.user_privilege);
            builder.clearUnknownFields();
            // build() runs the required-field check again, so the redacted copy of user_privilege
            // has to be non-null.
            return builder.build();
        }
    }
}
