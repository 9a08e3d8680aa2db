/*
 * Mutable builder for GetUserPrivilegeListAndTimeRsp. Set result, the Privilege_Time_Data list and
 * err_msg, then call build(), which checks the required result field and passes this builder to
 * the message constructor. The copying constructor lets an existing response be edited into a new
 * one.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeListAndTimeRsp$Builder extends Message.Builder<GetUserPrivilegeListAndTimeRsp>
{
    public ByteString err_msg;
    public Integer result;
    public List<Privilege_Time_Data> user_privileges;

    public GetUserPrivilegeListAndTimeRsp$Builder()
    {
    }

    public GetUserPrivilegeListAndTimeRsp$Builder(GetUserPrivilegeListAndTimeRsp rsp)
    {
        super(rsp);
        if (rsp != null)
        {
            this.result = rsp.result;
            // Copied into a new ArrayList, so the builder's edits don't reach the source
            // response's list.
            this.user_privileges = rsp.user_privileges == null ? null : new java.util.ArrayList<>(rsp.user_privileges);
            this.err_msg = rsp.err_msg;
        }
    }

    @Override
    public GetUserPrivilegeListAndTimeRsp build()
    {
        // Throws while result is null, since it is the only REQUIRED field of the response.
        checkRequiredFields();
        return new GetUserPrivilegeListAndTimeRsp(this);
    }

    public GetUserPrivilegeListAndTimeRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    public GetUserPrivilegeListAndTimeRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public GetUserPrivilegeListAndTimeRsp$Builder user_privileges(List<Privilege_Time_Data> list)
    {
        // checkForNulls rejects a list holding null elements.
        this.user_privileges = checkForNulls(list);
        return this;
    }
}
