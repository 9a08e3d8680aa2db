/*
 * Defines a Wire protobuf enum with a single constant whose wire number, returned by getValue, is
 * 1072.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.ProtoEnum;

public enum herotimesvr_cmd_types implements ProtoEnum {
    CMD_HEROTIMESVR(1072);
    
    private final int value;
    
    private herotimesvr_cmd_types(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
