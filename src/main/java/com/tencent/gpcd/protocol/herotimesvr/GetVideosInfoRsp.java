/*
 * Immutable Wire response with a required unsigned 32-bit result at tag 1 and optional user_uin
 * (unsigned 64-bit) and area_id (unsigned 32-bit) at tags 2 and 3. It also holds a repeated
 * VideoInfo list at tag 4. It is built from raw values or from GetVideosInfoRsp$Builder, which is
 * the only path that enforces result. equals checks all four fields, and hashCode is computed once
 * and then cached.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosInfoRsp extends Message {
    /**
     * Set in the static block; the constructors never fall back to them, so unset fields stay
     * null.
     */
    public static final Integer DEFAULT_RESULT;
    public static final Long DEFAULT_USER_UIN;
    public static final Integer DEFAULT_AREA_ID;
    public static final List<VideoInfo> DEFAULT_VIDEO_INFO_LIST;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    /**
     * A UINT64 stored in a signed Long reads as negative for values above Long.MAX_VALUE.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long user_uin;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = VideoInfo.class)
    public final List<VideoInfo> video_info_list;

    /**
     * No required-field check happens here, so this constructor accepts a null result.
     */
    public GetVideosInfoRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_info_list) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_info_list = immutableCopyOf(video_info_list);
    }

    GetVideosInfoRsp(GetVideosInfoRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.video_info_list);
        // Passes the builder's extra state to the base Message after the fields are set.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetVideosInfoRsp)) {
            GetVideosInfoRsp o = (GetVideosInfoRsp) other;
            // All four fields must match, compared in tag order.
            if (equals(this.result, o.result) && equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.video_info_list, o.video_info_list)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // i holds the list term and starts at 1, so a null video_info_list contributes 1 rather
        // than 0.
        int i = 1;
        int hash = this.hashCode;
        // Zero marks an uncached hash; a computed 0 is recomputed on later calls.
        if (hash == 0) {
            int fieldHash;
            // Example: result 0 with everything else null gives ((0*37 + 0)*37 + 0)*37 + 1 = 1,
            // which is nonzero and therefore cached.
            int hashCode = (this.result != null ? this.result.hashCode() : 0) * 37;
            if (this.user_uin != null) {
                fieldHash = this.user_uin.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (hashCode + fieldHash) * 37;
            if (this.area_id != null) {
                fieldHash = this.area_id.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (hashCode + fieldHash) * 37;
            if (this.video_info_list != null) {
                i = this.video_info_list.hashCode();
            }
            hash = hashCode + i;
            this.hashCode = hash;
        }
        return hash;
    }

    static {
        DEFAULT_RESULT = Integer.valueOf(0);
        DEFAULT_USER_UIN = Long.valueOf(0);
        DEFAULT_AREA_ID = Integer.valueOf(0);
        DEFAULT_VIDEO_INFO_LIST = Collections.emptyList();
    }
}
