/*
 * Immutable response message carrying a result code, the game and area ids, a repeated list of
 * VideoInfo entries and optional error bytes. The first three fields are required UINT32 values
 * under tags 1 to 3, video_list is tag 4 and err_msg tag 5. It is made directly or from its
 * builder, and equals and hashCode go through the five fields in one fixed order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetInterestedVideoRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    /**
     * Values an unset list or err_msg should be read as; the constructor leaves nulls in place.
     */
    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    /**
     * 错误码
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 游戏ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 大区ID
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * 视频列表
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;

    /**
     * No label is given, so this field is optional, unlike the four above; its bytes are kept as
     * they are.
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public GetInterestedVideoRsp(Integer result, Integer game_id, Integer area_id, List<VideoInfo> video_list, ByteString err_msg) {
        this.result = result;
        this.game_id = game_id;
        this.area_id = area_id;
        // The list is routed through the base class immutableCopyOf rather than stored as passed.
        this.video_list = immutableCopyOf(video_list);
        this.err_msg = err_msg;
    }

    GetInterestedVideoRsp(GetInterestedVideoRsp$Builder builder) {
        this(builder.result, builder.game_id, builder.area_id, builder.video_list, builder.err_msg);
        // setBuilder lets the Message base take over the state it keeps on the builder.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetInterestedVideoRsp)) return false;
        GetInterestedVideoRsp o = (GetInterestedVideoRsp) other;
        return equals(result, o.result)
                && equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(video_list, o.video_list)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks "not computed", so a response hashing to 0 recomputes on each call.
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // A null list adds 1, matching an empty list's hash. Example: result 1 and everything
            // else 0 or null gives 1, 37, 1369, 50654, then 1874198.
            result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
