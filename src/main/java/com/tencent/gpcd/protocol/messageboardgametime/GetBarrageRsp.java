/*
 * Immutable Wire protobuf response for a barrage request: a required unsigned result code (tag 1),
 * optional error bytes (tag 2), a video id string (tag 3), a repeated list of VideoBarrageData
 * entries (tag 4) and an unsigned total count (tag 5). The ProtoField tags and types decide how
 * each field is encoded and decoded. Instances come from the public constructor or from
 * GetBarrageRsp$Builder. equals and hashCode both cover all five fields.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetBarrageRsp extends Message {

    public static final String DEFAULT_VIDEO_ID = "";
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<VideoBarrageData> DEFAULT_BARRAGE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String video_id;
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoBarrageData.class)
    public final List<VideoBarrageData> barrage_list;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    public GetBarrageRsp(Integer result, ByteString err_msg, String video_id, List<VideoBarrageData> barrage_list, Integer total_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        // Stores an unmodifiable copy, so later changes to the caller's list do not reach this
        // message.
        this.barrage_list = immutableCopyOf(barrage_list);
        this.total_num = total_num;
    }

    GetBarrageRsp(GetBarrageRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.video_id, builder.barrage_list, builder.total_num);
        // Carries over any unknown fields the builder collected, so they survive re-encoding.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetBarrageRsp)) return false;
        GetBarrageRsp o = (GetBarrageRsp) other;
        return (equals(result, o.result))
            && equals(err_msg, o.err_msg)
            && equals(video_id, o.video_id)
            && equals(barrage_list, o.barrage_list)
            && equals(total_num, o.total_num);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field inherited from Message, where 0 means not yet computed; a
        // combined hash that is itself 0 is therefore recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
            // A null list adds 1 instead of 0. For example, result 0 with every other field null
            // gives 0, then 0, then 0, then 1, and finally 1*37+0 = 37.
            result = result * 37 + (barrage_list != null ? barrage_list.hashCode() : 1);
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

}
