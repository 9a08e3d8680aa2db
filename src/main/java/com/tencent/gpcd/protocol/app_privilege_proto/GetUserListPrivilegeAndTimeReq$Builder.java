/*
 * Collects the five fields of a GetUserListPrivilegeAndTimeReq in mutable form and turns them into
 * the immutable message. Callers either start empty or copy an existing request, then chain the
 * setters and call build(). build() checks the required field and hands this builder to the
 * message constructor.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetUserListPrivilegeAndTimeReq$Builder extends Message.Builder<GetUserListPrivilegeAndTimeReq>
{
    public Integer game_id;
    public Integer privilege_type;
    public Integer use_userid;
    /**
     * Stays null until set. The copy constructor gives it a fresh ArrayList, so edits here never
     * touch the source request's list.
     */
    public List<Long> uinlist;
    public List<ByteString> userid_list;

    public GetUserListPrivilegeAndTimeReq$Builder()
    {
    }

    public GetUserListPrivilegeAndTimeReq$Builder(GetUserListPrivilegeAndTimeReq req)
    {
        super(req);
        // The base constructor runs even for a null request; this guard only protects the field
        // reads, leaving every field null.
        if (req != null)
        {
            this.uinlist = req.uinlist == null ? null : new java.util.ArrayList<>(req.uinlist);
            this.privilege_type = req.privilege_type;
            this.game_id = req.game_id;
            this.userid_list = req.userid_list == null ? null : new java.util.ArrayList<>(req.userid_list);
            this.use_userid = req.use_userid;
        }
    }

    @Override
    public GetUserListPrivilegeAndTimeReq build()
    {
        // Fails while privilege_type, the only REQUIRED field, is still null, so set it before
        // building.
        checkRequiredFields();
        return new GetUserListPrivilegeAndTimeReq(this);
    }

    public GetUserListPrivilegeAndTimeReq$Builder game_id(Integer game_id)
    {
        this.game_id = game_id;
        return this;
    }

    public GetUserListPrivilegeAndTimeReq$Builder privilege_type(Integer privilege_type)
    {
        this.privilege_type = privilege_type;
        return this;
    }

    public GetUserListPrivilegeAndTimeReq$Builder uinlist(List<Long> list)
    {
        // checkForNulls rejects a list that contains null elements.
        this.uinlist = checkForNulls(list);
        return this;
    }

    public GetUserListPrivilegeAndTimeReq$Builder use_userid(Integer use_userid)
    {
        this.use_userid = use_userid;
        return this;
    }

    public GetUserListPrivilegeAndTimeReq$Builder userid_list(List<ByteString> list)
    {
        this.userid_list = checkForNulls(list);
        return this;
    }
}
