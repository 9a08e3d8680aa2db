/*
 * Defines the immutable VideoInfo message for the Wire protobuf runtime. The @ProtoField
 * annotations give each field its tag, wire type and label, and the Message base class works from
 * them when encoding and decoding. Values arrive either through the public all-fields constructor
 * or through VideoInfo$Builder.build(), which forwards every builder field to that same
 * constructor. equals compares all 34 fields. hashCode folds them in the same order and caches the
 * result in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class VideoInfo extends Message {

    /**
     * Unset fields stay null. These constants hold the protobuf zero or empty value for each
     * scalar and repeated field, which a reader can put in place of null. Message-typed fields
     * such as custom_tag, lol_tag and custom_title have no constant.
     */
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    /**
     * uin is UINT64 held in a signed Long, and the UINT32 fields are held in signed Integers.
     * Values past the signed maximum therefore show up negative in Java.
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
    public static final List<Integer> DEFAULT_USER_LIST = Collections.emptyList();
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
    public static final List<VideoRateInfo> DEFAULT_VID_LIST = Collections.emptyList();

    /**
     * vid is one of four REQUIRED fields, with url (tag 9), video_time (10) and share_time (12).
     * The builder's checkRequiredFields refuses to build while any of them is null.
     */
    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 1)
    public final ByteString vid;

    @ProtoField(type = Message.Datatype.UINT64, tag = 2)
    public final Long uin;

    @ProtoField(type = Message.Datatype.UINT32, tag = 3)
    public final Integer accout_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 4)
    public final Integer area_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 5)
    public final Integer game_icon;

    @ProtoField(type = Message.Datatype.BYTES, tag = 6)
    public final ByteString game_name;

    @ProtoField(type = Message.Datatype.BYTES, tag = 7)
    public final ByteString battle_id;

    @ProtoField(type = Message.Datatype.BYTES, tag = 8)
    public final ByteString game_mode;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.BYTES, tag = 9)
    public final ByteString url;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 10)
    public final Integer video_time;

    @ProtoField(type = Message.Datatype.UINT32, tag = 11)
    public final Integer game_time;

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.UINT32, tag = 12)
    public final Integer share_time;

    @ProtoField(type = Message.Datatype.UINT32, tag = 13)
    public final Integer related_videos;

    @ProtoField(type = Message.Datatype.UINT32, tag = 14)
    public final Integer video_views;

    @ProtoField(label = Message.Label.REPEATED, type = Message.Datatype.UINT32, tag = 15)
    public final List<Integer> user_list;

    /**
     * The tag, not the declaration order, identifies a field on the wire: uid carries 18 yet is
     * declared before video_size with 17. Renumbering any tag makes this class disagree with data
     * encoded under the old number.
     */
    @ProtoField(type = Message.Datatype.BYTES, tag = 16)
    public final ByteString uuid;

    @ProtoField(type = Message.Datatype.BYTES, tag = 18)
    public final ByteString uid;

    @ProtoField(type = Message.Datatype.UINT32, tag = 17)
    public final Integer video_size;

    /**
     * Tags jump from 18 to 37 here. Tags 19 to 36 belong to no field of this class, so data
     * carrying them maps to none of these fields.
     */
    @ProtoField(type = Message.Datatype.UINT32, tag = 37)
    public final Integer game_id;

    @ProtoField(type = Message.Datatype.UINT32, tag = 40)
    public final Integer praise_num;

    /**
     * Datatype is omitted, so the annotation's default applies and the declared Java type,
     * CustomTagInfo, names the nested message. The other message-typed fields follow the same
     * pattern.
     */
    @ProtoField(tag = 42)
    public final CustomTagInfo custom_tag;

    @ProtoField(tag = 45)
    public final CustomTitleInfo custom_title;

    @ProtoField(type = Message.Datatype.UINT32, tag = 46)
    public final Integer submit_flag;

    @ProtoField(type = Message.Datatype.BYTES, tag = 47)
    public final ByteString source_name;

    @ProtoField(type = Message.Datatype.UINT32, tag = 48)
    public final Integer video_type;

    @ProtoField(type = Message.Datatype.BYTES, tag = 49)
    public final ByteString video_text;

    @ProtoField(type = Message.Datatype.BYTES, tag = 50)
    public final ByteString user_nick;

    @ProtoField(type = Message.Datatype.BYTES, tag = 51)
    public final ByteString user_icon;

    @ProtoField(type = Message.Datatype.BYTES, tag = 52)
    public final ByteString pkg_name;

    @ProtoField(tag = 38)
    public final LOLTagInfo lol_tag;

    @ProtoField(tag = 39)
    public final CFTagInfo cf_tag;

    @ProtoField(tag = 41)
    public final SPDTagInfo spd_tag;

    @ProtoField(type = Message.Datatype.BYTES, tag = 43)
    public final ByteString tag_info;

    /**
     * A repeated message field needs messageType because erasure hides VideoRateInfo inside
     * List<VideoRateInfo> at run time. user_list, a repeated UINT32, needs only its datatype.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 44, messageType = VideoRateInfo.class)
    public final List<VideoRateInfo> vid_list;

    /**
     * Takes every field in declaration order. Scalars and nested messages are stored as passed,
     * nulls included, while the two lists go through Message.immutableCopyOf instead of being
     * assigned directly.
     */
    public VideoInfo(ByteString vid, Long uin, Integer accout_id, Integer area_id, Integer game_icon, ByteString game_name, ByteString battle_id, ByteString game_mode, ByteString url, Integer video_time, Integer game_time, Integer share_time, Integer related_videos, Integer video_views, List<Integer> user_list, ByteString uuid, ByteString uid, Integer video_size, Integer game_id, Integer praise_num, CustomTagInfo custom_tag, CustomTitleInfo custom_title, Integer submit_flag, ByteString source_name, Integer video_type, ByteString video_text, ByteString user_nick, ByteString user_icon, ByteString pkg_name, LOLTagInfo lol_tag, CFTagInfo cf_tag, SPDTagInfo spd_tag, ByteString tag_info, List<VideoRateInfo> vid_list) {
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
        this.user_list = Message.immutableCopyOf(user_list);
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
        this.vid_list = Message.immutableCopyOf(vid_list);
    }

    VideoInfo(VideoInfo$Builder builder) {
        // Forwards the builder's fields in the constructor's parameter order. A new field has to
        // be added to the builder, this call, the constructor, equals and hashCode together.
        this(builder.vid, builder.uin, builder.accout_id, builder.area_id, builder.game_icon, builder.game_name, builder.battle_id, builder.game_mode, builder.url, builder.video_time, builder.game_time, builder.share_time, builder.related_videos, builder.video_views, builder.user_list, builder.uuid, builder.uid, builder.video_size, builder.game_id, builder.praise_num, builder.custom_tag, builder.custom_title, builder.submit_flag, builder.source_name, builder.video_type, builder.video_text, builder.user_nick, builder.user_icon, builder.pkg_name, builder.lol_tag, builder.cf_tag, builder.spd_tag, builder.tag_info, builder.vid_list);
        // Runs after the fields are set and hands the builder to the Message base class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits first. Because VideoInfo is final, the instanceof test admits
        // only VideoInfo itself.
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoInfo)) {
            return false;
        }
        VideoInfo o = (VideoInfo) other;
        // Compares each of the 34 fields with Message's two-argument equals and stops at the first
        // mismatch. A message built through the builder and one made with the constructor are
        // therefore equal when their field values match.
        return equals(this.vid, o.vid) && equals(this.uin, o.uin) && equals(this.accout_id, o.accout_id) && equals(this.area_id, o.area_id) && equals(this.game_icon, o.game_icon) && equals(this.game_name, o.game_name) && equals(this.battle_id, o.battle_id) && equals(this.game_mode, o.game_mode) && equals(this.url, o.url) && equals(this.video_time, o.video_time) && equals(this.game_time, o.game_time) && equals(this.share_time, o.share_time) && equals(this.related_videos, o.related_videos) && equals(this.video_views, o.video_views) && equals(this.user_list, o.user_list) && equals(this.uuid, o.uuid) && equals(this.uid, o.uid) && equals(this.video_size, o.video_size) && equals(this.game_id, o.game_id) && equals(this.praise_num, o.praise_num) && equals(this.custom_tag, o.custom_tag) && equals(this.custom_title, o.custom_title) && equals(this.submit_flag, o.submit_flag) && equals(this.source_name, o.source_name) && equals(this.video_type, o.video_type) && equals(this.video_text, o.video_text) && equals(this.user_nick, o.user_nick) && equals(this.user_icon, o.user_icon) && equals(this.pkg_name, o.pkg_name) && equals(this.lol_tag, o.lol_tag) && equals(this.cf_tag, o.cf_tag) && equals(this.spd_tag, o.spd_tag) && equals(this.tag_info, o.tag_info) && equals(this.vid_list, o.vid_list);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose fold happens to come out 0 is recomputed on
        // each call, which gives the same answer because every field is final.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each step multiplies by 37 and adds the next field's hash, or 0 for a null field, with
        // int overflow wrapping. For example, a null vid gives 0, uin 5L gives 0*37+5=5, and a
        // null accout_id then gives 5*37+0=185.
        result = this.vid != null ? this.vid.hashCode() : 0;
        result = result * 37 + (this.uin != null ? this.uin.hashCode() : 0);
        result = result * 37 + (this.accout_id != null ? this.accout_id.hashCode() : 0);
        result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
        result = result * 37 + (this.game_icon != null ? this.game_icon.hashCode() : 0);
        result = result * 37 + (this.game_name != null ? this.game_name.hashCode() : 0);
        result = result * 37 + (this.battle_id != null ? this.battle_id.hashCode() : 0);
        result = result * 37 + (this.game_mode != null ? this.game_mode.hashCode() : 0);
        result = result * 37 + (this.url != null ? this.url.hashCode() : 0);
        result = result * 37 + (this.video_time != null ? this.video_time.hashCode() : 0);
        result = result * 37 + (this.game_time != null ? this.game_time.hashCode() : 0);
        result = result * 37 + (this.share_time != null ? this.share_time.hashCode() : 0);
        result = result * 37 + (this.related_videos != null ? this.related_videos.hashCode() : 0);
        result = result * 37 + (this.video_views != null ? this.video_views.hashCode() : 0);
        // Null lists add 1 instead of 0, and an empty List also hashes to 1 by the List contract.
        // A null list and an empty list therefore contribute the same amount.
        result = result * 37 + (this.user_list != null ? this.user_list.hashCode() : 1);
        result = result * 37 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 37 + (this.uid != null ? this.uid.hashCode() : 0);
        result = result * 37 + (this.video_size != null ? this.video_size.hashCode() : 0);
        result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
        result = result * 37 + (this.praise_num != null ? this.praise_num.hashCode() : 0);
        result = result * 37 + (this.custom_tag != null ? this.custom_tag.hashCode() : 0);
        result = result * 37 + (this.custom_title != null ? this.custom_title.hashCode() : 0);
        result = result * 37 + (this.submit_flag != null ? this.submit_flag.hashCode() : 0);
        result = result * 37 + (this.source_name != null ? this.source_name.hashCode() : 0);
        result = result * 37 + (this.video_type != null ? this.video_type.hashCode() : 0);
        result = result * 37 + (this.video_text != null ? this.video_text.hashCode() : 0);
        result = result * 37 + (this.user_nick != null ? this.user_nick.hashCode() : 0);
        result = result * 37 + (this.user_icon != null ? this.user_icon.hashCode() : 0);
        result = result * 37 + (this.pkg_name != null ? this.pkg_name.hashCode() : 0);
        result = result * 37 + (this.lol_tag != null ? this.lol_tag.hashCode() : 0);
        result = result * 37 + (this.cf_tag != null ? this.cf_tag.hashCode() : 0);
        result = result * 37 + (this.spd_tag != null ? this.spd_tag.hashCode() : 0);
        result = result * 37 + (this.tag_info != null ? this.tag_info.hashCode() : 0);
        // Same rule for the repeated VideoRateInfo list: null adds 1.
        result = result * 37 + (this.vid_list != null ? this.vid_list.hashCode() : 1);
        // Storing the result is what lets later calls return at the top without refolding all 34
        // fields.
        this.hashCode = result;
        return result;
    }
}
