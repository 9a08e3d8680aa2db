package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.ProtoEnum;

/**
 * 用户关注业务结果
 */
public enum user_follow_svr_result
    implements ProtoEnum{

    /**
     * 成功
     */
    RET_SUCCESS( 0 ),

    /**
     * 失败
     */
    RET_FAIL( 1 ),

    /**
     * 关注个数超过限制
     */
    RET_FOLLOW_NUM_LIMIT( 2 ),

    /**
     * 用户号并非主播号
     */
    RET_IS_NOT_ANCHOR( 3 );

    /**
     * Wire result codes; 0 is success, and any other value is a failure kind.
     */
    private final int value;

    private user_follow_svr_result( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
