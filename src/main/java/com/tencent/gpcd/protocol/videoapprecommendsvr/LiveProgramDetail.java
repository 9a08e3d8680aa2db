/*
 * Immutable Wire message describing a single programme in more depth than LiveProgram: the same
 * leading id, time, name and room fields, plus three nested message fields for game, live and
 * playback details. Instances come from the all-arguments constructor or from
 * LiveProgramDetail$Builder, the latter also taking the builder's unknown fields. Equality and the
 * cached hash both walk all eleven fields in tag order, delegating to the nested messages' own
 * equals and hashCode.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class LiveProgramDetail extends Message {

    /**
     * Fallbacks for null scalar fields, not applied by the constructors; the three nested message
     * fields have no DEFAULT_ constant and stay null when unset.
     */
    public static final Integer DEFAULT_MATCH_ID = 0;
    public static final ByteString DEFAULT_BEGIN_DATE = ByteString.EMPTY;
    public static final ByteString DEFAULT_END_DATE = ByteString.EMPTY;
    public static final ByteString DEFAULT_NAME = ByteString.EMPTY;
    public static final ByteString DEFAULT_SUB_TITLE = ByteString.EMPTY;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_DEF_LEAGUE = 0;
    public static final Integer DEFAULT_MATCH_TYPE = 0;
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
     * Tag 7 sits between room_id and game_detail, so tags here run 1 to 11 without gaps and follow
     * the constructor's parameter order.
     */
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer def_league;
    /**
     * 比赛详情
     */
    @ProtoField(tag = 8)
    public final GameDetail game_detail;
    /**
     * 直播详情
     */
    @ProtoField(tag = 9)
    public final LiveDetail live_detail;
    /**
     * 回放详情
     */
    @ProtoField(tag = 10)
    public final PlayBackDetail play_back_detail;
    /**
     * 节目类型
     */
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer match_type;

    /**
     * Assigns all eleven arguments unchecked, in the same order as the tags; the nested details
     * are stored as the given references.
     */
    public LiveProgramDetail(Integer match_id, ByteString begin_date, ByteString end_date, ByteString name, ByteString sub_title, Integer room_id, Integer def_league, GameDetail game_detail, LiveDetail live_detail, PlayBackDetail play_back_detail, Integer match_type) {
        this.match_id = match_id;
        this.begin_date = begin_date;
        this.end_date = end_date;
        this.name = name;
        this.sub_title = sub_title;
        this.room_id = room_id;
        this.def_league = def_league;
        this.game_detail = game_detail;
        this.live_detail = live_detail;
        this.play_back_detail = play_back_detail;
        this.match_type = match_type;
    }

    /**
     * Java requires this(...) first, so the fields are copied before setBuilder attaches the
     * builder's unknown fields.
     */
    LiveProgramDetail(LiveProgramDetail$Builder builder) {
        this(builder.match_id,builder.begin_date,builder.end_date,builder.name,builder.sub_title,builder.room_id,builder.def_league,builder.game_detail,builder.live_detail,builder.play_back_detail,builder.match_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LiveProgramDetail)) return false;
        LiveProgramDetail o2 = (LiveProgramDetail)o;
        // Nested fields compare through their own equals, so two details are equal only if their
        // GameDetail, LiveDetail and PlayBackDetail also match or are both null; unknown fields
        // take no part.
        return equals(match_id, o2.match_id)
                && equals(begin_date, o2.begin_date)
                && equals(end_date, o2.end_date)
                && equals(name, o2.name)
                && equals(sub_title, o2.sub_title)
                && equals(room_id, o2.room_id)
                && equals(def_league, o2.def_league)
                && equals(game_detail, o2.game_detail)
                && equals(live_detail, o2.live_detail)
                && equals(play_back_detail, o2.play_back_detail)
                && equals(match_type, o2.match_type);
    }

    @Override
    public int hashCode() {
        // Uses the inherited hashCode cache, 0 meaning not yet computed; with only match_id 1 and
        // match_type 4 set the fold gives 1 followed by ten multiplications by 37, the last adding
        // 4, so 37^10 + 4 reduced to 32 bits.
        int result = hashCode;
        if (result == 0) {
            result = match_id != null ? match_id.hashCode() : 0;
            result = result * 37 + (begin_date != null ? begin_date.hashCode() : 0);
            result = result * 37 + (end_date != null ? end_date.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
            result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
            result = result * 37 + (def_league != null ? def_league.hashCode() : 0);
            // Nested details add their own hashCode, null counting as 0, which keeps the hash
            // consistent with the equals above.
            result = result * 37 + (game_detail != null ? game_detail.hashCode() : 0);
            result = result * 37 + (live_detail != null ? live_detail.hashCode() : 0);
            result = result * 37 + (play_back_detail != null ? play_back_detail.hashCode() : 0);
            result = result * 37 + (match_type != null ? match_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
