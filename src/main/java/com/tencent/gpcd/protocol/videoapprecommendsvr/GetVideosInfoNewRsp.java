/*
 * Immutable Wire message for a response with a required UINT32 result and a repeated
 * VideoInfoWithGameName list. It is built either directly or through its builder, which checks the
 * required field first. equals compares both fields, and hashCode caches its value in the
 * inherited hashCode field.
 */
package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosInfoNewRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    public static final List<VideoInfoWithGameName> DEFAULT_VIDEO_INFO_LIST = Collections.emptyList();

    /**
     * Only the builder's build() enforces REQUIRED; the public constructor accepts a null result.
     */
    @ProtoField(tag = 1, label = Message.Label.REQUIRED, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * The tag number, not the field order, identifies this field on the wire; tags 2 and 3 are not
     * defined in this class.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoInfoWithGameName.class)
    public final List<VideoInfoWithGameName> video_info_list;

    public GetVideosInfoNewRsp(Integer resultarg, List<VideoInfoWithGameName> videoinfolistarg) {
        this.result = resultarg;
        this.video_info_list = immutableCopyOf(videoinfolistarg);
    }

    GetVideosInfoNewRsp(GetVideosInfoNewRsp$Builder builder) {
        this(builder.result, builder.video_info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideosInfoNewRsp)) {
            return false;
        }
        GetVideosInfoNewRsp other = (GetVideosInfoNewRsp) obj;
        return equals(this.result, other.result) && equals(this.video_info_list, other.video_info_list);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (this.result != null ? this.result.hashCode() : 0) * 37;
        // A result of 0 with an empty or null list gives 0*37 + 1 = 1.
        result += this.video_info_list != null ? this.video_info_list.hashCode() : 1;
        this.hashCode = result;
        return result;
    }
}
