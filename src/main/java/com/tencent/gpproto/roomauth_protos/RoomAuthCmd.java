/*
 * Declares a single command number, 786, as a protobuf enum with a Wire adapter; fromValue returns
 * null for every other number, and getValue returns the number used on the wire.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RoomAuthCmd implements WireEnum {
  CMD_ROOM_AUTHEN(786);

  public static final ProtoAdapter<RoomAuthCmd> ADAPTER = ProtoAdapter.newEnumAdapter(RoomAuthCmd.class);

  private final int value;

  private RoomAuthCmd(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static RoomAuthCmd fromValue(int value) {
    switch(value) {
      case 786: return CMD_ROOM_AUTHEN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
