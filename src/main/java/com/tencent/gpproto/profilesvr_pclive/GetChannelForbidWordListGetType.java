/*
 * Maps the integer codes 1 and 2 of a get-type selector to enum constants for protobuf encoding.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum GetChannelForbidWordListGetType implements WireEnum {
  kOnlyChannel(1),

  /**
   * 取出全房间的屏蔽词，不含频道屏蔽词
   */
  kAllRoomExcludeChannel(2);

  /**
   * Encodes each constant by its getValue number.
   */
  public static final ProtoAdapter<GetChannelForbidWordListGetType> ADAPTER = ProtoAdapter.newEnumAdapter(GetChannelForbidWordListGetType.class);

  private final int value;

  GetChannelForbidWordListGetType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static GetChannelForbidWordListGetType fromValue(int value) {
    // Codes other than 1 and 2 yield null, so callers must handle an unrecognized number.
    switch (value) {
      case 1: return kOnlyChannel;
      case 2: return kAllRoomExcludeChannel;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
