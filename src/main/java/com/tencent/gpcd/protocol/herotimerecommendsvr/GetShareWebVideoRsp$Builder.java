/*
 * Builder for GetShareWebVideoRsp holding a result code, a game id, a list of VideoInfo entries
 * and raw error bytes. The values are set through chained setters and turned into the message by
 * build() after the required-field check.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

/**
 * 获取官网相关推荐视频相应
 */
public final class GetShareWebVideoRsp$Builder extends Message.Builder<GetShareWebVideoRsp> {

    public Integer result;
    public Integer game_id;
    public List<VideoInfo> video_list;
    public ByteString err_msg;


    public GetShareWebVideoRsp$Builder() {
    }

    public GetShareWebVideoRsp$Builder(GetShareWebVideoRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.game_id = message.game_id;
            // A fresh ArrayList is made, so edits through the builder leave the source message's
            // list unchanged.
            this.video_list = message.video_list == null ? null : new java.util.ArrayList<>(message.video_list);
            this.err_msg = message.err_msg;
        }
    }


    public GetShareWebVideoRsp$Builder result(Integer num) {
        this.result = num;
        return this;
    }


    public GetShareWebVideoRsp$Builder game_id(Integer num) {
        this.game_id = num;
        return this;
    }


    public GetShareWebVideoRsp$Builder video_list(List<VideoInfo> list) {
        // checkForNulls rejects a list that contains a null element.
        this.video_list = checkForNulls(list);
        return this;
    }


    public GetShareWebVideoRsp$Builder err_msg(ByteString byteString) {
        this.err_msg = byteString;
        return this;
    }


    @Override
    public GetShareWebVideoRsp build() {
        // result and game_id are the required fields; the list and err_msg may stay unset.
        checkRequiredFields();
        return new GetShareWebVideoRsp(this);
    }
}
