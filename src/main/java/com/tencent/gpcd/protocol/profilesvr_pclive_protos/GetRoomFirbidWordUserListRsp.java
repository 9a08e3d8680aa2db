/*
 * Immutable response carrying a required uint32 result, a byte-string err_msg, a next_indx value,
 * a repeated list of ForbidWordUserInfo messages and a total_num. Both constructors end in the
 * all-fields one, which stores an immutable copy of the list, so later changes to the caller's or
 * builder's list do not reach the message. equals and the cached hashCode cover all five fields in
 * tag order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomFirbidWordUserListRsp extends Message
{
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**
     * Empty-list default for the repeated field. Like the other defaults, no constructor applies
     * it.
     */
    public static final List<ForbidWordUserInfo> DEFAULT_FORBID_WORD_LIST = Collections.emptyList();
    public static final Integer DEFAULT_NEXT_INDX = 0;
    public static final Integer DEFAULT_RESULT = 0;
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer next_indx;
    /**
     * This repeated field holds nested messages, so it has no Datatype, and Wire uses messageType
     * for each element.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = ForbidWordUserInfo.class)
    public final List<ForbidWordUserInfo> forbid_word_list;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;

    public GetRoomFirbidWordUserListRsp(Integer result, ByteString err_msg, Integer next_indx, List<ForbidWordUserInfo> forbid_word_list, Integer total_num)
    {
        this.result = result;
        this.err_msg = err_msg;
        this.next_indx = next_indx;
        // Copies through immutableCopyOf instead of storing the argument, so the message cannot be
        // changed through the list it was given.
        this.forbid_word_list = immutableCopyOf(forbid_word_list);
        this.total_num = total_num;
    }

    GetRoomFirbidWordUserListRsp(GetRoomFirbidWordUserListRsp$Builder builder)
    {
        this(builder.result, builder.err_msg, builder.next_indx, builder.forbid_word_list, builder.total_num);
        setBuilder(builder);
    }

    public boolean equals(Object other)
    {
        if (other == this)
            return true;
        if (!(other instanceof GetRoomFirbidWordUserListRsp))
            return false;
        GetRoomFirbidWordUserListRsp rsp = (GetRoomFirbidWordUserListRsp)other;
        return (equals(this.result, rsp.result)) && (equals(this.err_msg, rsp.err_msg)) && (equals(this.next_indx, rsp.next_indx)) && (equals(this.forbid_word_list, rsp.forbid_word_list)) && (equals(this.total_num, rsp.total_num));
    }

    public int hashCode()
    {
        // 0 means the hash is not cached yet. It is computed once and stored in the base class
        // field.
        int i = this.hashCode;
        if (i == 0)
        {
            int j = 0;
            if (this.result != null)
                j = this.result.hashCode();
            int k = j * 37;
            int m = 0;
            if (this.err_msg != null)
                m = this.err_msg.hashCode();
            int n = (k + m) * 37;
            int i1 = 0;
            if (this.next_indx != null)
                i1 = this.next_indx.hashCode();
            int i2 = (n + i1) * 37;
            // A null list adds 1 rather than 0, which matches the List.hashCode of an empty list,
            // so a null list and an empty list hash the same here.
            int i3;
            if (this.forbid_word_list != null)
                i3 = this.forbid_word_list.hashCode();
            else
                i3 = 1;
            int i4 = (i2 + i3) * 37;
            int i5 = 0;
            if (this.total_num != null)
                i5 = this.total_num.hashCode();
            i = i4 + i5;
            this.hashCode = i;
        }
        return i;
    }
}
