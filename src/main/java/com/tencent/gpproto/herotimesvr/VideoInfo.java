/*
 * Defines an immutable protocol-buffer message for one video record, plus its Builder and the
 * adapter that converts it to and from wire bytes. Values are staged on the mutable Builder.
 * build() then rejects a null vid, url, video_time or share_time before constructing the message,
 * and newBuilder() copies a message back into a Builder for edits. VideoInfoAdapter.decode fills a
 * fresh Builder tag by tag and finishes with build(), so a decode with a required field missing
 * fails the same way. encodedSize and encode walk the fields in the same order with the same null
 * checks, and tags this class does not list travel through unknownFields instead of being dropped.
 */
package com.tencent.gpproto.herotimesvr;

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

/**
 * Every field is final and both lists are stored through Internal.immutableCopyOf, so a built
 * message cannot change. That is what lets equals and the cached hashCode stay consistent for the
 * object's whole life.
 */
public final class VideoInfo extends Message<VideoInfo, VideoInfo.Builder> {
    /**
     * Single shared adapter handed to the Message superclass by the constructor. The adapter
     * strings in the WireField annotations refer to the same kind of static ADAPTER field on the
     * nested message types.
     */
    public static final ProtoAdapter<VideoInfo> ADAPTER = new VideoInfoAdapter();

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    /**
     * Zero is a value, not absence. A message whose uin is 0 still writes tag 2 and compares
     * unequal to one whose uin is null, because encode, encodedSize and equals only test for null.
     */
    public static final Long DEFAULT_UIN = 0L;

    public static final Integer DEFAULT_ACCOUT_ID = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final Integer DEFAULT_GAME_ICON = 0;

    public static final ByteString DEFAULT_GAME_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;

    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

    public static final ByteString DEFAULT_URL = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_TIME = 0;

    public static final Integer DEFAULT_GAME_TIME = 0;

    public static final Integer DEFAULT_SHARE_TIME = 0;

    public static final Integer DEFAULT_RELATED_VIDEOS = 0;

    public static final Integer DEFAULT_VIDEO_VIEWS = 0;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    public static final ByteString DEFAULT_UID = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_SIZE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_PRAISE_NUM = 0;

    public static final Integer DEFAULT_SUBMIT_FLAG = 0;

    public static final ByteString DEFAULT_SOURCE_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_VIDEO_TYPE = 0;

    public static final ByteString DEFAULT_VIDEO_TEXT = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_NICK = ByteString.EMPTY;

    public static final ByteString DEFAULT_USER_ICON = ByteString.EMPTY;

    public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

    public static final ByteString DEFAULT_TAG_INFO = ByteString.EMPTY;

    /**
     * Fixed serialization id for the Serializable contract that Message carries.
     */
    private static final long serialVersionUID = 0L;

    /**
     * vid is one of four REQUIRED fields. Builder.build() throws when it is null, which is why
     * equals, hashCode, toString and encode use it without a null check.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString vid;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64"
    )
    public final Long uin;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer accout_id;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer area_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_icon;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_name;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString battle_id;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString game_mode;

    /**
     * url is REQUIRED like vid. An empty ByteString passes build() because only null counts as
     * missing, and encode then writes tag 9 with a zero length.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            label = WireField.Label.REQUIRED
    )
    public final ByteString url;

    /**
     * video_time is a required uint32 held in a Java Integer. Wire values above Integer.MAX_VALUE
     * come back negative, e.g. 4294967295 decodes to -1, because the same 32 bits are read as a
     * signed int.
     */
    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer video_time;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_time;

