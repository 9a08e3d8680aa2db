/*
 * Mutable builder for GetUserPrivilegeListAndTimeReq, holding a user number, a list of privilege
 * types, a game id and a byte-string user id. Setters return this for chaining. build() checks
 * that uin is set, and the message constructor then takes an immutable copy of the list.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeListAndTimeReq$Builder extends Message.Builder<GetUserPrivilegeListAndTimeReq>
{
    public Integer game_id;
    public List<Integer> privilege_typelist;
    public Long uin;
    public ByteString user_id;

    public GetUserPrivilegeListAndTimeReq$Builder()
    {
    }

    public GetUserPrivilegeListAndTimeReq$Builder(GetUserPrivilegeListAndTimeReq req)
    {
        super(req);
        if (req != null)
        {
            this.uin = req.uin;
            // A fresh ArrayList, so the builder can modify the list without affecting the request
            // it was copied from.
            this.privilege_typelist = req.privilege_typelist == null ? null : new java.util.ArrayList<>(req.privilege_typelist);
            this.game_id = req.game_id;
            this.user_id = req.user_id;
        }
    }

    @Override
    public GetUserPrivilegeListAndTimeReq build()
    {
        // Fails while uin, the sole REQUIRED field, is null.
        checkRequiredFields();
        return new GetUserPrivilegeListAndTimeReq(this);
    }

    public GetUserPrivilegeListAndTimeReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public GetUserPrivilegeListAndTimeReq$Builder privilege_typelist(List<Integer> list)
    {
        // Throws if the list contains a null element.
        this.privilege_typelist = checkForNulls(list);
        return this;
    }

    public GetUserPrivilegeListAndTimeReq$Builder uin(Long uin)
    {
        this.uin = uin;
        return this;
    }

    public GetUserPrivilegeListAndTimeReq$Builder user_id(ByteString user_id)
    {
        this.user_id = user_id;
        return this;
    }
}
