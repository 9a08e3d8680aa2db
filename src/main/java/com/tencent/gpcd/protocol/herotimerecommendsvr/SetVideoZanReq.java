/*
 * Immutable Wire request carrying four required fields: game id, area id, a video id byte string
 * and a zan count. It is built through the public constructor or the builder, and equality and the
 * cached hash cover all four fields.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoZanReq extends Message {

    /**
     * Proto defaults for the four fields; neither constructor applies them.
     */
    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_ZAN = 0;

    /** 游戏id */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /** 位置id */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /** 视频id */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * zan is a uint32 on the wire but held as an Integer, so values past 2147483647 read as
     * negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer zan;

    /**
     * Does not run the required-field check, so null fields are kept as passed.
     */
    public SetVideoZanReq(Integer game_id, Integer area_id, ByteString vid, Integer zan) {
        this.game_id = game_id;
        this.area_id = area_id;
        this.vid = vid;
        this.zan = zan;
    }

    SetVideoZanReq(SetVideoZanReq$Builder builder) {
        this(builder.game_id, builder.area_id, builder.vid, builder.zan);
        // Hands the builder's unknown fields to the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoZanReq)) return false;
        SetVideoZanReq o = (SetVideoZanReq) other;
        return equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(vid, o.vid)
                && equals(zan, o.zan);
    }

    @Override
    public int hashCode() {
        // Example: game_id 1, area_id 1, vid null and zan 4 give 1*37+1 = 38, then 38*37+0 = 1406,
        // then 1406*37+4 = 52026.
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (zan != null ? zan.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