    /**
     * share_time is the fourth required field. Like video_time, it is compared and hashed directly
     * because build() never lets it be null.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REQUIRED
    )
    public final Integer share_time;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer related_videos;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_views;

    /**
     * Repeated uint32 written by asRepeated, so each element becomes its own tag-15 record rather
     * than one packed block. A message built through the Builder holds an empty list, not null,
     * when there are no elements.
     */
    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.REPEATED
    )
    public final List<Integer> user_list;

    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uuid;

    /**
     * uid has tag 18 but is declared before video_size (tag 17). encode follows declaration order,
     * so on the wire 18 precedes 17. Readers accept that because decode dispatches on the tag
     * number, not on position.
     */
    @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString uid;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_size;

    /**
     * Tags jump from 18 to 37 here; the numbers between are not handled by decode's switch, so any
     * such tag arriving on the wire lands in unknownFields.
     */
    @WireField(
            tag = 37,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer game_id;

    @WireField(
            tag = 40,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer praise_num;

    /**
     * Nested messages such as custom_tag are written as length-delimited submessages through their
     * own ADAPTER and are passed through that adapter's redact() by VideoInfoAdapter.redact.
     */
    @WireField(
            tag = 42,
            adapter = "com.tencent.gpproto.herotimesvr.CustomTagInfo#ADAPTER"
    )
    public final CustomTagInfo custom_tag;

    @WireField(
            tag = 45,
            adapter = "com.tencent.gpproto.herotimesvr.CustomTitleInfo#ADAPTER"
    )
    public final CustomTitleInfo custom_title;

    @WireField(
            tag = 46,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer submit_flag;

    @WireField(
            tag = 47,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString source_name;

    @WireField(
            tag = 48,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer video_type;

    @WireField(
            tag = 49,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString video_text;

    @WireField(
            tag = 50,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_nick;

    @WireField(
            tag = 51,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString user_icon;

    @WireField(
            tag = 52,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString pkg_name;

    /**
     * lol_tag, cf_tag and spd_tag use tags 38, 39 and 41, which fall numerically among the fields
     * above. They are still declared, encoded and printed after pkg_name (tag 52).
     */
    @WireField(
            tag = 38,
            adapter = "com.tencent.gpproto.herotimesvr.LOLTagInfo#ADAPTER"
    )
    public final LOLTagInfo lol_tag;

    @WireField(
            tag = 39,
            adapter = "com.tencent.gpproto.herotimesvr.CFTagInfo#ADAPTER"
    )
    public final CFTagInfo cf_tag;

    @WireField(
            tag = 41,
            adapter = "com.tencent.gpproto.herotimesvr.SPDTagInfo#ADAPTER"
    )
    public final SPDTagInfo spd_tag;

    @WireField(
            tag = 43,
            adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString tag_info;

    /**
     * Repeated nested message. Each element is a separate tag-44 record, and decode appends one
     * element per record in arrival order.
     */
    @WireField(
            tag = 44,
            adapter = "com.tencent.gpproto.herotimesvr.VideoRateInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public final List<VideoRateInfo> vid_list;

    /**
     * Convenience constructor for a message with no unrecognized tags. It delegates with
     * ByteString.EMPTY, so encodedSize and encode add no extra bytes for unknown fields.
     */
    public VideoInfo(ByteString vid, Long uin, Integer accout_id, Integer area_id, Integer game_icon,
                     ByteString game_name, ByteString battle_id, ByteString game_mode, ByteString url,
                     Integer video_time, Integer game_time, Integer share_time, Integer related_videos,
                     Integer video_views, List<Integer> user_list, ByteString uuid, ByteString uid,
                     Integer video_size, Integer game_id, Integer praise_num, CustomTagInfo custom_tag,
                     CustomTitleInfo custom_title, Integer submit_flag, ByteString source_name,
                     Integer video_type, ByteString video_text, ByteString user_nick, ByteString user_icon,
                     ByteString pkg_name, LOLTagInfo lol_tag, CFTagInfo cf_tag, SPDTagInfo spd_tag,
                     ByteString tag_info, List<VideoRateInfo> vid_list) {
        this(vid, uin, accout_id, area_id, game_icon, game_name, battle_id, game_mode, url, video_time, game_time,
                share_time, related_videos, video_views, user_list, uuid, uid, video_size, game_id, praise_num,
                custom_tag, custom_title, submit_flag, source_name, video_type, video_text, user_nick, user_icon,
                pkg_name, lol_tag, cf_tag, spd_tag, tag_info, vid_list, ByteString.EMPTY);
    }

    /**
     * Assigns each argument as given. The required-field check belongs to Builder.build(), which
     * calls this constructor only after that check passes.
     */
    public VideoInfo(ByteString vid, Long uin, Integer accout_id, Integer area_id, Integer game_icon,
                     ByteString game_name, ByteString battle_id, ByteString game_mode, ByteString url,
                     Integer video_time, Integer game_time, Integer share_time, Integer related_videos,
                     Integer video_views, List<Integer> user_list, ByteString uuid, ByteString uid, Integer video_size,
                     Integer game_id, Integer praise_num, CustomTagInfo custom_tag, CustomTitleInfo custom_title,
                     Integer submit_flag, ByteString source_name, Integer video_type, ByteString video_text,
                     ByteString user_nick, ByteString user_icon, ByteString pkg_name, LOLTagInfo lol_tag,
                     CFTagInfo cf_tag, SPDTagInfo spd_tag, ByteString tag_info, List<VideoRateInfo> vid_list,
                     ByteString unknownFields) {
        // Passing ADAPTER and unknownFields up to Message lets the superclass serve
        // unknownFields() and the shared hashCode cache field used below.
        super(ADAPTER, unknownFields);
        this.vid = vid;
        this.uin = uin;
        this.accout_id = accout_id;
        this.area_id = area_id;
        this.game_icon = game_icon;
        this.game_name = game_name;
        this.battle_id = battle_id;
        this.game_mode = game_mode;
        this.url = url;
        this.video_time = video_time;
        this.game_time = game_time;
        this.share_time = share_time;
        this.related_videos = related_videos;
        this.video_views = video_views;
        // Internal.immutableCopyOf stores a read-only copy, so later edits to the caller's or
        // Builder's list cannot change this message.
        this.user_list = Internal.immutableCopyOf("user_list", user_list);
        this.uuid = uuid;
        this.uid = uid;
        this.video_size = video_size;
        this.game_id = game_id;
        this.praise_num = praise_num;
        this.custom_tag = custom_tag;
        this.custom_title = custom_title;
        this.submit_flag = submit_flag;
        this.source_name = source_name;
        this.video_type = video_type;
        this.video_text = video_text;
        this.user_nick = user_nick;
        this.user_icon = user_icon;
        this.pkg_name = pkg_name;
        this.lol_tag = lol_tag;
        this.cf_tag = cf_tag;
        this.spd_tag = spd_tag;
        this.tag_info = tag_info;
        this.vid_list = Internal.immutableCopyOf("vid_list", vid_list);
    }

    /**
     * Returns a Builder preloaded with every field of this message. Building it again unchanged
     * yields an equal message.
     */
    @Override
    public VideoInfo.Builder newBuilder() {
        VideoInfo.Builder builder = new VideoInfo.Builder();
        builder.vid = vid;
        builder.uin = uin;
        builder.accout_id = accout_id;
        builder.area_id = area_id;
        builder.game_icon = game_icon;
        builder.game_name = game_name;
        builder.battle_id = battle_id;
        builder.game_mode = game_mode;
        builder.url = url;
        builder.video_time = video_time;
        builder.game_time = game_time;
        builder.share_time = share_time;
        builder.related_videos = related_videos;
        builder.video_views = video_views;
        // Internal.copyOf makes a mutable copy, so adding to or removing from builder.user_list
        // leaves this message's immutable list untouched.
        builder.user_list = Internal.copyOf("user_list", user_list);
        builder.uuid = uuid;
        builder.uid = uid;
        builder.video_size = video_size;
        builder.game_id = game_id;
        builder.praise_num = praise_num;
        builder.custom_tag = custom_tag;
        builder.custom_title = custom_title;
        builder.submit_flag = submit_flag;
        builder.source_name = source_name;
        builder.video_type = video_type;
        builder.video_text = video_text;
        builder.user_nick = user_nick;
        builder.user_icon = user_icon;
        builder.pkg_name = pkg_name;
        builder.lol_tag = lol_tag;
        builder.cf_tag = cf_tag;
        builder.spd_tag = spd_tag;
        builder.tag_info = tag_info;
        builder.vid_list = Internal.copyOf("vid_list", vid_list);
        // Carrying unknown fields over means a decode, newBuilder, build round trip keeps tags
        // this class does not recognize.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Value equality over every field plus the unknown-field bytes. The comparison order matches
     * hashCode, so equal messages also hash equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VideoInfo)) return false;
        VideoInfo o = (VideoInfo) other;
        // Unknown fields are compared first, so two messages with identical known fields but
        // different unrecognized tags are unequal. Required fields and the two lists use equals
        // directly. Optional fields go through Internal.equals, which treats two nulls as equal
        // and one null as different.
        return unknownFields().equals(o.unknownFields())
                && vid.equals(o.vid)
                && Internal.equals(uin, o.uin)
                && Internal.equals(accout_id, o.accout_id)
                && Internal.equals(area_id, o.area_id)
                && Internal.equals(game_icon, o.game_icon)
                && Internal.equals(game_name, o.game_name)
                && Internal.equals(battle_id, o.battle_id)
                && Internal.equals(game_mode, o.game_mode)
                && url.equals(o.url)
                && video_time.equals(o.video_time)
                && Internal.equals(game_time, o.game_time)
                && share_time.equals(o.share_time)
                && Internal.equals(related_videos, o.related_videos)
                && Internal.equals(video_views, o.video_views)
                && user_list.equals(o.user_list)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(uid, o.uid)
                && Internal.equals(video_size, o.video_size)
                && Internal.equals(game_id, o.game_id)
                && Internal.equals(praise_num, o.praise_num)
                && Internal.equals(custom_tag, o.custom_tag)
                && Internal.equals(custom_title, o.custom_title)
                && Internal.equals(submit_flag, o.submit_flag)
                && Internal.equals(source_name, o.source_name)
                && Internal.equals(video_type, o.video_type)
                && Internal.equals(video_text, o.video_text)
                && Internal.equals(user_nick, o.user_nick)
                && Internal.equals(user_icon, o.user_icon)
                && Internal.equals(pkg_name, o.pkg_name)
                && Internal.equals(lol_tag, o.lol_tag)
                && Internal.equals(cf_tag, o.cf_tag)
                && Internal.equals(spd_tag, o.spd_tag)
                && Internal.equals(tag_info, o.tag_info)
                && vid_list.equals(o.vid_list);
    }

    /**
     * Folds the hash of each field into one int, multiplying by 37 at each step in the same field
     * order that equals uses.
     */
    @Override
    public int hashCode() {
        // hashCode is a field inherited from Message that caches the result, with 0 meaning not
        // yet computed.
        int result = hashCode;
        // The value is computed once and stored. That is valid because no field can change after
        // construction.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Starts from the unknown-field hash h, then each step is result * 37 + fieldHash.
            // After vid the value is h * 37 + vid.hashCode(), with int overflow wrapping silently.
            result = result * 37 + vid.hashCode();
            // A null optional field contributes 0. With uin null, this step reduces to result *
            // 37, so setting and clearing a field produce different hashes.
            result = result * 37 + (uin != null ? uin.hashCode() : 0);
            result = result * 37 + (accout_id != null ? accout_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_icon != null ? game_icon.hashCode() : 0);
            result = result * 37 + (game_name != null ? game_name.hashCode() : 0);
            result = result * 37 + (battle_id != null ? battle_id.hashCode() : 0);
            result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
            result = result * 37 + url.hashCode();
            result = result * 37 + video_time.hashCode();
            result = result * 37 + (game_time != null ? game_time.hashCode() : 0);
            result = result * 37 + share_time.hashCode();
            result = result * 37 + (related_videos != null ? related_videos.hashCode() : 0);
            result = result * 37 + (video_views != null ? video_views.hashCode() : 0);
            // The list hash depends on element order, matching List.equals, so [1, 2] and [2, 1]
            // differ.
            result = result * 37 + user_list.hashCode();
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (video_size != null ? video_size.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (praise_num != null ? praise_num.hashCode() : 0);
            result = result * 37 + (custom_tag != null ? custom_tag.hashCode() : 0);
            result = result * 37 + (custom_title != null ? custom_title.hashCode() : 0);
            result = result * 37 + (submit_flag != null ? submit_flag.hashCode() : 0);
            result = result * 37 + (source_name != null ? source_name.hashCode() : 0);
            result = result * 37 + (video_type != null ? video_type.hashCode() : 0);
            result = result * 37 + (video_text != null ? video_text.hashCode() : 0);
            result = result * 37 + (user_nick != null ? user_nick.hashCode() : 0);
            result = result * 37 + (user_icon != null ? user_icon.hashCode() : 0);
            result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
            result = result * 37 + (lol_tag != null ? lol_tag.hashCode() : 0);
            result = result * 37 + (cf_tag != null ? cf_tag.hashCode() : 0);
            result = result * 37 + (spd_tag != null ? spd_tag.hashCode() : 0);
            result = result * 37 + (tag_info != null ? tag_info.hashCode() : 0);
            result = result * 37 + vid_list.hashCode();
            // Stored for later calls. A combined value that happens to be exactly 0 is simply
            // computed again next time.
            hashCode = result;
        }
        return result;
    }

    /**
     * Prints the required fields always, optional fields only when non-null, and lists only when
     * non-empty.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every entry starts with ", ", including the first. vid is always appended first, so the
        // text always begins with those two characters, which the replace at the end relies on.
        builder.append(", vid=").append(vid);
        if (uin != null) builder.append(", uin=").append(uin);
        if (accout_id != null) builder.append(", accout_id=").append(accout_id);
        if (area_id != null) builder.append(", area_id=").append(area_id);
        if (game_icon != null) builder.append(", game_icon=").append(game_icon);
        if (game_name != null) builder.append(", game_name=").append(game_name);
        if (battle_id != null) builder.append(", battle_id=").append(battle_id);
        if (game_mode != null) builder.append(", game_mode=").append(game_mode);
        // url, video_time and share_time are printed without a null check because build()
        // guarantees they are set.
        builder.append(", url=").append(url);
        builder.append(", video_time=").append(video_time);
        if (game_time != null) builder.append(", game_time=").append(game_time);
        builder.append(", share_time=").append(share_time);
        if (related_videos != null) builder.append(", related_videos=").append(related_videos);
        if (video_views != null) builder.append(", video_views=").append(video_views);
        // An empty list is omitted, the same way a null optional field is, so "no users" and
        // "field absent" print alike.
        if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (uid != null) builder.append(", uid=").append(uid);
        if (video_size != null) builder.append(", video_size=").append(video_size);
        if (game_id != null) builder.append(", game_id=").append(game_id);
        if (praise_num != null) builder.append(", praise_num=").append(praise_num);
        if (custom_tag != null) builder.append(", custom_tag=").append(custom_tag);
        if (custom_title != null) builder.append(", custom_title=").append(custom_title);
        if (submit_flag != null) builder.append(", submit_flag=").append(submit_flag);
        if (source_name != null) builder.append(", source_name=").append(source_name);
        if (video_type != null) builder.append(", video_type=").append(video_type);
        if (video_text != null) builder.append(", video_text=").append(video_text);
        if (user_nick != null) builder.append(", user_nick=").append(user_nick);
        if (user_icon != null) builder.append(", user_icon=").append(user_icon);
        if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
        if (lol_tag != null) builder.append(", lol_tag=").append(lol_tag);
        if (cf_tag != null) builder.append(", cf_tag=").append(cf_tag);
        if (spd_tag != null) builder.append(", spd_tag=").append(spd_tag);
        if (tag_info != null) builder.append(", tag_info=").append(tag_info);
        if (!vid_list.isEmpty()) builder.append(", vid_list=").append(vid_list);
        // Swaps the leading ", " for "VideoInfo{" and closes with '}'. For example ", vid=…,
        // url=…" becomes "VideoInfo{vid=…, url=…}".
        return builder.replace(0, 2, "VideoInfo{").append('}').toString();
    }

    /**
     * Mutable staging object. Fields may be assigned directly or through chained setters, and
     * nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<VideoInfo, VideoInfo.Builder> {
        /**
         * Fields start null, meaning absent. Only the four required ones must be non-null by the
         * time build() runs.
         */
        public ByteString vid;

        public Long uin;

        public Integer accout_id;

        public Integer area_id;

        public Integer game_icon;

        public ByteString game_name;

        public ByteString battle_id;

        public ByteString game_mode;

        public ByteString url;

        public Integer video_time;

        public Integer game_time;

        public Integer share_time;

        public Integer related_videos;

        public Integer video_views;

        /**
         * Starts as an empty mutable list from the constructor, so decode can append to it
         * directly. The user_list setter replaces it with the caller's own list.
         */
        public List<Integer> user_list;

        public ByteString uuid;

        public ByteString uid;

        public Integer video_size;

        public Integer game_id;

        public Integer praise_num;

        public CustomTagInfo custom_tag;

        public CustomTitleInfo custom_title;

        public Integer submit_flag;

        public ByteString source_name;

        public Integer video_type;

        public ByteString video_text;

        public ByteString user_nick;

        public ByteString user_icon;

        public ByteString pkg_name;

        public LOLTagInfo lol_tag;

        public CFTagInfo cf_tag;

        public SPDTagInfo spd_tag;

        public ByteString tag_info;

        public List<VideoRateInfo> vid_list;

        /**
         * Creates both lists up front so decode's add calls and newBuilder's assignments always
         * find a list to work with.
         */
        public Builder() {
            user_list = Internal.newMutableList();
            vid_list = Internal.newMutableList();
        }

        /**
         * Each setter stores the value as given and returns this for chaining. Passing null clears
         * an optional field, or makes build() fail for a required one.
         */
        public VideoInfo.Builder vid(ByteString vid) {
            this.vid = vid;
            return this;
        }

        public VideoInfo.Builder uin(Long uin) {
            this.uin = uin;
            return this;
        }

        public VideoInfo.Builder accout_id(Integer accout_id) {
            this.accout_id = accout_id;
            return this;
        }

        public VideoInfo.Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public VideoInfo.Builder game_icon(Integer game_icon) {
            this.game_icon = game_icon;
            return this;
        }

        public VideoInfo.Builder game_name(ByteString game_name) {
            this.game_name = game_name;
            return this;
        }

        public VideoInfo.Builder battle_id(ByteString battle_id) {
            this.battle_id = battle_id;
            return this;
        }

        public VideoInfo.Builder game_mode(ByteString game_mode) {
            this.game_mode = game_mode;
            return this;
        }

        public VideoInfo.Builder url(ByteString url) {
            this.url = url;
            return this;
        }

        public VideoInfo.Builder video_time(Integer video_time) {
            this.video_time = video_time;
            return this;
        }

        public VideoInfo.Builder game_time(Integer game_time) {
            this.game_time = game_time;
            return this;
        }

        public VideoInfo.Builder share_time(Integer share_time) {
            this.share_time = share_time;
            return this;
        }

        public VideoInfo.Builder related_videos(Integer related_videos) {
            this.related_videos = related_videos;
            return this;
        }

        public VideoInfo.Builder video_views(Integer video_views) {
            this.video_views = video_views;
            return this;
        }

        /**
         * Internal.checkElementsNotNull rejects a list holding null elements. The list object
         * itself is stored as is and only copied when build() constructs the message.
         */
        public VideoInfo.Builder user_list(List<Integer> user_list) {
            Internal.checkElementsNotNull(user_list);
            this.user_list = user_list;
            return this;
        }

        public VideoInfo.Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public VideoInfo.Builder uid(ByteString uid) {
            this.uid = uid;
            return this;
        }

        public VideoInfo.Builder video_size(Integer video_size) {
            this.video_size = video_size;
            return this;
        }

        public VideoInfo.Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public VideoInfo.Builder praise_num(Integer praise_num) {
            this.praise_num = praise_num;
            return this;
        }

        public VideoInfo.Builder custom_tag(CustomTagInfo custom_tag) {
            this.custom_tag = custom_tag;
            return this;
        }

        public VideoInfo.Builder custom_title(CustomTitleInfo custom_title) {
            this.custom_title = custom_title;
            return this;
        }

        public VideoInfo.Builder submit_flag(Integer submit_flag) {
            this.submit_flag = submit_flag;
            return this;
        }

        public VideoInfo.Builder source_name(ByteString source_name) {
            this.source_name = source_name;
            return this;
        }

        public VideoInfo.Builder video_type(Integer video_type) {
            this.video_type = video_type;
            return this;
        }

        public VideoInfo.Builder video_text(ByteString video_text) {
            this.video_text = video_text;
            return this;
        }

        public VideoInfo.Builder user_nick(ByteString user_nick) {
            this.user_nick = user_nick;
            return this;
        }

        public VideoInfo.Builder user_icon(ByteString user_icon) {
            this.user_icon = user_icon;
            return this;
        }

        public VideoInfo.Builder pkg_name(ByteString pkg_name) {
            this.pkg_name = pkg_name;
            return this;
        }

        public VideoInfo.Builder lol_tag(LOLTagInfo lol_tag) {
            this.lol_tag = lol_tag;
            return this;
        }

        public VideoInfo.Builder cf_tag(CFTagInfo cf_tag) {
            this.cf_tag = cf_tag;
            return this;
        }

        public VideoInfo.Builder spd_tag(SPDTagInfo spd_tag) {
            this.spd_tag = spd_tag;
            return this;
        }

        public VideoInfo.Builder tag_info(ByteString tag_info) {
            this.tag_info = tag_info;
            return this;
        }

        /**
         * Same element check as user_list, so a list like [rate, null] is rejected here rather
         * than failing later during encoding.
         */
        public VideoInfo.Builder vid_list(List<VideoRateInfo> vid_list) {
            Internal.checkElementsNotNull(vid_list);
            this.vid_list = vid_list;
            return this;
        }

        /**
         * Checks required fields, then constructs the message with the staged values and any
         * unknown fields gathered on this Builder.
         */
        @Override
        public VideoInfo build() {
            // Only null counts as missing: an empty ByteString vid or a video_time of 0 passes
            // this check.
            if (vid == null
                    || url == null
                    || video_time == null
                    || share_time == null) {
                // Internal.missingRequiredFields builds the exception from the value and name
                // pairs and reports only the null ones. With url and share_time null, those two
                // names appear; vid and video_time do not.
                throw Internal.missingRequiredFields(vid, "vid",
                        url, "url",
                        video_time, "video_time",
                        share_time, "share_time");
            }
            // super.buildUnknownFields() turns the fields collected by addUnknownField or
            // addUnknownFields into the byte string the message keeps.
            return new VideoInfo(vid, uin, accout_id, area_id, game_icon, game_name, battle_id, game_mode, url, video_time, game_time, share_time, related_videos, video_views, user_list, uuid, uid, video_size, game_id, praise_num, custom_tag, custom_title, submit_flag, source_name, video_type, video_text, user_nick, user_icon, pkg_name, lol_tag, cf_tag, spd_tag, tag_info, vid_list, super.buildUnknownFields());
        }
    }

    /**
     * Serializer used through ADAPTER. encodedSize, encode, decode and redact must agree on tag
     * numbers and field types, or data written by one side will not read back.
     */
    private static final class VideoInfoAdapter extends ProtoAdapter<VideoInfo> {
        VideoInfoAdapter() {
            // LENGTH_DELIMITED because a VideoInfo embedded in another message is written as a
            // length-prefixed submessage.
            super(FieldEncoding.LENGTH_DELIMITED, VideoInfo.class);
        }

        /**
         * Returns exactly the number of bytes encode will write. An enclosing message relies on
         * this for its length prefix, so both methods must gain or lose a field together.
         */
        @Override
        public int encodedSize(VideoInfo value) {
            // Each term is key size plus value size. A 3-byte vid costs 1 key byte + 1 length byte
            // + 3 = 5, while a tag such as 52 needs a 2-byte key. Null optional fields and empty
            // lists add 0, and unknown fields add their raw length.
            return BYTES.encodedSizeWithTag(1, value.vid)
                    + (value.uin != null ? UINT64.encodedSizeWithTag(2, value.uin) : 0)
                    + (value.accout_id != null ? UINT32.encodedSizeWithTag(3, value.accout_id) : 0)
                    + (value.area_id != null ? UINT32.encodedSizeWithTag(4, value.area_id) : 0)
                    + (value.game_icon != null ? UINT32.encodedSizeWithTag(5, value.game_icon) : 0)
                    + (value.game_name != null ? BYTES.encodedSizeWithTag(6, value.game_name) : 0)
                    + (value.battle_id != null ? BYTES.encodedSizeWithTag(7, value.battle_id) : 0)
                    + (value.game_mode != null ? BYTES.encodedSizeWithTag(8, value.game_mode) : 0)
                    + BYTES.encodedSizeWithTag(9, value.url)
                    + UINT32.encodedSizeWithTag(10, value.video_time)
                    + (value.game_time != null ? UINT32.encodedSizeWithTag(11, value.game_time) : 0)
                    + UINT32.encodedSizeWithTag(12, value.share_time)
                    + (value.related_videos != null ? UINT32.encodedSizeWithTag(13, value.related_videos) : 0)
                    + (value.video_views != null ? UINT32.encodedSizeWithTag(14, value.video_views) : 0)
                    + UINT32.asRepeated().encodedSizeWithTag(15, value.user_list)
                    + (value.uuid != null ? BYTES.encodedSizeWithTag(16, value.uuid) : 0)
                    + (value.uid != null ? BYTES.encodedSizeWithTag(18, value.uid) : 0)
                    + (value.video_size != null ? UINT32.encodedSizeWithTag(17, value.video_size) : 0)
                    + (value.game_id != null ? UINT32.encodedSizeWithTag(37, value.game_id) : 0)
                    + (value.praise_num != null ? UINT32.encodedSizeWithTag(40, value.praise_num) : 0)
                    + (value.custom_tag != null ? CustomTagInfo.ADAPTER.encodedSizeWithTag(42, value.custom_tag) : 0)
                    + (value.custom_title != null ? CustomTitleInfo.ADAPTER.encodedSizeWithTag(45, value.custom_title) : 0)
                    + (value.submit_flag != null ? UINT32.encodedSizeWithTag(46, value.submit_flag) : 0)
                    + (value.source_name != null ? BYTES.encodedSizeWithTag(47, value.source_name) : 0)
                    + (value.video_type != null ? UINT32.encodedSizeWithTag(48, value.video_type) : 0)
                    + (value.video_text != null ? BYTES.encodedSizeWithTag(49, value.video_text) : 0)
                    + (value.user_nick != null ? BYTES.encodedSizeWithTag(50, value.user_nick) : 0)
                    + (value.user_icon != null ? BYTES.encodedSizeWithTag(51, value.user_icon) : 0)
                    + (value.pkg_name != null ? BYTES.encodedSizeWithTag(52, value.pkg_name) : 0)
                    + (value.lol_tag != null ? LOLTagInfo.ADAPTER.encodedSizeWithTag(38, value.lol_tag) : 0)
                    + (value.cf_tag != null ? CFTagInfo.ADAPTER.encodedSizeWithTag(39, value.cf_tag) : 0)
                    + (value.spd_tag != null ? SPDTagInfo.ADAPTER.encodedSizeWithTag(41, value.spd_tag) : 0)
                    + (value.tag_info != null ? BYTES.encodedSizeWithTag(43, value.tag_info) : 0)
                    + VideoRateInfo.ADAPTER.asRepeated().encodedSizeWithTag(44, value.vid_list)
                    + value.unknownFields().size();
        }

        /**
         * Writes fields in declaration order, using the same null checks as encodedSize, and
         * finishes with the unknown-field bytes.
         */
        @Override
        public void encode(ProtoWriter writer, VideoInfo value) throws IOException {
            // Required fields are written without a check because build() has ensured they are
            // non-null.
            BYTES.encodeWithTag(writer, 1, value.vid);
            if (value.uin != null) UINT64.encodeWithTag(writer, 2, value.uin);
            if (value.accout_id != null)
                UINT32.encodeWithTag(writer, 3, value.accout_id);
            if (value.area_id != null)
                UINT32.encodeWithTag(writer, 4, value.area_id);
            if (value.game_icon != null)
                UINT32.encodeWithTag(writer, 5, value.game_icon);
            if (value.game_name != null)
                BYTES.encodeWithTag(writer, 6, value.game_name);
            if (value.battle_id != null)
                BYTES.encodeWithTag(writer, 7, value.battle_id);
            if (value.game_mode != null)
                BYTES.encodeWithTag(writer, 8, value.game_mode);
            BYTES.encodeWithTag(writer, 9, value.url);
            // A video_time of 0 is still written, since required fields are emitted whatever their
            // value.
            UINT32.encodeWithTag(writer, 10, value.video_time);
            if (value.game_time != null)
                UINT32.encodeWithTag(writer, 11, value.game_time);
            UINT32.encodeWithTag(writer, 12, value.share_time);
            if (value.related_videos != null)
                UINT32.encodeWithTag(writer, 13, value.related_videos);
            if (value.video_views != null)
                UINT32.encodeWithTag(writer, 14, value.video_views);
            // One tag-15 varint record per element. An empty list writes nothing.
            UINT32.asRepeated().encodeWithTag(writer, 15, value.user_list);
            if (value.uuid != null)
                BYTES.encodeWithTag(writer, 16, value.uuid);
            if (value.uid != null)
                BYTES.encodeWithTag(writer, 18, value.uid);
            if (value.video_size != null)
                UINT32.encodeWithTag(writer, 17, value.video_size);
            if (value.game_id != null)
                UINT32.encodeWithTag(writer, 37, value.game_id);
            if (value.praise_num != null)
                UINT32.encodeWithTag(writer, 40, value.praise_num);
            if (value.custom_tag != null)
                CustomTagInfo.ADAPTER.encodeWithTag(writer, 42, value.custom_tag);
            if (value.custom_title != null)
                CustomTitleInfo.ADAPTER.encodeWithTag(writer, 45, value.custom_title);
            if (value.submit_flag != null)
                UINT32.encodeWithTag(writer, 46, value.submit_flag);
            if (value.source_name != null)
                BYTES.encodeWithTag(writer, 47, value.source_name);
            if (value.video_type != null)
                UINT32.encodeWithTag(writer, 48, value.video_type);
            if (value.video_text != null)
                BYTES.encodeWithTag(writer, 49, value.video_text);
            if (value.user_nick != null)
                BYTES.encodeWithTag(writer, 50, value.user_nick);
            if (value.user_icon != null)
                BYTES.encodeWithTag(writer, 51, value.user_icon);
            if (value.pkg_name != null)
                BYTES.encodeWithTag(writer, 52, value.pkg_name);
            // These three nested messages are written after pkg_name (tag 52) despite their lower
            // tags, matching their position in encodedSize and the field list.
            if (value.lol_tag != null)
                LOLTagInfo.ADAPTER.encodeWithTag(writer, 38, value.lol_tag);
            if (value.cf_tag != null)
                CFTagInfo.ADAPTER.encodeWithTag(writer, 39, value.cf_tag);
            if (value.spd_tag != null)
                SPDTagInfo.ADAPTER.encodeWithTag(writer, 41, value.spd_tag);
            if (value.tag_info != null)
                BYTES.encodeWithTag(writer, 43, value.tag_info);
            // One length-delimited tag-44 record per element, in list order.
            VideoRateInfo.ADAPTER.asRepeated().encodeWithTag(writer, 44, value.vid_list);
            // Raw bytes captured during decode are written back unchanged after all known fields,
            // so unrecognized tags round-trip.
            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tag by tag into a new Builder and relies on build() for the required-field check.
         */
        @Override
        public VideoInfo decode(ProtoReader reader) throws IOException {
            VideoInfo.Builder builder = new VideoInfo.Builder();
            // beginMessage marks where this message's bytes end and returns a token;
            // endMessage(token) later closes exactly this message, so a nested read cannot run
            // past its boundary.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. Fields may arrive in any
            // order; a singular tag that repeats overwrites the earlier value, so the last
            // occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.vid(BYTES.decode(reader));
                        break;
                    case 2:
                        builder.uin(UINT64.decode(reader));
                        break;
                    case 3:
                        builder.accout_id(UINT32.decode(reader));
                        break;
                    case 4:
                        builder.area_id(UINT32.decode(reader));
                        break;
                    case 5:
                        builder.game_icon(UINT32.decode(reader));
                        break;
                    case 6:
                        builder.game_name(BYTES.decode(reader));
                        break;
                    case 7:
                        builder.battle_id(BYTES.decode(reader));
                        break;
                    case 8:
                        builder.game_mode(BYTES.decode(reader));
                        break;
                    case 9:
                        builder.url(BYTES.decode(reader));
                        break;
                    case 10:
                        builder.video_time(UINT32.decode(reader));
                        break;
                    case 11:
                        builder.game_time(UINT32.decode(reader));
                        break;
                    case 12:
                        builder.share_time(UINT32.decode(reader));
                        break;
                    case 13:
                        builder.related_videos(UINT32.decode(reader));
                        break;
                    case 14:
                        builder.video_views(UINT32.decode(reader));
                        break;
                    // Appends rather than sets, so three tag-15 records produce a three-element
                    // list in wire order.
                    case 15:
                        builder.user_list.add(UINT32.decode(reader));
                        break;
                    case 16:
                        builder.uuid(BYTES.decode(reader));
                        break;
                    // Case order here follows the field declarations, not the tag numbers; the
                    // switch matches by value, so order has no effect.
                    case 18:
                        builder.uid(BYTES.decode(reader));
                        break;
                    case 17:
                        builder.video_size(UINT32.decode(reader));
                        break;
                    case 37:
                        builder.game_id(UINT32.decode(reader));
                        break;
                    case 40:
                        builder.praise_num(UINT32.decode(reader));
                        break;
                    case 42:
                        builder.custom_tag(CustomTagInfo.ADAPTER.decode(reader));
                        break;
                    case 45:
                        builder.custom_title(CustomTitleInfo.ADAPTER.decode(reader));
                        break;
                    case 46:
                        builder.submit_flag(UINT32.decode(reader));
                        break;
                    case 47:
                        builder.source_name(BYTES.decode(reader));
                        break;
                    case 48:
                        builder.video_type(UINT32.decode(reader));
                        break;
                    case 49:
                        builder.video_text(BYTES.decode(reader));
                        break;
                    case 50:
                        builder.user_nick(BYTES.decode(reader));
                        break;
                    case 51:
                        builder.user_icon(BYTES.decode(reader));
                        break;
                    case 52:
                        builder.pkg_name(BYTES.decode(reader));
                        break;
                    case 38:
                        builder.lol_tag(LOLTagInfo.ADAPTER.decode(reader));
                        break;
                    case 39:
                        builder.cf_tag(CFTagInfo.ADAPTER.decode(reader));
                        break;
                    case 41:
                        builder.spd_tag(SPDTagInfo.ADAPTER.decode(reader));
                        break;
                    case 43:
                        builder.tag_info(BYTES.decode(reader));
                        break;
                    // Each tag-44 record is decoded as a full VideoRateInfo and appended to
                    // vid_list.
                    case 44:
                        builder.vid_list.add(VideoRateInfo.ADAPTER.decode(reader));
                        break;
                    // Any tag not matched above is neither an error nor skipped.
                    default:
                        // The wire type of the pending field selects a raw adapter that can read
                        // its bytes without knowing what they mean.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Must run after the loop so the reader returns to the enclosing message's position.
            reader.endMessage(token);
            // Throws if vid, url, video_time or share_time never appeared, so an incomplete
            // message fails here instead of producing nulls.
            return builder.build();
        }

        /**
         * Produces a copy whose nested messages have passed through their own redact, with unknown
         * fields removed. The plain fields here carry no redaction marker in their annotations, so
         * their values are kept as they are.
         */
        @Override
        public VideoInfo redact(VideoInfo value) {
            // Works on a builder from newBuilder, so the message passed in is left unchanged.
            VideoInfo.Builder builder = value.newBuilder();
            // Each nested message is replaced only when present; a null one stays null.
            if (builder.custom_tag != null) builder.custom_tag = CustomTagInfo.ADAPTER.redact(builder.custom_tag);
            if (builder.custom_title != null) builder.custom_title = CustomTitleInfo.ADAPTER.redact(builder.custom_title);
            if (builder.lol_tag != null) builder.lol_tag = LOLTagInfo.ADAPTER.redact(builder.lol_tag);
            if (builder.cf_tag != null) builder.cf_tag = CFTagInfo.ADAPTER.redact(builder.cf_tag);
            if (builder.spd_tag != null) builder.spd_tag = SPDTagInfo.ADAPTER.redact(builder.spd_tag);
            // Replaces each element of the builder's list in place with its redacted form. That
            // works because newBuilder supplied a mutable copy.
            Internal.redactElements(builder.vid_list, VideoRateInfo.ADAPTER);
            // Removed so that the redacted copy contains only fields this adapter can see and has
            // processed.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
