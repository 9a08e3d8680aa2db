/*
 * Immutable response to the barrage request, carrying a required ErrCode result plus an optional
 * err_msg and video_id, encoded by Wire from the @ProtoField tags. It is created through the
 * builder or the all-fields constructor. equals and a cached hashCode cover the same three fields
 * in tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class SetHeroTimeBarrageRsp extends Message
{
    public static final String DEFAULT_ERR_MSG = "";
    /**
     * The default result is ERR_CODE_OK, but the constructor leaves a null result as null instead
     * of replacing it with this value.
     */
    public static final ErrCode DEFAULT_RESULT = ErrCode.ERR_CODE_OK;
    public static final String DEFAULT_VIDEO_ID = "";
    @ProtoField(tag = 1, type = Message.Datatype.ENUM, label = Message.Label.REQUIRED)
    public final ErrCode result;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String err_msg;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String video_id;

    public SetHeroTimeBarrageRsp(ErrCode result, String err_msg, String video_id)
    {
        this.result = result;
        this.err_msg = err_msg;
        this.video_id = video_id;
    }

    SetHeroTimeBarrageRsp(SetHeroTimeBarrageRsp$Builder builder)
    {
        this(builder.result, builder.err_msg, builder.video_id);
        setBuilder(builder);
    }

    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof SetHeroTimeBarrageRsp))
            return false;
        SetHeroTimeBarrageRsp rsp = (SetHeroTimeBarrageRsp)other;
        return (equals(this.result, rsp.result)) && (equals(this.err_msg, rsp.err_msg)) && (equals(this.video_id, rsp.video_id));
    }

    public int hashCode()
    {
        // The cached value is 0 until the hash is computed. Example: with result and err_msg null
        // and video_id "a", the hash is (0×37 + 0)×37 + 97 = 97.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.result != null)
                j = this.result.hashCode();
            int k = j * 37;
            int m = 0;
            if (this.err_msg != null)
                m = this.err_msg.hashCode();
            int n = (k + m) * 37;
            int i1 = 0;
            if (this.video_id != null)
                i1 = this.video_id.hashCode();
            i = n + i1;
            this.hashCode = i;
        }
        return i;
    }
}
