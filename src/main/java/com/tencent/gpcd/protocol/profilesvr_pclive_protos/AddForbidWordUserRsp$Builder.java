/*
 * Builder for AddForbidWordUserRsp. It fills result and err_msg from setters or from a copied
 * response, and build turns them into the immutable message.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import okio.ByteString;

public final class AddForbidWordUserRsp$Builder extends Message.Builder<AddForbidWordUserRsp>
{

    public Integer result;
    public ByteString err_msg;

    public AddForbidWordUserRsp$Builder()
    {
    }

    public AddForbidWordUserRsp$Builder(AddForbidWordUserRsp message)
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

    public AddForbidWordUserRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public AddForbidWordUserRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    @Override
    public AddForbidWordUserRsp build()
    {
        // Throws IllegalStateException when the REQUIRED result is still null. err_msg may be left
        // unset.
        checkRequiredFields();
        return new AddForbidWordUserRsp(this);
    }
}
