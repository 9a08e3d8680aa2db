/*
 * Defines a Wire protobuf enum of seven constants numbered 1 to 7 in declaration order, so each
 * getValue result is one more than the constant's ordinal().
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.ProtoEnum;

public enum herotimesvr_getlolgrade_types implements ProtoEnum {
    LOLGRADE_TYPE_BRONZE(1),
    LOLGRADE_TYPE_SILVER(2),
    LOLGRADE_TYPE_GOLD(3),
    LOLGRADE_TYPE_PLATINUM(4),
    LOLGRADE_TYPE_DIAMOND(5),
    LOLGRADE_TYPE_MASTER(6),
    LOLGRADE_TYPE_CHALLENGER(7);
    
    private final int value;
    
    private herotimesvr_getlolgrade_types(int value) {
        this.value = value;
    }
    
    /**
     * Returns the number fixed in the constant's declaration, which Wire writes when encoding.
     */
    public int getValue() {
        return this.value;
    }
}
