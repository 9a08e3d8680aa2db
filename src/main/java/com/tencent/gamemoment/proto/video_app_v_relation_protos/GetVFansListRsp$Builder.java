/*
 * Mutable Wire builder for GetVFansListRsp. It holds the result code, optional message, fan list
 * and paging fields. Setters return this for chaining, and build enforces that result is present.
 */
package com.tencent.gamemoment.proto.video_app_v_relation_protos;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetVFansListRsp$Builder extends Message.Builder<GetVFansListRsp> {

    public Integer result;
    public ByteString err_msg;
    public List<ByteString> fans_list;
    public Integer is_over;
    public Integer total_num;

    public GetVFansListRsp$Builder() {

    }

    /**
     * Copies a message's fields. fans_list goes into a fresh ArrayList so that edits through the
     * builder never reach the source message's list, and a null list stays null.
     */
    public GetVFansListRsp$Builder(GetVFansListRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.fans_list = message.fans_list == null ? null : new java.util.ArrayList<>(message.fans_list);
            this.is_over = message.is_over;
            this.total_num = message.total_num;
        }

    }

    public GetVFansListRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetVFansListRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetVFansListRsp$Builder fans_list(List<ByteString> fans_list) {
        // checkForNulls rejects a list with null elements. The list itself is stored without
        // copying, so later changes by the caller show up here until build.
        this.fans_list = checkForNulls(fans_list);
        return this;
    }

    public GetVFansListRsp$Builder is_over(Integer is_over) {
        this.is_over = is_over;
        return this;
    }

    public GetVFansListRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    @Override
    public GetVFansListRsp build() {
        // Only result is REQUIRED, so a builder with just result(0) set builds. err_msg,
        // fans_list, is_over and total_num can stay null.
        checkRequiredFields();
        return new GetVFansListRsp(this);
    }
}
