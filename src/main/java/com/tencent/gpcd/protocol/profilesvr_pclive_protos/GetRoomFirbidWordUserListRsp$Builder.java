/*
 * Collects the five response fields, including the repeated forbid_word_list, and builds the
 * immutable GetRoomFirbidWordUserListRsp. Setters return the builder for chaining. build()
 * requires result and then lets the message constructor take its own immutable copy of the list.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetRoomFirbidWordUserListRsp$Builder extends Message.Builder<GetRoomFirbidWordUserListRsp>
{
    public ByteString err_msg;
    public List<ForbidWordUserInfo> forbid_word_list;
    public Integer next_indx;
    /**
     * This field is required, so build() fails while it is null.
     */
    public Integer result;
    public Integer total_num;

    public GetRoomFirbidWordUserListRsp$Builder()
    {
    }

    public GetRoomFirbidWordUserListRsp$Builder(GetRoomFirbidWordUserListRsp getRoomFirbidWordUserListRsp)
    {
        super(getRoomFirbidWordUserListRsp);
        if (getRoomFirbidWordUserListRsp == null)
            return;
        this.result = getRoomFirbidWordUserListRsp.result;
        this.err_msg = getRoomFirbidWordUserListRsp.err_msg;
        this.next_indx = getRoomFirbidWordUserListRsp.next_indx;
        // Copies into a new ArrayList so this builder can change its list without touching the
        // source message's list. A null source list stays null.
        this.forbid_word_list = getRoomFirbidWordUserListRsp.forbid_word_list == null ? null : new java.util.ArrayList<>(getRoomFirbidWordUserListRsp.forbid_word_list);
        this.total_num = getRoomFirbidWordUserListRsp.total_num;
    }

    public GetRoomFirbidWordUserListRsp build()
    {
        checkRequiredFields();
        return new GetRoomFirbidWordUserListRsp(this);
    }

    public GetRoomFirbidWordUserListRsp$Builder err_msg(ByteString err_msg)
    {
        this.err_msg = err_msg;
        return this;
    }

    public GetRoomFirbidWordUserListRsp$Builder forbid_word_list(List<ForbidWordUserInfo> forbid_word_list)
    {
        // The list goes through the base builder's checkForNulls before it is stored.
        this.forbid_word_list = checkForNulls(forbid_word_list);
        return this;
    }

    public GetRoomFirbidWordUserListRsp$Builder next_indx(Integer next_indx)
    {
        this.next_indx = next_indx;
        return this;
    }

    public GetRoomFirbidWordUserListRsp$Builder result(Integer result)
    {
        this.result = result;
        return this;
    }

    public GetRoomFirbidWordUserListRsp$Builder total_num(Integer total_num)
    {
        this.total_num = total_num;
        return this;
    }
}
