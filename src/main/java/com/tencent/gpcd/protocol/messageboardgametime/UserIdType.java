/*
 * Protobuf enum of two user id kinds with wire numbers 1 and 2; getValue returns the stored
 * number, not the ordinal.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

import com.squareup.wire.ProtoEnum;

public enum UserIdType
implements ProtoEnum
{
    UID_QQ(1),
    UID_Wx_OpenId(2);
    
    private final int value;
    
    private UserIdType(int value)
    {
        this.value = value;
    }
    
    @Override
    public int getValue()
    {
        return this.value;
    }
}
