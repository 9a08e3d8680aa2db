/*
 * Lists the sub-command codes 1 to 3 as a Wire enum, each constant holding its numeric code.
 * fromValue maps a code back to its constant, and ADAPTER uses these codes to read and write the
 * enum on the wire.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ProfileTvSubCmd implements WireEnum {
    SUBCMD_GET_TV_ANCHOR_INFO(1),
    SUBCMD_GET_TV_ANCHOR_INFO_BATCH(2),
    SUBCMD_GET_TV_ANCHOR_INFO_BY_USERID(3);
    
    public static final ProtoAdapter<ProfileTvSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ProfileTvSubCmd.class);
    private final int value;

    private ProfileTvSubCmd(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Returns null for any code without a constant, such as 0 or 4, so callers must check for
     * null.
     */
    public static ProfileTvSubCmd fromValue(int value) {
        switch (value) {
            case 1:
                return SUBCMD_GET_TV_ANCHOR_INFO;
            case 2:
                return SUBCMD_GET_TV_ANCHOR_INFO_BATCH;
            case 3:
                return SUBCMD_GET_TV_ANCHOR_INFO_BY_USERID;
            default:
                return null;
        }
    }
}
