/*
 * Immutable Wire request reporting views of a video, with four required fields (game id, area id,
 * video id bytes, view count) and two optional viewer fields. Instances come from the six-argument
 * constructor or from the builder, which also passes its unknown fields on. Equality and the
 * cached hash cover all six fields in declaration order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetVideoViewsReq extends Message {

    /**
     * Proto defaults; neither constructor substitutes them, so an unset optional field reads as
     * null.
     */
    public static final Integer DEFAULT_GAME_ID = 0;

    public static final Integer DEFAULT_AREA_ID = 0;

    public static final ByteString DEFAULT_VID = ByteString.EMPTY;

    public static final Integer DEFAULT_VIEWS = 0;

    public static final Integer DEFAULT_VIEW_UIN = 0;

    public static final Integer DEFAULT_VIEW_IP = 0;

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
     * views is a uint32 held in an Integer, so values above 2147483647 show up as negative
     * numbers.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer views;

    /** 浏览者uin */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer view_uin;

    /** 浏览者ip */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer view_ip;

    /**
     * This public constructor skips the required-field check that build() performs, so nulls are
     * stored as given.
     */
    public SetVideoViewsReq(Integer game_id, Integer area_id, ByteString vid, Integer views, Integer view_uin, Integer view_ip) {
        this.game_id = game_id;
        this.area_id = area_id;
        this.vid = vid;
        this.views = views;
        this.view_uin = view_uin;
        this.view_ip = view_ip;
    }

    SetVideoViewsReq(SetVideoViewsReq$Builder builder) {
        this(builder.game_id, builder.area_id, builder.vid, builder.views, builder.view_uin, builder.view_ip);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SetVideoViewsReq)) return false;
        SetVideoViewsReq o = (SetVideoViewsReq) other;
        return equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(vid, o.vid)
                && equals(views, o.views)
                && equals(view_uin, o.view_uin)
                && equals(view_ip, o.view_ip);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 37 and adds the next field's hash, counting null as 0. Example:
        // game_id 1, area_id 2, vid null, views 0 and no viewer give 39, 1443, 53391, 1975467,
        // then 73092279.
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (views != null ? views.hashCode() : 0);
            result = result * 37 + (view_uin != null ? view_uin.hashCode() : 0);
            result = result * 37 + (view_ip != null ? view_ip.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
