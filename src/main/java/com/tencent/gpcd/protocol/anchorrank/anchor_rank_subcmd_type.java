/*
 * Lists the two anchor-rank sub-command codes as a Wire ProtoEnum, one for the top-ten query and
 * one for a single anchor's position, with getValue returning the declared number.
 */
package com.tencent.gpcd.protocol.anchorrank;

import com.squareup.wire.ProtoEnum;

/**
 *  @brief 主播排名子命令
 */
public enum anchor_rank_subcmd_type implements ProtoEnum
{
    /**
     *  @brief 获取前十主播; 151/0x97
     */
    SUBCMD_ANCHOR_RANK_TOP_TEN_ANCHOR(151),
    
    /**
     *  @brief 获取主播排名; 157/0x9D
     */
    SUBCMD_ANCHOR_RANK_POSITION(157);

    private final int value;

    anchor_rank_subcmd_type(int value)
    {
        this.value = value;
    }

    @Override
    public int getValue()
    {
        return value;
    }
}
