/*
 * Assembles a GetHeroTimeBarrageReq from thirteen mutable public fields. The builder either starts
 * empty or copies an existing request, fields are set through chained setters that each assign one
 * value and return this, and then build is called. build runs Wire's required-field check first,
 * so all five REQUIRED fields of the request must be set before it, while the other eight may stay
 * null.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

import okio.ByteString;

public final class GetHeroTimeBarrageReq$Builder extends Message.Builder<GetHeroTimeBarrageReq> {

    public Integer uin;
    public Integer board_area_id;
    public Integer open_appid;
    public String video_id;
    public Integer begin_sec;
    public Integer begin_usec;
    public Integer num;
    public Integer order_flag;
    public Integer req_source;
    public String syb_id;
    public Integer game_id;
    public ByteString uuid;
    public Integer client_type;

    public GetHeroTimeBarrageReq$Builder() {
    }

    /**
     * Passing null is allowed: the fields stay null and the builder behaves like one made with the
     * no-argument constructor.
     */
    public GetHeroTimeBarrageReq$Builder(GetHeroTimeBarrageReq message) {
        super(message);
        if (message == null) return;
        this.uin = message.uin;
        this.board_area_id = message.board_area_id;
        this.open_appid = message.open_appid;
        this.video_id = message.video_id;
        this.begin_sec = message.begin_sec;
        this.begin_usec = message.begin_usec;
        this.num = message.num;
        this.order_flag = message.order_flag;
        this.req_source = message.req_source;
        this.syb_id = message.syb_id;
        this.game_id = message.game_id;
        // uuid is copied by reference; an okio ByteString cannot be changed, so the builder and
        // the source message never affect each other through it.
        this.uuid = message.uuid;
        this.client_type = message.client_type;
    }

    public GetHeroTimeBarrageReq$Builder uin(Integer uin) {
        this.uin = uin;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder board_area_id(Integer board_area_id) {
        this.board_area_id = board_area_id;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder open_appid(Integer open_appid) {
        this.open_appid = open_appid;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder video_id(String video_id) {
        this.video_id = video_id;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder begin_sec(Integer begin_sec) {
        this.begin_sec = begin_sec;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder begin_usec(Integer begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder order_flag(Integer order_flag) {
        this.order_flag = order_flag;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder req_source(Integer req_source) {
        this.req_source = req_source;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder syb_id(String syb_id) {
        this.syb_id = syb_id;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder uuid(ByteString uuid) {
        this.uuid = uuid;
        return this;
    }

    public GetHeroTimeBarrageReq$Builder client_type(Integer client_type) {
        this.client_type = client_type;
        return this;
    }

    /**
     * Throws when any of open_appid, video_id, begin_sec, begin_usec or num is null. For example,
     * a builder with only video_id and num set fails the check, and no request is created.
     */
    @Override
    public GetHeroTimeBarrageReq build() {
        checkRequiredFields();
        return new GetHeroTimeBarrageReq(this);
    }
}
