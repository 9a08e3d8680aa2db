/*
 * Immutable response pairing a UINT32 result with a repeated list of
 * GetTgpVideoRoomInvalidPicRsp$PicInfo entries in the capitalised field Infos. The builder's
 * result and Infos flow through the public constructor, then setBuilder runs. equals checks both
 * fields, and hashCode caches its value in the inherited field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetTgpVideoRoomInvalidPicRsp extends com.squareup.wire.Message
{
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<GetTgpVideoRoomInvalidPicRsp$PicInfo> DEFAULT_INFOS = Collections.emptyList();
    @ProtoField(tag=1, type=Message.Datatype.UINT32, label=Message.Label.REQUIRED)
    public final Integer result; 
    @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = GetTgpVideoRoomInvalidPicRsp$PicInfo.class)
    public final List<GetTgpVideoRoomInvalidPicRsp$PicInfo> Infos; 
    
    public GetTgpVideoRoomInvalidPicRsp(final Integer result, final List<GetTgpVideoRoomInvalidPicRsp$PicInfo> Infos) {
        this.result = result;
        this.Infos = immutableCopyOf(Infos);
    }
    
    GetTgpVideoRoomInvalidPicRsp(final GetTgpVideoRoomInvalidPicRsp$Builder builder) {
        this(builder.result, builder.Infos);
        this.setBuilder(builder);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetTgpVideoRoomInvalidPicRsp)) {
            return false;
        }
        final GetTgpVideoRoomInvalidPicRsp invalidPicRsp = (GetTgpVideoRoomInvalidPicRsp)o;
        // Both fields must match, each compared with the inherited null-safe equals helper.
        return equals(this.result, invalidPicRsp.result) && equals(this.Infos, invalidPicRsp.Infos);
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // result contributes its hash times 37, and Infos adds its list hash, or 1 when null;
            // e.g. result=2 with an empty Infos gives 2*37 + 1 = 75. A computed 0 is not kept, as
            // 0 means no cached value.
            hashCode = ((this.result != null) ? this.result.hashCode() : 0) * 37;
            int hashCode2;
            if (this.Infos != null) {
                hashCode2 = this.Infos.hashCode();
            }
            else {
                hashCode2 = 1;
            }
            hashCode += hashCode2;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
