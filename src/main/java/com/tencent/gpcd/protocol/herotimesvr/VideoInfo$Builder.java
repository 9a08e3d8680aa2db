/*
 * Collects field values for a VideoInfo message one at a time and then produces the immutable
 * message. A caller either starts empty or seeds the builder from an existing VideoInfo. It then
 * chains the setters, each of which stores its argument and returns the same builder. It finishes
 * with build(), which checks the required fields before passing the builder to VideoInfo's
 * package-private constructor. That constructor reads the builder's public fields directly, so
 * they must stay one for one with the message's fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class VideoInfo$Builder extends Message.Builder<VideoInfo> {
    /**
     * Each public field mirrors the VideoInfo field of the same name and type and stays null until
     * set. Null means absent, not zero: VideoInfo stores the null as given, and only its DEFAULT_
     * constants hold zero or empty values.
     */
    public ByteString battle_id;
    public CFTagInfo cf_tag;
    public CustomTagInfo custom_tag;
    public CustomTitleInfo custom_title;
    public Integer game_icon;
    public Integer game_id;
    public ByteString game_mode;
    public ByteString game_name;
    public Integer game_time;
    public LOLTagInfo lol_tag;
    public SPDTagInfo spd_tag;
    public ByteString pkg_name;
    public Integer praise_num;
    public Integer related_videos;
    public Integer share_time;
    public Integer submit_flag;
    public ByteString tag_info;
    public ByteString uid;
    /**
     * Repeated field. Its setter runs checkForNulls, and the copy constructor gives the builder
     * its own ArrayList.
     */
    public List<Integer> user_list;
    public Long uin;
    public ByteString url;
    public ByteString user_icon;
    public ByteString user_nick;
    public Integer area_id;
    public Integer video_views;
    public List<VideoRateInfo> vid_list;
    public ByteString vid;
    public Integer video_size;
    public Integer video_time;
    public Integer video_type;
    public ByteString uuid;
    public Integer accout_id;
    public ByteString source_name;
    public ByteString video_text;

    /**
     * Starts with every field null. vid, url, video_time and share_time must be set before build()
     * succeeds.
     */
    public VideoInfo$Builder() {}

    /**
     * Seeds the builder from an existing message so a caller can change a few fields and build a
     * new one. A null message leaves every field null, as with the no-argument constructor.
     */
    public VideoInfo$Builder(VideoInfo message) {
        super(message);
        if (message != null) {
            this.vid = message.vid;
            this.uin = message.uin;
            this.accout_id = message.accout_id;
            this.area_id = message.area_id;
            this.game_icon = message.game_icon;
            this.game_name = message.game_name;
            this.battle_id = message.battle_id;
            this.game_mode = message.game_mode;
            this.url = message.url;
            this.video_time = message.video_time;
            this.game_time = message.game_time;
            this.share_time = message.share_time;
            this.related_videos = message.related_videos;
            this.video_views = message.video_views;
            // Copying into a fresh ArrayList lets the builder grow or edit user_list without
            // writing into the source message's list. A null list stays null rather than becoming
            // empty.
            this.user_list = message.user_list == null ? null : new java.util.ArrayList<>(message.user_list);
            this.uuid = message.uuid;
            this.uid = message.uid;
            this.video_size = message.video_size;
            this.game_id = message.game_id;
            this.praise_num = message.praise_num;
            // Nested message fields are assigned by reference, so the builder and the source
            // message point at the same objects.
            this.custom_tag = message.custom_tag;
            this.custom_title = message.custom_title;
            this.submit_flag = message.submit_flag;
            this.source_name = message.source_name;
            this.video_type = message.video_type;
            this.video_text = message.video_text;
            this.user_nick = message.user_nick;
            this.user_icon = message.user_icon;
            this.pkg_name = message.pkg_name;
            this.lol_tag = message.lol_tag;
            this.cf_tag = message.cf_tag;
            this.spd_tag = message.spd_tag;
            this.tag_info = message.tag_info;
            // Same copy rule as user_list. A null vid_list stays null; otherwise the builder gets
            // its own ArrayList.
            this.vid_list = message.vid_list == null ? null : new java.util.ArrayList<>(message.vid_list);
        }
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls chain,
     * e.g. new VideoInfo$Builder().vid(v).url(u).video_time(30).share_time(0).build().
     */
    public VideoInfo$Builder vid(ByteString vid) {
        this.vid = vid;
        return this;
    }

    public VideoInfo$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public VideoInfo$Builder accout_id(Integer accout_id) {
        this.accout_id = accout_id;
        return this;
    }

    public VideoInfo$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public VideoInfo$Builder game_icon(Integer game_icon) {
        this.game_icon = game_icon;
        return this;
    }

    public VideoInfo$Builder game_name(ByteString game_name) {
        this.game_name = game_name;
        return this;
    }

    public VideoInfo$Builder battle_id(ByteString battle_id) {
        this.battle_id = battle_id;
        return this;
    }

    public VideoInfo$Builder game_mode(ByteString game_mode) {
        this.game_mode = game_mode;
        return this;
    }

    public VideoInfo$Builder url(ByteString url) {
        this.url = url;
        return this;
    }

    public VideoInfo$Builder video_time(Integer video_time) {
        this.video_time = video_time;
        return this;
    }

    public VideoInfo$Builder game_time(Integer game_time) {
        this.game_time = game_time;
        return this;
    }

    public VideoInfo$Builder share_time(Integer share_time) {
        this.share_time = share_time;
        return this;
    }

    public VideoInfo$Builder related_videos(Integer related_videos) {
        this.related_videos = related_videos;
        return this;
    }

    public VideoInfo$Builder video_views(Integer video_views) {
        this.video_views = video_views;
        return this;
    }

    /**
     * Unlike the scalar setters, the two list setters pass the list through Message.Builder's
     * checkForNulls, which is there to reject null elements, before storing it.
     */
    public VideoInfo$Builder user_list(List<Integer> user_list) {
        this.user_list = VideoInfo$Builder.checkForNulls(user_list);
        return this;
    }

    public VideoInfo$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public VideoInfo$Builder uid(ByteString uid) {
        this.uid = uid;
        return this;
    }

    public VideoInfo$Builder video_size(Integer video_size) {
        this.video_size = video_size;
        return this;
    }

    public VideoInfo$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public VideoInfo$Builder praise_num(Integer praise_num) {
        this.praise_num = praise_num;
        return this;
    }

    public VideoInfo$Builder custom_tag(CustomTagInfo custom_tag) {
        this.custom_tag = custom_tag;
        return this;
    }

    public VideoInfo$Builder custom_title(CustomTitleInfo custom_title) {
        this.custom_title = custom_title;
        return this;
    }

    public VideoInfo$Builder submit_flag(Integer submit_flag) {
        this.submit_flag = submit_flag;
        return this;
    }

    public VideoInfo$Builder source_name(ByteString source_name) {
        this.source_name = source_name;
        return this;
    }

    public VideoInfo$Builder video_type(Integer video_type) {
        this.video_type = video_type;
        return this;
    }

    public VideoInfo$Builder video_text(ByteString video_text) {
        this.video_text = video_text;
        return this;
    }

    public VideoInfo$Builder user_nick(ByteString user_nick) {
        this.user_nick = user_nick;
        return this;
    }

    public VideoInfo$Builder user_icon(ByteString user_icon) {
        this.user_icon = user_icon;
        return this;
    }

    public VideoInfo$Builder pkg_name(ByteString pkg_name) {
        this.pkg_name = pkg_name;
        return this;
    }

    public VideoInfo$Builder lol_tag(LOLTagInfo lol_tag) {
        this.lol_tag = lol_tag;
        return this;
    }

    public VideoInfo$Builder cf_tag(CFTagInfo cf_tag) {
        this.cf_tag = cf_tag;
        return this;
    }

    public VideoInfo$Builder spd_tag(SPDTagInfo spd_tag) {
        this.spd_tag = spd_tag;
        return this;
    }

    public VideoInfo$Builder tag_info(ByteString tag_info) {
        this.tag_info = tag_info;
        return this;
    }

    /**
     * Same null-element check as user_list, applied to the repeated VideoRateInfo field.
     */
    public VideoInfo$Builder vid_list(List<VideoRateInfo> vid_list) {
        this.vid_list = VideoInfo$Builder.checkForNulls(vid_list);
        return this;
    }

    @Override
    public VideoInfo build() {
        // Runs before the message is constructed. A builder still missing any REQUIRED field (vid,
        // url, video_time or share_time) therefore fails here rather than yielding a VideoInfo
        // with a required field null.
        checkRequiredFields();
        // The package-private VideoInfo constructor copies every public field of this builder in
        // one call.
        return new VideoInfo(this);
    }
}
