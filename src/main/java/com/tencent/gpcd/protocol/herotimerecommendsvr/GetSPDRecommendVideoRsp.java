/*
 * Immutable response carrying a result code, game and area ids, a repeated list of SPDVideoInfo
 * messages and an optional error message kept as raw bytes. The constructor wraps the list with
 * immutableCopyOf. The builder constructor reuses that constructor and then attaches the builder.
 * equals and hashCode cover all five fields, and the hash is cached after first use.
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
 * 推荐视频返回
 */
public final class GetSPDRecommendVideoRsp extends Message
{

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    /**
     * Zero, empty-list and empty-bytes defaults; the constructor does not fall back to them.
     */
    public static final List<SPDVideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer game_id;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;
    /**
     * Repeated field: each SPDVideoInfo is encoded as its own entry under tag 4.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = SPDVideoInfo.class)
    public final List<SPDVideoInfo> video_list;
    /**
     * Kept as ByteString, so any text decoding is left to the reader.
     */
    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public GetSPDRecommendVideoRsp(Integer p_result, Integer p_game_id,
                                   Integer p_area_id, List<SPDVideoInfo> p_video_list,
                                   ByteString p_err_msg) {
        this.result = p_result;
        this.game_id = p_game_id;
        this.area_id = p_area_id;
        // The list passes through immutableCopyOf rather than being stored as given.
        this.video_list = immutableCopyOf(p_video_list);
        this.err_msg = p_err_msg;
    }


    GetSPDRecommendVideoRsp(GetSPDRecommendVideoRsp$Builder builder) {
        this(builder.result,
                builder.game_id,
                builder.area_id,
                builder.video_list,
                builder.err_msg);
        this.setBuilder(builder);
    }


    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            equals = true;
        } else if (!(obj instanceof GetSPDRecommendVideoRsp)) {
            equals = false;
        } else {
            GetSPDRecommendVideoRsp sPDRecommendVideoRsp = (GetSPDRecommendVideoRsp) obj;
            // Lists compare element by element through List.equals, so the order of videos
            // matters.
            if (!equals(this.result, sPDRecommendVideoRsp.result) || !equals(
                    this.game_id, sPDRecommendVideoRsp.game_id) || !equals(
                    this.area_id, sPDRecommendVideoRsp.area_id) || !equals(
                    this.video_list, sPDRecommendVideoRsp.video_list) || !equals(
                    this.err_msg, sPDRecommendVideoRsp.err_msg)) {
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
        // A null video_list adds 1 where other null fields add 0, and an empty list also hashes to
        // 1 by the List contract. Example: with every field zero or null,
        // (((0*37+0)*37+0)*37+1)*37 = 37.
        int hashCode = (((((((this.result != null ? this.result.hashCode() : 0) * 37)
                + (this.game_id != null ? this.game_id.hashCode() : 0)) * 37)
                + (this.area_id != null ? this.area_id.hashCode() : 0)) * 37)
                + (this.video_list != null ? this.video_list.hashCode() : 1)) * 37;
        // err_msg comes last, so its hash is added without a multiplier.
        if (this.err_msg != null) {
            i = this.err_msg.hashCode();
        }
        i2 = hashCode + i;
        this.hashCode = i2;
        return i2;
    }
}
