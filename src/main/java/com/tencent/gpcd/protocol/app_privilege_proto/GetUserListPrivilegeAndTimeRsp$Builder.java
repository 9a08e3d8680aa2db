/*
 * Mutable builder for GetUserListPrivilegeAndTimeRsp. Set result, the User_Privilege_Data list and
 * err_msg in any order, then call build(), which checks the required result field and passes this
 * builder to the message constructor. The copying constructor lets an existing response be edited
 * into a new one.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserListPrivilegeAndTimeRsp$Builder extends Message.Builder<GetUserListPrivilegeAndTimeRsp>
{
    public ByteString err_msg;
    public Integer result;
    public List<User_Privilege_Data> user_privileges;

    public GetUserListPrivilegeAndTimeRsp$Builder()
    {
    }

    public GetUserListPrivilegeAndTimeRsp$Builder(GetUserListPrivilegeAndTimeRsp rsp)
    {
        super(rsp);
        if (rsp != null)
        {
            this.result = rsp.result;
            // Copied into a new ArrayList, so editing the builder's list leaves the source
            // response's list unchanged.
            this.user_privileges = rsp.user_privileges == null ? null : new java.util.ArrayList<>(rsp.user_privileges);
            this.err_msg = rsp.err_msg;
        }
    }

    @Override
    public GetUserListPrivilegeAndTimeRsp build()
    {
        // Throws while result is still null, since it is the response's only REQUIRED field.
        checkRequiredFields();
        return new GetUserListPrivilegeAndTimeRsp(this);
    }

    public GetUserListPrivilegeAndTimeRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    public GetUserListPrivilegeAndTimeRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public GetUserListPrivilegeAndTimeRsp$Builder user_privileges(List<User_Privilege_Data> list)
    {
        // checkForNulls rejects a list holding null elements.
        this.user_privileges = checkForNulls(list);
        return this;
    }
}
