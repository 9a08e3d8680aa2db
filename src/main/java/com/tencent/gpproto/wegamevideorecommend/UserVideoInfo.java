/*
 * Holds a protobuf message with seven optional fields, four bytes and three uint32, and converts
 * it to and from the wire format through the Wire library. Messages have only final fields and are
 * changed by copying them into a Builder with newBuilder(), setting fields through the chained
 * setters and calling build(). The nested adapter handles the wire format. encodedSize and encode
 * go through tags 1 to 7 in order and skip null fields, then append the stored unknown bytes.
 * decode rebuilds a message from those tags and keeps any tag outside 1 to 7 as an unknown field,
 * so a decode-then-encode round trip preserves it. equals, hashCode and toString treat each field
 * as either null or present.
 */
package com.tencent.gpproto.wegamevideorecommend;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * 个人视频信息
 */
public final class UserVideoInfo extends Message<UserVideoInfo, UserVideoInfo.Builder> {

    /**
     * Single adapter shared by all instances; the constructor passes it to the Message superclass,
     * which uses it for encoding.
     */
    public static final ProtoAdapter<UserVideoInfo> ADAPTER = new UserVideoInfoAdapter();

    private static final long serialVersionUID = 0L;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_TIME = 0;

    public static final Integer DEFAULT_VIDEO_VIEWS = 0;

    public static final Integer DEFAULT_PUBLISH_TIME = 0;

    public static final ByteString DEFAULT_VIDEO_BACKGRAND_URL = ByteString.EMPTY;

    public static final ByteString DEFAULT_VIDEO_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_SOURCE = ByteString.EMPTY;

    /**
     * 视频ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString vid;

    /**
     * 视频时长
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_time;

    /**
     * 视频被观看次数
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_views;

    /**
     * 视频发布时间
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer publish_time;

    /**
     * 视频背景图url
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_backgrand_url;

    /**
     * 视频标题
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_title;

    /**
     * 视频来源
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString source;

    /**
     * Used when no unrecognised tags need to be carried; the empty unknown-field payload adds zero
     * bytes when encoded.
     */
    public UserVideoInfo(ByteString vid, Integer video_time, Integer video_views, Integer publish_time, ByteString video_backgrand_url, ByteString video_title, ByteString source) {
        this(vid, video_time, video_views, publish_time, video_backgrand_url, video_title, source, ByteString.EMPTY);
    }

    public UserVideoInfo(ByteString vid, Integer video_time, Integer video_views, Integer publish_time, ByteString video_backgrand_url, ByteString video_title, ByteString source, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Values are stored as given, with no copying or validation; a null leaves the field
        // absent, so it is neither encoded nor shown by toString.
        this.vid = vid;
        this.video_time = video_time;
        this.video_views = video_views;
        this.publish_time = publish_time;
        this.video_backgrand_url = video_backgrand_url;
        this.video_title = video_title;
        this.source = source;
    }

