/*
 * Wire protobuf request pairing a required uuid byte string under tag 1 with a required nested
 * UserInfo message under tag 2. UserInfo in turn requires userid and carries optional nick,
 * headpic_url and gender, where null means absent. The outer encoder delegates tag 2 to
 * UserInfo.ADAPTER, which writes it as a length-delimited sub-message, and decoding runs the same
 * nesting in reverse. Each level's build() enforces its own required fields, so a missing userid
 * fails decoding of the whole request. redact() recurses into info and strips unknown fields at
 * both levels.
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

import okio.ByteString;

public final class WGVideoSetWxInfoReq extends Message<WGVideoSetWxInfoReq, WGVideoSetWxInfoReq.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * Assigned in the static block after WxInfoReqAdapter, while UserInfo.ADAPTER is set
     * separately in the nested class's own static block.
     */
    public static final ProtoAdapter<WGVideoSetWxInfoReq> ADAPTER;

    /**
     * Not applied by the Builder or the decoder, so an absent uuid still makes build() throw.
     */
    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString uuid;

    /**
     * The adapter string names the nested class's ADAPTER, using $ as the binary class-name
     * separator.
     */
    @WireField(
            tag = 2,
            adapter = "com.tencent.gpproto.profilesvr_pclive.WGVideoSetWxInfoReq$UserInfo#ADAPTER",
            label = WireField.Label.REQUIRED
    )
    public final UserInfo info;

    public WGVideoSetWxInfoReq(ByteString uuid, UserInfo info) {
        this(uuid, info, ByteString.EMPTY);
    }

    /**
     * No null checks here, yet equals, hashCode and encoding all dereference uuid and info, so
     * both must be non-null when this constructor is called directly.
     */
    public WGVideoSetWxInfoReq(ByteString uuid, UserInfo info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.info = info;
    }

    /**
     * Copies field references into a new Builder. info is shared rather than rebuilt, since
     * UserInfo's fields are final.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.info = info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoSetWxInfoReq)) return false;
        WGVideoSetWxInfoReq o = (WGVideoSetWxInfoReq) other;
        // info.equals recurses into UserInfo.equals, so the nested unknown fields also count.
        return unknownFields().equals(o.unknownFields())
                && uuid.equals(o.uuid)
                && info.equals(o.info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + uuid.hashCode();
            // info.hashCode is UserInfo's cached hash, so computing this hash also computes and
            // caches the nested one.
            result = result * 37 + info.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", uuid=").append(uuid);
        builder.append(", info=").append(info);
        // info prints via UserInfo.toString, giving a nested form such as
        // info=UserInfo{userid=..., gender=1}.
        return builder.replace(0, 2, "WGVideoSetWxInfoReq{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<WGVideoSetWxInfoReq, Builder> {
        public ByteString uuid;

        public UserInfo info;

        public Builder() {
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder info(UserInfo info) {
            this.info = info;
            return this;
        }

        @Override
        public WGVideoSetWxInfoReq build() {
            // Only the presence of info is checked here, because its own userid was already
            // enforced when that UserInfo was built.
            if (uuid == null
                    || info == null) {
                throw Internal.missingRequiredFields(uuid, "uuid",
                        info, "info");
            }
            return new WGVideoSetWxInfoReq(uuid, info, super.buildUnknownFields());
        }
    }

    private static final class WxInfoReqAdapter extends ProtoAdapter<WGVideoSetWxInfoReq> {
        WxInfoReqAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoSetWxInfoReq.class);
        }

        @Override
        public int encodedSize(WGVideoSetWxInfoReq value) {
            // Example: a 16-byte uuid costs 1 key + 1 length + 16 = 18 bytes, and a UserInfo whose
            // own size is 7 costs 1 key + 1 length + 7 = 9, so the total is 27 with no unknown
            // fields.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
                    + UserInfo.ADAPTER.encodedSizeWithTag(2, value.info)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoSetWxInfoReq value) throws IOException {
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
            // UserInfo.ADAPTER writes the key, then the nested size taken from its encodedSize,
            // then the nested fields, so its encodedSize and encode must agree.
            UserInfo.ADAPTER.encodeWithTag(writer, 2, value.info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoSetWxInfoReq decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    // Decodes the nested message in its own beginMessage and endMessage scope. A
                    // second tag 2 replaces the first info rather than merging with it.
                    case 2: builder.info(UserInfo.ADAPTER.decode(reader)); break;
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
        public WGVideoSetWxInfoReq redact(WGVideoSetWxInfoReq value) {
            Builder builder = value.newBuilder();
            // info is redacted first so that the nested unknown fields are also dropped, and
            // build() then still sees a non-null info.
            builder.info = UserInfo.ADAPTER.redact(builder.info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    static {
        ADAPTER = new WxInfoReqAdapter();
    }

    /**
     * Nested profile message in which userid is required while nick, headpic_url and gender may be
     * null, and every method below treats null as absent.
     */
    public static final class UserInfo extends Message<UserInfo, UserInfo.Builder> {
        private static final long serialVersionUID = 0L;

        public static final ProtoAdapter<UserInfo> ADAPTER;

        /**
         * These defaults are not applied on decode, so a missing nick stays null rather than
         * becoming empty.
         */
        public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

        public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

        public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

        public static final Integer DEFAULT_GENDER = 0;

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

        public UserInfo(ByteString userid, ByteString nick, ByteString headpic_url, Integer gender) {
            this(userid, nick, headpic_url, gender, ByteString.EMPTY);
        }

        /**
         * Only userid is dereferenced unconditionally by equals, hashCode and the adapter, so the
         * other three may be null.
         */
        public UserInfo(ByteString userid, ByteString nick, ByteString headpic_url, Integer gender, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.userid = userid;
            this.nick = nick;
            this.headpic_url = headpic_url;
            this.gender = gender;
        }

        @Override
        public Builder newBuilder() {
            Builder builder = new Builder();
            builder.userid = userid;
            builder.nick = nick;
            builder.headpic_url = headpic_url;
            builder.gender = gender;
            builder.addUnknownFields(unknownFields());
            return builder;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof UserInfo)) return false;
            UserInfo o = (UserInfo) other;
            // Internal.equals accepts null on either side, so two absent nicks compare equal,
            // while an absent nick and an empty one do not.
            return unknownFields().equals(o.unknownFields())
                    && userid.equals(o.userid)
                    && Internal.equals(nick, o.nick)
                    && Internal.equals(headpic_url, o.headpic_url)
                    && Internal.equals(gender, o.gender);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = unknownFields().hashCode();
                result = result * 37 + userid.hashCode();
                // Absent optional fields contribute 0 at their position, which keeps the order of
                // the 37-based combination fixed.
                result = result * 37 + (nick != null ? nick.hashCode() : 0);
                result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
                result = result * 37 + (gender != null ? gender.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(", userid=").append(userid);
            // Absent fields are skipped entirely, so a bare UserInfo prints as
            // UserInfo{userid=...}.
            if (nick != null) builder.append(", nick=").append(nick);
            if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
            if (gender != null) builder.append(", gender=").append(gender);
            return builder.replace(0, 2, "UserInfo{").append('}').toString();
        }

        public static final class Builder extends Message.Builder<UserInfo, Builder> {
            public ByteString userid;

            public ByteString nick;

            public ByteString headpic_url;

            public Integer gender;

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

            @Override
            public UserInfo build() {
                // Only userid is mandatory, and the optional fields pass through as null when
                // unset.
                if (userid == null) {
                    throw Internal.missingRequiredFields(userid, "userid");
                }
                return new UserInfo(userid, nick, headpic_url, gender, super.buildUnknownFields());
            }
        }

        private static final class UserInfoAdapter extends ProtoAdapter<UserInfo> {
            UserInfoAdapter() {
                super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
            }

            @Override
            public int encodedSize(UserInfo value) {
                // Each absent optional field contributes 0 bytes. Example: a 3-byte userid costs
                // 1+1+3 = 5 and gender=1 costs 2, so with nick and headpic_url null the size is 7.
                return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
                        + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nick) : 0)
                        + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.headpic_url) : 0)
                        + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender) : 0)
                        + value.unknownFields().size();
            }

            @Override
            public void encode(ProtoWriter writer, UserInfo value) throws IOException {
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
                // These null checks mirror encodedSize, so the written bytes match the size the
                // outer adapter already wrote as the length prefix.
                if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nick);
                if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.headpic_url);
                if (value.gender != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender);
                writer.writeBytes(value.unknownFields());
            }

            @Override
            public UserInfo decode(ProtoReader reader) throws IOException {
                Builder builder = new Builder();
                long token = reader.beginMessage();
                // Fields absent from the input stay null in the Builder, and only a missing userid
                // makes build() throw after the loop.
                for (int tag; (tag = reader.nextTag()) != -1;) {
                    switch (tag) {
                        case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
                        case 2: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                        case 3: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
                        case 4: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
                        default: {
                            // Unknown tags are decoded raw by their wire encoding and retained, so
                            // they are written again after gender on encode.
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
                // No field here is marked redacted, so only unknown fields are removed.
                Builder builder = value.newBuilder();
                builder.clearUnknownFields();
                return builder.build();
            }
        }

        static {
            // Runs when UserInfo is first initialised, which happens before the outer adapter
            // reads UserInfo.ADAPTER.
            ADAPTER = new UserInfoAdapter();
        }
    }
}
