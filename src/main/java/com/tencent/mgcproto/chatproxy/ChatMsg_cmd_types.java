/*
 * Enumerates the single public-chat command code and exposes its wire number through getValue for
 * protobuf encoding.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.ProtoEnum;

public enum ChatMsg_cmd_types implements ProtoEnum
{
    CMD_PUBLIC_CHAT(790);
    
    private final int value;
    
    private ChatMsg_cmd_types(final int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
