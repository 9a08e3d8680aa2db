package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.ProtoEnum;

/**
 * 主cmd
 */
public enum user_follow_svr_cmd
    implements ProtoEnum{

    /**
     * 用户关注相关业务
     */
    CMD_USER_FOLLOW_SVR( 1111 );

    /**
     * Main command number sent on the wire; the server routes on 1111.
     */
    private final int value;

    private user_follow_svr_cmd( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
