/*
 * Collects the fields of a GetBarrageByVideoTimeRsp: a result code, raw error bytes, a video id, a
 * list of VideoBarrageData entries, a total count, next_begin_usec and client_seq. Seeding from a
 * message copies its list, the setters chain, and build() enforces the required result before
 * creating the message.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class GetBarrageByVideoTimeRsp$Builder extends Message.Builder<GetBarrageByVideoTimeRsp> {
    public List<VideoBarrageData> barrage_list;
    public Long client_seq;
    public ByteString err_msg;
    public Long next_begin_usec;
    public Integer result;
    public Integer total_num;
    public String video_id;

    public GetBarrageByVideoTimeRsp$Builder() {
    }

    public GetBarrageByVideoTimeRsp$Builder(GetBarrageByVideoTimeRsp message) {
        super(message);
        if (message != null) {
            this.result = message.result;
            this.err_msg = message.err_msg;
            this.video_id = message.video_id;
            // The list is copied into a new ArrayList so that edits through the builder cannot
            // reach the source message's list. A null list stays null.
            this.barrage_list = message.barrage_list == null ? null : new java.util.ArrayList<>(message.barrage_list);
            this.total_num = message.total_num;
            this.next_begin_usec = message.next_begin_usec;
            this.client_seq = message.client_seq;
        }
    }

    public GetBarrageByVideoTimeRsp$Builder result(Integer result) {
        this.result = result;
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder err_msg(ByteString err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder barrage_list(List<VideoBarrageData> barrage_list) {
        // Wire's checkForNulls throws NullPointerException if any element is null. A null list
        // itself is accepted.
        this.barrage_list = checkForNulls(barrage_list);
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder total_num(Integer total_num) {
        this.total_num = total_num;
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder next_begin_usec(Long next_begin_usec) {
        this.next_begin_usec = next_begin_usec;
        return this;
    }

    public GetBarrageByVideoTimeRsp$Builder client_seq(Long client_seq) {
        this.client_seq = client_seq;
        return this;
    }

    public GetBarrageByVideoTimeRsp build() {
        // Throws IllegalStateException if result, the only required field, is null.
        checkRequiredFields();
        return new GetBarrageByVideoTimeRsp(this);
    }
}
