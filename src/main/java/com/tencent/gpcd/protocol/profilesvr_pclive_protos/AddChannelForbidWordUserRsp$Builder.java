/*
 * Builder for AddChannelForbidWordUserRsp. Set result and err_msg through the chained setters, or
 * copy them from an existing response, then call build.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddChannelForbidWordUserRsp$Builder extends Message.Builder<AddChannelForbidWordUserRsp>
{

    public Integer result;
    public ByteString err_msg;

    public AddChannelForbidWordUserRsp$Builder()
    {
    }

    public AddChannelForbidWordUserRsp$Builder(AddChannelForbidWordUserRsp message)
    {
        super(message);
        if(message == null)
        {
            return;
        } else
        {
            result = message.result;
            err_msg = message.err_msg;
            return;
        }
    }

    public AddChannelForbidWordUserRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public AddChannelForbidWordUserRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public AddChannelForbidWordUserRsp build()
    {
        // result is marked REQUIRED in the message, so Wire's check throws IllegalStateException
        // here while it is null. err_msg may stay null.
        checkRequiredFields();
        return new AddChannelForbidWordUserRsp(this);
    }
}
