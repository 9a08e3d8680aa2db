/*
 * Immutable response message with a result code, a game id, an area id, a list of VideoInfo
 * entries and raw error bytes, mapped to protobuf tags 1 to 5. It is created by
 * GetVideoWithTagRsp$Builder.build() or directly, and equals and a cached hashCode use all five
 * fields. The list is kept as an immutable copy, so neither the builder nor the caller can change
 * it afterward.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVideoWithTagRsp extends Message {

    /**
     * Defaults for absent fields; unset fields stay null, so readers must fall back to these
     * constants.
     */
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;

    /**
     * err_msg is raw BYTES, not a string; turning it into text is left to the reader.
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    GetVideoWithTagRsp(GetVideoWithTagRsp$Builder builder) {
        this(builder.result, builder.game_id, builder.area_id, builder.video_list, builder.err_msg);
        setBuilder(builder);
    }

    public GetVideoWithTagRsp(Integer result, Integer game_id, Integer area_id, List<VideoInfo> video_list, ByteString err_msg) {
        this.result = result;
        this.game_id = game_id;
        this.area_id = area_id;
        // Immutable copy, so later changes to the passed list do not show in this message.
        this.video_list = immutableCopyOf(video_list);
        this.err_msg = err_msg;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof GetVideoWithTagRsp)) return false;
        GetVideoWithTagRsp o = (GetVideoWithTagRsp) obj;
        return equals(result, o.result)
                && equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(video_list, o.video_list)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a message whose hash is truly 0 is recomputed on
        // each call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // A null list adds 1, not 0. Example: result 0, game_id 1, area_id 2 and the rest null
            // gives 0, 1, 39, then 39*37+1=1444 and 53428.
            result = result * 37 + (video_list != null ? video_list.hashCode() : 1);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
