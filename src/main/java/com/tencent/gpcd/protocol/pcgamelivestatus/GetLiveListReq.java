/*
 * Immutable Wire message with three required unsigned 32-bit fields: key_idx, page_idx and
 * get_num. It is created directly or from its builder, compares field by field and caches its
 * hash.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetLiveListReq extends Message {

    public static final Integer DEFAULT_KEY_IDX = 0;
    public static final Integer DEFAULT_PAGE_IDX = 0;
    public static final Integer DEFAULT_GET_NUM = 0;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer key_idx;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer page_idx;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer get_num;

    /**
     * No null check here: the public constructor accepts null fields, and only the builder path
     * runs the required-field check.
     */
    public GetLiveListReq(Integer key_idx, Integer page_idx, Integer get_num) {
        this.key_idx = key_idx;
        this.page_idx = page_idx;
        this.get_num = get_num;
    }

    GetLiveListReq(GetLiveListReq$Builder builder) {
        this(builder.key_idx, builder.page_idx, builder.get_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLiveListReq)) return false;
        GetLiveListReq o = (GetLiveListReq) other;
        return equals(key_idx, o.key_idx)
                && equals(page_idx, o.page_idx)
                && equals(get_num, o.get_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Computed once and cached in the inherited hashCode field, with 0 meaning not yet
        // computed. Example: key_idx 1, page_idx 2, get_num 20 gives (1*37+2)*37+20 = 1463.
        if (result == 0) {
            result = key_idx != null ? key_idx.hashCode() : 0;
            result = result * 37 + (page_idx != null ? page_idx.hashCode() : 0);
            result = result * 37 + (get_num != null ? get_num.hashCode() : 0);
            hashCode = result;

        }
        return result;
    }

}
