package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.ProtoEnum;

/**
 * 是否关注状态
 */
public enum follow_flag
    implements ProtoEnum{

    /**
     * 未关注
     */
    UN_FOLLOWED( 0 ),

    /**
     * 已关注
     */
    FOLLOWED( 1 );

    /**
     * The number sent on the wire; changing it breaks decoding by the other side.
     */
    private final int value;

    private follow_flag( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
