/*
 * Defines a protobuf enum of text flags numbered 0, 1 and 2, serialized by Wire through ADAPTER
 * using each constant's stored number.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ETextFlag
    implements WireEnum
{
    tfNone(0),
    tfParseLink(1),
    tfParseFace(2);

    public static final ProtoAdapter<ETextFlag> ADAPTER = ProtoAdapter.newEnumAdapter(ETextFlag.class);
    private final int value;

    private ETextFlag(int value)
    {
        this.value = value;
    }

    /**
     * Looks up a flag by its wire number; 0, 1 and 2 map to the three constants, and any other
     * number returns null, so a caller receiving 3 gets null.
     */
    public static ETextFlag fromValue(int value)
    {
        switch(value)
        {
        default:
            return null;

        case 0:
            return tfNone;

        case 1:
            return tfParseLink;

        case 2:
            return tfParseFace;
        }
    }

    @Override
    public int getValue()
    {
        return value;
    }
}
