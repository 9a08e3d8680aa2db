/*
 * Holds an immutable four-field protobuf response whose tags 1 to 3 (result, user_uin, area_id)
 * are REQUIRED and tag 4 (video_pv) optional, as Wire reads from the ProtoField annotations. It
 * comes from the builder, which enforces the required fields, or from the public constructor,
 * which takes them in tag order without checks. equals compares all four fields null-safely and
 * hashCode caches its result.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class AddVideoPVRsp extends Message {
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_VIDEO_PV = Integer.valueOf(0);
    public static final Long DEFAULT_USER_UIN = Long.valueOf(0);
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer video_pv;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT64)
    public final Long user_uin;

    public AddVideoPVRsp(Integer result, Long user_uin, Integer area_id, Integer video_pv) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.video_pv = video_pv;
    }

    AddVideoPVRsp(AddVideoPVRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.video_pv);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof AddVideoPVRsp)) {
                return false;
            }
            AddVideoPVRsp addVideoPVRsp = (AddVideoPVRsp) obj;
            if (!equals(this.result, addVideoPVRsp.result) || !equals(this.user_uin, addVideoPVRsp.user_uin) || !equals(this.area_id, addVideoPVRsp.area_id) || !equals(this.video_pv, addVideoPVRsp.video_pv)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        int videoPvHash = 0;
        // Folds result, user_uin and area_id as h = (h + field) * 37, then adds video_pv; for
        // result 0, user_uin 10, area_id 1 and no video_pv this gives 0, 370, 13727 and a final
        // 13727, while a result of 0 is never cached.
        int hashCode = (this.result != null ? this.result.hashCode() : 0) * 37;
        hashCode = ((this.user_uin != null ? this.user_uin.hashCode() : 0) + hashCode) * 37;
        hashCode = ((this.area_id != null ? this.area_id.hashCode() : 0) + hashCode) * 37;
        if (this.video_pv != null) {
            videoPvHash = this.video_pv.hashCode();
        }
        hashCode += videoPvHash;
        this.hashCode = hashCode;
        return hashCode;
    }
}
