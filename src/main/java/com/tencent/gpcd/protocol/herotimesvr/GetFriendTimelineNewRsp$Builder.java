/*
 * Accumulates the fields of a GetFriendTimelineNewRsp through chained setters, each of which
 * stores its argument and returns the same builder, and build then turns them into the immutable
 * message. A builder can start empty or be seeded from an existing response, so a caller can copy
 * a message, change a few fields and rebuild it. build first runs Wire's required-field check, so
 * result, user_uin and area_id must all be set before it is called or the build fails.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class GetFriendTimelineNewRsp$Builder extends Message.Builder<GetFriendTimelineNewRsp>
{
    public Integer result;
    public Long user_uin;
    public Integer area_id;
    public List<FriendTimelineInfoNew> info_list;
    public Integer total_num;
    public Integer end_sec;
    public Integer end_usec;
    
    public GetFriendTimelineNewRsp$Builder() {
    }
    
    public GetFriendTimelineNewRsp$Builder(final GetFriendTimelineNewRsp getFriendTimelineNewRsp) {
        super(getFriendTimelineNewRsp);
        if (getFriendTimelineNewRsp != null) {
            this.result = getFriendTimelineNewRsp.result;
            this.user_uin = getFriendTimelineNewRsp.user_uin;
            this.area_id = getFriendTimelineNewRsp.area_id;
            // The list is copied into a fresh ArrayList so that changes made through the builder
            // leave the source message's list untouched.
            this.info_list = getFriendTimelineNewRsp.info_list == null ? null : new java.util.ArrayList<>(getFriendTimelineNewRsp.info_list);
            this.total_num = getFriendTimelineNewRsp.total_num;
            this.end_sec = getFriendTimelineNewRsp.end_sec;
            this.end_usec = getFriendTimelineNewRsp.end_usec;
        }
    }
    
    public GetFriendTimelineNewRsp$Builder result(final Integer result) {
        this.result = result;
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder user_uin(final Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder area_id(final Integer area_id) {
        this.area_id = area_id;
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder info_list(final List<FriendTimelineInfoNew> list) {
        // Wire's checkForNulls rejects a list that contains a null element before it is stored.
        this.info_list = checkForNulls(list);
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder total_num(final Integer total_num) {
        this.total_num = total_num;
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder end_sec(final Integer end_sec) {
        this.end_sec = end_sec;
        return this;
    }
    
    public GetFriendTimelineNewRsp$Builder end_usec(final Integer end_usec) {
        this.end_usec = end_usec;
        return this;
    }
    
    public GetFriendTimelineNewRsp build() {
        this.checkRequiredFields();
        return new GetFriendTimelineNewRsp(this);
    }
}
