/*
 * A Wire enum of room kinds carried as protobuf integers. fromValue maps 0 and 2 back to constants
 * and returns null for any other number, including 1.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum RoomType implements WireEnum {
  PERSON_VIDEO(0),

  PCLIVE(2);

  public static final ProtoAdapter<RoomType> ADAPTER = ProtoAdapter.newEnumAdapter(RoomType.class);

  private final int value;

  RoomType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static RoomType fromValue(int value) {
    switch (value) {
      case 0: return PERSON_VIDEO;
      case 2: return PCLIVE;
      default: return null;
    }
  }
}
