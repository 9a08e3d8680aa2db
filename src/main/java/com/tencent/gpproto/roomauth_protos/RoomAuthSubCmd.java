/*
 * Lists the two sub-command codes, 1 and 2; the enum adapter writes each constant as the integer
 * getValue returns.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RoomAuthSubCmd implements WireEnum {
  SUBCMD_ROOM_AUTHEN(1),

  SUBCMD_PCLIVE_ROOM_AUTHEN(2);

  public static final ProtoAdapter<RoomAuthSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(RoomAuthSubCmd.class);

  /**
   * The integer written on the wire; fromValue maps it back.
   */
  private final int value;

  private RoomAuthSubCmd(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static RoomAuthSubCmd fromValue(int value) {
    switch (value) {
      case 1: return SUBCMD_ROOM_AUTHEN;
      case 2: return SUBCMD_PCLIVE_ROOM_AUTHEN;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
