/*
 * Holds one user's profile record as an immutable Wire protobuf message with a required
 * byte-string id and update time, plus an optional nickname, avatar URL and gender. Values are
 * collected in the nested Builder, and build() rejects a record whose id or update time is unset.
 * The private adapter decodes bytes into a Builder and writes the fields back out in tag order 1
 * to 5. Tags it does not recognize are kept as unknown fields and written again after the known
 * ones, so a decode and encode round trip keeps them.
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

public final class VrAppUserInfo extends Message<VrAppUserInfo, VrAppUserInfo.Builder> {
    /**
     * One shared adapter, passed to the superclass by every constructor; callers use it to encode
     * and decode instances.
     */
    public static final ProtoAdapter<VrAppUserInfo> ADAPTER = new ProtoAdapter_VrAppUserInfo();

    private static final long serialVersionUID = 0L;

    /**
     * These are protobuf defaults only: build() never fills them in, so an unset optional field
     * stays null.
     */
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    public static final Integer DEFAULT_UPDATE_TIME = 0;

    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_GENDER = 0;

    /**
     * Every instance made by build() or by the decoder has this non-null, and equals, hashCode and
     * encode dereference it without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString userid;

    /**
     * 更新时间
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer update_time;

    /**
     * 昵称
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_nick;

    /**
     * 头像url
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString headpic_url;

    /**
     * Null means absent: the field is then left out of the size, the encoding and toString.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer gender;

    public VrAppUserInfo(ByteString userid, Integer update_time, ByteString user_nick, ByteString headpic_url, Integer gender) {
        this(userid, update_time, user_nick, headpic_url, gender, ByteString.EMPTY);
    }

    /**
     * Stores the values without checking them, so required fields are validated only in
     * Builder.build(); unknownFields holds the raw bytes of unrecognized tags.
     */
    public VrAppUserInfo(ByteString userid, Integer update_time, ByteString user_nick, ByteString headpic_url, Integer gender, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.update_time = update_time;
        this.user_nick = user_nick;
        this.headpic_url = headpic_url;
        this.gender = gender;
    }

    /**
     * Copies every field and the unknown-field bytes into a fresh Builder, so it can be changed
     * and rebuilt without touching this instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.userid = userid;
        builder.update_time = update_time;
        builder.user_nick = user_nick;
        builder.headpic_url = headpic_url;
        builder.gender = gender;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VrAppUserInfo)) return false;
        VrAppUserInfo o = (VrAppUserInfo) other;
        // Unknown fields count toward equality, so records with the same known fields but
        // different extra tags differ; Internal.equals treats two null optionals as equal.
        return unknownFields().equals(o.unknownFields())
                && userid.equals(o.userid)
                && update_time.equals(o.update_time)
                && Internal.equals(user_nick, o.user_nick)
                && Internal.equals(headpic_url, o.headpic_url)
                && Internal.equals(gender, o.gender);
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field, where zero means not computed yet, so a record
        // whose hash really is zero recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + update_time.hashCode();
            result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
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
        builder.append(", update_time=").append(update_time);
        if (user_nick != null) builder.append(", user_nick=").append(user_nick);
        if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
        if (gender != null) builder.append(", gender=").append(gender);
        // Every append starts with ", ", so the first two characters are swapped for the prefix;
        // ", userid=U, update_time=5" becomes "VrAppUserInfo{userid=U, update_time=5}".
        return builder.replace(0, 2, "VrAppUserInfo{").append('}').toString();
    }

    /**
     * Its public fields can be set directly or through the chaining setters, and nothing is
     * checked until build().
     */
    public static final class Builder extends Message.Builder<VrAppUserInfo, Builder> {
        public ByteString userid;

        public Integer update_time;

        public ByteString user_nick;

        public ByteString headpic_url;

        public Integer gender;

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        /**
         * 更新时间
         */
        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        /**
         * 昵称
         */
        public Builder user_nick(ByteString user_nick) {
            this.user_nick = user_nick;
            return this;
        }

        /**
         * 头像url
         */
        public Builder headpic_url(ByteString headpic_url) {
            this.headpic_url = headpic_url;
            return this;
        }

        public Builder gender(Integer gender) {
            this.gender = gender;
            return this;
        }

        @Override
        public VrAppUserInfo build() {
            // A missing id or update time makes Internal.missingRequiredFields throw, naming the
            // unset fields; decode also ends here, so input lacking tag 1 or 2 fails.
            if (userid == null || update_time == null) {
                throw Internal.missingRequiredFields(userid, "userid", update_time, "update_time");
            }
            return new VrAppUserInfo(userid, update_time, user_nick, headpic_url, gender, buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_VrAppUserInfo extends ProtoAdapter<VrAppUserInfo> {
        ProtoAdapter_VrAppUserInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, VrAppUserInfo.class);
        }

        @Override
        public int encodedSize(VrAppUserInfo value) {
            // Must equal the bytes encode() writes: both required fields always count, each
            // optional one only when non-null, plus the raw unknown-field bytes.
            return BYTES.encodedSizeWithTag(1, value.userid)
                    + UINT32.encodedSizeWithTag(2, value.update_time)
                    + (value.user_nick != null ? BYTES.encodedSizeWithTag(3, value.user_nick) : 0)
                    + (value.headpic_url != null ? BYTES.encodedSizeWithTag(4, value.headpic_url) : 0)
                    + (value.gender != null ? UINT32.encodedSizeWithTag(5, value.gender) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VrAppUserInfo value) throws IOException {
            BYTES.encodeWithTag(writer, 1, value.userid);
            UINT32.encodeWithTag(writer, 2, value.update_time);
            if (value.user_nick != null) BYTES.encodeWithTag(writer, 3, value.user_nick);
            if (value.headpic_url != null) BYTES.encodeWithTag(writer, 4, value.headpic_url);
            if (value.gender != null) UINT32.encodeWithTag(writer, 5, value.gender);
            // Unknown fields go last, after tags 1 to 5, the same order encodedSize counts them
            // in.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VrAppUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage to close this nested read.
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message; a tag that appears twice keeps its
            // last value, because the setter just overwrites it.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.userid(BYTES.decode(reader)); break;
                    case 2: builder.update_time(UINT32.decode(reader)); break;
                    case 3: builder.user_nick(BYTES.decode(reader)); break;
                    case 4: builder.headpic_url(BYTES.decode(reader)); break;
                    case 5: builder.gender(UINT32.decode(reader)); break;
                    // The raw adapter for the field's wire type reads the value, so encode can
                    // later write it back unchanged.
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
        public VrAppUserInfo redact(VrAppUserInfo value) {
            Builder builder = value.newBuilder();
            // Only unknown fields are dropped: no field here is marked redacted, so all five
            // values stay, and build() still checks the required ones.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
