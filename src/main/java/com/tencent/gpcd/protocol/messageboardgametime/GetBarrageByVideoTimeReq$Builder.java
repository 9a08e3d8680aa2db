/*
 * Collects the eight request fields for GetBarrageByVideoTimeReq, each in a public member with its
 * own chained setter. A builder starts empty or seeded from an existing message. Setters then
 * change single fields, and build() snapshots the current values into a new immutable request.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

public final class GetBarrageByVideoTimeReq$Builder extends Message.Builder<GetBarrageByVideoTimeReq> {
    public Long begin_usec;
    public Long client_seq;
    public Integer client_type;
    public Integer game_id;
    public Integer num;
    public String uuid;
    public String video_id;
    public Integer video_time;

    public GetBarrageByVideoTimeReq$Builder() {
    }

    /**
     * Fields are copied only when message is non-null. new Builder(null) leaves every field null,
     * the same as the no-argument constructor.
     */
    public GetBarrageByVideoTimeReq$Builder(GetBarrageByVideoTimeReq message) {
        super(message);
        if (message != null) {
            this.uuid = message.uuid;
            this.video_id = message.video_id;
            this.client_type = message.client_type;
            this.game_id = message.game_id;
            this.begin_usec = message.begin_usec;
            this.num = message.num;
            this.video_time = message.video_time;
            this.client_seq = message.client_seq;
        }
    }

    public GetBarrageByVideoTimeReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * begin_usec and client_seq are UINT64 on the wire but held in a signed Long, so values above
     * Long.MAX_VALUE show up as negative numbers.
     */
    public GetBarrageByVideoTimeReq$Builder begin_usec(Long begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder video_time(Integer video_time) {
        this.video_time = video_time;
        return this;
    }

    public GetBarrageByVideoTimeReq$Builder client_seq(Long client_seq) {
        this.client_seq = client_seq;
        return this;
    }

    /**
     * There is no required-field check because the message declares no required fields. build()
     * succeeds even when every field is null.
     */
    public GetBarrageByVideoTimeReq build() {
        return new GetBarrageByVideoTimeReq(this);
    }
}
