/*
 * Immutable Wire response carrying a required unsigned 32-bit result at tag 1 and a repeated
 * VideoInfo list at tag 4. Tags 2 and 3 are not used by this type. Instances come from the raw
 * constructor or from the builder, and only the builder enforces result. equals compares both
 * fields, and hashCode is cached after its first computation.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetVideosInfoNewRsp extends Message {
    /**
     * Filled in by the static block; the constructors never substitute them, so an absent result
     * or list stays null.
     */
    public static final Integer DEFAULT_RESULT;
    public static final List<VideoInfo> DEFAULT_VIDEO_INFO_LIST;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = VideoInfo.class)
    public final List<VideoInfo> video_info_list;

    /**
     * This public constructor does not check that result is set; only the builder path enforces
     * the REQUIRED label.
     */
    public GetVideosInfoNewRsp(Integer result, List<VideoInfo> video_info_list) {
        this.result = result;
        this.video_info_list = immutableCopyOf(video_info_list);
    }

    GetVideosInfoNewRsp(GetVideosInfoNewRsp$Builder builder) {
        this(builder.result, builder.video_info_list);
        // Hands the builder-held state beyond these two fields to the base Message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetVideosInfoNewRsp)) {
            GetVideosInfoNewRsp o = (GetVideosInfoNewRsp) other;
            // Both fields must match; result is compared first and && skips the list when it
            // differs.
            if (equals(this.result, o.result) && equals(this.video_info_list, o.video_info_list)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // i stands for the list term and starts at 1, so a null list contributes 1 rather than 0.
        int i = 1;
        int hash = this.hashCode;
        // Zero marks an uncached hash; a computed hash of 0 is simply recomputed on the next call.
        if (hash == 0) {
            int fieldHash;
            if (this.result != null) {
                fieldHash = this.result.hashCode();
            } else {
                fieldHash = 0;
            }
            // The result hash (0 when null) is multiplied by 37 before the list term is added.
            // Example: result 5 with a null list gives 5*37 + 1 = 186.
            fieldHash *= 37;
            if (this.video_info_list != null) {
                i = this.video_info_list.hashCode();
            }
            hash = fieldHash + i;
            this.hashCode = hash;
        }
        return hash;
    }

    static {
        DEFAULT_RESULT = Integer.valueOf(0);
        DEFAULT_VIDEO_INFO_LIST = Collections.emptyList();
    }
}
