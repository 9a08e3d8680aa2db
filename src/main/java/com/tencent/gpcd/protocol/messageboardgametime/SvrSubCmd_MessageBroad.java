/*
 * Protobuf enum of sub-command constants whose wire numbers run 1 to 5, then 8 and 9. getValue
 * returns that stored number rather than the ordinal, so each number must stay as it is when
 * constants are added.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.ProtoEnum;

public enum SvrSubCmd_MessageBroad
implements ProtoEnum
{
    SUBCMD_GET_PRAISE_LIST(1),
    SUBCMD_CLEAR_PRAISE_LIST(2),
    SUBCMD_GET_NEW_PRAISE_COUNT(3),
    SUBCMD_CLEAR_NEW_PRAISE_COUNT(4),
    SUBCMD_GET_BARRAGE_BY_VIDEO_TIME(5),
    SUBCMD_SET_GAMETIME_BARRAGE(8),
    SUBCMD_GET_GAMETIME_BARRAGE(9);
    
    private final int value;
    
    private SvrSubCmd_MessageBroad(int value)
    {
        this.value = value;
    }
    
    @Override
    public int getValue()
    {
        return this.value;
    }
}
