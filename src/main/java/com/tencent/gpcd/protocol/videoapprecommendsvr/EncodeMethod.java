package com.tencent.gpcd.protocol.videoapprecommendsvr;

import com.squareup.wire.ProtoEnum;

/**
 * 定义视频编码格式
 */
public enum EncodeMethod
    implements ProtoEnum{

    /**
     * 码流H264
     */
    Encode_H264( 1 ),

    /**
     * 码流H265
     */
    Encode_H265( 2 );

    /**
     * Starts at 1, not 0, so no entry matches an unset numeric default.
     */
    private final int value;

    private EncodeMethod( int value ) {
        this.value = value;
    }

    /**
     * Returns the protocol buffer value for this enum.
     */
    public int getValue() {
        return value;
    }
}
