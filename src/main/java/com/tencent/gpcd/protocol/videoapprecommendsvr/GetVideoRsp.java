/*
 * Immutable Wire message holding a result code, an error message as raw bytes, a repeated
 * VideoDetail list and three UINT32 values, each bound to its wire tag by @ProtoField. Instances
 * come from the public constructor or from GetVideoRsp$Builder.build(), which routes the builder's
 * fields through that constructor. equals compares all six fields, and hashCode folds them with
 * factor 37 and caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVideoRsp extends Message {

    /**
     * The constructors here do not apply these defaults; a field that was never set stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final List<VideoDetail> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final Integer DEFAULT_FEED_IS_OVER = 0;
    public static final Integer DEFAULT_FROM = 0;
    public static final Integer DEFAULT_IS_OVER = 0;

    /**
     * UINT32 is held in a signed Integer, so wire values above 2147483647 read back as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = VideoDetail.class)
    public final List<VideoDetail> video_list;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer feed_is_over;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer from;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer is_over;

    public GetVideoRsp(Integer resultarg, ByteString errMsgarg, List<VideoDetail> videolistarg, Integer feedIsOverarg, Integer fromarg, Integer isOverarg) {
        this.result = resultarg;
        this.err_msg = errMsgarg;
        this.video_list = immutableCopyOf(videolistarg);
        this.feed_is_over = feedIsOverarg;
        this.from = fromarg;
        this.is_over = isOverarg;
    }

    GetVideoRsp(GetVideoRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.video_list, builder.feed_is_over, builder.from, builder.is_over);
        // This runs after this(...) so that the base Message also keeps the builder's own state.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideoRsp)) {
            return false;
        }
        GetVideoRsp other = (GetVideoRsp) obj;
        return equals(this.result, other.result) && equals(this.err_msg, other.err_msg) && equals(this.video_list, other.video_list) && equals(this.feed_is_over, other.feed_is_over) && equals(this.from, other.from) && equals(this.is_over, other.is_over);
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed yet, so a message whose hash really is 0
        // is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = (this.result != null ? this.result.hashCode() : 0) * 37;
        hashCode = (hashCode + (this.err_msg != null ? this.err_msg.hashCode() : 0)) * 37;
        // A null list contributes 1, the same as an empty list's hashCode. With result 2 and every
        // other field null, the steps are 74, then 2738, then (2738+1)*37 = 101343, then 3749691,
        // then 138738567, and adding 0 gives 138738567.
        hashCode = (hashCode + (this.video_list != null ? this.video_list.hashCode() : 1)) * 37;
        hashCode = (hashCode + (this.feed_is_over != null ? this.feed_is_over.hashCode() : 0)) * 37;
        hashCode = (hashCode + (this.from != null ? this.from.hashCode() : 0)) * 37;
        hashCode += (this.is_over != null ? this.is_over.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }
}
