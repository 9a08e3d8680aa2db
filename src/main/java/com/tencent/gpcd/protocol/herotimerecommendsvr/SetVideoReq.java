/*
 * Immutable Wire request of five required fields: uint32 values in tags 1, 2 and 4, the
 * byte-string vid in tag 3, and a nested HeroTimeVideoInfo in tag 5, which relies on the
 * annotation's default MESSAGE datatype. Instances come from the unchecked public constructor or
 * from SetVideoReq$Builder, which enforces all five fields. equals and hashCode go through the
 * fields in tag order and delegate to HeroTimeVideoInfo for the nested one.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 设置视频信息
 */
public final class SetVideoReq extends Message {

    /**
     * None of these defaults is applied here. A message that passed the builder's check never
     * needs them, but one made by the public constructor can still hold nulls.
     */
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final ByteString DEFAULT_VID = ByteString.EMPTY;
    public static final Integer DEFAULT_SHARE_TIME = 0;

    /**
     * 游戏ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 游戏的大区id
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * 视频唯一号
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.BYTES)
    public final ByteString vid;

    /**
     * 本次分享操作时间
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer share_time;

    /**
     * 视频基本信息
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 5)
    public final HeroTimeVideoInfo video_info;

    public SetVideoReq(Integer game_id, Integer area_id, ByteString vid, Integer share_time, HeroTimeVideoInfo video_info) {
        this.game_id = game_id;
        this.area_id = area_id;
        this.vid = vid;
        this.share_time = share_time;
        this.video_info = video_info;
    }

    SetVideoReq(SetVideoReq$Builder builder) {
        this(builder.game_id, builder.area_id, builder.vid, builder.share_time, builder.video_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SetVideoReq)) return false;
        SetVideoReq o2 = (SetVideoReq) o;
        return equals(game_id, o2.game_id)
                && equals(area_id, o2.area_id)
                && equals(vid, o2.vid)
                && equals(share_time, o2.share_time)
                && equals(video_info, o2.video_info);
    }

    /**
     * The last step mixes in video_info.hashCode(), so the value depends on the whole nested
     * message, and it is cached after the first non-zero result. Example: game_id 1, area_id 2 and
     * the rest null give 1, 39, 1443, 53391, 1975467.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = game_id != null ? game_id.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (vid != null ? vid.hashCode() : 0);
            result = result * 37 + (share_time != null ? share_time.hashCode() : 0);
            result = result * 37 + (video_info != null ? video_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
