/*
 * Declares the one sub-command code, for game-moment public chat, whose getValue number Wire
 * writes when this enum is encoded.
 */
package com.tencent.mgcproto.chatproxy;

import com.squareup.wire.ProtoEnum;

public enum ChatMsg_subcmd_types implements ProtoEnum
{
    SUBCMD_GAME_MOMENT_PUBLIC_CHATMSG(2);
    
    private final int value;
    
    private ChatMsg_subcmd_types(final int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
