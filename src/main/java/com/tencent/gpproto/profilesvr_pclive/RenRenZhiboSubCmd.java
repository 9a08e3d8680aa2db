/*
 * Lists the sub-command numbers this module knows and maps them to and from their wire integers
 * through a Wire enum adapter.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RenRenZhiboSubCmd implements WireEnum {
    /**
     * 获取roomid
     */
    SUBCMD_RENREN_LIVE_USER_GET_ROOMID(1);

    public static final ProtoAdapter<RenRenZhiboSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(RenRenZhiboSubCmd.class);

    private final int value;

    RenRenZhiboSubCmd(int value) {
        this.value = value;
    }

    /**
     * Any number other than 1 gives null, so callers must handle unrecognised sub-commands.
     */
    public static RenRenZhiboSubCmd fromValue(int value) {
        switch (value) {
            case 1: return SUBCMD_RENREN_LIVE_USER_GET_ROOMID;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }
}
