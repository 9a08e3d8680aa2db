/*
 * Chainable builder for SetBarrageRsp. Each setter assigns one field and returns this. The copy
 * constructor seeds the builder from an existing response, or leaves all fields null when given
 * null, and build produces the immutable response.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import okio.ByteString;

public final class SetBarrageRsp$Builder
extends Message.Builder<SetBarrageRsp>
{
    public Integer result;
    public ByteString err_msg;
    public String video_id;
    
    public SetBarrageRsp$Builder()
    {
    }
    
    public SetBarrageRsp$Builder(SetBarrageRsp message)
    {
        super(message);
        if(message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.video_id = message.video_id;
    }
    
    public SetBarrageRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }
    
    public SetBarrageRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }
    
    public SetBarrageRsp$Builder video_id(String video_id)
    {
        this.video_id = video_id;
        return this;
    }
    
    @Override
    public SetBarrageRsp build()
    {
        // result is the only REQUIRED field, so this rejects a builder whose result is still null
        // before any response is constructed.
        this.checkRequiredFields();
        return new SetBarrageRsp(this);
    }
}
