/*
 * Lists three text flags, each carrying the integer Wire writes when encoding it, with tfNone
 * mapped to zero.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.ProtoEnum;

public enum ETextFlag implements ProtoEnum
{
    tfNone(0), 
    tfParseLink(1), 
    tfParseFace(2);
    
    private final int value;
    
    private ETextFlag(final int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
