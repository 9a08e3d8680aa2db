/*
 * Immutable response that pairs an ErrCode result and an optional err_msg with a video_id, a
 * repeated list of BarrageData and a total_num count. The constructors pass barrage_list through
 * immutableCopyOf while storing the other fields as given. equals and hashCode cover all five
 * fields in the same order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetHeroTimeBarrageRsp extends Message {

    /**
     * DEFAULT_RESULT is ErrCode.ERR_CODE_OK; like the other defaults, the constructors never apply
     * it, so an unset result is null.
     */
    public static final ErrCode DEFAULT_RESULT = ErrCode.ERR_CODE_OK;
    public static final String DEFAULT_ERR_MSG = "";
    public static final String DEFAULT_VIDEO_ID = "";
    public static final List<BarrageData> DEFAULT_BARRAGE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_TOTAL_NUM = Integer.valueOf(0);

    @ProtoField(label = Message.Label.REQUIRED, type = Message.Datatype.ENUM, tag = 1)
    public final ErrCode result;

    @ProtoField(type = Message.Datatype.STRING, tag = 2)
    public final String err_msg;

    @ProtoField(type = Message.Datatype.STRING, tag = 3)
    public final String video_id;

    /**
     * As a REPEATED field with messageType BarrageData, each element is encoded as its own
     * BarrageData message under tag 4.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = BarrageData.class)
    public final List<BarrageData> barrage_list;

    @ProtoField(type = Message.Datatype.UINT32, tag = 5)
    public final Integer total_num;

    public GetHeroTimeBarrageRsp(ErrCode result, String err_msg, String video_id, List<BarrageData> barrage_list, Integer total_num) {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
        this.barrage_list = immutableCopyOf(barrage_list);
        this.total_num = total_num;
    }

    GetHeroTimeBarrageRsp(GetHeroTimeBarrageRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.video_id, builder.barrage_list, builder.total_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetHeroTimeBarrageRsp)) return false;
        GetHeroTimeBarrageRsp o = (GetHeroTimeBarrageRsp) other;
        return equals(result, o.result)
                && equals(err_msg, o.err_msg)
                && equals(video_id, o.video_id)
                && equals(barrage_list, o.barrage_list)
                && equals(total_num, o.total_num);
    }

    /**
     * The local variable result shadows the field, hence this.result on the first line. A null
     * barrage_list adds 1 rather than 0, so with all five fields null the steps run 0, 0, 0, 1, 37
     * and the hash is 37.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
            result = result * 37 + (barrage_list != null ? barrage_list.hashCode() : 1);
            result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
