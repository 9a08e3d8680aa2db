/*
 * Mutable builder for one page of a followed list: chained setters fill result, err_msg,
 * follow_list, is_over and total_num, and build() checks required fields before the message's
 * package-private constructor reads these public fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetFollowedListRsp$Builder extends Message.Builder<GetFollowedListRsp> {

    public Integer result;
    public ByteString err_msg;
    public List<UserProfile> follow_list;
    public Integer is_over;
    public Integer total_num;

    public GetFollowedListRsp$Builder() {
    }

    /**
     * Copies an existing message. A null message leaves all fields null, and follow_list gets its
     * own ArrayList so edits here leave the message's list untouched.
     */
    public GetFollowedListRsp$Builder(GetFollowedListRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.follow_list = message.follow_list == null ? null : new java.util.ArrayList<>(message.follow_list);
            this.is_over = message.is_over;
            this.total_num = message.total_num;
        }
    }

    /**
     * 返回码
     */
    public GetFollowedListRsp$Builder result(Integer value) {
        this.result = value;
        return this;
    }

    /**
     * 错误信息
     */
    public GetFollowedListRsp$Builder err_msg(ByteString value) {
        this.err_msg = value;
        return this;
    }

    /**
     * 关注的用户信息列表
     */
    public GetFollowedListRsp$Builder follow_list(List<UserProfile> value) {
        // checkForNulls rejects a list containing a null UserProfile.
        this.follow_list = checkForNulls(value);
        return this;
    }

    /**
     * 已经拉取完了
     */
    public GetFollowedListRsp$Builder is_over(Integer value) {
        this.is_over = value;
        return this;
    }

    /**
     * 已关注的总数
     */
    public GetFollowedListRsp$Builder total_num(Integer value) {
        this.total_num = value;
        return this;
    }

    @Override
    public GetFollowedListRsp build() {
        // Only result is REQUIRED; the paging fields is_over and total_num may stay null.
        checkRequiredFields();
        return new GetFollowedListRsp(this);
    }
}