    @Override
    public Builder newBuilder() {
        // Every field is copied into the builder so that changing some values and calling build()
        // keeps all the rest.
        Builder builder = new Builder();
        builder.vid = vid;
        builder.video_time = video_time;
        builder.video_views = video_views;
        builder.publish_time = publish_time;
        builder.video_backgrand_url = video_backgrand_url;
        builder.video_title = video_title;
        builder.source = source;
        // Keeping the unknown fields means a message rebuilt from this one still writes the
        // unrecognised tags it was decoded with.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UserVideoInfo)) return false;
        UserVideoInfo o = (UserVideoInfo)other;
        // Internal.equals lets two null values match; unknown field bytes are compared as well, so
        // two messages with the same seven fields but different unrecognised tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(vid, o.vid)
                && Internal.equals(video_time, o.video_time)
                && Internal.equals(video_views, o.video_views)
                && Internal.equals(publish_time, o.publish_time)
                && Internal.equals(video_backgrand_url, o.video_backgrand_url)
                && Internal.equals(video_title, o.video_title)
                && Internal.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; if
        // the real hash is 0 it is recomputed on each call, which stays consistent because every
        // field is final.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, or 0 if it is null. With
            // only video_time 10 and video_views 3 set and unknown-field hash h, the result is
            // ((h*37 + 0)*37 + 10)*37 + 3, then multiplied by 37 four more times for the null
            // fields. Int overflow wraps.
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
            result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
            result = result * 37 + (publish_time != null ? publish_time.hashCode() : 0);
            result = result * 37 + (video_backgrand_url != null ? video_backgrand_url.hashCode() : 0);
            result = result * 37 + (video_title != null ? video_title.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field adds a ", name=value" piece; fields that are null add nothing, so the
        // output lists only the fields that are set.
        if (vid != null) builder.append(", vid=").append(vid);
        if (video_time != null) builder.append(", video_time=").append(video_time);
        if (video_views != null) builder.append(", video_views=").append(video_views);
        if (publish_time != null) builder.append(", publish_time=").append(publish_time);
        if (video_backgrand_url != null) builder.append(", video_backgrand_url=").append(video_backgrand_url);
        if (video_title != null) builder.append(", video_title=").append(video_title);
        if (source != null) builder.append(", source=").append(source);
        // replace(0, 2, ...) turns the leading ", " into the class prefix: with vid and
        // video_views 3 set the result is "UserVideoInfo{vid=..., video_views=3}", and with
        // nothing set the empty buffer becomes "UserVideoInfo{}".
        return builder.replace(0, 2, "UserVideoInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<UserVideoInfo, Builder> {
        public ByteString vid;

        public Integer video_time;

        public Integer video_views;

        public Integer publish_time;

        public ByteString video_backgrand_url;

        public ByteString video_title;

        public ByteString source;

        /**
         * Every field starts as null, meaning absent, so a builder with no setter calls produces a
         * message that encodes only its unknown fields.
         */
        public Builder() {
        }

        /**
         * 视频ID
         */
        public Builder vid(ByteString vid) {
            // Each setter stores the value as given, null included, and returns this so calls can
            // be chained; setting null later removes a value set earlier.
            this.vid = vid;
            return this;
        }

        /**
         * 视频时长
         */
        public Builder video_time(Integer video_time) {
            this.video_time = video_time;
            return this;
        }

        /**
         * 视频被观看次数
         */
        public Builder video_views(Integer video_views) {
            this.video_views = video_views;
            return this;
        }

        /**
         * 视频发布时间
         */
        public Builder publish_time(Integer publish_time) {
            this.publish_time = publish_time;
            return this;
        }

        /**
         * 视频背景图url
         */
        public Builder video_backgrand_url(ByteString video_backgrand_url) {
            this.video_backgrand_url = video_backgrand_url;
            return this;
        }

        /**
         * 视频标题
         */
        public Builder video_title(ByteString video_title) {
            this.video_title = video_title;
            return this;
        }

        /**
         * 视频来源
         */
        public Builder source(ByteString source) {
            this.source = source;
            return this;
        }

        @Override
        public UserVideoInfo build() {
            // buildUnknownFields gathers whatever unrecognised tags were added to this builder,
            // from decode or newBuilder(), into the new message.
            return new UserVideoInfo(vid, video_time, video_views, publish_time, video_backgrand_url, video_title, source, super.buildUnknownFields());
        }
    }

    private static final class UserVideoInfoAdapter extends ProtoAdapter<UserVideoInfo> {
        UserVideoInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, UserVideoInfo.class);
        }

        @Override
        public int encodedSize(UserVideoInfo value) {
            // Each term mirrors a line in encode with the same null check, so the total equals the
            // bytes written. An enclosing message uses this value as the length prefix, so any
            // mismatch would misalign its decoding.
            return (value.vid != null ? BYTES.encodedSizeWithTag(1, value.vid) : 0)
                    + (value.video_time != null ? UINT32.encodedSizeWithTag(2, value.video_time) : 0)
                    + (value.video_views != null ? UINT32.encodedSizeWithTag(3, value.video_views) : 0)
                    + (value.publish_time != null ? UINT32.encodedSizeWithTag(4, value.publish_time) : 0)
                    + (value.video_backgrand_url != null ? BYTES.encodedSizeWithTag(5, value.video_backgrand_url) : 0)
                    + (value.video_title != null ? BYTES.encodedSizeWithTag(6, value.video_title) : 0)
                    + (value.source != null ? BYTES.encodedSizeWithTag(7, value.source) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UserVideoInfo value) throws IOException {
            // Fields are written in tag order 1 to 7 and only when non-null, so an absent field
            // and one never set produce the same bytes.
            if (value.vid != null) BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.video_time != null) UINT32.encodeWithTag(writer, 2, value.video_time);
            if (value.video_views != null) UINT32.encodeWithTag(writer, 3, value.video_views);
            if (value.publish_time != null) UINT32.encodeWithTag(writer, 4, value.publish_time);
            if (value.video_backgrand_url != null) BYTES.encodeWithTag(writer, 5, value.video_backgrand_url);
            if (value.video_title != null) BYTES.encodeWithTag(writer, 6, value.video_title);
            if (value.source != null) BYTES.encodeWithTag(writer, 7, value.source);
            // Unknown fields are appended after all known tags, whatever position they had in the
            // original input.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UserVideoInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // The loop runs until nextTag returns -1 at the end of the region opened by
            // beginMessage; a tag that repeats overwrites the earlier value through its setter, so
            // the last one wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.vid(BYTES.decode(reader)); break;
                    // UINT32 decodes into a Java int, so a wire value above 2147483647 arrives as
                    // a negative Integer; the same holds for tags 3 and 4.
                    case 2: builder.video_time(UINT32.decode(reader)); break;
                    case 3: builder.video_views(UINT32.decode(reader)); break;
                    case 4: builder.publish_time(UINT32.decode(reader)); break;
                    case 5: builder.video_backgrand_url(BYTES.decode(reader)); break;
                    case 6: builder.video_title(BYTES.decode(reader)); break;
                    case 7: builder.source(BYTES.decode(reader)); break;
                    default: {
                        // Any tag outside 1 to 7 is read with the raw adapter for its wire type
                        // and kept as an unknown field, so encode writes it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // endMessage with the token from beginMessage closes the nested region, so an
            // enclosing reader carries on after this message.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public UserVideoInfo redact(UserVideoInfo value) {
            // Redaction only clears unknown fields; all seven known fields are kept unchanged,
            // since none is marked for redaction.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
