/*
 * Immutable Wire message for a request that carries a repeated GameVidInfo list, a repeated UINT32
 * list and a UINT32 source. The constructor stores unmodifiable copies of both lists, and the
 * builder path also passes the builder to the base class. equals and a cached hashCode cover all
 * three fields.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosInfoNewReq extends Message {

    public static final List<GameVidInfo> DEFAULT_VID_LIST = Collections.emptyList();
    public static final List<Integer> DEFAULT_VIDEO_INFO_FIELDS = Collections.emptyList();
    public static final Integer DEFAULT_SOURCE = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = GameVidInfo.class)
    public final List<GameVidInfo> vid_list;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> video_info_fields;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer source;

    public GetVideosInfoNewReq(List<GameVidInfo> vidlistarg, List<Integer> videoinfofieldsarg, Integer sourcearg) {
        // immutableCopyOf from Wire's Message stores an unmodifiable copy, so later changes to the
        // caller's or the builder's list do not reach this message.
        this.vid_list = immutableCopyOf(vidlistarg);
        this.video_info_fields = immutableCopyOf(videoinfofieldsarg);
        this.source = sourcearg;
    }

    GetVideosInfoNewReq(GetVideosInfoNewReq$Builder builder) {
        this(builder.vid_list, builder.video_info_fields, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideosInfoNewReq)) {
            return false;
        }
        GetVideosInfoNewReq other = (GetVideosInfoNewReq) obj;
        return equals(this.vid_list, other.vid_list) && equals(this.video_info_fields, other.video_info_fields) && equals(this.source, other.source);
    }

    @Override
    public int hashCode() {
        // i starts at 1 because it is the fallback for a null video_info_fields. It is then reused
        // for source, where the fallback is 0.
        int i = 1;
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        if (this.vid_list != null) {
            hashCode = this.vid_list.hashCode();
        } else {
            hashCode = 1;
        }
        hashCode *= 37;
        if (this.video_info_fields != null) {
            i = this.video_info_fields.hashCode();
        }
        hashCode = (hashCode + i) * 37;
        i = this.source != null ? this.source.hashCode() : 0;
        // With every field null: 1*37 = 37, then (37+1)*37 = 1406, and adding 0 gives 1406.
        result = hashCode + i;
        this.hashCode = result;
        return result;
    }
}
