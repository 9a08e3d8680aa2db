/*
 * Immutable Wire protocol-buffer message with seventeen tagged fields, five of them required.
 * build() checks the required fields and then hands the builder to the package-private
 * constructor, while the public constructor assigns its arguments without any check. equals and
 * hashCode walk the same seventeen fields in tag order, so two equal requests always hash alike.
 * Once computed, the hash is cached in the hashCode field inherited from Message.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import okio.ByteString;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Datatype.UINT64;
import static com.squareup.wire.Message.Label.REQUIRED;

/**
 * Its tags match the praise event only up to area_id (tag 6). From praise_type on the numbers
 * differ: praise_type is 7 here but 8 in the event, req_source 10 versus 9, syb_id 11 versus 10,
 * game_id 12 versus 11 and video_uin 13 versus 12. The two encodings are therefore not
 * interchangeable by tag.
 */
public final class SetHeroTimePraiseReq extends Message {

    /**
     * The constructors use none of these defaults, so an optional field left unset stays null in
     * the message.
     */
    public static final String DEFAULT_VIDEO_ID = "";
    public static final String DEFAULT_VIDEO_UUID = "";
    public static final String DEFAULT_SET_UUID = "";
    public static final Integer DEFAULT_OPEN_APPID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_PRAISE_TYPE = 0;
    public static final String DEFAULT_SESSION_ID = "";
    public static final Integer DEFAULT_EVENT_ID = 0;
    public static final Integer DEFAULT_REQ_SOURCE = 0;
    public static final String DEFAULT_SYB_ID = "";
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Long DEFAULT_VIDEO_UIN = 0L;
    public static final String DEFAULT_SENDER_ICON = "";
    public static final ByteString DEFAULT_SENDER_NICK = ByteString.EMPTY;
    public static final Long DEFAULT_SET_UIN = 0L;
    public static final String DEFAULT_SET_OPENID = "";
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
     * UINT32 values are held in Integer and UINT64 values in Long, so wire values past the signed
     * maximum come back negative in Java.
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
     * 点赞类型
     */
    @ProtoField(tag = 7, type = UINT32)
    public final Integer praise_type;
    /**
     * 会话id
     */
    @ProtoField(tag = 8, type = STRING)
    public final String session_id;
    /**
     * 事件id
     */
    @ProtoField(tag = 9, type = UINT32)
    public final Integer event_id;
    @ProtoField(tag = 10, type = UINT32)
    public final Integer req_source;
    /**
     * sybid
     */
    @ProtoField(tag = 11, type = STRING)
    public final String syb_id;
    /**
     * 游戏id
     */
    @ProtoField(tag = 12, type = UINT32)
    public final Integer game_id;
    /**
     * 视频uin
     */
    @ProtoField(tag = 13, type = UINT64)
    public final Long video_uin;
    @ProtoField(tag = 14, type = STRING)
    public final String sender_icon;
    @ProtoField(tag = 15, type = BYTES)
    public final ByteString sender_nick;
    @ProtoField(tag = 16, type = UINT64)
    public final Long set_uin;
    @ProtoField(tag = 17, type = STRING)
    public final String set_openid;

    /**
     * Arguments follow tag order 1 to 17, and long runs share the String or Integer type, so
     * positional mixups compile without error. No required-field check runs here.
     */
    public SetHeroTimePraiseReq(String video_id, String video_uuid, String set_uuid, Integer open_appid, Integer client_type, Integer area_id, Integer praise_type, String session_id, Integer event_id, Integer req_source, String syb_id, Integer game_id, Long video_uin, String sender_icon, ByteString sender_nick, Long set_uin, String set_openid) {
        this.video_id = video_id;
        this.video_uuid = video_uuid;
        this.set_uuid = set_uuid;
        this.open_appid = open_appid;
        this.client_type = client_type;
        this.area_id = area_id;
        this.praise_type = praise_type;
        this.session_id = session_id;
        this.event_id = event_id;
        this.req_source = req_source;
        this.syb_id = syb_id;
        this.game_id = game_id;
        this.video_uin = video_uin;
        this.sender_icon = sender_icon;
        this.sender_nick = sender_nick;
        this.set_uin = set_uin;
        this.set_openid = set_openid;
    }

    /**
     * Used by the builder's build() after checkRequiredFields. setBuilder then lets Wire take the
     * builder's unknown fields into this message.
     */
    SetHeroTimePraiseReq(SetHeroTimePraiseReq$Builder builder) {
        this(builder.video_id, builder.video_uuid, builder.set_uuid, builder.open_appid, builder.client_type, builder.area_id, builder.praise_type, builder.session_id, builder.event_id, builder.req_source, builder.syb_id, builder.game_id, builder.video_uin, builder.sender_icon, builder.sender_nick, builder.set_uin, builder.set_openid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetHeroTimePraiseReq)) {
            return false;
        }
        SetHeroTimePraiseReq o = (SetHeroTimePraiseReq) obj;
        // Each field is compared with Message's null-safe static equals, so null equals only null.
        // The chain stops at the first mismatch.
        if (!(equals(this.video_id, o.video_id) && equals(this.video_uuid, o.video_uuid) && equals(this.set_uuid, o.set_uuid) && equals(this.open_appid, o.open_appid) && equals(this.client_type, o.client_type) && equals(this.area_id, o.area_id) && equals(this.praise_type, o.praise_type) && equals(this.session_id, o.session_id) && equals(this.event_id, o.event_id) && equals(this.req_source, o.req_source) && equals(this.syb_id, o.syb_id) && equals(this.game_id, o.game_id) && equals(this.video_uin, o.video_uin) && equals(this.sender_icon, o.sender_icon) && equals(this.sender_nick, o.sender_nick) && equals(this.set_uin, o.set_uin) && equals(this.set_openid, o.set_openid))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting as 0 and int overflow wrapping. Example: with only set_uin = 2L set,
        // Long.hashCode(2) = 2, so the set_uin step gives (0 + 2) * 37 = 74. A null set_openid
        // then adds 0, leaving 74.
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
        if (this.praise_type != null) {
            i = this.praise_type.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.session_id != null) {
            i = this.session_id.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.event_id != null) {
            i = this.event_id.hashCode();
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
        result = (result + i) * 37;
        if (this.video_uin != null) {
            i = this.video_uin.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.sender_icon != null) {
            i = this.sender_icon.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        // ByteString hashes by its content, so two nicks with equal bytes contribute the same
        // value.
        if (this.sender_nick != null) {
            i = this.sender_nick.hashCode();
        } else {
            i = 0;
        }
        result = (result + i) * 37;
        if (this.set_uin != null) {
            i = this.set_uin.hashCode();
        } else {
            i = 0;
        }
        // For the final field i and result swap roles, but the value is still (previous + set_uin
        // hash) * 37 + set_openid hash.
        i = (result + i) * 37;
        if (this.set_openid != null) {
            result = this.set_openid.hashCode();
        } else {
            result = 0;
        }
        result = i + result;
        // Storing the result in the inherited field is what makes the early return above fire on
        // later calls.
        this.hashCode = result;
        return result;
    }
}
