/*
 * Protobuf enum of the terminals a follow action can come from. Each constant carries a fixed wire
 * value from 0 to 7, which getValue returns.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.ProtoEnum;

/**
 * 关注来源、操作的终端
 */
public enum follow_source
    implements ProtoEnum{

    /**
     * PC端
     */
    SOURCE_PC( 0 ),

    SOURCE_SYB( 1 ),

    /**
     * GAME_MOMENT
     */
    SOURCE_GAME_MOMENT( 2 ),

    /**
     * IOS
     */
    SOURCE_MOBILE_CLIENT_IOS( 3 ),

    /**
     * android
     */
    SOURCE_MOBILE_CLIENT_ANDROID( 4 ),

    SOURCE_MOBILE_WEB( 5 ),

    SOURCE_GAME_MOMENT_IOS( 6 ),

    SOURCE_LIVE_SYNC( 7 );

    private final int value;

    /**
     * The stored number is what gets encoded on the wire, so changing it breaks agreement with
     * peers that use the same schema.
     */
    private follow_source( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
