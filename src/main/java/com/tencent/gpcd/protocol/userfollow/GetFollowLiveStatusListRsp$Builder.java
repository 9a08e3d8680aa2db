/*
 * Mutable builder for GetFollowLiveStatusListRsp: chained setters fill the public fields, then
 * build() checks required fields and passes the builder to the message's package-private
 * constructor, which reads those fields directly.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetFollowLiveStatusListRsp$Builder extends Message.Builder<GetFollowLiveStatusListRsp> {

    public Integer result;
    public ByteString err_msg;
    public List<UserLiveStatus> follow_list;

    public GetFollowLiveStatusListRsp$Builder() {
    }

    /**
     * Starts from an existing message. A null message leaves every field null, and follow_list is
     * copied into a new ArrayList so later edits here do not touch the message's list.
     */
    public GetFollowLiveStatusListRsp$Builder(GetFollowLiveStatusListRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.follow_list = message.follow_list == null ? null : new java.util.ArrayList<>(message.follow_list);
        }
    }

    /**
     * 返回码
     */
    public GetFollowLiveStatusListRsp$Builder result(Integer value) {
        this.result = value;
        return this;
    }

    /**
     * 错误信息
     */
    public GetFollowLiveStatusListRsp$Builder err_msg(ByteString value) {
        this.err_msg = value;
        return this;
    }

    /**
     * 当前的关注列表
     */
    public GetFollowLiveStatusListRsp$Builder follow_list(List<UserLiveStatus> value) {
        // checkForNulls rejects a list that holds a null element.
        this.follow_list = checkForNulls(value);
        return this;
    }

    @Override
    public GetFollowLiveStatusListRsp build() {
        // Fails while result, the one REQUIRED field, is still null.
        checkRequiredFields();
        return new GetFollowLiveStatusListRsp(this);
    }
}
