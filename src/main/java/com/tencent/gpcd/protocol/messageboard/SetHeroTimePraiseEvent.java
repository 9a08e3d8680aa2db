/*
 * Immutable Wire protocol-buffer message with twelve tagged fields, six of them required.
 * Instances come either from the builder's build(), which checks the required fields and then
 * calls the package-private constructor, or from the public constructor, which checks nothing.
 * equals and hashCode compare and mix the same twelve fields in tag order. hashCode caches its
 * result in the hashCode field inherited from Message, which works because every field is final.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Datatype.UINT64;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class SetHeroTimePraiseEvent extends Message {

    /**
     * Neither constructor applies these DEFAULT_ constants. An unset optional field stays null, so
     * a reader who wants the default has to substitute it.
     */
    public static final String DEFAULT_VIDEO_ID = "";
    public static final String DEFAULT_VIDEO_UUID = "";
    public static final String DEFAULT_SET_UUID = "";
    public static final Integer DEFAULT_OPEN_APPID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_PRAISE_TOTAL_NUM = 0;
    public static final Integer DEFAULT_PRAISE_TYPE = 0;
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    public static final String DEFAULT_SYB_ID = "";
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Long DEFAULT_VIDEO_UIN = 0L;
    /**
     * 视频id
     */
    @ProtoField(tag = 1, type = STRING, label = REQUIRED)
    public final String video_id;
    @ProtoField(tag = 2, type = STRING, label = REQUIRED)
    public final String video_uuid;
    /**
     * 合集uuid
     */
    @ProtoField(tag = 3, type = STRING)
    public final String set_uuid;
    /**
     * UINT32 values are held in a Java Integer, so wire values above 2147483647 read back as
     * negative numbers. The same holds for UINT64 values in Long fields.
     */
    @ProtoField(tag = 4, type = UINT32, label = REQUIRED)
    public final Integer open_appid;
    /**
     * 客户端类型
     */
    @ProtoField(tag = 5, type = UINT32, label = REQUIRED)
    public final Integer client_type;
    /**
     * 地区id
     */
    @ProtoField(tag = 6, type = UINT32, label = REQUIRED)
    public final Integer area_id;
    /**
     * 点赞总数
     */
    @ProtoField(tag = 7, type = UINT32, label = REQUIRED)
    public final Integer praise_total_num;
    /**
     * 点赞类型
     */
    @ProtoField(tag = 8, type = UINT32)
    public final Integer praise_type;
    @ProtoField(tag = 9, type = UINT32)
    public final Integer req_source;
    /**
     * sybid
     */
    @ProtoField(tag = 10, type = STRING)
    public final String syb_id;
    /**
     * 游戏id
     */
    @ProtoField(tag = 11, type = UINT32)
    public final Integer game_id;
    /**
     * 视频uin
     */
    @ProtoField(tag = 12, type = UINT64)
    public final Long video_uin;

    /**
     * Arguments are positional in tag order, 1 through 12. Several neighbours share the type
     * Integer or String, so a swapped pair still compiles, and no required-field check runs here.
     */
    public SetHeroTimePraiseEvent(String video_id, String video_uuid, String set_uuid, Integer open_appid, Integer client_type, Integer area_id, Integer praise_total_num, Integer praise_type, Integer req_source, String syb_id, Integer game_id, Long video_uin) {
        this.video_id = video_id;
        this.video_uuid = video_uuid;
        this.set_uuid = set_uuid;
        this.open_appid = open_appid;
        this.client_type = client_type;
        this.area_id = area_id;
        this.praise_total_num = praise_total_num;
        this.praise_type = praise_type;
        this.req_source = req_source;
        this.syb_id = syb_id;
        this.game_id = game_id;
        this.video_uin = video_uin;
    }

    /**
     * Copies the builder's values through the public constructor. setBuilder then lets Wire take
     * the builder's unknown fields. The required-field check happens only in build(), not here.
     */
    SetHeroTimePraiseEvent(SetHeroTimePraiseEvent$Builder builder) {
        this(builder.video_id, builder.video_uuid, builder.set_uuid, builder.open_appid, builder.client_type, builder.area_id, builder.praise_total_num, builder.praise_type, builder.req_source, builder.syb_id, builder.game_id, builder.video_uin);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetHeroTimePraiseEvent)) {
            return false;
        }
        SetHeroTimePraiseEvent o = (SetHeroTimePraiseEvent) obj;
        // Each pair goes through Message's null-safe static equals, so two nulls match and null
        // never matches a value. The && chain stops at the first differing field.
        if (!(equals(this.video_id, o.video_id) && equals(this.video_uuid, o.video_uuid) && equals(this.set_uuid, o.set_uuid) && equals(this.open_appid, o.open_appid) && equals(this.client_type, o.client_type) && equals(this.area_id, o.area_id) && equals(this.praise_total_num, o.praise_total_num) && equals(this.praise_type, o.praise_type) && equals(this.req_source, o.req_source) && equals(this.syb_id, o.syb_id) && equals(this.game_id, o.game_id) && equals(this.video_uin, o.video_uin))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed, so a message whose true hash is
        // 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting as 0 and int overflow wrapping. Example: with only game_id = 1 set, every
        // earlier step stays 0. The game_id step gives (0 + 1) * 37 = 37, and a null video_uin
        // adds 0, so the hash is 37.
        int hashCode = (this.video_id != null ? this.video_id.hashCode() : 0) * 37;
        if (this.video_uuid != null) {
            i = this.video_uuid.hashCode();
        } else {
            i = 0;
        }
        result = (hashCode + i) * 37;
        if (this.set_uuid != null) {
            i = this.set_uuid.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.open_appid != null) {
            i = this.open_appid.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.client_type != null) {
            i = this.client_type.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.area_id != null) {
            i = this.area_id.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.praise_total_num != null) {
            i = this.praise_total_num.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.praise_type != null) {
            i = this.praise_type.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.req_source != null) {
            i = this.req_source.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.syb_id != null) {
            i = this.syb_id.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.game_id != null) {
            i = this.game_id.hashCode();
        } else {
            i = 0;
        }
        // In the last two steps i and result swap roles, but the arithmetic is still (previous +
        // game_id hash) * 37 + video_uin hash.
        i = (result + i) * 37;
        if (this.video_uin != null) {
            result = this.video_uin.hashCode();
        } else {
            result = 0;
        }
        result = i + result;
        this.hashCode = result;
        return result;
    }
}
