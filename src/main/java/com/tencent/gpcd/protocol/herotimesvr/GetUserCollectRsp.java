/*
 * Immutable Wire protobuf response that carries a result code, the user id and area id echoed
 * back, and a repeated list of VideoInfo. The builder-backed constructor delegates to the public
 * one, which stores the list as an unmodifiable copy. equals compares the four fields with a
 * null-tolerant helper. hashCode computes a 37-based combination once and caches it in the base
 * class field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetUserCollectRsp extends Message {

    /**
     * Schema defaults. The constructor leaves null fields null instead of applying them.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;

    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    /**
     * REQUIRED uint64 in a signed Long, so values above Long.MAX_VALUE read as negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    /**
     * The only optional field. An empty list and an absent field encode the same way for a
     * repeated field.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;

    public GetUserCollectRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        // Copies the given list into one callers cannot modify through this message.
        this.video_list = immutableCopyOf(video_list);
    }

    GetUserCollectRsp(GetUserCollectRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.video_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetUserCollectRsp)) return false;
        GetUserCollectRsp o = (GetUserCollectRsp) other;
        return equals(result, o.result)
                && equals(user_uin, o.user_uin)
                && equals(area_id, o.area_id)
                && equals(video_list, o.video_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The local result shadows the field, so this.result reads the response code. Example:
            // result 0, user_uin 7, area_id 1, empty video_list: 0*37+7 = 7, then 7*37+1 = 260,
            // then 260*37+1 = 9621.
            int hashCode = this.result != null ? this.result.hashCode() : 0;
            hashCode = hashCode * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            hashCode = hashCode * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (video_list != null ? video_list.hashCode() : 1);
            result = hashCode;
            this.hashCode = result;
        }
        return result;
    }
}
