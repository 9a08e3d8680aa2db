/*
 * Immutable response with a result code, a game id, repeated VideoInfo messages and optional error
 * bytes. The constructor passes the list through immutableCopyOf. The builder path reuses that
 * constructor and then attaches the builder. equals and hashCode both cover the four fields, and
 * the hash is cached after it is first computed.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 获取官网分享信息
 */
public final class GetShareWebVideoRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;
    /**
     * Tag numbers here differ from the SPD response (list at 3, error at 4), so the two responses
     * are not interchangeable on the wire.
     */
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;
    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public GetShareWebVideoRsp(Integer p_result, Integer p_game_id,
                               List<VideoInfo> list, ByteString p_err_msg) {
        this.result = p_result;
        this.game_id = p_game_id;
        this.video_list = immutableCopyOf(list);
        this.err_msg = p_err_msg;
    }


    GetShareWebVideoRsp(GetShareWebVideoRsp$Builder builder) {
        this(builder.result, builder.game_id, builder.video_list, builder.err_msg);
        this.setBuilder(builder);
    }


    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof GetShareWebVideoRsp)) {
            equals = false;
        } else {
            GetShareWebVideoRsp shareWebVideoRsp = (GetShareWebVideoRsp) obj;
            // Any single mismatching field makes the messages unequal; the checks stop at the
            // first mismatch.
            if (!equals(this.result, shareWebVideoRsp.result) || !equals(
                    this.game_id, shareWebVideoRsp.game_id) || !equals(
                    this.video_list, shareWebVideoRsp.video_list) || !equals(
                    this.err_msg, shareWebVideoRsp.err_msg)) {
                equals = false;
            } else {
                equals = true;
            }
        }
        return equals;
    }


    @Override
    public int hashCode() {
        int i = 0;
        int i2 = this.hashCode;
        if (i2 != 0) {
            return i2;
        }
        // A null list adds 1, the same as an empty list under the List contract. Example:
        // result=0, game_id=5 and a null list give ((0*37+5)*37+1)*37 = 6882, plus 0 for a null
        // err_msg.
        int hashCode = (((((this.result != null ? this.result.hashCode() : 0) * 37)
                + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37)
                + (this.video_list != null ? this.video_list.hashCode() : 1)) * 37;
        if (this.err_msg != null) {
            i = this.err_msg.hashCode();
        }
        i2 = hashCode + i;
        this.hashCode = i2;
        return i2;
    }
}
