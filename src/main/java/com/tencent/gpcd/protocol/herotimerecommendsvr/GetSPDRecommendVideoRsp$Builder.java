/*
 * Builder for GetSPDRecommendVideoRsp that holds the result code, the ids, a list of SPDVideoInfo
 * entries and the raw error bytes. It uses chained setters and a build() that checks the required
 * fields first.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 *　返回结果
 */
public final class GetSPDRecommendVideoRsp$Builder extends Message.Builder<GetSPDRecommendVideoRsp> {

    public Integer result;
    public Integer game_id;
    public Integer area_id;
    public List<SPDVideoInfo> video_list;
    public ByteString err_msg;


    public GetSPDRecommendVideoRsp$Builder() {
    }

    public GetSPDRecommendVideoRsp$Builder(GetSPDRecommendVideoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.game_id = message.game_id;
            this.area_id = message.area_id;
            // Copies into a new ArrayList, so later edits through this builder do not touch the
            // source message's list; a null list stays null.
            this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
            this.err_msg = message.err_msg;
        }
    }


    public GetSPDRecommendVideoRsp$Builder result(Integer num) {
        this.result = num;
        return this;
    }


    public GetSPDRecommendVideoRsp$Builder game_id(Integer num) {
        this.game_id = num;
        return this;
    }


    public GetSPDRecommendVideoRsp$Builder area_id(Integer num) {
        this.area_id = num;
        return this;
    }


    public GetSPDRecommendVideoRsp$Builder video_list(List<SPDVideoInfo> list) {
        // checkForNulls rejects a list that contains null elements before it is stored.
        this.video_list = checkForNulls(list);
        return this;
    }


    public GetSPDRecommendVideoRsp$Builder err_msg(ByteString byteString) {
        this.err_msg = byteString;
        return this;
    }


    @Override
    public GetSPDRecommendVideoRsp build() {
        // result, game_id and area_id must be set; video_list and err_msg may be left null.
        checkRequiredFields();
        return new GetSPDRecommendVideoRsp(this);
    }
}
