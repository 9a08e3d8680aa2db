/*
 * Holds an immutable protobuf message with a required uint32 update_time and two optional raw byte
 * fields, headpic_url and nick, and converts it to and from wire bytes. Builder collects the
 * values, and its build() only insists on update_time. UserInfoAdapter fills a Builder from tags 1
 * to 3 on decode and writes them back on encode. A null optional field means absent: it is skipped
 * in size, encoding and toString, compared null-safely and hashed as 0. Tags it does not recognise
 * are kept as unknown fields so that they are re-emitted.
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

public final class MobileLuPinSdkUserInfo extends Message<MobileLuPinSdkUserInfo, MobileLuPinSdkUserInfo.Builder> {
    /**
     * The shared codec for this type, handed to the Message base so every instance encodes through
     * UserInfoAdapter.
     */
    public static final ProtoAdapter<MobileLuPinSdkUserInfo> ADAPTER = new UserInfoAdapter();

    /**
     * Nothing in build() or decode substitutes these defaults; an absent headpic_url or nick stays
     * null rather than becoming ByteString.EMPTY.
     */
    public static final Integer DEFAULT_UPDATE_TIME = Integer.valueOf(0);

    public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

    public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

    private static final long serialVersionUID = 0L;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Integer update_time;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString headpic_url;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString nick;

    public MobileLuPinSdkUserInfo(Integer update_time, ByteString headpic_url, ByteString nick) {
        this(update_time, headpic_url, nick, ByteString.EMPTY);
    }

    /**
     * Only Builder.build() enforces that update_time is set; this constructor keeps whatever it
     * receives, including null optional fields.
     */
    public MobileLuPinSdkUserInfo(Integer update_time, ByteString headpic_url, ByteString nick, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.update_time = update_time;
        this.headpic_url = headpic_url;
        this.nick = nick;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.update_time = update_time;
        builder.headpic_url = headpic_url;
        builder.nick = nick;
        // Carrying the unknown fields into the builder lets a rebuilt copy re-emit tags this type
        // does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MobileLuPinSdkUserInfo)) return false;
        MobileLuPinSdkUserInfo o = (MobileLuPinSdkUserInfo) other;
        // update_time is dereferenced directly because build() never leaves it null; the optional
        // byte fields go through Internal.equals so that two nulls match. An absent field and an
        // empty ByteString are not equal.
        return unknownFields().equals(o.unknownFields())
                && update_time.equals(o.update_time)
                && Internal.equals(headpic_url, o.headpic_url)
                && Internal.equals(nick, o.nick);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means not yet computed, so a hash that really is 0 is recomputed on
        // each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + update_time.hashCode();
            // A null optional field contributes 0, so an absent nick and one whose ByteString hash
            // is 0 fold in the same way.
            result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
            result = result * 37 + (nick != null ? nick.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", update_time=").append(update_time);
        if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
        if (nick != null) builder.append(", nick=").append(nick);
        // The leading ", " of the first entry is replaced by the type name. With update_time 5 and
        // only nick set, this yields MobileLuPinSdkUserInfo{update_time=5, nick=...}, with
        // headpic_url left out entirely.
        return builder.replace(0, 2, "MobileLuPinSdkUserInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<MobileLuPinSdkUserInfo, Builder> {
        public Integer update_time;

        public ByteString headpic_url;

        public ByteString nick;

        public Builder() {
        }

        public Builder update_time(Integer update_time) {
            this.update_time = update_time;
            return this;
        }

        public Builder headpic_url(ByteString headpic_url) {
            this.headpic_url = headpic_url;
            return this;
        }

        public Builder nick(ByteString nick) {
            this.nick = nick;
            return this;
        }

        @Override
        public MobileLuPinSdkUserInfo build() {
            if (update_time == null) {
                // Only update_time is checked; a builder holding just update_time builds a message
                // with both byte fields absent.
                throw Internal.missingRequiredFields(update_time, "update_time");
            }
            return new MobileLuPinSdkUserInfo(update_time, headpic_url, nick, super.buildUnknownFields());
        }
    }

    private static final class UserInfoAdapter extends ProtoAdapter<MobileLuPinSdkUserInfo> {
        UserInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, MobileLuPinSdkUserInfo.class);
        }

        @Override
        public int encodedSize(MobileLuPinSdkUserInfo value) {
            // The optional terms add 0 when a field is null, which matches encode skipping those
            // tags; the two must agree, because the size is used as the length prefix when this
            // message is nested.
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.update_time)
                    + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.headpic_url) : 0)
                    + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, MobileLuPinSdkUserInfo value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.update_time);
            // An empty but non-null ByteString is still written as tag 2 with length 0, so it
            // stays distinct from an absent field after decoding.
            if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.headpic_url);
            if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public MobileLuPinSdkUserInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop ends when nextTag returns -1 at the end of this message; a repeated tag
            // overwrites the earlier value.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.update_time(ProtoAdapter.UINT32.decode(reader)); break;
                    // BYTES decodes to a ByteString without any text decoding, so nick and
                    // headpic_url come back as raw bytes.
                    case 2: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
                    default: {
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored, which keeps the reader positioned on the next field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Input without tag 1 makes build() throw, so decoding fails even when the other
            // fields are present.
            return builder.build();
        }

        @Override
        public MobileLuPinSdkUserInfo redact(MobileLuPinSdkUserInfo value) {
            Builder builder = value.newBuilder();
            // Since no field is marked redacted, the result differs from the input only by having
            // no unknown fields.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
