/*
 * Fills in a GetLastVideosReq through chained setters, starting either empty or from a copy of an
 * existing request, and build wraps the current values in a new message. None of the message's
 * fields is REQUIRED, so build can be called at any point, even on an empty builder.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetLastVideosReq$Builder extends Message.Builder<GetLastVideosReq>
{
    public List<Long> user_list;
    public Integer area_id;
    public Integer num;
    public Integer game_id;
    public Integer source;
    
    public GetLastVideosReq$Builder() {
    }
    
    public GetLastVideosReq$Builder(final GetLastVideosReq getLastVideosReq) {
        super(getLastVideosReq);
        if (getLastVideosReq != null) {
            // user_list is copied into a fresh ArrayList, which keeps builder edits away from the
            // source message's list.
            this.user_list = getLastVideosReq.user_list == null ? null : new java.util.ArrayList<>(getLastVideosReq.user_list);
            this.area_id = getLastVideosReq.area_id;
            this.num = getLastVideosReq.num;
            this.game_id = getLastVideosReq.game_id;
            this.source = getLastVideosReq.source;
        }
    }
    
    public GetLastVideosReq$Builder user_list(final List<Long> list) {
        // checkForNulls throws if the list contains a null Long.
        this.user_list = checkForNulls(list);
        return this;
    }
    
    public GetLastVideosReq$Builder area_id(final Integer area_id) {
        this.area_id = area_id;
        return this;
    }
    
    public GetLastVideosReq$Builder num(final Integer num) {
        this.num = num;
        return this;
    }
    
    public GetLastVideosReq$Builder game_id(final Integer game_id) {
        this.game_id = game_id;
        return this;
    }
    
    public GetLastVideosReq$Builder source(final Integer source) {
        this.source = source;
        return this;
    }
    
    public GetLastVideosReq build() {
        return new GetLastVideosReq(this);
    }
}
