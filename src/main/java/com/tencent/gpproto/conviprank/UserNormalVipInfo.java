/*
 * Carries an unsigned 64-bit number, an unsigned 32-bit number, a byte string and a nested
 * Privilege_Time_Data message as an immutable Wire message, and converts it to and from protobuf
 * bytes. The nested adapter decodes tag by tag into a Builder and builds the result. It encodes
 * each non-null field in tag order, followed by the kept unknown fields. The nested field is
 * sized, written, read and redacted through Privilege_Time_Data.ADAPTER under tag 4. encodedSize,
 * encode, decode and redact all have to list the same fields and tags.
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

public final class UserNormalVipInfo extends Message<UserNormalVipInfo, UserNormalVipInfo.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<UserNormalVipInfo> ADAPTER = new UserNormalVipInfoAdapter();

    /**
     * These defaults are not used by the Builder or the adapter: a field never set or absent from
     * the input stays null.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_CON_NUM = 0;

    public static final ByteString DEFAULT_QT_NAME = ByteString.EMPTY;

    private static final class UserNormalVipInfoAdapter extends ProtoAdapter<UserNormalVipInfo> {
        UserNormalVipInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, UserNormalVipInfo.class);
        }

        @Override
        public int encodedSize(UserNormalVipInfo value) {
            // The size of the nested field is its tag plus whatever Privilege_Time_Data.ADAPTER
            // reports for it. In a simple case, user_uin = 1 and con_num = 2 cost 2 bytes each (a
            // tag byte plus a 1-byte varint), so 4 bytes before the other fields. This must stay
            // in step with encode.
            return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
                    + (value.con_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.con_num) : 0)
                    + (value.qt_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.qt_name) : 0)
                    + (value.user_privileges != null ? Privilege_Time_Data.ADAPTER.encodedSizeWithTag(4, value.user_privileges) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UserNormalVipInfo value) throws IOException {
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            if (value.con_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.con_num);
            if (value.qt_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.qt_name);
            // The nested message is written through its own adapter, which is why encodedSize has
            // to ask the same adapter for its size.
            if (value.user_privileges != null) Privilege_Time_Data.ADAPTER.encodeWithTag(writer, 4, value.user_privileges);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UserNormalVipInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bracket the read with one token; nextTag yields -1 at
            // the end of this message, not at the end of the whole input.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.con_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.qt_name(ProtoAdapter.BYTES.decode(reader)); break;
                    // A repeated tag 4 replaces the earlier nested message rather than merging the
                    // two, since every setter here simply overwrites.
                    case 4: builder.user_privileges(Privilege_Time_Data.ADAPTER.decode(reader)); break;
                    default: {
                        // Any other tag is decoded raw by its wire type and stored, so it survives
                        // a decode and re-encode round trip.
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
        public UserNormalVipInfo redact(UserNormalVipInfo value) {
            Builder builder = value.newBuilder();
            // The nested message is redacted through its own adapter before the copy is built, so
            // whatever that adapter strips is stripped here too; the three scalar fields are kept.
            if (builder.user_privileges != null) builder.user_privileges = Privilege_Time_Data.ADAPTER.redact(builder.user_privileges);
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
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer con_num;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString qt_name;

    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.conviprank.Privilege_Time_Data#ADAPTER"
    )
    public final Privilege_Time_Data user_privileges;

    public UserNormalVipInfo(Long user_uin, Integer con_num, ByteString qt_name, Privilege_Time_Data user_privileges) {
        this(user_uin, con_num, qt_name, user_privileges, ByteString.EMPTY);
    }

    public UserNormalVipInfo(Long user_uin, Integer con_num, ByteString qt_name, Privilege_Time_Data user_privileges, ByteString unknownFields) {
        // Stores the references as given; an absent field is represented by null, which encode,
        // equals, hashCode and toString all check.
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.con_num = con_num;
        this.qt_name = qt_name;
        this.user_privileges = user_privileges;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.con_num = con_num;
        builder.qt_name = qt_name;
        builder.user_privileges = user_privileges;
        // Unknown fields are carried over so that a builder round trip yields an equal message.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserNormalVipInfo)) return false;
        UserNormalVipInfo o = (UserNormalVipInfo) other;
        // Comparison includes unknown fields and hands the nested field to Privilege_Time_Data's
        // equals through the null-safe Internal.equals.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(con_num, o.con_num)
                && Internal.equals(qt_name, o.qt_name)
                && Internal.equals(user_privileges, o.user_privileges);
    }

    @Override
    public int hashCode() {
        // The hash is computed once and stored in the inherited hashCode field; a result of 0
        // looks uncomputed and is rebuilt on each call. Multiplying by 37 at each step makes field
        // order matter, so swapping values between fields usually changes the hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (con_num != null ? con_num.hashCode() : 0);
            result = result * 37 + (qt_name != null ? qt_name.hashCode() : 0);
            result = result * 37 + (user_privileges != null ? user_privileges.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (con_num != null) builder.append(", con_num=").append(con_num);
        if (qt_name != null) builder.append(", qt_name=").append(qt_name);
        if (user_privileges != null) builder.append(", user_privileges=").append(user_privileges);
        // Drops the leading ", " of the first part; if nothing is set, replace clamps to the empty
        // buffer and the result is UserNormalVipInfo{}.
        return builder.replace(0, 2, "UserNormalVipInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserNormalVipInfo, Builder> {
        public Long user_uin;

        public Integer con_num;

        public ByteString qt_name;

        public Privilege_Time_Data user_privileges;

        public Builder() {
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder con_num(Integer con_num) {
            this.con_num = con_num;
            return this;
        }

        public Builder qt_name(ByteString qt_name) {
            this.qt_name = qt_name;
            return this;
        }

        public Builder user_privileges(Privilege_Time_Data user_privileges) {
            this.user_privileges = user_privileges;
            return this;
        }

        @Override
        public UserNormalVipInfo build() {
            // All four fields may still be null here; build does no checks, so any mix of set and
            // unset fields is accepted.
            return new UserNormalVipInfo(user_uin, con_num, qt_name, user_privileges, super.buildUnknownFields());
        }
    }
}
