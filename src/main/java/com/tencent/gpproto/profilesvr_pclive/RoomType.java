/*
 * Defines the two room kinds that messages carry, each tied to a fixed wire integer. The Wire enum
 * adapter writes getValue and reads through fromValue, which returns null for any number other
 * than 1 or 2.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RoomType implements WireEnum {
    Sign_Room(1),
    Tmp_Room(2);

    public static final ProtoAdapter<RoomType> ADAPTER = ProtoAdapter.newEnumAdapter(RoomType.class);

    private final int value;

    private RoomType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static RoomType fromValue(int value) {
        switch (value) {
            case 1:
                return Sign_Room;
            case 2:
                return Tmp_Room;
            default:
                return null;
        }
    }
}
