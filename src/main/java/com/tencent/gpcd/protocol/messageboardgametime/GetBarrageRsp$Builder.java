/*
 * Collects the fields of a GetBarrageRsp response one at a time through chained setters, then
 * turns them into an immutable message with build. The copy constructor fills every field from an
 * existing message, so a caller can change a few fields and build a new message. build refuses to
 * finish while the required result field is still null.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetBarrageRsp$Builder extends Message.Builder<GetBarrageRsp> {

    public Integer result;
    public ByteString err_msg;
    public String video_id;
    public List<VideoBarrageData> barrage_list;
    public Integer total_num;

    public GetBarrageRsp$Builder() {
    }

    public GetBarrageRsp$Builder(GetBarrageRsp message) {
        super(message);
        if (message == null) return;
        this.result = message.result;
        this.err_msg = message.err_msg;
        this.video_id = message.video_id;
        // Copies the message's list into a fresh ArrayList, so edits made through this builder
        // never touch the source message's list.
        this.barrage_list = message.barrage_list == null ? null : new java.util.ArrayList<>(message.barrage_list);
        this.total_num = message.total_num;
    }

    public GetBarrageRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetBarrageRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetBarrageRsp$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public GetBarrageRsp$Builder barrage_list(List<VideoBarrageData> barrage_list) {
        // checkForNulls rejects a list that holds a null element before the list is stored.
        this.barrage_list = checkForNulls(barrage_list);
        return this;
    }

    public GetBarrageRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    @Override
    public GetBarrageRsp build() {
        // Throws before construction if result, the message's only REQUIRED field, is unset.
        checkRequiredFields();
        return new GetBarrageRsp(this);
    }
}
