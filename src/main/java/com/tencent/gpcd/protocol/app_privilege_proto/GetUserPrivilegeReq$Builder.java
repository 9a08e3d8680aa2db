/*
 * Mutable builder for GetUserPrivilegeReq, holding a user number, a list of privilege types, a
 * game id and a byte-string user id. Setters return this for chaining. build() checks that uin is
 * set, then hands this builder to the message constructor.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeReq$Builder extends Message.Builder<GetUserPrivilegeReq>
{
    public Integer game_id;
    public List<Integer> privilege_types;
    public Long uin;
    public ByteString user_id;

    public GetUserPrivilegeReq$Builder()
    {
    }

    public GetUserPrivilegeReq$Builder(GetUserPrivilegeReq req)
    {
        super(req);
        if (req != null)
        {
            this.uin = req.uin;
            // A fresh ArrayList, so the builder's list can change without altering the request it
            // came from.
            this.privilege_types = req.privilege_types == null ? null : new java.util.ArrayList<>(req.privilege_types);
            this.game_id = req.game_id;
            this.user_id = req.user_id;
        }
    }

    @Override
    public GetUserPrivilegeReq build()
    {
        // Fails while uin, the only REQUIRED field, is null.
        checkRequiredFields();
        return new GetUserPrivilegeReq(this);
    }

    public GetUserPrivilegeReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public GetUserPrivilegeReq$Builder privilege_types(List<Integer> list)
    {
        // Throws if the list contains a null element.
        this.privilege_types = checkForNulls(list);
        return this;
    }

    public GetUserPrivilegeReq$Builder uin(Long uin)
    {
        this.uin = uin;
        return this;
    }

    public GetUserPrivilegeReq$Builder user_id(ByteString user_id)
    {
        this.user_id = user_id;
        return this;
    }
}
