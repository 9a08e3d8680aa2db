/*
 * Immutable protobuf response, mapped by Wire annotations, that carries a result code, an area id
 * and a repeated list of UserLastVideos. Instances come from the public constructor or from
 * GetLastVideosRsp$Builder.build(). equals compares all three fields. hashCode computes its value
 * once and caches it in the base class field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetLastVideosRsp extends Message {

    /**
     * Schema defaults for each field. The constructor does not apply them, so a field passed as
     * null stays null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_AREA_ID = 0;

    public static final List<UserLastVideos> DEFAULT_INFO_LIST = Collections.emptyList();

    /**
     * REQUIRED, so build() fails while it is null. A uint32 held in a signed Integer reads as
     * negative above 2147483647.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = UserLastVideos.class)
    public final List<UserLastVideos> info_list;

    public GetLastVideosRsp(Integer result, Integer area_id, List<UserLastVideos> info_list) {
        this.result = result;
        this.area_id = area_id;
        // immutableCopyOf stores the list in a form that callers cannot modify through this
        // message.
        this.info_list = immutableCopyOf(info_list);
    }

    GetLastVideosRsp(GetLastVideosRsp$Builder builder) {
        this(builder.result, builder.area_id, builder.info_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLastVideosRsp)) return false;
        GetLastVideosRsp o = (GetLastVideosRsp) other;
        return equals(result, o.result)
                && equals(area_id, o.area_id)
                && equals(info_list, o.info_list);
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is not yet computed, so a hash that really is 0 gets
        // recomputed on each call. Locals named result and hashCode shadow the fields, hence
        // this.result and this.hashCode. Example: result 0, area_id 5, empty info_list gives
        // (0*37+5)*37+1 = 186, since an empty List hashes to 1.
        int result = hashCode;
        if (result == 0) {
            int hashCode = this.result != null ? this.result.hashCode() : 0;
            hashCode = hashCode * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (info_list != null ? info_list.hashCode() : 1);
            result = hashCode;
            this.hashCode = result;
        }
        return result;
    }
}
