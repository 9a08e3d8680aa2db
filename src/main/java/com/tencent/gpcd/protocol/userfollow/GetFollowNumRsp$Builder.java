/*
 * Mutable builder for GetFollowNumRsp: chained setters fill result, err_msg and follow_num_list,
 * and build() checks required fields before the message's package-private constructor reads these
 * public fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetFollowNumRsp$Builder extends Message.Builder<GetFollowNumRsp> {

    public Integer result;
    public ByteString err_msg;
    public List<FollowNum> follow_num_list;

    public GetFollowNumRsp$Builder() {
    }

    /**
     * Copies an existing message. A null message leaves all fields null, and follow_num_list is
     * copied into its own ArrayList.
     */
    public GetFollowNumRsp$Builder(GetFollowNumRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.follow_num_list = message.follow_num_list == null ? null : new java.util.ArrayList<>(message.follow_num_list);
        }
    }

    /**
     * 返回码
     */
    public GetFollowNumRsp$Builder result(Integer value) {
        this.result = value;
        return this;
    }

    /**
     * 错误信息
     */
    public GetFollowNumRsp$Builder err_msg(ByteString value) {
        this.err_msg = value;
        return this;
    }

    /**
     * 每个用户的粉丝数
     */
    public GetFollowNumRsp$Builder follow_num_list(List<FollowNum> value) {
        // checkForNulls rejects a list that holds a null FollowNum.
        this.follow_num_list = checkForNulls(value);
        return this;
    }

    @Override
    public GetFollowNumRsp build() {
        // result is the only REQUIRED field, so build fails while it is null.
        checkRequiredFields();
        return new GetFollowNumRsp(this);
    }
}
