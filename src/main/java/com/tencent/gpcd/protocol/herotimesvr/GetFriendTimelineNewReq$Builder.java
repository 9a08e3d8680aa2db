/*
 * Accumulates the eight fields of a GetFriendTimelineNewReq through chained setters that store
 * their argument and return the same builder. build() then checks the REQUIRED fields and passes
 * the builder to the message's package-private constructor. All fields start null, and a builder
 * can be seeded from an existing request. With no repeated fields, it needs no list copying or
 * checkForNulls calls.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class GetFriendTimelineNewReq$Builder extends Message.Builder<GetFriendTimelineNewReq> {
    public Long user_uin;
    public Integer area_id;
    public Integer begin_sec;
    public Integer begin_usec;
    public Integer num;
    public Integer per_num;
    public Integer game_id;
    public Integer source;

    public GetFriendTimelineNewReq$Builder() {
    }

    /**
     * With a null message every field stays null. Otherwise each value is copied by reference,
     * which is enough here because all eight are immutable boxed numbers.
     */
    public GetFriendTimelineNewReq$Builder(GetFriendTimelineNewReq message) {
        super(message);
        if (message != null) {
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.begin_sec = message.begin_sec;
            this.begin_usec = message.begin_usec;
            this.num = message.num;
            this.per_num = message.per_num;
            this.game_id = message.game_id;
            this.source = message.source;
        }
    }

    public GetFriendTimelineNewReq$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public GetFriendTimelineNewReq$Builder area_id(Integer area_id) {
        this.area_id = area_id;
        return this;
    }

    public GetFriendTimelineNewReq$Builder begin_sec(Integer begin_sec) {
        this.begin_sec = begin_sec;
        return this;
    }

    public GetFriendTimelineNewReq$Builder begin_usec(Integer begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }

    public GetFriendTimelineNewReq$Builder num(Integer num) {
        this.num = num;
        return this;
    }

    public GetFriendTimelineNewReq$Builder per_num(Integer per_num) {
        this.per_num = per_num;
        return this;
    }

    public GetFriendTimelineNewReq$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    public GetFriendTimelineNewReq$Builder source(Integer source) {
        this.source = source;
        return this;
    }

    public GetFriendTimelineNewReq build() {
        // Six of the eight fields, user_uin through per_num, are REQUIRED, so leaving any of them
        // null makes this call fail. game_id and source may stay unset.
        this.checkRequiredFields();
        return new GetFriendTimelineNewReq(this);
    }
}
