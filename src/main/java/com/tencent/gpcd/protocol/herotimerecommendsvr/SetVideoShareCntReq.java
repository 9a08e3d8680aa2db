/*
 * Immutable Wire request carrying four required fields: uint32 game_id, area_id and share_cnt in
 * tags 1, 2 and 4, and the byte-string vid in tag 3. It is built through
 * SetVideoShareCntReq$Builder, whose check enforces all four fields, or through the public
 * constructor, which checks nothing. equals and hashCode use the same four fields in tag order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 设置视频分享量
 */
public final class SetVideoShareCntReq extends Message {

    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_SHARE_CNT = 0;

    /**
     * 游戏ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 区ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * Video唯一号
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * 本次视频的分享量
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer share_cnt;

    /**
     * share_cnt is uint32 on the wire but a signed Integer here, so a count above 2147483647
     * arrives as a negative value.
     */
    public SetVideoShareCntReq(Integer game_id, Integer area_id, ByteString vid, Integer share_cnt) {
        this.game_id = game_id;
        this.area_id = area_id;
        this.vid = vid;
        this.share_cnt = share_cnt;
    }

    SetVideoShareCntReq(SetVideoShareCntReq$Builder builder) {
        this(builder.game_id, builder.area_id, builder.vid, builder.share_cnt);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetVideoShareCntReq)) return false;
        SetVideoShareCntReq o2 = (SetVideoShareCntReq) o;
        return equals(game_id, o2.game_id)
                && equals(area_id, o2.area_id)
                && equals(vid, o2.vid)
                && equals(share_cnt, o2.share_cnt);
    }

    /**
     * The hash is computed once and kept in the inherited hashCode field, unless the result is
     * zero. Example: game_id 2, area_id 3 and the rest null give 2, 77, 2849, 105413.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (share_cnt != null ? share_cnt.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
