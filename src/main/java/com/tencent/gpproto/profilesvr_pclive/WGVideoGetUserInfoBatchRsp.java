/*
 * Defines a protobuf message, read and written through the Wire library, that carries a required
 * unsigned 32-bit result code and a list of per-user records. Each record holds a required
 * byte-string user id and optional nick, head picture URL, gender and flag fields. Each message
 * type pairs an immutable value class with a mutable Builder and a private ProtoAdapter exposed as
 * ADAPTER. Decoding fills a Builder tag by tag and ends with build(), so a missing required field
 * throws there. Encoding writes known fields in tag order, then appends retained unknown fields
 * verbatim; the outer adapter hands each list element to UserInfo.ADAPTER.
 */
package com.tencent.gpproto.profilesvr_pclive;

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

public final class WGVideoGetUserInfoBatchRsp extends Message<WGVideoGetUserInfoBatchRsp, WGVideoGetUserInfoBatchRsp.Builder> {
    /**
     * Shared single adapter instance, passed to the Message superclass and used for every encode
     * and decode of this type.
     */
    public static final ProtoAdapter<WGVideoGetUserInfoBatchRsp> ADAPTER = new ProtoAdapter_WGVideoGetUserInfoBatchRsp();

    private static final long serialVersionUID = 0L;

    /**
     * Not substituted anywhere in this class: the Builder starts with result null and build()
     * rejects that, so callers must set a value explicitly.
     */
    public static final Integer DEFAULT_RESULT = 0;

    /**
     * Tag 1 is an unsigned varint held in a Java Integer, so wire values at or above 2^31 show up
     * as negative ints.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer result;

    /**
     * Each element is written as its own tag-2, length-delimited entry, so list order on the wire
     * matches list order here.
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.profilesvr_pclive.WGVideoGetUserInfoBatchRsp$UserInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<UserInfo> infos;

    public WGVideoGetUserInfoBatchRsp(Integer result, List<UserInfo> infos) {
        this(result, infos, ByteString.EMPTY);
    }

    public WGVideoGetUserInfoBatchRsp(Integer result, List<UserInfo> infos, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
        // Stores an unmodifiable copy, so later changes to the caller's list do not alter this
        // message.
        this.infos = Internal.immutableCopyOf("infos", infos);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.result = result;
        // The builder gets a fresh mutable copy so edits through it never reach this immutable
        // instance; unknown fields are carried over so a rebuild keeps them.
        builder.infos = Internal.copyOf("infos", infos);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoGetUserInfoBatchRsp)) return false;
        WGVideoGetUserInfoBatchRsp o = (WGVideoGetUserInfoBatchRsp) other;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different retained unknown bytes compare unequal.
        return unknownFields().equals(o.unknownFields())
                && result.equals(o.result)
                && infos.equals(o.infos);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // hash that really comes out as 0 is therefore recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.result.hashCode();
            result = result * 37 + infos.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every part starts with ", ", and replace(0, 2, ...) swaps the first separator for the
        // type name; for example, result=0 with no infos gives
        // "WGVideoGetUserInfoBatchRsp{result=0}".
        builder.append(", result=").append(result);
        if (!infos.isEmpty()) builder.append(", infos=").append(infos);
        return builder.replace(0, 2, "WGVideoGetUserInfoBatchRsp{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoGetUserInfoBatchRsp, Builder> {
        public Integer result;

        public List<UserInfo> infos;

        public Builder() {
            // Starts with an empty mutable list so decode can append elements directly without a
            // null check.
            infos = Internal.newMutableList();
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        /**
         * Keeps the caller's list itself rather than a copy, after rejecting null elements;
         * build() makes the immutable copy.
         */
        public Builder infos(List<UserInfo> infos) {
            Internal.checkElementsNotNull(infos);
            this.infos = infos;
            return this;
        }

