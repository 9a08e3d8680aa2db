/*
 * Holds one video record as an immutable protobuf message on the Wire runtime, with a mutable
 * Builder for assembly and a nested adapter that converts it to and from wire bytes. Values enter
 * through the Builder or through ADAPTER.decode. Decode fills a Builder tag by tag and then calls
 * build(). Tags the class does not recognize are kept as unknown-field bytes, so they survive a
 * decode and re-encode. encodedSize and encode walk fields 1 to 13 in the same order and skip
 * nulls, so the two must be changed together when a field is added. equals, hashCode and toString
 * cover the same thirteen fields plus the unknown fields.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

public final class VideoInfo extends Message<VideoInfo, VideoInfo.Builder> {
    /**
     * Shared codec for this type; both constructors hand it to Message, and callers encode and
     * decode VideoInfo through this field.
     */
    public static final ProtoAdapter<VideoInfo> ADAPTER = new ProtoAdapter_VideoInfo();

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by decode: a field missing from the input stays null on the
     * decoded message.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;

    public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_TIME = 0;

    public static final Integer DEFAULT_PUBLISH_TIME = 0;

    public static final Integer DEFAULT_VIEW_NUM = 0;

    public static final Integer DEFAULT_PRAISE_NUM = 0;

    public static final Boolean DEFAULT_IS_PRAISE = false;

    public static final Integer DEFAULT_TYPE = 0;

    public static final ByteString DEFAULT_SOURCE = ByteString.EMPTY;

    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * 视频ID
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString vid;

    /**
     * 视频标题
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString title;

    /**
     * 视频封面url
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString cover_url;

    /**
     * 用户信息
     */
    @WireField(
            tag = 4,
            adapter = "com.tencent.gpproto.wgvideomanagesvr.Userinfo#ADAPTER"
    )
    public final Userinfo user_info;

    /**
     * 视频时长
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_time;

    /**
     * 发布时间
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer publish_time;

    /**
     * 浏览数
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer view_num;

    /**
     * 点赞数
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer praise_num;

    /**
     * 是否点过赞
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_praise;

    /**
     * 视频包含的标签列表
     */
    @WireField(
            tag = 10,
            adapter = "com.tencent.gpproto.wgvideomanagesvr.TagInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<TagInfo> tag_list;

    /**
     * 视频类型
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;

    /**
     * 视频来源
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString source;

    /**
     * 游戏ID
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * Creates a message with no unknown fields. tag_list must still be non-null, because the full
     * constructor copies it.
     */
    public VideoInfo(ByteString vid, ByteString title, ByteString cover_url, Userinfo user_info, Integer video_time, Integer publish_time, Integer view_num, Integer praise_num, Boolean is_praise, List<TagInfo> tag_list, Integer type, ByteString source, Integer game_id) {
        this(vid, title, cover_url, user_info, video_time, publish_time, view_num, praise_num, is_praise, tag_list, type, source, game_id, ByteString.EMPTY);
    }

    /**
     * Scalar and byte fields are stored exactly as given, with null meaning the field is absent.
     * unknownFields holds raw bytes of tags outside 1 to 13.
     */
    public VideoInfo(ByteString vid, ByteString title, ByteString cover_url, Userinfo user_info, Integer video_time, Integer publish_time, Integer view_num, Integer praise_num, Boolean is_praise, List<TagInfo> tag_list, Integer type, ByteString source, Integer game_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.title = title;
        this.cover_url = cover_url;
        this.user_info = user_info;
        this.video_time = video_time;
        this.publish_time = publish_time;
        this.view_num = view_num;
        this.praise_num = praise_num;
        this.is_praise = is_praise;
        // The immutable copy rejects a null list and keeps this message unchanged if the caller
        // edits the list it passed in afterwards.
        this.tag_list = Internal.immutableCopyOf("tag_list", tag_list);
        this.type = type;
        this.source = source;
        this.game_id = game_id;
    }

    @Override
    public Builder newBuilder() {
        // Seeds a builder with every field and the unknown-field bytes, so calling build() with no
        // edits yields a message equal to this one.
        Builder builder = new Builder();
        builder.vid = vid;
        builder.title = title;
        builder.cover_url = cover_url;
        builder.user_info = user_info;
        builder.video_time = video_time;
        builder.publish_time = publish_time;
        builder.view_num = view_num;
        builder.praise_num = praise_num;
        builder.is_praise = is_praise;
        // Mutable copy, so adding tags through the builder never touches this message's immutable
        // list.
        builder.tag_list = Internal.copyOf("tag_list", tag_list);
        builder.type = type;
        builder.source = source;
        builder.game_id = game_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VideoInfo)) return false;
        VideoInfo o = (VideoInfo) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized tags are unequal. Internal.equals treats two nulls as equal.
        // tag_list is compared directly because the constructor never lets it be null.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(vid, o.vid)
                && Internal.equals(title, o.title)
                && Internal.equals(cover_url, o.cover_url)
                && Internal.equals(user_info, o.user_info)
                && Internal.equals(video_time, o.video_time)
                && Internal.equals(publish_time, o.publish_time)
                && Internal.equals(view_num, o.view_num)
                && Internal.equals(praise_num, o.praise_num)
                && Internal.equals(is_praise, o.is_praise)
                && tag_list.equals(o.tag_list)
                && Internal.equals(type, o.type)
                && Internal.equals(source, o.source)
                && Internal.equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
        // message whose hash really is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0. The order of these lines therefore changes the result, so it
            // must stay fixed.
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
            result = result * 37 + (user_info != null ? user_info.hashCode() : 0);
            result = result * 37 + (video_time != null ? video_time.hashCode() : 0);
            result = result * 37 + (publish_time != null ? publish_time.hashCode() : 0);
            result = result * 37 + (view_num != null ? view_num.hashCode() : 0);
            result = result * 37 + (praise_num != null ? praise_num.hashCode() : 0);
            result = result * 37 + (is_praise != null ? is_praise.hashCode() : 0);
            result = result * 37 + tag_list.hashCode();
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field appends a leading ", ". For example, with only vid and game_id = 7
        // set, the buffer reads ", vid=..., game_id=7" before the prefix swap below.
        StringBuilder builder = new StringBuilder();
        if (vid != null) builder.append(", vid=").append(vid);
        if (title != null) builder.append(", title=").append(title);
        if (cover_url != null) builder.append(", cover_url=").append(cover_url);
        if (user_info != null) builder.append(", user_info=").append(user_info);
        if (video_time != null) builder.append(", video_time=").append(video_time);
        if (publish_time != null) builder.append(", publish_time=").append(publish_time);
        if (view_num != null) builder.append(", view_num=").append(view_num);
        if (praise_num != null) builder.append(", praise_num=").append(praise_num);
        if (is_praise != null) builder.append(", is_praise=").append(is_praise);
        // An empty tag list is left out, just like a null scalar field.
        if (!tag_list.isEmpty()) builder.append(", tag_list=").append(tag_list);
        if (type != null) builder.append(", type=").append(type);
        if (source != null) builder.append(", source=").append(source);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        // replace(0, 2, ...) swaps the first ", " for the class prefix. With every field null and
        // no tags, the buffer is empty and the result is "VideoInfo{}".
        return builder.replace(0, 2, "VideoInfo{").append('}').toString();
    }

    /**
     * Public fields can be set directly or through the chained setters. Nothing is validated until
     * build(), apart from the list check in tag_list().
     */
    public static final class Builder extends Message.Builder<VideoInfo, Builder> {
        public ByteString vid;

        public ByteString title;

        public ByteString cover_url;

        public Userinfo user_info;

        public Integer video_time;

        public Integer publish_time;

        public Integer view_num;

        public Integer praise_num;

        public Boolean is_praise;

        public List<TagInfo> tag_list;

        public Integer type;

        public ByteString source;

        public Integer game_id;

        public Builder() {
            // Starts with an empty mutable list so decode can append TagInfo entries one at a
            // time.
            tag_list = Internal.newMutableList();
        }

        /**
         * 视频ID
         */
        public Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        /**
         * 视频标题
         */
        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        /**
         * 视频封面url
         */
        public Builder cover_url(ByteString cover_url) {
            this.cover_url = cover_url;
            return this;
        }

        /**
         * 用户信息
         */
        public Builder user_info(Userinfo user_info) {
            this.user_info = user_info;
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
         * 发布时间
         */
        public Builder publish_time(Integer publish_time) {
            this.publish_time = publish_time;
            return this;
        }

        /**
         * 浏览数
         */
        public Builder view_num(Integer view_num) {
            this.view_num = view_num;
            return this;
        }

        /**
         * 点赞数
         */
        public Builder praise_num(Integer praise_num) {
            this.praise_num = praise_num;
            return this;
        }

        /**
         * 是否点过赞
         */
        public Builder is_praise(Boolean is_praise) {
            this.is_praise = is_praise;
            return this;
        }

        /**
         * 视频包含的标签列表
         */
        public Builder tag_list(List<TagInfo> tag_list) {
            // Throws NullPointerException for a null list or a null element. The list is kept by
            // reference, not copied, until build() makes the immutable copy.
            Internal.checkElementsNotNull(tag_list);
            this.tag_list = tag_list;
            return this;
        }

        /**
         * 视频类型
         */
        public Builder type(Integer type) {
            this.type = type;
            return this;
        }

        /**
         * 视频来源
         */
        public Builder source(ByteString source) {
            this.source = source;
            return this;
        }

        /**
         * 游戏ID
         */
        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        @Override
        public VideoInfo build() {
            // buildUnknownFields gathers whatever was added through addUnknownField(s). The
            // constructor copies tag_list, so the builder may be reused or edited after this call.
            return new VideoInfo(vid, title, cover_url, user_info, video_time, publish_time, view_num, praise_num, is_praise, tag_list, type, source, game_id, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited encoding is what lets a VideoInfo be nested as a field inside another
     * message.
     */
    private static final class ProtoAdapter_VideoInfo extends ProtoAdapter<VideoInfo> {
        ProtoAdapter_VideoInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, VideoInfo.class);
        }

        @Override
        public int encodedSize(VideoInfo value) {
            // Sums the key plus payload size of each present field. For example, a 3-byte vid
            // costs 1 key byte, 1 length byte and 3 data bytes, 5 in all. video_time = 300 costs 1
            // key byte and 2 varint bytes, 3 in all. Unknown fields add their raw byte count,
            // because encode writes them verbatim.
            return (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) : 0)
                    + (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.title) : 0)
                    + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.cover_url) : 0)
                    + (value.user_info != null ? Userinfo.ADAPTER.encodedSizeWithTag(4, value.user_info) : 0)
                    + (value.video_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.video_time) : 0)
                    + (value.publish_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.publish_time) : 0)
                    + (value.view_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.view_num) : 0)
                    + (value.praise_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.praise_num) : 0)
                    + (value.is_praise != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_praise) : 0)
                    + TagInfo.ADAPTER.asRepeated().encodedSizeWithTag(10, value.tag_list)
                    + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.type) : 0)
                    + (value.source != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.source) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.game_id) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VideoInfo value) throws IOException {
            if (value.vid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.title);
            if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.cover_url);
            if (value.user_info != null) Userinfo.ADAPTER.encodeWithTag(writer, 4, value.user_info);
            if (value.video_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_time);
            if (value.publish_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.publish_time);
            if (value.view_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.view_num);
            if (value.praise_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.praise_num);
            if (value.is_praise != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_praise);
            // Writes one field-10 entry per list element; an empty list writes nothing.
            TagInfo.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.tag_list);
            if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.type);
            if (value.source != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.source);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.game_id);
            // Unknown fields are always written last, after every known tag, wherever they
            // appeared in the bytes originally decoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VideoInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // beginMessage and endMessage bound this message's bytes, so nextTag returns -1 at the
            // end of this message rather than at the end of the whole stream.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    // A scalar tag that appears twice is set through the setter each time, so its
                    // last occurrence wins.
                    case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.user_info(Userinfo.ADAPTER.decode(reader)); break;
                    case 5: builder.video_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.publish_time(ProtoAdapter.UINT32.decode(reader)); break;
                    case 7: builder.view_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 8: builder.praise_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.is_praise(ProtoAdapter.BOOL.decode(reader)); break;
                    // Repeated field: each occurrence appends one TagInfo instead of replacing the
                    // earlier ones.
                    case 10: builder.tag_list.add(TagInfo.ADAPTER.decode(reader)); break;
                    case 11: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
                    case 12: builder.source(ProtoAdapter.BYTES.decode(reader)); break;
                    case 13: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    default: {
                        // An unrecognized tag is read with the raw adapter for its wire type and
                        // stored as an unknown field, so a later encode still carries it.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // Fields absent from the input stay null, and tag_list stays empty.
            return builder.build();
        }

        @Override
        public VideoInfo redact(VideoInfo value) {
            // Works on a builder copy, so the message passed in is not modified.
            Builder builder = value.newBuilder();
            // Only the nested user_info and each TagInfo are redacted; the scalar and byte fields
            // are kept as they are.
            if (builder.user_info != null) builder.user_info = Userinfo.ADAPTER.redact(builder.user_info);
            // Replaces each element with its redacted form in place, inside the builder's own copy
            // of the list.
            Internal.redactElements(builder.tag_list, TagInfo.ADAPTER);
            // Unrecognized data is dropped from the redacted message.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
