/*
 * Enum of six subcommand codes numbered 1 to 6. Wire encodes the getValue number, not the ordinal.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.ProtoEnum;

public enum fans_level_rank_subcmd_type implements ProtoEnum {

    /**
     * Each value is one above its ordinal: this constant has ordinal 0 and value 1.
     */
    SUBCMD_ANCHOR_FANS_RANK_LIST(1),
    SUBCMD_USER_FANS_LEVEL_RANK(2),
    SUBCMD_USER_ALL_FANS_RANK(3),
    SUBCMD_ANCHOR_FANS_RANK_LIST_UUID_VER(4),
    SUBCMD_ANCHOR_FANS_RANK_LIST_MULTI_PAY_VER(5),
    SUBCMD_WXQQ_FANS_RANK_LIST(6);

    private final int value;

    private fans_level_rank_subcmd_type(final int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
