/*
 * Builds GetFollowListRsp messages from a result code, error message bytes, a list of UserProfile
 * entries, is_over and total_num. build() first runs checkRequiredFields, which throws
 * IllegalStateException when the REQUIRED result is null, then passes the builder to the
 * package-private constructor, which runs the list through Message.immutableCopyOf.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetFollowListRsp$Builder extends Message.Builder<GetFollowListRsp> {
    public ByteString err_msg;
    public List<UserProfile> follow_list;
    public Integer is_over;
    public Integer result;
    public Integer total_num;

    public GetFollowListRsp$Builder() {
    }

    public GetFollowListRsp$Builder(GetFollowListRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            // Copies the message's list into a fresh ArrayList so that edits made through this
            // builder never reach the original message's list.
            this.follow_list = message.follow_list == null ? null : new java.util.ArrayList<>(message.follow_list);
            this.is_over = message.is_over;
            this.total_num = message.total_num;
        }
    }

    public GetFollowListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetFollowListRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetFollowListRsp$Builder follow_list(List<UserProfile> follow_list) {
        // checkForNulls screens the list for null elements before it is stored; the caller's list
        // reference itself is kept until build().
        this.follow_list = checkForNulls(follow_list);
        return this;
    }

    public GetFollowListRsp$Builder is_over(Integer is_over) {
        this.is_over = is_over;
        return this;
    }

    public GetFollowListRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    @Override
    public GetFollowListRsp build() {
        checkRequiredFields();
        return new GetFollowListRsp(this);
    }
}