        @Override
        public WGVideoGetUserInfoBatchRsp build() {
            // The required result must be set before building, whether by a caller or by a tag-1
            // entry during decode.
            if (result == null) {
                throw Internal.missingRequiredFields(result, "result");
            }
            // buildUnknownFields() collects whatever addUnknownField() gathered during decode,
            // plus any fields copied in by newBuilder().
            return new WGVideoGetUserInfoBatchRsp(result, infos, super.buildUnknownFields());
        }
    }

    /**
     * One user's entry inside the response list; it has its own Builder and adapter with the same
     * layout as the outer message.
     */
    public static final class UserInfo extends Message<UserInfo, UserInfo.Builder> {
        public static final ProtoAdapter<UserInfo> ADAPTER = new ProtoAdapter_UserInfo();

        private static final long serialVersionUID = 0L;

        /**
         * These defaults are not applied when a field is absent: absent optional fields stay null
         * in both the Builder and the message.
         */
        public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

        public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

        public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

        public static final Integer DEFAULT_GENDER = 0;

        public static final Integer DEFAULT_VSIGN_FLAG = 0;

        @WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES",
                label = WireField.Label.REQUIRED
        )
        public final ByteString userid;

        @WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES"
        )
        public final ByteString nick;

        @WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#BYTES"
        )
        public final ByteString headpic_url;

        @WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32"
        )
        public final Integer gender;

        @WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32"
        )
        public final Integer vsign_flag;

        public UserInfo(ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, Integer vsign_flag) {
            this(userid, nick, headpic_url, gender, vsign_flag, ByteString.EMPTY);
        }

        public UserInfo(ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, Integer vsign_flag, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.userid = userid;
            this.nick = nick;
            this.headpic_url = headpic_url;
            this.gender = gender;
            this.vsign_flag = vsign_flag;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.userid = userid;
            builder.nick = nick;
            builder.headpic_url = headpic_url;
            builder.gender = gender;
            builder.vsign_flag = vsign_flag;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof UserInfo)) return false;
            UserInfo o = (UserInfo) other;
            // userid is required and so compared directly; the optional fields go through
            // Internal.equals, which treats two nulls as equal.
            return unknownFields().equals(o.unknownFields())
                    && userid.equals(o.userid)
                    && Internal.equals(nick, o.nick)
                    && Internal.equals(headpic_url, o.headpic_url)
                    && Internal.equals(gender, o.gender)
                    && Internal.equals(vsign_flag, o.vsign_flag);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + userid.hashCode();
                // An absent optional field contributes 0 to the running hash at its step.
                result = result * 37 + (nick != null ? nick.hashCode() : 0);
                result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
                result = result * 37 + (gender != null ? gender.hashCode() : 0);
                result = result * 37 + (vsign_flag != null ? vsign_flag.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(", userid=").append(userid);
            // Null optional fields are left out of the text, while userid is always printed, so
            // the leading separator that replace() removes always exists.
            if (nick != null) builder.append(", nick=").append(nick);
            if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
            if (gender != null) builder.append(", gender=").append(gender);
            if (vsign_flag != null) builder.append(", vsign_flag=").append(vsign_flag);
            return builder.replace(0, 2, "UserInfo{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<UserInfo, Builder> {
            public ByteString userid;

            public ByteString nick;

            public ByteString headpic_url;

            public Integer gender;

            public Integer vsign_flag;

            public Builder() {
            }

            public Builder userid(ByteString userid) {
                this.userid = userid;
                return this;
            }

            public Builder nick(ByteString nick) {
                this.nick = nick;
                return this;
            }

            public Builder headpic_url(ByteString headpic_url) {
                this.headpic_url = headpic_url;
                return this;
            }

            public Builder gender(Integer gender) {
                this.gender = gender;
                return this;
            }

            public Builder vsign_flag(Integer vsign_flag) {
                this.vsign_flag = vsign_flag;
                return this;
            }

            @Override
            public UserInfo build() {
                // Rejects a record whose tag-1 user id never appeared in the input or was never
                // set.
                if (userid == null) {
                    throw Internal.missingRequiredFields(userid, "userid");
                }
                return new UserInfo(userid, nick, headpic_url, gender, vsign_flag, super.buildUnknownFields());
            }
        }

        private static final class ProtoAdapter_UserInfo extends ProtoAdapter<UserInfo> {
            ProtoAdapter_UserInfo() {
                super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
            }

            @Override
            public int encodedSize(UserInfo value) {
                // This size must match what encode() writes byte for byte, because Wire writes it
                // as the length prefix when this record is nested inside the outer message.
                return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
                        + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick) : 0)
                        + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.headpic_url) : 0)
                        + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender) : 0)
                        + (value.vsign_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.vsign_flag) : 0)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, UserInfo value) throws IOException {
                // userid is written unconditionally because build() guarantees it is non-null;
                // optional fields are written only when present.
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
                if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
                if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.headpic_url);
                if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender);
                if (value.vsign_flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.vsign_flag);
                // Retained unknown fields go out as raw bytes after the known fields, so data from
                // unrecognised tags survives a decode-then-encode round trip.
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public UserInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                // beginMessage/endMessage bound reading to this record's length-delimited bytes,
                // so nextTag() returns -1 at the record's end rather than the end of the outer
                // message.
                long token = reader.beginMessage();
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        // If a tag repeats, the later value overwrites the earlier one in the
                        // builder.
                        case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
                        case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                        case 3: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
                        case 4: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
                        case 5: builder.vsign_flag(ProtoAdapter.UINT32.decode(reader)); break;
                        default: {
                            // For an unrecognised tag, the wire type is peeked to pick a raw
                            // adapter that consumes exactly that value, which is then kept as an
                            // unknown field.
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
            public UserInfo redact(UserInfo value) {
                // Only unknown fields are dropped; every known field, including nick and
                // headpic_url, is kept as is.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }
    }

    private static final class ProtoAdapter_WGVideoGetUserInfoBatchRsp extends ProtoAdapter<WGVideoGetUserInfoBatchRsp> {
        ProtoAdapter_WGVideoGetUserInfoBatchRsp() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetUserInfoBatchRsp.class);
        }

        @Override
        public int encodedSize(WGVideoGetUserInfoBatchRsp value) {
            // result is counted unconditionally, while asRepeated() sums one tagged entry per
            // element, so an empty list adds 0 bytes.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
                    + UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.infos)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoGetUserInfoBatchRsp value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
            UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.infos);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoGetUserInfoBatchRsp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
                    // Each tag-2 occurrence decodes one nested record and appends it, so several
                    // entries build the list in wire order.
                    case 2: builder.infos.add(UserInfo.ADAPTER.decode(reader)); break;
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
        public WGVideoGetUserInfoBatchRsp redact(WGVideoGetUserInfoBatchRsp value) {
            Builder builder = value.newBuilder();
            // Each list element in the builder's copy is replaced by its own redacted form, which
            // drops that user's unknown fields.
            Internal.redactElements(builder.infos, UserInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
