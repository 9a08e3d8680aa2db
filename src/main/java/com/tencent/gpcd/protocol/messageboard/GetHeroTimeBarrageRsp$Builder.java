/*
 * Builds a GetHeroTimeBarrageRsp from five mutable fields, among them the repeated barrage_list of
 * BarrageData. Setters chain, and build checks that the REQUIRED result is set before constructing
 * the response.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import java.util.List;

public final class GetHeroTimeBarrageRsp$Builder extends Message.Builder<GetHeroTimeBarrageRsp> {

    public ErrCode result;
    public String err_msg;
    public String video_id;
    public List<BarrageData> barrage_list;
    public Integer total_num;

    public GetHeroTimeBarrageRsp$Builder() {
    }

    public GetHeroTimeBarrageRsp$Builder(GetHeroTimeBarrageRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.video_id = message.video_id;
        // The list is copied into a new ArrayList, so adding to or removing from this builder's
        // list leaves the source message's list unchanged; a null list stays null.
        this.barrage_list = message.barrage_list == null ? null : new java.util.ArrayList<>(message.barrage_list);
        this.total_num = message.total_num;
    }

    public GetHeroTimeBarrageRsp$Builder result(ErrCode result) {
        this.result = result;
        return this;
    }

    public GetHeroTimeBarrageRsp$Builder err_msg(String err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetHeroTimeBarrageRsp$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public GetHeroTimeBarrageRsp$Builder barrage_list(List<BarrageData> barrage_list) {
        // Wire's checkForNulls screens the incoming list for null elements before it is stored.
        this.barrage_list = checkForNulls(barrage_list);
        return this;
    }

    public GetHeroTimeBarrageRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    @Override
    public GetHeroTimeBarrageRsp build() {
        checkRequiredFields();
        return new GetHeroTimeBarrageRsp(this);
    }
}
