/*
 * Immutable Wire message pairing a required result code with a repeated list of LiveInfo entries
 * and optional over, key_idx and page_idx values. It is created directly or from its builder, and
 * equality and a cached hash cover all five fields.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetLiveListRsp extends Message {

    public static final Integer DEFAULT_RESULT = 0;
    /**
     * The empty list is the default for the repeated field; like the other defaults it is not
     * applied by the constructor.
     */
    public static final List<LiveInfo> DEFAULT_LIVE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_OVER = 0;
    public static final Integer DEFAULT_KEY_IDX = 0;
    public static final Integer DEFAULT_PAGE_IDX = 0;
    @ProtoField(tag = 1, type = Datatype.UINT32, label = Label.REQUIRED)
    public final Integer result;

    @ProtoField(tag = 2, label = Label.REPEATED, messageType = LiveInfo.class)
    public final List<LiveInfo> live_list;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer over;

    @ProtoField(tag = 4, type = Datatype.UINT32)
    public final Integer key_idx;

    @ProtoField(tag = 5, type = Datatype.UINT32)
    public final Integer page_idx;

    public GetLiveListRsp(Integer result, List<LiveInfo> live_list, Integer over, Integer key_idx, Integer page_idx) {
        this.result = result;
        // The list goes through Wire's immutableCopyOf instead of being assigned directly as the
        // scalar fields are.
        this.live_list = immutableCopyOf(live_list);
        this.over = over;
        this.key_idx = key_idx;
        this.page_idx = page_idx;
    }

    GetLiveListRsp(GetLiveListRsp$Builder builder) {
        this(builder.result, builder.live_list, builder.over, builder.key_idx, builder.page_idx);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetLiveListRsp)) return false;
        GetLiveListRsp o = (GetLiveListRsp) other;
        return equals(result, o.result)
                && equals(live_list, o.live_list)
                && equals(over, o.over)
                && equals(key_idx, o.key_idx)
                && equals(page_idx, o.page_idx);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            // A null list adds 1 rather than 0; since java.util.List defines an empty list's hash
            // as 1, a null and an empty live_list hash alike. Example: result 0 and everything
            // else null gives ((0*37+1)*37*37)*37 = 50653.
            result = result * 37 + (live_list != null ? live_list.hashCode() : 1);
            result = result * 37 + (over != null ? over.hashCode() : 0);
            result = result * 37 + (key_idx != null ? key_idx.hashCode() : 0);
            result = result * 37 + (page_idx != null ? page_idx.hashCode() : 0);
            hashCode = result;

        }
        return result;
    }

}
