/*
 * Defines a Wire protobuf enum of 21 constants numbered 1 to 21 in declaration order, each encoded
 * through the number getValue returns.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.ProtoEnum;

public enum herotimesvr_subcmd_types implements ProtoEnum {
    SUBCMD_GET_RECOMMEND_VIDEO(1),
    SUBCMD_SET_VIDEO(2),
    SUBCMD_SET_VIDEO_VIEWS(3),
    SUBCMD_GET_ALL_VIDEO(4),
    SUBCMD_DELETE_VIDEO(5),
    SUBCMD_SET_VIDEO_ZAN(6),
    SUBCMD_SPD_GET_RECOMMEND_VIDEO(7),
    SUBCMD_SET_SHARE_CNT(8),
    SUBCMD_GET_VIDEO_WITH_TAG(9),
    SUBCMD_GET_RELATED_VIDEO(10),
    SUBCMD_SET_VIDEO_TAG(11),
    SUBCMD_DEL_VIDEO_TAG(12),
    SUBCMD_MAY_INTERESTED_VIDEO(13),
    SUBCMD_MAY_INTERESTED_PEOPLE(14),
    SUBCMD_GET_ALL_GAME_VIDEO(15),
    SUBCMD_GET_BEST_USER_VIDEO(16),
    SUBCMD_GET_SHARE_WEB_VIDEO(17),
    SUBCMD_VID_DELETE_VIDEO(18),
    SUBCMD_ADD_BLACK_UIN(19),
    SUBCMD_QURRY_BLACK_UIN(20),
    SUBCMD_GET_VIDEO_NEW(21);
    
    private final int value;
    
    private herotimesvr_subcmd_types(int value) {
        this.value = value;
    }
    
    /**
     * Returns the number written in each constant's declaration rather than its position, so
     * reordering the constants leaves encoded values unchanged; a new constant needs a number not
     * yet taken, such as 22.
     */
    public int getValue() {
        return this.value;
    }
}
