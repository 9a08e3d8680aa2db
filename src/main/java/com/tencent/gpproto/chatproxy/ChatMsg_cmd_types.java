/*
 * Defines a protobuf enum of chat command codes with one constant, carrying 790; ADAPTER encodes
 * and decodes it through Wire using the number from getValue().
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ChatMsg_cmd_types
    implements WireEnum
{
    CMD_PUBLIC_CHAT(790);

    public static final ProtoAdapter<ChatMsg_cmd_types> ADAPTER = ProtoAdapter.newEnumAdapter(ChatMsg_cmd_types.class);
    private final int value;

    private ChatMsg_cmd_types(int value)
    {
        this.value = value;
    }

    /**
     * Maps a raw wire number back to a constant; any number other than 790 returns null, so
     * callers must handle unrecognized codes.
     */
    public static ChatMsg_cmd_types fromValue(int value)
    {
        switch(value)
        {
        default:
            return null;

        case 790: 
            return CMD_PUBLIC_CHAT;
        }
    }

    @Override
    public int getValue()
    {
        return value;
    }
}
