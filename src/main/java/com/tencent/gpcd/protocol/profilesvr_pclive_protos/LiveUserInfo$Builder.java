/*
 * Builder for LiveUserInfo whose build() refuses to create a message until both required fields,
 * roomid and userid, hold values.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;

public final class LiveUserInfo$Builder extends Message.Builder<LiveUserInfo> {

    public Integer roomid;
    public String userid;

    public LiveUserInfo$Builder() {

    }

    public LiveUserInfo$Builder( LiveUserInfo message ) {
        super( message );
        if ( message == null ) {
            return;
        }
        this.roomid = message.roomid;
        this.userid = message.userid;
    }

    public LiveUserInfo$Builder roomid( Integer roomid ) {
        this.roomid = roomid;
        return this;
    }

    public LiveUserInfo$Builder userid( String userid ) {
        this.userid = userid;
        return this;
    }

    /**
     * checkRequiredFields from the Wire base throws when a REQUIRED field is still null. The
     * constructor is therefore reached only with both fields set.
     */
    @Override
    public LiveUserInfo build() {
        checkRequiredFields();
        return new LiveUserInfo( this );
    }

}
