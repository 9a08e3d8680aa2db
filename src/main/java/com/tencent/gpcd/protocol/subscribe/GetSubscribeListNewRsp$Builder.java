/*
 * Collects result, elements_type and info_list for a GetSubscribeListNewRsp and turns them into
 * the immutable response on build(). A builder seeded from an existing response can be edited and
 * rebuilt without affecting that response's list.
 */
package com.tencent.gpcd.protocol.subscribe;

import com.squareup.wire.Message;

import java.util.List;

public final class GetSubscribeListNewRsp$Builder
        extends Message.Builder<GetSubscribeListNewRsp>
{
    public subscribe_elements_types elements_type;
    public List<subscribeinfo> info_list;
    public subscribe_return_code result;

    public GetSubscribeListNewRsp$Builder() {}

    public GetSubscribeListNewRsp$Builder(GetSubscribeListNewRsp rsp)
    {
        super(rsp);
        if (rsp == null) {
            return;
        }
        result = rsp.result;
        elements_type = rsp.elements_type;
        // A fresh ArrayList is used so that edits through this builder never reach the source
        // message's list; a null list stays null.
        info_list = rsp.info_list == null ? null : new java.util.ArrayList<>(rsp.info_list);
    }

    @Override
    public GetSubscribeListNewRsp build()
    {
        checkRequiredFields();
        return new GetSubscribeListNewRsp(this);
    }

    public GetSubscribeListNewRsp$Builder elements_type(subscribe_elements_types elements_type)
    {
        this.elements_type = elements_type;
        return this;
    }

    public GetSubscribeListNewRsp$Builder info_list(List<subscribeinfo> list)
    {
        // checkForNulls screens the list passed here; assigning the public field directly bypasses
        // that screening.
        info_list = checkForNulls(list);
        return this;
    }

    public GetSubscribeListNewRsp$Builder result(subscribe_return_code result)
    {
        this.result = result;
        return this;
    }
}
