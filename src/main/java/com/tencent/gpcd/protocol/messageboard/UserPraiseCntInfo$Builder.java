/*
 * Mutable Wire builder for UserPraiseCntInfo. It copies an existing message's praise_cnt and
 * last_update_time, or starts empty. Chainable setters fill in the two fields before build()
 * constructs the message.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;

public final class UserPraiseCntInfo$Builder extends Message.Builder<UserPraiseCntInfo> {

    public Long praise_cnt;
    public Integer last_update_time;

    public UserPraiseCntInfo$Builder() {
    }

    public UserPraiseCntInfo$Builder( UserPraiseCntInfo message ) {
        super( message );
        if( message != null ) {
		this.praise_cnt = message.praise_cnt;
		this.last_update_time = message.last_update_time;
	}
    }

    public UserPraiseCntInfo$Builder praise_cnt( Long praise_cnt ) {
        this.praise_cnt = praise_cnt;
        return this;
    }

    public UserPraiseCntInfo$Builder last_update_time( Integer last_update_time ) {
        this.last_update_time = last_update_time;
        return this;
    }

    @Override
    public UserPraiseCntInfo build() {
        // There is no checkRequiredFields call here because neither field is marked required. Any
        // combination of values, including both null, builds.
        return new UserPraiseCntInfo( this );
    }
}
