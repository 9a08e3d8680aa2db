/*
 * Immutable protocol-buffer value for one entry of the programme list that LiveSchedule repeats,
 * encoded by Wire from the @ProtoField tags 1 to 16 on its public final fields. It is made either
 * through the all-arguments constructor or through LiveProgram$Builder, whose package-private path
 * also moves the builder's unknown fields into the message. Equality and hashing cover exactly the
 * sixteen declared fields, each compared with null allowed, and the hash is computed once and
 * cached in the field inherited from Message.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class LiveProgram extends Message {

    /**
     * Fallback values for a field that is null; neither constructor applies them, so an unset
     * field stays null rather than becoming 0 or ByteString.EMPTY.
     */
    public static final Integer DEFAULT_MATCH_ID = 0;
    public static final ByteString DEFAULT_BEGIN_DATE = ByteString.EMPTY;
    public static final ByteString DEFAULT_END_DATE = ByteString.EMPTY;
    public static final ByteString DEFAULT_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_SUB_TITLE = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_POS_ORDER = 0;
    public static final ByteString DEFAULT_TEAM_A_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_TEAM_B_NAME = ByteString.EMPTY;
    public static final Integer DEFAULT_TEAM_A_ID = 0;
    public static final Integer DEFAULT_TEAM_B_ID = 0;
    public static final Integer DEFAULT_VIDEO_ENCODE = 0;
    public static final Integer DEFAULT_JS_ANCHOR = 0;
    public static final Integer DEFAULT_JS_UIN = 0;
    public static final Integer DEFAULT_MATCH_TYPE = 0;
    public static final ByteString DEFAULT_JS_NAME = ByteString.EMPTY;
    /**
     * 直播节目id
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer match_id;
    /**
     * 开始时间
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString begin_date;
    /**
     * 结束时间
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString end_date;
    /**
     * 名称
     */
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString name;
    /**
     * 副标题信息，上面得名称为主标题信息
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString sub_title;
    /**
     * 节目所在的房间号
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer room_id;
    /**
     * 节目排序字段
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer pos_order;
    /**
     * 比赛项目主队名称
     */
    @ProtoField(tag = 8, type = Message.Datatype.BYTES)
    public final ByteString team_a_name;
    /**
     * 比赛项目客队名称
     */
    @ProtoField(tag = 9, type = Message.Datatype.BYTES)
    public final ByteString team_b_name;
    /**
     * 比赛项目主队id
     */
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer team_a_id;
    /**
     * 比赛项目客队id
     */
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer team_b_id;
    /**
     * 视频编码参数
     */
    @ProtoField(tag = 12, type = Message.Datatype.UINT32)
    public final Integer video_encode;
    /**
     * 节目主播id
     */
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer js_anchor;
    /**
     * 节目主播QQ
     */
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer js_uin;
    /**
     * 直播节目分类id
     */
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer match_type;
    /**
     * 直播节目主播名称
     */
    @ProtoField(tag = 16, type = Message.Datatype.BYTES)
    public final ByteString js_name;

    /**
     * Assigns the sixteen arguments in tag order with no validation or defaulting; many adjacent
     * parameters share a type, so swapping two such as team_a_id and team_b_id still compiles and
     * silently swaps their tags.
     */
    public LiveProgram(Integer match_id, ByteString begin_date, ByteString end_date, ByteString name, ByteString sub_title, Integer room_id, Integer pos_order, ByteString team_a_name, ByteString team_b_name, Integer team_a_id, Integer team_b_id, Integer video_encode, Integer js_anchor, Integer js_uin, Integer match_type, ByteString js_name) {
        this.match_id = match_id;
        this.begin_date = begin_date;
        this.end_date = end_date;
        this.name = name;
        this.sub_title = sub_title;
        this.room_id = room_id;
        this.pos_order = pos_order;
        this.team_a_name = team_a_name;
        this.team_b_name = team_b_name;
        this.team_a_id = team_a_id;
        this.team_b_id = team_b_id;
        this.video_encode = video_encode;
        this.js_anchor = js_anchor;
        this.js_uin = js_uin;
        this.match_type = match_type;
        this.js_name = js_name;
    }

    /**
     * Called by LiveProgram$Builder.build(); Java allows no statement before this(...), so the
     * fields are copied first and setBuilder then attaches the builder's unknown fields.
     */
    LiveProgram(LiveProgram$Builder builder) {
        this(builder.match_id,builder.begin_date,builder.end_date,builder.name,builder.sub_title,builder.room_id,builder.pos_order,builder.team_a_name,builder.team_b_name,builder.team_a_id,builder.team_b_id,builder.video_encode,builder.js_anchor,builder.js_uin,builder.match_type,builder.js_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        // The identity check short-circuits self-comparison; instanceof also rejects null, so
        // equals(null) is false.
        if (o == this) return true;
        if (!(o instanceof LiveProgram)) return false;
        LiveProgram o2 = (LiveProgram)o;
        // Each pair goes through Message's null-aware equals, so two nulls match but null never
        // matches a value, not even 0 or an empty ByteString; unknown fields are not compared, so
        // messages differing only there are equal.
        return equals(match_id, o2.match_id)
                && equals(begin_date, o2.begin_date)
                && equals(end_date, o2.end_date)
                && equals(name, o2.name)
                && equals(sub_title, o2.sub_title)
                && equals(room_id, o2.room_id)
                && equals(pos_order, o2.pos_order)
                && equals(team_a_name, o2.team_a_name)
                && equals(team_b_name, o2.team_b_name)
                && equals(team_a_id, o2.team_a_id)
                && equals(team_b_id, o2.team_b_id)
                && equals(video_encode, o2.video_encode)
                && equals(js_anchor, o2.js_anchor)
                && equals(js_uin, o2.js_uin)
                && equals(match_type, o2.match_type)
                && equals(js_name, o2.js_name);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; all
        // fields are final, so a cached value stays valid, and a message whose real hash is 0 just
        // recomputes it each call.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in tag order with multiplier 37, nulls adding 0: with match_id 2,
            // room_id 3 and all else null the value runs 2, 74, 2738, 101306, 3748322, then
            // 3748322*37+3 = 138687917, and the last ten fields multiply by 37 each, wrapping on
            // int overflow.
            result = match_id != null ? match_id.hashCode() : 0;
            result = result * 37 + (begin_date != null ? begin_date.hashCode() : 0);
            result = result * 37 + (end_date != null ? end_date.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (pos_order != null ? pos_order.hashCode() : 0);
            result = result * 37 + (team_a_name != null ? team_a_name.hashCode() : 0);
            result = result * 37 + (team_b_name != null ? team_b_name.hashCode() : 0);
            result = result * 37 + (team_a_id != null ? team_a_id.hashCode() : 0);
            result = result * 37 + (team_b_id != null ? team_b_id.hashCode() : 0);
            result = result * 37 + (video_encode != null ? video_encode.hashCode() : 0);
            result = result * 37 + (js_anchor != null ? js_anchor.hashCode() : 0);
            result = result * 37 + (js_uin != null ? js_uin.hashCode() : 0);
            result = result * 37 + (match_type != null ? match_type.hashCode() : 0);
            result = result * 37 + (js_name != null ? js_name.hashCode() : 0);
            // Cached so later calls return without recomputing.
            hashCode = result;
        }
        return result;
    }

}
