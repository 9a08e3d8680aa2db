/*
 * Gathers result, err_msg and video_id for a SetHeroTimeBarrageRsp. Each setter stores its value
 * and returns the builder for chaining, and build() checks that result is set before constructing
 * the message from these public fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class SetHeroTimeBarrageRsp$Builder extends Message.Builder<SetHeroTimeBarrageRsp>
{
    public String err_msg;
    public ErrCode result;
    public String video_id;

    public SetHeroTimeBarrageRsp$Builder()
    {
    }

    public SetHeroTimeBarrageRsp$Builder(SetHeroTimeBarrageRsp setHeroTimeBarrageRsp)
    {
        super(setHeroTimeBarrageRsp);
        // A null source leaves all three fields null.
        if (setHeroTimeBarrageRsp == null)
            return;
        this.result = setHeroTimeBarrageRsp.result;
        this.err_msg = setHeroTimeBarrageRsp.err_msg;
        this.video_id = setHeroTimeBarrageRsp.video_id;
    }

    public SetHeroTimeBarrageRsp build()
    {
        // Throws when result, the one REQUIRED field, is still null.
        checkRequiredFields();
        return new SetHeroTimeBarrageRsp(this);
    }

    public SetHeroTimeBarrageRsp$Builder err_msg(String err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    public SetHeroTimeBarrageRsp$Builder result(ErrCode result)
    {
        this.result = result;
        return this;
    }

    public SetHeroTimeBarrageRsp$Builder video_id(String video_id)
    {
        this.video_id = video_id;
        return this;
    }
}
