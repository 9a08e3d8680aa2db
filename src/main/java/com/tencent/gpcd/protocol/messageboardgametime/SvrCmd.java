/*
 * Protobuf enum with a single command constant; getValue returns the number passed to its
 * constructor, which Wire uses as the encoded value.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.ProtoEnum;

public enum SvrCmd
implements ProtoEnum
{
    CMD_MESSAGEBOARD_GAMETIME(13655);
    
    private final int value;
    
    private SvrCmd(int value)
    {
        this.value = value;
    }
    
    @Override
    public int getValue()
    {
        return this.value;
    }
}
