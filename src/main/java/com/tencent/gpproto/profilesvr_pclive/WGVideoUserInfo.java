/*
 * A Wire protobuf message for one user record: required bytes userid (tag 1) and uint32
 * update_time (tag 2), then six optional fields, plus retained unknown fields. The optional fields
 * are bytes at tags 3 and 4 and uint32 at tags 5 to 8. A Builder collects the values, and build()
 * insists on the two required fields. The nested adapter, published as ADAPTER, decodes by filling
 * a Builder and encodes in tag order. Optional fields stay null when absent, and equals, hashCode,
 * toString, encodedSize and encode all test for that null, while the required fields are used
 * directly.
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

public final class WGVideoUserInfo extends Message<WGVideoUserInfo, WGVideoUserInfo.Builder> {
    public static final ProtoAdapter<WGVideoUserInfo> ADAPTER = new UserInfoAdapter();

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants only record the proto defaults. An absent optional field stays null
     * rather than taking these values, so readers wanting the default must apply it themselves.
     */
    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    public static final Integer DEFAULT_UPDATE_TIME = 0;

    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_GENDER = 0;

    public static final Integer DEFAULT_SETING_FLAG = 0;

    public static final Integer DEFAULT_MODIFY_NICK_TIMESTAMP = 0;

    public static final Integer DEFAULT_MODIFY_NICK_TIME_IN_ONEDAY = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final ByteString userid;

    /**
     * update_time and the other uint32 fields are Java Integers, so wire values above 2147483647
     * appear negative, and Integer.toUnsignedLong recovers the unsigned value.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Integer update_time;

    /**
     * null means the tag was absent on the wire. That is distinct from a present empty or zero
     * value, which encode writes out.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString user_nick;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 4
    )
    public final ByteString headpic_url;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 5
    )
    public final Integer gender;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 6
    )
    public final Integer seting_flag;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 7
    )
    public final Integer modify_nick_timestamp;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 8
    )
    public final Integer modify_nick_time_in_oneday;

    /**
     * Both constructors store their arguments as given without null checks, so only Builder.build
     * enforces that userid and update_time are set. equals and hashCode dereference both directly.
     */
    public WGVideoUserInfo(ByteString userid, Integer update_time, ByteString user_nick, ByteString headpic_url, Integer gender, Integer seting_flag, Integer modify_nick_timestamp, Integer modify_nick_time_in_oneday) {
        this(userid, update_time, user_nick, headpic_url, gender, seting_flag, modify_nick_timestamp, modify_nick_time_in_oneday, ByteString.EMPTY);
    }

    public WGVideoUserInfo(ByteString userid, Integer update_time, ByteString user_nick, ByteString headpic_url, Integer gender, Integer seting_flag, Integer modify_nick_timestamp, Integer modify_nick_time_in_oneday, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.userid = userid;
        this.update_time = update_time;
        this.user_nick = user_nick;
        this.headpic_url = headpic_url;
        this.gender = gender;
        this.seting_flag = seting_flag;
        this.modify_nick_timestamp = modify_nick_timestamp;
        this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field and the unknown bytes into a fresh Builder. ByteString and Integer
        // are immutable, so sharing the instances lets edits to the Builder leave this message
        // untouched.
        Builder builder = new Builder();
        builder.userid = userid;
        builder.update_time = update_time;
        builder.user_nick = user_nick;
        builder.headpic_url = headpic_url;
        builder.gender = gender;
        builder.seting_flag = seting_flag;
        builder.modify_nick_timestamp = modify_nick_timestamp;
        builder.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof WGVideoUserInfo)) return false;
        WGVideoUserInfo o = (WGVideoUserInfo) other;
        // Required fields use equals directly, while optional ones use Internal.equals, which
        // treats two nulls as equal. So a message with gender absent differs from one with gender
        // 0.
        return unknownFields().equals(o.unknownFields())
                && userid.equals(o.userid)
                && update_time.equals(o.update_time)
                && Internal.equals(user_nick, o.user_nick)
                && Internal.equals(headpic_url, o.headpic_url)
                && Internal.equals(gender, o.gender)
                && Internal.equals(seting_flag, o.seting_flag)
                && Internal.equals(modify_nick_timestamp, o.modify_nick_timestamp)
                && Internal.equals(modify_nick_time_in_oneday, o.modify_nick_time_in_oneday);
    }

    @Override
    public int hashCode() {
        // Each absent optional field contributes 0 before the next multiply by 37, so the position
        // of a field changes its effect on the result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + userid.hashCode();
            result = result * 37 + update_time.hashCode();
            result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
            result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
            result = result * 37 + (gender != null ? gender.hashCode() : 0);
            result = result * 37 + (seting_flag != null ? seting_flag.hashCode() : 0);
            result = result * 37 + (modify_nick_timestamp != null ? modify_nick_timestamp.hashCode() : 0);
            result = result * 37 + (modify_nick_time_in_oneday != null ? modify_nick_time_in_oneday.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // userid is always appended first and is non-null after build(), so the leading ", " that
        // replace strips always belongs to it. For example, userid bytes and update_time 5 with
        // nothing else set give WGVideoUserInfo{userid=..., update_time=5}.
        builder.append(", userid=").append(userid);
        builder.append(", update_time=").append(update_time);
        // Absent optional fields are left out of the text entirely rather than printed as null.
        if (user_nick != null) builder.append(", user_nick=").append(user_nick);
        if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
        if (gender != null) builder.append(", gender=").append(gender);
        if (seting_flag != null) builder.append(", seting_flag=").append(seting_flag);
        if (modify_nick_timestamp != null) builder.append(", modify_nick_timestamp=").append(modify_nick_timestamp);
        if (modify_nick_time_in_oneday != null) builder.append(", modify_nick_time_in_oneday=").append(modify_nick_time_in_oneday);
        return builder.replace(0, 2, "WGVideoUserInfo{").append('}').toString();
    }

    /**
     * A mutable staging area whose setters return this for chaining. A setter given null clears an
     * optional field, or leaves a required one for build() to reject.
     */
    public static final class Builder extends Message.Builder<WGVideoUserInfo, Builder> {
        public ByteString userid;

        public Integer update_time;

        public ByteString user_nick;

        public ByteString headpic_url;

        public Integer gender;

        public Integer seting_flag;

        public Integer modify_nick_timestamp;

        public Integer modify_nick_time_in_oneday;

        public Builder() {
        }

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        public Builder user_nick(ByteString user_nick) {
            this.user_nick = user_nick;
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

        public Builder seting_flag(Integer seting_flag) {
            this.seting_flag = seting_flag;
            return this;
        }

        public Builder modify_nick_timestamp(Integer modify_nick_timestamp) {
            this.modify_nick_timestamp = modify_nick_timestamp;
            return this;
        }

        public Builder modify_nick_time_in_oneday(Integer modify_nick_time_in_oneday) {
            this.modify_nick_time_in_oneday = modify_nick_time_in_oneday;
            return this;
        }

        @Override
        public WGVideoUserInfo build() {
            // Only userid and update_time are checked, and the exception names each missing one.
            // Because decode ends in build(), input lacking tag 1 or 2 also fails here.
            if (userid == null
                    || update_time == null) {
                throw Internal.missingRequiredFields(userid, "userid",
                        update_time, "update_time");
            }
            return new WGVideoUserInfo(userid, update_time, user_nick, headpic_url, gender, seting_flag, modify_nick_timestamp, modify_nick_time_in_oneday, super.buildUnknownFields());
        }
    }

    private static final class UserInfoAdapter extends ProtoAdapter<WGVideoUserInfo> {
        UserInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WGVideoUserInfo.class);
        }

        @Override
        public int encodedSize(WGVideoUserInfo value) {
            // For example, a 4-byte userid costs 1 key + 1 length + 4 = 6 bytes, and update_time
            // 300 costs 1 key + 2 varint bytes = 3. With gender 1 (1 key + 1 = 2) and nothing
            // else, the total is 11 bytes.
            return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.userid)
                    + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_time)
                    + (value.user_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_nick) : 0)
                    + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.headpic_url) : 0)
                    + (value.gender != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gender) : 0)
                    + (value.seting_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.seting_flag) : 0)
                    + (value.modify_nick_timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.modify_nick_timestamp) : 0)
                    + (value.modify_nick_time_in_oneday != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.modify_nick_time_in_oneday) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, WGVideoUserInfo value) throws IOException {
            // Required fields are written unconditionally and optional ones only when non-null.
            // encodedSize must count exactly the fields written here, so a change to either must
            // be mirrored in the other.
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.userid);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_time);
            if (value.user_nick != null) {
            	ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_nick);
            }
            if (value.headpic_url != null) {
            	ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.headpic_url);
            }
            if (value.gender != null) {
            	ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gender);
            }
            if (value.seting_flag != null) {
            	ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.seting_flag);
            }
            if (value.modify_nick_timestamp != null) {
            	ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.modify_nick_timestamp);
            }
            if (value.modify_nick_time_in_oneday != null) {
            	ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.modify_nick_time_in_oneday);
            }
            // Unknown fields are written last, so a decode-encode round trip keeps their bytes but
            // moves them after tags 1 to 8.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public WGVideoUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Reads tags until nextTag returns -1 at the end of this message. A tag that appears
            // twice leaves the later value in the builder.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.user_nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 5: builder.gender(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.seting_flag(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.modify_nick_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.modify_nick_time_in_oneday(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // Unrecognised tags are read with the raw adapter for their wire type and
                        // stored, so fields not known to this class survive a decode and
                        // re-encode.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage takes the token from beginMessage to close this message's bounds before
            // build() checks the required fields.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public WGVideoUserInfo redact(WGVideoUserInfo value) {
            // Nothing is marked redacted, so redaction only drops unknown fields and keeps every
            // known field as is.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
