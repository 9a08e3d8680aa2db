/*
 * Collects the fields of a GetFriendTimelineReq through chained setters that store their argument
 * and return the same builder, and build then produces the immutable request. Seeding from an
 * existing request copies all seven fields, so a caller can change a few of them and rebuild.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

public final class GetFriendTimelineReq$Builder extends Message.Builder<GetFriendTimelineReq>
{
    public Long user_uin;
    public Integer area_id;
    public Integer begin_sec;
    public Integer begin_usec;
    public Integer num;
    public Integer game_id;
    public Integer source;
    
    public GetFriendTimelineReq$Builder() {
    }
    
    /**
     * With a null argument the if is skipped, and every field stays null, as with the no-argument
     * constructor.
     */
    public GetFriendTimelineReq$Builder(final GetFriendTimelineReq getFriendTimelineReq) {
        super(getFriendTimelineReq);
        if (getFriendTimelineReq != null) {
            this.user_uin = getFriendTimelineReq.user_uin;
            this.area_id = getFriendTimelineReq.area_id;
            this.begin_sec = getFriendTimelineReq.begin_sec;
            this.begin_usec = getFriendTimelineReq.begin_usec;
            this.num = getFriendTimelineReq.num;
            this.game_id = getFriendTimelineReq.game_id;
            this.source = getFriendTimelineReq.source;
        }
    }
    
    public GetFriendTimelineReq$Builder user_uin(final Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
    
    public GetFriendTimelineReq$Builder area_id(final Integer area_id) {
        this.area_id = area_id;
        return this;
    }
    
    public GetFriendTimelineReq$Builder begin_sec(final Integer begin_sec) {
        this.begin_sec = begin_sec;
        return this;
    }
    
    public GetFriendTimelineReq$Builder begin_usec(final Integer begin_usec) {
        this.begin_usec = begin_usec;
        return this;
    }
    
    public GetFriendTimelineReq$Builder num(final Integer num) {
        this.num = num;
        return this;
    }
    
    public GetFriendTimelineReq$Builder game_id(final Integer game_id) {
        this.game_id = game_id;
        return this;
    }
    
    public GetFriendTimelineReq$Builder source(final Integer source) {
        this.source = source;
        return this;
    }
    
    public GetFriendTimelineReq build() {
        // checkRequiredFields fails the build unless user_uin, area_id, begin_sec, begin_usec and
        // num, the REQUIRED fields of GetFriendTimelineReq, are all set; game_id and source may
        // stay null.
        this.checkRequiredFields();
        return new GetFriendTimelineReq(this);
    }
}
