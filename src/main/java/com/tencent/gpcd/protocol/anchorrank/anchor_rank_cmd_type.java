/*
 * Lists the anchor-rank command codes as a Wire ProtoEnum, where getValue returns the number that
 * each constant was declared with.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.ProtoEnum;

/**
 *  @brief 主播排名命令
 */
public enum anchor_rank_cmd_type implements ProtoEnum
{
    CMD_ANCHOR_RANK(8323);

    private final int value;

    anchor_rank_cmd_type(int value)
    {
        this.value = value;
    }

    @Override
    public int getValue()
    {
        return value;
    }
}
