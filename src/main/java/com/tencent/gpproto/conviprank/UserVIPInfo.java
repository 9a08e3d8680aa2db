/*
 * Models one user record as a protobuf message with twelve optional fields, each of which may be
 * null, built on the Wire runtime. Callers fill a Builder, call build() to get an immutable
 * UserVIPInfo, and send it through ADAPTER to write or read the wire bytes. The adapter's
 * encodedSize and encode skip exactly the same null fields, so the size it reports matches the
 * bytes it writes. On decode, tags the class does not define are kept as unknown fields. Those
 * fields survive newBuilder, equals, hashCode and re-encoding, and only redact drops them.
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

public final class UserVIPInfo extends Message<UserVIPInfo, UserVIPInfo.Builder> {
    /**
     * Single shared codec for this type, and every instance hands it to the Message base class.
     * Nested adapters such as Privilege_Time_Data.ADAPTER are looked up by the string names in the
     * WireField annotations below.
     */
    public static final ProtoAdapter<UserVIPInfo> ADAPTER = new ProtoAdapter_UserVIPInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Default values for the fields, per the schema. Decode does not fill these in, so a field
     * absent from the input stays null, and callers must choose between null and these constants
     * themselves.
     */
    public static final Long DEFAULT_USER_UIN = 0L;

    public static final Integer DEFAULT_CON_NUM = 0;

    public static final ByteString DEFAULT_QT_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_LOL_REGION_ID = 0;

    public static final ByteString DEFAULT_LOL_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_QQ_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_QQ_HEAD_URL = ByteString.EMPTY;

    public static final ByteString DEFAULT_QT_HEAD_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_QT_HEAD_TIMESTAMP = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

    /**
     * Tags 1 to 12 below fix each field's number and wire type, and they must agree with the case
     * labels in decode and the tags used in encode and encodedSize. The unsigned types are held in
     * signed Java boxes, so a UINT32 of 4294967295 reads back as Integer -1, and a UINT64 above
     * Long.MAX_VALUE likewise becomes negative.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            tag = 1
    )
    public final Long user_uin;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 2
    )
    public final Integer con_num;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString qt_name;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 4
    )
    public final Integer lol_region_id;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 5
    )
    public final ByteString lol_name;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 6
    )
    public final ByteString qq_name;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 7
    )
    public final ByteString qq_head_url;

    @WireField(
            adapter = "com.tencent.gpproto.conviprank.Privilege_Time_Data#ADAPTER",
            tag = 8
    )
    public final Privilege_Time_Data user_privileges;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 9
    )
    public final ByteString qt_head_url;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 10
    )
    public final Integer qt_head_timestamp;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 11
    )
    public final ByteString uuid;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 12
    )
    public final ByteString user_id;

    /**
     * Convenience constructor for messages with no unknown fields; it passes ByteString.EMPTY so
     * that unknownFields() is never null.
     */
    public UserVIPInfo(Long user_uin, Integer con_num, ByteString qt_name, Integer lol_region_id, ByteString lol_name, ByteString qq_name, ByteString qq_head_url, Privilege_Time_Data user_privileges, ByteString qt_head_url, Integer qt_head_timestamp, ByteString uuid, ByteString user_id) {
        this(user_uin, con_num, qt_name, lol_region_id, lol_name, qq_name, qq_head_url, user_privileges, qt_head_url, qt_head_timestamp, uuid, user_id, ByteString.EMPTY);
    }

    /**
     * Stores each argument as given, null included, with no checks. Null means the field is left
     * out of the encoded bytes.
     */
    public UserVIPInfo(Long user_uin, Integer con_num, ByteString qt_name, Integer lol_region_id, ByteString lol_name, ByteString qq_name, ByteString qq_head_url, Privilege_Time_Data user_privileges, ByteString qt_head_url, Integer qt_head_timestamp, ByteString uuid, ByteString user_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_uin = user_uin;
        this.con_num = con_num;
        this.qt_name = qt_name;
        this.lol_region_id = lol_region_id;
        this.lol_name = lol_name;
        this.qq_name = qq_name;
        this.qq_head_url = qq_head_url;
        this.user_privileges = user_privileges;
        this.qt_head_url = qt_head_url;
        this.qt_head_timestamp = qt_head_timestamp;
        this.uuid = uuid;
        this.user_id = user_id;
    }

    /**
     * Copies every field, plus the unknown fields, into a fresh Builder. Changing the builder and
     * building again yields a new message and leaves this one untouched.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.user_uin = user_uin;
        builder.con_num = con_num;
        builder.qt_name = qt_name;
        builder.lol_region_id = lol_region_id;
        builder.lol_name = lol_name;
        builder.qq_name = qq_name;
        builder.qq_head_url = qq_head_url;
        builder.user_privileges = user_privileges;
        builder.qt_head_url = qt_head_url;
        builder.qt_head_timestamp = qt_head_timestamp;
        builder.uuid = uuid;
        builder.user_id = user_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown fields count toward equality. Two messages with the same twelve fields, where only
     * one was decoded with an extra unrecognized tag, are not equal. Internal.equals treats two
     * nulls as equal and a null against a value as unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserVIPInfo)) return false;
        UserVIPInfo o = (UserVIPInfo) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(user_uin, o.user_uin)
                && Internal.equals(con_num, o.con_num)
                && Internal.equals(qt_name, o.qt_name)
                && Internal.equals(lol_region_id, o.lol_region_id)
                && Internal.equals(lol_name, o.lol_name)
                && Internal.equals(qq_name, o.qq_name)
                && Internal.equals(qq_head_url, o.qq_head_url)
                && Internal.equals(user_privileges, o.user_privileges)
                && Internal.equals(qt_head_url, o.qt_head_url)
                && Internal.equals(qt_head_timestamp, o.qt_head_timestamp)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(user_id, o.user_id);
    }

    /**
     * The result is cached in the base class's hashCode field, and 0 means not yet computed.
     * Because of that, a message whose hash really works out to 0 recomputes it on every call,
     * which gives the same answer each time. Each step multiplies by 37 and adds the next field's
     * hash, with 0 for a null field. Field order matters here, so a change to the field list must
     * follow the equals order.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (con_num != null ? con_num.hashCode() : 0);
            result = result * 37 + (qt_name != null ? qt_name.hashCode() : 0);
            result = result * 37 + (lol_region_id != null ? lol_region_id.hashCode() : 0);
            result = result * 37 + (lol_name != null ? lol_name.hashCode() : 0);
            result = result * 37 + (qq_name != null ? qq_name.hashCode() : 0);
            result = result * 37 + (qq_head_url != null ? qq_head_url.hashCode() : 0);
            result = result * 37 + (user_privileges != null ? user_privileges.hashCode() : 0);
            result = result * 37 + (qt_head_url != null ? qt_head_url.hashCode() : 0);
            result = result * 37 + (qt_head_timestamp != null ? qt_head_timestamp.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Each non-null field is appended with a leading ", " separator, and the replace on the first
     * two characters swaps that first separator for "UserVIPInfo{". With only con_num=5 set, ",
     * con_num=5" becomes "UserVIPInfo{con_num=5}". With every field null the buffer is empty, and
     * StringBuilder.replace clamps the end index, so the result is "UserVIPInfo{}". ByteString
     * fields print through ByteString.toString, not as text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (user_uin != null) builder.append(", user_uin=").append(user_uin);
        if (con_num != null) builder.append(", con_num=").append(con_num);
        if (qt_name != null) builder.append(", qt_name=").append(qt_name);
        if (lol_region_id != null) builder.append(", lol_region_id=").append(lol_region_id);
        if (lol_name != null) builder.append(", lol_name=").append(lol_name);
        if (qq_name != null) builder.append(", qq_name=").append(qq_name);
        if (qq_head_url != null) builder.append(", qq_head_url=").append(qq_head_url);
        if (user_privileges != null) builder.append(", user_privileges=").append(user_privileges);
        if (qt_head_url != null) builder.append(", qt_head_url=").append(qt_head_url);
        if (qt_head_timestamp != null) builder.append(", qt_head_timestamp=").append(qt_head_timestamp);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (user_id != null) builder.append(", user_id=").append(user_id);
        return builder.replace(0, 2, "UserVIPInfo{").append('}').toString();
    }

    /**
     * Mutable staging area with public fields and chaining setters. No setter checks its value,
     * and build() accepts any mix of null fields.
     */
    public static final class Builder extends Message.Builder<UserVIPInfo, Builder> {
        public Long user_uin;

        public Integer con_num;

        public ByteString qt_name;

        public Integer lol_region_id;

        public ByteString lol_name;

        public ByteString qq_name;

        public ByteString qq_head_url;

        public Privilege_Time_Data user_privileges;

        public ByteString qt_head_url;

        public Integer qt_head_timestamp;

        public ByteString uuid;

        public ByteString user_id;

        public Builder() {
        }

        /**
         * Like every setter here, this one overwrites the field and returns the same builder, so
         * calls can be chained. Decode calls these setters once per occurrence, so when a tag
         * repeats in the input, the last value wins.
         */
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

        public Builder lol_region_id(Integer lol_region_id) {
            this.lol_region_id = lol_region_id;
            return this;
        }

        public Builder lol_name(ByteString lol_name) {
            this.lol_name = lol_name;
            return this;
        }

        public Builder qq_name(ByteString qq_name) {
            this.qq_name = qq_name;
            return this;
        }

        public Builder qq_head_url(ByteString qq_head_url) {
            this.qq_head_url = qq_head_url;
            return this;
        }

        public Builder user_privileges(Privilege_Time_Data user_privileges) {
            this.user_privileges = user_privileges;
            return this;
        }

        public Builder qt_head_url(ByteString qt_head_url) {
            this.qt_head_url = qt_head_url;
            return this;
        }

        public Builder qt_head_timestamp(Integer qt_head_timestamp) {
            this.qt_head_timestamp = qt_head_timestamp;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder user_id(ByteString user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Freezes the current field values into a new message together with the unknown fields
         * gathered by addUnknownField or addUnknownFields. The builder stays usable afterwards.
         */
        @Override
        public UserVIPInfo build() {
            return new UserVIPInfo(user_uin, con_num, qt_name, lol_region_id, lol_name, qq_name, qq_head_url, user_privileges, qt_head_url, qt_head_timestamp, uuid, user_id, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited codec for the message. It is private, so outside code reaches it only
     * through UserVIPInfo.ADAPTER.
     */
    private static final class ProtoAdapter_UserVIPInfo extends ProtoAdapter<UserVIPInfo> {
        ProtoAdapter_UserVIPInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, UserVIPInfo.class);
        }

        /**
         * Sums the tagged size of each non-null field and adds the raw byte count of the unknown
         * fields. The null checks must stay identical to those in encode, or the length prefix
         * written for an enclosing message would disagree with the bytes that follow.
         */
        @Override
        public int encodedSize(UserVIPInfo value) {
            return (value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin) : 0)
                    + (value.con_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.con_num) : 0)
                    + (value.qt_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.qt_name) : 0)
                    + (value.lol_region_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lol_region_id) : 0)
                    + (value.lol_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.lol_name) : 0)
                    + (value.qq_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.qq_name) : 0)
                    + (value.qq_head_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.qq_head_url) : 0)
                    + (value.user_privileges != null ? Privilege_Time_Data.ADAPTER.encodedSizeWithTag(8, value.user_privileges) : 0)
                    + (value.qt_head_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.qt_head_url) : 0)
                    + (value.qt_head_timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.qt_head_timestamp) : 0)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.uuid) : 0)
                    + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.user_id) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes the known fields in ascending tag order, then appends the saved unknown-field
         * bytes unchanged. When re-encoding a decoded message, an unknown field that first
         * appeared between known fields ends up after all of them.
         */
        @Override
        public void encode(ProtoWriter writer, UserVIPInfo value) throws IOException {
            if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
            if (value.con_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.con_num);
            if (value.qt_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.qt_name);
            if (value.lol_region_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lol_region_id);
            if (value.lol_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.lol_name);
            if (value.qq_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.qq_name);
            if (value.qq_head_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.qq_head_url);
            if (value.user_privileges != null) Privilege_Time_Data.ADAPTER.encodeWithTag(writer, 8, value.user_privileges);
            if (value.qt_head_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.qt_head_url);
            if (value.qt_head_timestamp != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.qt_head_timestamp);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.uuid);
            if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.user_id);
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag after tag until nextTag returns -1 at the end of this message's bounds.
         * beginMessage and endMessage must be paired with the same token so that the reader
         * returns to the enclosing message's limits. Tag 8 is decoded as a whole nested message
         * and replaces any earlier value rather than merging with it.
         */
        @Override
        public UserVIPInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
                    case 2: builder.con_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.qt_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.lol_region_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.lol_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.qq_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.qq_head_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.user_privileges(Privilege_Time_Data.ADAPTER.decode(reader)); break;
                    case 9: builder.qt_head_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 10: builder.qt_head_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 12: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
                    // Tags outside 1 to 12 are not rejected. The wire type is peeked, the value is
                    // read with the matching raw adapter, and it is saved on the builder. This
                    // consumes the field's bytes so that the next tag lines up, and it keeps the
                    // data for later re-encoding.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Checks that the reader finished exactly at this message's end, then builds. Any
            // field never seen on the wire remains null.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * None of the scalar or bytes fields here is marked for redaction, so they are copied as
         * they are. Only the nested user_privileges is passed to its own adapter's redact, and the
         * unknown fields are cleared because their contents cannot be inspected.
         */
        @Override
        public UserVIPInfo redact(UserVIPInfo value) {
            Builder builder = value.newBuilder();
            if (builder.user_privileges != null) builder.user_privileges = Privilege_Time_Data.ADAPTER.redact(builder.user_privileges);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
