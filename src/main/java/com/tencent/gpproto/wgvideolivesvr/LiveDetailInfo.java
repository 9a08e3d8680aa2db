/*
 * Holds one immutable record of sixteen optional live-stream values and converts it to and from
 * protocol buffer bytes through the Wire runtime. Callers fill a Builder, and build() freezes its
 * values into a LiveDetailInfo. ADAPTER writes the non-null fields in ascending tag order and then
 * appends any unknown fields. Decoding runs the other way: each tag read is routed into a fresh
 * Builder, and tags this class does not know are kept as unknown fields so they survive
 * re-encoding. A null field means the value is absent, and null is treated differently from a zero
 * or empty value in encoding, equality and hashing.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class LiveDetailInfo extends Message<LiveDetailInfo, LiveDetailInfo.Builder> {
    /**
     * The single adapter shared by every instance: each constructor hands it to the superclass,
     * and encoding, decoding and redaction all go through it.
     */
    public static final ProtoAdapter<LiveDetailInfo> ADAPTER = new LiveDetailInfoAdapter();

    /**
     * Text-like fields are held as raw bytes rather than Java strings, so they carry no character
     * encoding and callers choose one when turning them into text.
     */
    public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
    public static final ByteString DEFAULT_ANCHOR_NICK = ByteString.EMPTY;
    public static final ByteString DEFAULT_ANCHOR_ICON = ByteString.EMPTY;
    public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;
    /**
     * UINT32 fields are held in a signed Integer, so an unsigned value such as 3000000000 is seen
     * in Java as -1294967296 while still encoding as the same unsigned varint.
     */
    public static final Integer DEFAULT_ONLINE_NUM = 0;
    /**
     * UINT64 fields use a signed Long in the same way, so values above Long.MAX_VALUE appear
     * negative in Java.
     */
    public static final Long DEFAULT_ROOM_ID = 0L;
    public static final ByteString DEFAULT_ANCHOR_UID = ByteString.EMPTY;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_SOURCE_ID = 0;
    public static final Long DEFAULT_LIVE_ID = 0L;
    public static final Integer DEFAULT_LIVE_APPID = 0;
    public static final Integer DEFAULT_LIVE_WIDTH = 0;
    public static final Integer DEFAULT_LIVE_HEIGHT = 0;
    public static final Integer DEFAULT_VIDEO_STATE = 0;
    public static final ByteString DEFAULT_ANCHOR_UUID = ByteString.EMPTY;

    /**
     * Fixed at zero, so the serialized class identity does not change as long as this value is
     * kept.
     */
    private static final long serialVersionUID = 0L;

    /**
     * 直播标题
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString title;

    /**
     * 主播昵称
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_nick;

    /**
     * 主播头像
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_icon;

    /**
     * 封面url
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString cover_url;

    /**
     * 在线人数
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer online_num;

    /**
     * 房间号
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long room_id;

    /**
     * 主播uid
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_uid;

    /**
     * 游戏id
     */
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    /**
     * 游戏名字
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_name;

    /**
     * 来源id
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer source_id;

    /**
     * 直播id
     */
    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long live_id;

    /**
     * 直播appid
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer live_appid;

    /**
     * 直播视频宽度
     */
    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer live_width;

    /**
     * 直播视频高度
     */
    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer live_height;

    /**
     * 视频状态
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_state;

    /**
     * 主播uuid
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString anchor_uuid;

    /**
     * Convenience form for callers with no unknown fields; it delegates with an empty
     * unknown-field set.
     */
    public LiveDetailInfo(ByteString title, ByteString anchor_nick, ByteString anchor_icon, ByteString cover_url, Integer online_num, Long room_id, ByteString anchor_uid, Integer game_id, ByteString game_name, Integer source_id, Long live_id, Integer live_appid, Integer live_width, Integer live_height, Integer video_state, ByteString anchor_uuid) {
        this(title, anchor_nick, anchor_icon, cover_url, online_num, room_id, anchor_uid, game_id, game_name, source_id, live_id, live_appid, live_width, live_height, video_state, anchor_uuid, ByteString.EMPTY);
    }

    /**
     * No argument is checked; any field may be null, and a null field is left out when encoding
     * and when printing.
     */
    public LiveDetailInfo(ByteString title, ByteString anchor_nick, ByteString anchor_icon, ByteString cover_url, Integer online_num, Long room_id, ByteString anchor_uid, Integer game_id, ByteString game_name, Integer source_id, Long live_id, Integer live_appid, Integer live_width, Integer live_height, Integer video_state, ByteString anchor_uuid, ByteString unknownFields) {
        // Passing ADAPTER here ties this instance to the codec that encodes it, and stores the
        // unknown fields returned by unknownFields().
        super(ADAPTER, unknownFields);
        this.title = title;
        this.anchor_nick = anchor_nick;
        this.anchor_icon = anchor_icon;
        this.cover_url = cover_url;
        this.online_num = online_num;
        this.room_id = room_id;
        this.anchor_uid = anchor_uid;
        this.game_id = game_id;
        this.game_name = game_name;
        this.source_id = source_id;
        this.live_id = live_id;
        this.live_appid = live_appid;
        this.live_width = live_width;
        this.live_height = live_height;
        this.video_state = video_state;
        this.anchor_uuid = anchor_uuid;
    }

    /**
     * Copies every field reference into a new Builder, so editing the builder never changes this
     * message.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.title = title;
        builder.anchor_nick = anchor_nick;
        builder.anchor_icon = anchor_icon;
        builder.cover_url = cover_url;
        builder.online_num = online_num;
        builder.room_id = room_id;
        builder.anchor_uid = anchor_uid;
        builder.game_id = game_id;
        builder.game_name = game_name;
        builder.source_id = source_id;
        builder.live_id = live_id;
        builder.live_appid = live_appid;
        builder.live_width = live_width;
        builder.live_height = live_height;
        builder.video_state = video_state;
        builder.anchor_uuid = anchor_uuid;
        // Carrying the unknown fields over lets newBuilder().build() return a message that equals
        // this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two messages are equal only when their unknown fields and all sixteen known fields match.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LiveDetailInfo)) return false;
        LiveDetailInfo o = (LiveDetailInfo) other;
        // Unknown fields are compared first; each known field is then compared so that null
        // matches only null, which means an absent online_num differs from one set to 0.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(title, o.title)
                && Internal.equals(anchor_nick, o.anchor_nick)
                && Internal.equals(anchor_icon, o.anchor_icon)
                && Internal.equals(cover_url, o.cover_url)
                && Internal.equals(online_num, o.online_num)
                && Internal.equals(room_id, o.room_id)
                && Internal.equals(anchor_uid, o.anchor_uid)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(game_name, o.game_name)
                && Internal.equals(source_id, o.source_id)
                && Internal.equals(live_id, o.live_id)
                && Internal.equals(live_appid, o.live_appid)
                && Internal.equals(live_width, o.live_width)
                && Internal.equals(live_height, o.live_height)
                && Internal.equals(video_state, o.video_state)
                && Internal.equals(anchor_uuid, o.anchor_uuid);
    }

    /**
     * Combines the hashes with the usual multiply-by-37 scheme and caches the result in the
     * inherited hashCode field, which is safe because the message is immutable.
     */
    @Override
    public int hashCode() {
        // A cached value of zero means "not yet computed", so a message whose hash really is zero
        // recomputes it on every call, with the same result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step computes result * 37 + h, with h = 0 for a null field; this keeps the
            // result consistent with equals, since equal messages produce the same sequence.
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (anchor_nick != null ? anchor_nick.hashCode() : 0);
            result = result * 37 + (anchor_icon != null ? anchor_icon.hashCode() : 0);
            result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
            result = result * 37 + (online_num != null ? online_num.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (anchor_uid != null ? anchor_uid.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
            result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
            result = result * 37 + (live_id != null ? live_id.hashCode() : 0);
            result = result * 37 + (live_appid != null ? live_appid.hashCode() : 0);
            result = result * 37 + (live_width != null ? live_width.hashCode() : 0);
            result = result * 37 + (live_height != null ? live_height.hashCode() : 0);
            result = result * 37 + (video_state != null ? video_state.hashCode() : 0);
            result = result * 37 + (anchor_uuid != null ? anchor_uuid.hashCode() : 0);
            // The write is not synchronized; concurrent callers can at most compute and store the
            // same value twice.
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only the non-null fields, in tag order, and leaves out unknown fields.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field adds a leading ", " separator; ByteString fields print in their
        // ByteString form, not as decoded text.
        if (title != null) builder.append(", title=").append(title);
        if (anchor_nick != null) builder.append(", anchor_nick=").append(anchor_nick);
        if (anchor_icon != null) builder.append(", anchor_icon=").append(anchor_icon);
        if (cover_url != null) builder.append(", cover_url=").append(cover_url);
        if (online_num != null) builder.append(", online_num=").append(online_num);
        if (room_id != null) builder.append(", room_id=").append(room_id);
        if (anchor_uid != null) builder.append(", anchor_uid=").append(anchor_uid);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (game_name != null) builder.append(", game_name=").append(game_name);
        if (source_id != null) builder.append(", source_id=").append(source_id);
        if (live_id != null) builder.append(", live_id=").append(live_id);
        if (live_appid != null) builder.append(", live_appid=").append(live_appid);
        if (live_width != null) builder.append(", live_width=").append(live_width);
        if (live_height != null) builder.append(", live_height=").append(live_height);
        if (video_state != null) builder.append(", video_state=").append(video_state);
        if (anchor_uuid != null) builder.append(", anchor_uuid=").append(anchor_uuid);
        // Replaces the first two characters, which are the leading ", " of the first field, with
        // the class prefix; for example ", room_id=5" becomes "LiveDetailInfo{room_id=5}". When
        // every field is null the buffer is empty, replace only inserts, and the output is
        // "LiveDetailInfo{}".
        return builder.replace(0, 2, "LiveDetailInfo{").append('}').toString();
    }

    /**
     * A mutable, unsynchronized collector for field values; the public fields may be set directly
     * or through the chaining setters, and nothing is validated until build() copies them.
     */
    public static final class Builder extends Message.Builder<LiveDetailInfo, Builder> {
        public ByteString title;

        public ByteString anchor_nick;

        public ByteString anchor_icon;

        public ByteString cover_url;

        public Integer online_num;

        public Long room_id;

        public ByteString anchor_uid;

        public Integer game_id;

        public ByteString game_name;

        public Integer source_id;

        public Long live_id;

        public Integer live_appid;

        public Integer live_width;

        public Integer live_height;

        public Integer video_state;

        public ByteString anchor_uuid;

        /**
         * Every field starts as null, so a message built without setting anything encodes to no
         * known fields at all.
         */
        public Builder() {
        }

        /**
         * Each setter just stores its argument and returns this for chaining; passing null clears
         * the field.
         */
        public Builder title(ByteString title) {
            this.title = title;
            return this;
        }

        public Builder anchor_nick(ByteString anchor_nick) {
            this.anchor_nick = anchor_nick;
            return this;
        }

        public Builder anchor_icon(ByteString anchor_icon) {
            this.anchor_icon = anchor_icon;
            return this;
        }

        public Builder cover_url(ByteString cover_url) {
            this.cover_url = cover_url;
            return this;
        }

        /**
         * Any Integer is accepted, and negative values are written as large unsigned numbers, as
         * described for the defaults above.
         */
        public Builder online_num(Integer online_num) {
            this.online_num = online_num;
            return this;
        }

        public Builder room_id(Long room_id) {
            this.room_id = room_id;
            return this;
        }

        public Builder anchor_uid(ByteString anchor_uid) {
            this.anchor_uid = anchor_uid;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder game_name(ByteString game_name) {
            this.game_name = game_name;
            return this;
        }

        public Builder source_id(Integer source_id) {
            this.source_id = source_id;
            return this;
        }

        public Builder live_id(Long live_id) {
            this.live_id = live_id;
            return this;
        }

        public Builder live_appid(Integer live_appid) {
            this.live_appid = live_appid;
            return this;
        }

        public Builder live_width(Integer live_width) {
            this.live_width = live_width;
            return this;
        }

        public Builder live_height(Integer live_height) {
            this.live_height = live_height;
            return this;
        }

        public Builder video_state(Integer video_state) {
            this.video_state = video_state;
            return this;
        }

        public Builder anchor_uuid(ByteString anchor_uuid) {
            this.anchor_uuid = anchor_uuid;
            return this;
        }

        /**
         * The builder can be reused after build(), because the message receives references to the
         * current values.
         */
        @Override
        public LiveDetailInfo build() {
            // buildUnknownFields() gathers the unknown fields added through addUnknownField or
            // addUnknownFields, so decoded unknown tags reach the new message.
            return new LiveDetailInfo(title, anchor_nick, anchor_icon, cover_url, online_num, room_id, anchor_uid, game_id, game_name, source_id, live_id, live_appid, live_width, live_height, video_state, anchor_uuid, super.buildUnknownFields());
        }
    }

    /**
     * Length-delimited encoding is used because an embedded message is written as a length prefix
     * followed by its bytes.
     */
    private static final class LiveDetailInfoAdapter extends ProtoAdapter<LiveDetailInfo> {
        LiveDetailInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, LiveDetailInfo.class);
        }

        /**
         * The total must match, byte for byte, what encode() writes, since writers size the length
         * prefix from it; a field added to one method must be added to the other and to decode().
         */
        @Override
        public int encodedSize(LiveDetailInfo value) {
            // Each term counts the field key, any length prefix and the payload. For example, a
            // 5-byte title under tag 1 takes 1 + 1 + 5 = 7 bytes, while a 5-byte anchor_uuid under
            // tag 16 takes 8, because key (16 << 3) | 2 = 130 exceeds 127 and needs two varint
            // bytes.
            return (value.title != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.title) : 0)
                    + (value.anchor_nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.anchor_nick) : 0)
                    + (value.anchor_icon != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.anchor_icon) : 0)
                    + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.cover_url) : 0)
                    + (value.online_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_num) : 0)
                    + (value.room_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(6, value.room_id) : 0)
                    + (value.anchor_uid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.anchor_uid) : 0)
                    + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.game_id) : 0)
                    + (value.game_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.game_name) : 0)
                    + (value.source_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.source_id) : 0)
                    + (value.live_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(11, value.live_id) : 0)
                    + (value.live_appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.live_appid) : 0)
                    + (value.live_width != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.live_width) : 0)
                    + (value.live_height != null ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.live_height) : 0)
                    + (value.video_state != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.video_state) : 0)
                    + (value.anchor_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(16, value.anchor_uuid) : 0)
                    + value.unknownFields().size();
        }

        /**
         * Writes known fields in ascending tag order and then the unknown fields as raw bytes, so
         * unknown fields that came between known ones on input are moved to the end.
         */
        @Override
        public void encode(ProtoWriter writer, LiveDetailInfo value) throws IOException {
            // Null fields are skipped entirely; a field set to an empty ByteString or to zero is
            // still written, so explicit defaults stay distinguishable on the wire.
            if (value.title != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.title);
            if (value.anchor_nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.anchor_nick);
            if (value.anchor_icon != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.anchor_icon);
            if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cover_url);
            if (value.online_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num);
            if (value.room_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.room_id);
            if (value.anchor_uid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.anchor_uid);
            if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.game_id);
            if (value.game_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.game_name);
            if (value.source_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.source_id);
            if (value.live_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.live_id);
            if (value.live_appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.live_appid);
            if (value.live_width != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.live_width);
            if (value.live_height != null) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.live_height);
            if (value.video_state != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.video_state);
            if (value.anchor_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 16, value.anchor_uuid);
            // The unknown-field bytes already include their own tags, which is why they are copied
            // verbatim with no key in front.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Rebuilds a message by routing each tag read from the stream into a new Builder; fields
         * that never appear stay null and are not replaced by the DEFAULT_ constants.
         */
        @Override
        public LiveDetailInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks where this message's bytes end, so nextTag() stops at this message's
            // boundary and not at the end of an enclosing stream.
            long token = reader.beginMessage();
            // nextTag() returns -1 once this message's bytes are used up, which ends the loop.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    // If a tag appears more than once, each setter call overwrites the previous
                    // value, so the last occurrence wins.
                    case 1: builder.title(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.anchor_nick(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.anchor_icon(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
                    // UINT32 values decode into the signed Integer range, so 4294967295 on the
                    // wire becomes -1 here.
                    case 5: builder.online_num(ProtoAdapter.UINT32.decode(reader)); break;
                    case 6: builder.room_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 7: builder.anchor_uid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 9: builder.game_name(ProtoAdapter.BYTES.decode(reader)); break;
                    case 10: builder.source_id(ProtoAdapter.UINT32.decode(reader)); break;
                    case 11: builder.live_id(ProtoAdapter.UINT64.decode(reader)); break;
                    case 12: builder.live_appid(ProtoAdapter.UINT32.decode(reader)); break;
                    case 13: builder.live_width(ProtoAdapter.UINT32.decode(reader)); break;
                    case 14: builder.live_height(ProtoAdapter.UINT32.decode(reader)); break;
                    case 15: builder.video_state(ProtoAdapter.UINT32.decode(reader)); break;
                    case 16: builder.anchor_uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    // Any unrecognised tag, including ones added by a newer schema, is kept
                    // instead of dropped.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        // The wire encoding is checked before reading so the right raw adapter
                        // consumes exactly that field's bytes and the stream stays aligned for the
                        // next tag.
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Checks that reading stopped exactly at the message boundary before the builder is
            // frozen.
            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Returns a copy with the unknown fields removed; every known field is kept unchanged,
         * because none of them is marked for redaction.
         */
        @Override
        public LiveDetailInfo redact(LiveDetailInfo value) {
            Builder builder = value.newBuilder();
            // Unknown fields are cleared because their contents cannot be inspected, so none of
            // their data can pass into the redacted copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
