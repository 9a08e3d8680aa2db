/*
 * Enumerates sub-command codes, mapping each constant to its protobuf number from 1 to 10 through
 * getValue and back through fromValue. ADAPTER lets Wire messages read and write it.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum WGVideoSubCmd implements WireEnum {
    SUBCMD_WGVIDEO_GET_SELF_USERINFO(1),

    SUBCMD_WGVIDEO_GET_USERINFO_BATCH(2),

    SUBCMD_WGVIDEO_SET_V_SIGN_USER(3),

    SUBCMD_WGVIDEO_GET_USER_V_SIGN_INFO(4),

    SUBCMD_WGVIDEO_DEL_V_SIGN_USER(5),

    SUBCMD_WGVIDEO_ADD_AUTHOR(6),

    SUBCMD_WGVIDEO_DEL_AUTHOR(7),

    SUBCMD_WGVIDEO_GET_AUTHOR_INFO_BY_UUID(8),

    SUBCMD_WGVIDEO_SET_WX_INFO(9),

    SUBCMD_WGVIDEO_SET_USER_INFO(10);

    public static final ProtoAdapter<WGVideoSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(WGVideoSubCmd.class);

    private final int value;

    private WGVideoSubCmd(int value) {
        this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static WGVideoSubCmd fromValue(int value) {
        // Any number outside 1 to 10, including 0 and negatives, yields null, so callers must
        // check the result before use.
        switch (value) {
            case 1: return SUBCMD_WGVIDEO_GET_SELF_USERINFO;
            case 2: return SUBCMD_WGVIDEO_GET_USERINFO_BATCH;
            case 3: return SUBCMD_WGVIDEO_SET_V_SIGN_USER;
            case 4: return SUBCMD_WGVIDEO_GET_USER_V_SIGN_INFO;
            case 5: return SUBCMD_WGVIDEO_DEL_V_SIGN_USER;
            case 6: return SUBCMD_WGVIDEO_ADD_AUTHOR;
            case 7: return SUBCMD_WGVIDEO_DEL_AUTHOR;
            case 8: return SUBCMD_WGVIDEO_GET_AUTHOR_INFO_BY_UUID;
            case 9: return SUBCMD_WGVIDEO_SET_WX_INFO;
            case 10: return SUBCMD_WGVIDEO_SET_USER_INFO;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        // The number written on the wire comes from each constant's constructor argument, not its
        // ordinal, so reordering the constants leaves it unchanged.
        return value;
    }
}
