/*
 * Collects the twelve fields of a GetBarrageReq as public members, each with a chained setter. A
 * caller starts empty or from an existing request and sets fields. build() refuses to create the
 * request until all five required fields are present.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.Message;

public final class GetBarrageReq$Builder extends Message.Builder<GetBarrageReq> {
    public Integer begin_sec;
    public Long begin_usec;
    public Integer board_area_id;
    public Integer client_type;
    public Integer game_id;
    public Integer num;
    public Integer open_appid;
    public Integer order_flag;
    public Integer req_source;
    public Long uin;
    public String uuid;
    public String video_id;

    public GetBarrageReq$Builder() {
    }

    /**
     * Every field is copied only when message is non-null. new Builder(null) ends up identical to
     * the empty constructor.
     */
    public GetBarrageReq$Builder(GetBarrageReq message) {
        super(message);
        if (message != null) {
            this.uin = message.uin;
            this.board_area_id = message.board_area_id;
            this.open_appid = message.open_appid;
            this.video_id = message.video_id;
            this.begin_sec = message.begin_sec;
            this.begin_usec = message.begin_usec;
            this.num = message.num;
            this.order_flag = message.order_flag;
            this.req_source = message.req_source;
            this.game_id = message.game_id;
            this.uuid = message.uuid;
            this.client_type = message.client_type;
        }
    }

    public GetBarrageReq$Builder uin(Long uin) {
        this.uin = uin;
        return this;
    }

    public GetBarrageReq$Builder board_area_id(Integer board_area_id) {
        this.board_area_id = board_area_id;
        return this;
    }

    public GetBarrageReq$Builder open_appid(Integer open_appid) {
        this.open_appid = open_appid;
        return this;
    }

    public GetBarrageReq$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    /**
     * begin_sec, begin_usec, num, open_appid and video_id are required. Setting any of them back
     * to null makes build() fail.
     */
    public GetBarrageReq$Builder begin_sec(Integer begin_sec) {
        this.begin_sec = begin_sec;
        return this;
    }

    /**
     * begin_usec maps to UINT64, so a value above Long.MAX_VALUE is carried as a negative Long.
     */
    public GetBarrageReq$Builder begin_usec(Long begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }

    public GetBarrageReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetBarrageReq$Builder order_flag(Integer order_flag) {
        this.order_flag = order_flag;
        return this;
    }

    public GetBarrageReq$Builder req_source(Integer req_source) {
        this.req_source = req_source;
        return this;
    }

    public GetBarrageReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetBarrageReq$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetBarrageReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * Wire's checkRequiredFields throws IllegalStateException naming each of the five required
     * fields that is still null. Optional fields such as uin or uuid may stay unset.
     */
    public GetBarrageReq build() {
        checkRequiredFields();
        return new GetBarrageReq(this);
    }
}
