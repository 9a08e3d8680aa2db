/*
 * Models one playable video entry as an immutable protobuf message read and written with the Wire
 * runtime. It has sixteen optional fields, and any field that is not set is null. PlayVideoInfo
 * holds the values and builds its equality, hash and text form from them. Builder gathers values
 * one setter at a time, and the nested adapter converts between instances and protobuf bytes.
 * Decoding fills a Builder tag by tag and then calls build(). Encoding writes the non-null fields
 * and then any unknown bytes that were kept, so data from newer schemas survives a decode followed
 * by an encode.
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

public final class PlayVideoInfo extends Message<PlayVideoInfo, PlayVideoInfo.Builder> {
    private static final long serialVersionUID = 0L;

    /**
     * The single codec for this type; the Message base class receives it through super(ADAPTER,
     * ...), and serialization of an instance goes through it.
     */
    public static final ProtoAdapter<PlayVideoInfo> ADAPTER = new PlayVideoInfoAdapter();

    /**
     * None of these DEFAULT_ constants are read by the constructor, the builder or the adapter, so
     * a field that is not set stays null in this class. A caller that wants the proto default has
     * to substitute the matching constant itself.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    /**
     * UINT32 fields are held in a signed Integer, so a wire value above 2,147,483,647 comes back
     * negative. For example, 3,000,000,000 is read as 3,000,000,000 − 4,294,967,296 =
     * −1,294,967,296.
     */
    public static final Integer DEFAULT_VIDEO_TIME = 0;
    public static final Integer DEFAULT_VIDEO_VIEWS = 0;
    public static final Integer DEFAULT_PRAISE_NUM = 0;
    public static final ByteString DEFAULT_HEAD_ICON_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_NICK_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_BACKGRAND_URL = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_TITLE = ByteString.EMPTY;
    public static final ByteString DEFAULT_VIDEO_OWNER = ByteString.EMPTY;
    public static final Integer DEFAULT_OWNER_TYPE = 0;
    public static final Boolean DEFAULT_IS_PRAISED = false;
    public static final Boolean DEFAULT_IS_FOLLOWED = false;
    public static final Integer DEFAULT_COMMENT_NUM = 0;
    public static final Integer DEFAULT_SOURCE_ID = 0;
    public static final ByteString DEFAULT_SOURCE_NAME = ByteString.EMPTY;
    public static final String DEFAULT_H5_URL = "";

    /**
     * 唯一标识
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString vid;

    /**
     * <pre>
     * 视频时长
     * </pre>
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_time;

    /**
     * 视频观看数
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_views;

    /**
     * 视频点赞数
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer praise_num;

    /**
     * 用户头像
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString head_icon_url;

    /**
     * 用户昵称
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString nick_name;

    /**
     * 视频封面
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_backgrand_url;

    /**
     * 视频标题
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_title;

    /**
     * 视频拥有者
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_owner;

    /**
     * 用户角色
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer owner_type;

    /**
     * 用户是否点赞
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_praised;

    /**
     * 用户是否关注
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_followed;

    /**
     * 视频评论数
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer comment_num;

    /**
     * Tag 14 has no descriptive comment in the schema; like the other UINT32 fields it is a
     * nullable Integer and is left out of the encoding when it is null.
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source_id;

    /**
     * Tag 15 is stored as raw bytes, like the other text-like fields before tag 16, so it is not
     * decoded as a charset. A caller must convert it to a string itself.
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString source_name;

    /**
     * h5页面
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String h5_url;

    /**
     * Convenience form for values created in code: it passes ByteString.EMPTY as the unknown
     * fields, so such a message carries no unknown tags to re-emit.
     */
    public PlayVideoInfo(ByteString vid, Integer video_time, Integer video_views, Integer praise_num, ByteString head_icon_url, ByteString nick_name, ByteString video_backgrand_url, ByteString video_title, ByteString video_owner, Integer owner_type, Boolean is_praised, Boolean is_followed, Integer comment_num, Integer source_id, ByteString source_name, String h5_url) {
        this(vid, video_time, video_views, praise_num, head_icon_url, nick_name, video_backgrand_url, video_title, video_owner, owner_type, is_praised, is_followed, comment_num, source_id, source_name, h5_url, ByteString.EMPTY);
    }

    /**
     * Takes every field reference as given, with no null checks and no defaulting; nulls mean
     * absent and are allowed for all sixteen fields.
     */
    public PlayVideoInfo(ByteString vid, Integer video_time, Integer video_views, Integer praise_num, ByteString head_icon_url, ByteString nick_name, ByteString video_backgrand_url, ByteString video_title, ByteString video_owner, Integer owner_type, Boolean is_praised, Boolean is_followed, Integer comment_num, Integer source_id, ByteString source_name, String h5_url, ByteString unknownFields) {
        // Hands the adapter and the preserved unknown-tag bytes to Message, which keeps them for
        // unknownFields() and for encoding.
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.video_time = video_time;
        this.video_views = video_views;
        this.praise_num = praise_num;
        this.head_icon_url = head_icon_url;
        this.nick_name = nick_name;
        this.video_backgrand_url = video_backgrand_url;
        this.video_title = video_title;
        this.video_owner = video_owner;
        this.owner_type = owner_type;
        this.is_praised = is_praised;
        this.is_followed = is_followed;
        this.comment_num = comment_num;
        this.source_id = source_id;
        this.source_name = source_name;
        this.h5_url = h5_url;
    }

    /**
     * Returns a Builder loaded with this message's current values, so a caller can change a few
     * fields and build a new instance. The message itself is not altered because its fields are
     * final.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.vid = vid;
        builder.video_time = video_time;
        builder.video_views = video_views;
        builder.praise_num = praise_num;
        builder.head_icon_url = head_icon_url;
        builder.nick_name = nick_name;
        builder.video_backgrand_url = video_backgrand_url;
        builder.video_title = video_title;
        builder.video_owner = video_owner;
        builder.owner_type = owner_type;
        builder.is_praised = is_praised;
        builder.is_followed = is_followed;
        builder.comment_num = comment_num;
        builder.source_id = source_id;
        builder.source_name = source_name;
        builder.h5_url = h5_url;
        // Carries over the unknown bytes too, so a message rebuilt from this builder still encodes
        // the tags it did not recognize; redact() depends on this and then clears them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Value equality over all sixteen fields plus the unknown bytes. Two messages that agree on
     * every known field but arrived with different unrecognized tags are therefore not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlayVideoInfo)) return false;
        PlayVideoInfo o = (PlayVideoInfo) other;
        // The unknown bytes are compared first, and Internal.equals treats two nulls as equal and
        // a null and a non-null as unequal. An absent field is therefore never equal to one set to
        // its default, such as null against 0.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(vid, o.vid)
                && Internal.equals(video_time, o.video_time)
                && Internal.equals(video_views, o.video_views)
                && Internal.equals(praise_num, o.praise_num)
                && Internal.equals(head_icon_url, o.head_icon_url)
                && Internal.equals(nick_name, o.nick_name)
                && Internal.equals(video_backgrand_url, o.video_backgrand_url)
                && Internal.equals(video_title, o.video_title)
                && Internal.equals(video_owner, o.video_owner)
                && Internal.equals(owner_type, o.owner_type)
                && Internal.equals(is_praised, o.is_praised)
                && Internal.equals(is_followed, o.is_followed)
                && Internal.equals(comment_num, o.comment_num)
                && Internal.equals(source_id, o.source_id)
                && Internal.equals(source_name, o.source_name)
                && Internal.equals(h5_url, o.h5_url);
    }

    /**
     * Hashes the same data that equals() compares, so equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
        // The hashCode field inherited from Message caches the result, and 0 means not yet
        // computed. If a message really hashes to 0, the loop simply runs again on each call and
        // still returns 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Standard 37-multiplier fold in field order; a null field adds 0, so the order of
            // these lines must stay the same as long as cached hashes are compared.
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
            result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
            result = result * 37 + (praise_num != null ? praise_num.hashCode() : 0);
            result = result * 37 + (head_icon_url != null ? head_icon_url.hashCode() : 0);
            result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
            result = result * 37 + (video_backgrand_url != null ? video_backgrand_url.hashCode() : 0);
            result = result * 37 + (video_title != null ? video_title.hashCode() : 0);
            result = result * 37 + (video_owner != null ? video_owner.hashCode() : 0);
            result = result * 37 + (owner_type != null ? owner_type.hashCode() : 0);
            result = result * 37 + (is_praised != null ? is_praised.hashCode() : 0);
            result = result * 37 + (is_followed != null ? is_followed.hashCode() : 0);
            result = result * 37 + (comment_num != null ? comment_num.hashCode() : 0);
            result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
            result = result * 37 + (source_name != null ? source_name.hashCode() : 0);
            result = result * 37 + (h5_url != null ? h5_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the fields that are set, in tag order. Unknown fields are never printed.
     */
    @Override
    public String toString() {
        // Each present field is appended with a leading ", ", which the final replace turns into
        // the class prefix.
        StringBuilder builder = new StringBuilder();
        if (vid != null) builder.append(", vid=").append(vid);
        if (video_time != null) builder.append(", video_time=").append(video_time);
        if (video_views != null) builder.append(", video_views=").append(video_views);
        if (praise_num != null) builder.append(", praise_num=").append(praise_num);
        if (head_icon_url != null) builder.append(", head_icon_url=").append(head_icon_url);
        if (nick_name != null) builder.append(", nick_name=").append(nick_name);
        if (video_backgrand_url != null) builder.append(", video_backgrand_url=").append(video_backgrand_url);
        if (video_title != null) builder.append(", video_title=").append(video_title);
        if (video_owner != null) builder.append(", video_owner=").append(video_owner);
        if (owner_type != null) builder.append(", owner_type=").append(owner_type);
        if (is_praised != null) builder.append(", is_praised=").append(is_praised);
        if (is_followed != null) builder.append(", is_followed=").append(is_followed);
        if (comment_num != null) builder.append(", comment_num=").append(comment_num);
        if (source_id != null) builder.append(", source_id=").append(source_id);
        if (source_name != null) builder.append(", source_name=").append(source_name);
        if (h5_url != null) builder.append(", h5_url=").append(h5_url);
        // Replaces the first two characters, the leading ", ", with the prefix. For example, with
        // only video_time=5 and comment_num=2 set, ", video_time=5, comment_num=2" becomes
        // "PlayVideoInfo{video_time=5, comment_num=2}". With nothing set the buffer is empty,
        // replace clamps its end to length 0, and the result is "PlayVideoInfo{}".
        return builder.replace(0, 2, "PlayVideoInfo{").append('}').toString();
    }

    /**
     * Mutable staging area with public fields and chaining setters. It is not thread-safe, and a
     * builder can be reused: each build() snapshots its current references into a new message.
     */
    public static final class Builder extends Message.Builder<PlayVideoInfo, Builder> {
        /**
         * These fields mirror the message fields one for one; each starts as null, which build()
         * passes through as absent.
         */
        public ByteString vid;

        public Integer video_time;

        public Integer video_views;

        public Integer praise_num;

        public ByteString head_icon_url;

        public ByteString nick_name;

        public ByteString video_backgrand_url;

        public ByteString video_title;

        public ByteString video_owner;

        public Integer owner_type;

        public Boolean is_praised;

        public Boolean is_followed;

        public Integer comment_num;

        public Integer source_id;

        public ByteString source_name;

        public String h5_url;

        /**
         * An empty builder has every field null, so build() on it at once gives a message that
         * encodes to zero bytes apart from any unknown fields added.
         */
        public Builder() {
        }

        /**
         * 唯一标识
         */
        public Builder vid(ByteString vid) {
            // Setters overwrite without checks and accept null, which clears a field back to
            // absent; each returns this so that calls can be chained.
            this.vid = vid;
            return this;
        }

        /**
         * <pre>
         * 视频时长
         * </pre>
         */
        public Builder video_time(Integer video_time) {
            this.video_time = video_time;
            return this;
        }

        /**
         * 视频观看数
         */
        public Builder video_views(Integer video_views) {
            this.video_views = video_views;
            return this;
        }

        /**
         * 视频点赞数
         */
        public Builder praise_num(Integer praise_num) {
            this.praise_num = praise_num;
            return this;
        }

        /**
         * 用户头像
         */
        public Builder head_icon_url(ByteString head_icon_url) {
            this.head_icon_url = head_icon_url;
            return this;
        }

        /**
         * 用户昵称
         */
        public Builder nick_name(ByteString nick_name) {
            this.nick_name = nick_name;
            return this;
        }

        /**
         * 视频封面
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
         * 视频拥有者
         */
        public Builder video_owner(ByteString video_owner) {
            this.video_owner = video_owner;
            return this;
        }

        /**
         * 用户角色
         */
        public Builder owner_type(Integer owner_type) {
            this.owner_type = owner_type;
            return this;
        }

        /**
         * 用户是否点赞
         */
        public Builder is_praised(Boolean is_praised) {
            this.is_praised = is_praised;
            return this;
        }

        /**
         * 用户是否关注
         */
        public Builder is_followed(Boolean is_followed) {
            this.is_followed = is_followed;
            return this;
        }

        /**
         * 视频评论数
         */
        public Builder comment_num(Integer comment_num) {
            this.comment_num = comment_num;
            return this;
        }

        /**
         * Same overwrite-and-return pattern as the other setters; decode() calls it for tag 14, so
         * a later tag 14 in the input replaces an earlier one.
         */
        public Builder source_id(Integer source_id) {
            this.source_id = source_id;
            return this;
        }

        public Builder source_name(ByteString source_name) {
            this.source_name = source_name;
            return this;
        }

        /**
         * h5页面
         */
        public Builder h5_url(String h5_url) {
            this.h5_url = h5_url;
            return this;
        }

        /**
         * Combines the staged values with the unknown fields gathered through addUnknownField or
         * addUnknownFields into a new immutable message.
         */
        @Override
        public PlayVideoInfo build() {
            return new PlayVideoInfo(vid, video_time, video_views, praise_num, head_icon_url, nick_name, video_backgrand_url, video_title, video_owner, owner_type, is_praised, is_followed, comment_num, source_id, source_name, h5_url, super.buildUnknownFields());
        }
    }

    /**
     * Wire codec for this type. Fields are written in ascending tag order with null fields
     * skipped, and preserved unknown bytes come last. Decoding accepts tags in any order.
     */
    private static final class PlayVideoInfoAdapter extends ProtoAdapter<PlayVideoInfo> {
        PlayVideoInfoAdapter() {
            // LENGTH_DELIMITED is how an embedded message is framed when it appears as a field of
            // another message.
            super(FieldEncoding.LENGTH_DELIMITED, PlayVideoInfo.class);
        }

        /**
         * Must predict exactly the bytes encode() writes. A field added to encode() without its
         * size term here would make the length prefix of an enclosing message wrong.
         */
        @Override
        public int encodedSize(PlayVideoInfo value) {
            // Each term includes the tag key as well as the value, and null fields add 0. A
            // message with only video_time=5 set costs 2 bytes: one key byte for tag 2 plus a
            // one-byte varint.
            return (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) : 0)
                    + (value.video_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.video_time) : 0)
                    + (value.video_views != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.video_views) : 0)
                    + (value.praise_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.praise_num) : 0)
                    + (value.head_icon_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.head_icon_url) : 0)
                    + (value.nick_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.nick_name) : 0)
                    + (value.video_backgrand_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.video_backgrand_url) : 0)
                    + (value.video_title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.video_title) : 0)
                    + (value.video_owner != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.video_owner) : 0)
                    + (value.owner_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.owner_type) : 0)
                    + (value.is_praised != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_praised) : 0)
                    + (value.is_followed != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_followed) : 0)
                    + (value.comment_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.comment_num) : 0)
                    + (value.source_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.source_id) : 0)
                    + (value.source_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(15, value.source_name) : 0)
                    + (value.h5_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.h5_url) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Tag order matches encodedSize(). Writing unknown bytes after the known fields means a
         * decoded and re-encoded message can put those tags in a different place than the original
         * input, with the same meaning.
         */
        @Override
        public void encode(ProtoWriter writer, PlayVideoInfo value) throws IOException {
            if (value.vid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.video_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.video_time);
            if (value.video_views != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.video_views);
            if (value.praise_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.praise_num);
            if (value.head_icon_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.head_icon_url);
            if (value.nick_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.nick_name);
            if (value.video_backgrand_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.video_backgrand_url);
            if (value.video_title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.video_title);
            if (value.video_owner != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.video_owner);
            if (value.owner_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.owner_type);
            if (value.is_praised != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_praised);
            if (value.is_followed != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_followed);
            if (value.comment_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.comment_num);
            if (value.source_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.source_id);
            if (value.source_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 15, value.source_name);
            if (value.h5_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.h5_url);
            // Writes the previously captured unknown bytes unchanged; for a message built in code
            // this is empty and adds nothing.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag() returns -1 at the end of this message's bounds. Known tags go
         * to their builder setter, and any other tag is kept as an unknown field.
         */
        @Override
        public PlayVideoInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage limits reading to this message's length-delimited span; the returned
            // token must be passed to endMessage so an enclosing message continues from the right
            // position.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // A tag that appears more than once is overwritten, so the last value on the
                    // wire wins.
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.video_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 3: builder.video_views(ProtoAdapter.UINT32.decode(reader)); break;
                    case 4: builder.praise_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 5: builder.head_icon_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 6: builder.nick_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 7: builder.video_backgrand_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.video_title(ProtoAdapter.BYTES.decode(reader)); break;
                    case 9: builder.video_owner(ProtoAdapter.BYTES.decode(reader)); break;
                    case 10: builder.owner_type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.is_praised(ProtoAdapter.BOOL.decode(reader)); break;
                    case 12: builder.is_followed(ProtoAdapter.BOOL.decode(reader)); break;
                    case 13: builder.comment_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 14: builder.source_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 15: builder.source_name(ProtoAdapter.BYTES.decode(reader)); break;
                    // Tag 16 is decoded as UTF-8 text into a String, unlike the BYTES fields,
                    // which stay raw.
                    case 16: builder.h5_url(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read by its wire type and stored with that type,
                        // so encode() can later reproduce it with the same tag and encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fields whose tags never appeared remain null; decoding does not fill in the DEFAULT_
            // constants.
            return builder.build();
        }

        /**
         * Returns a copy with unknown fields removed. No field in this message is marked for
         * redaction, so every known field is copied unchanged.
         */
        @Override
        public PlayVideoInfo redact(PlayVideoInfo value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
