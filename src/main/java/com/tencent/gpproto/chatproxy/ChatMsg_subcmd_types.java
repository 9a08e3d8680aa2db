/*
 * Defines a protobuf enum of chat subcommand codes with one constant, carrying 2; ADAPTER reads
 * and writes it through Wire by the number getValue() returns.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ChatMsg_subcmd_types
    implements WireEnum
{
    SUBCMD_GAME_MOMENT_PUBLIC_CHATMSG(2);

    public static final ProtoAdapter<ChatMsg_subcmd_types> ADAPTER = ProtoAdapter.newEnumAdapter(ChatMsg_subcmd_types.class);
    private final int value;

    private ChatMsg_subcmd_types(int value)
    {
        this.value = value;
    }

    /**
     * Turns a decoded number into its constant; only 2 matches, and every other value, including
     * 0, comes back as null rather than throwing.
     */
    public static ChatMsg_subcmd_types fromValue(int value)
    {
        switch(value)
        {
        default:
            return null;

        case 2:
            return SUBCMD_GAME_MOMENT_PUBLIC_CHATMSG;
        }
    }

    @Override
    public int getValue()
    {
        return value;
    }
}
