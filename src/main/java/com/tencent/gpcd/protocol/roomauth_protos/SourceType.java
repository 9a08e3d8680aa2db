/*
 * Lists the source kinds as a Wire ProtoEnum, pairing each constant with a fixed integer value
 * from 1 through 17 that getValue returns. The library encodes these numbers, not the ordinals, so
 * reordering constants keeps the encoding while renumbering one changes it.
 */
package com.tencent.gpcd.protocol.roomauth_protos;

import com.squareup.wire.ProtoEnum;

public enum SourceType implements ProtoEnum {
    SOURCE_TYPE_SYB_LIVE(1),
    SOURCE_TYPE_TGA_WEB(2),
    SOURCE_TYPE_PCLIVE_PC(3),
    SOURCE_TYPE_PCLIVE_WEB(4),
    SOURCE_TYPE_PCLIVE_WEB_H5(5),
    SOURCE_TYPE_LOL_TGP_WEB(6),
    SOURCE_TYPE_PCLIVE_TIANDAO(7),
    SOURCE_TYPE_SPEED_H5(8),
    SOURCE_TYPE_TGP_3RD_LIVE(9),
    SOURCE_TYPE_XUANYUAN_WEB(10),
    SOURCE_TYPE_XUNXIAN_WEB(11),
    SOURCE_TYPE_DONGMAN_H5(12),
    SOURCE_TYPE_PHONE_VIDEO_SDK(13),
    SOURCE_TYPE_YULONG_WEB_H5(14),
    SOURCE_TYPE_TGP_SELF_VIDEO_WEB(15),
    SOURCE_TYPE_GAME_MOMENT_APP_ANDROID(16),
    SOURCE_TYPE_GAME_MOMENT_APP_IOS(17);

    /**
     * Differs from ordinal(), which starts at 0: SOURCE_TYPE_TGA_WEB has ordinal 1 but value 2.
     */
    private final int value;

    private SourceType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
