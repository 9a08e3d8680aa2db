/*
 * Wire enum with a single constant, UserMuteState, numbered 1 on the wire.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum UserInfoChangePropertyTypes implements WireEnum {
  /**
   * 禁言状态
   */
  UserMuteState(1);

  public static final ProtoAdapter<UserInfoChangePropertyTypes> ADAPTER = ProtoAdapter.newEnumAdapter(UserInfoChangePropertyTypes.class);

  private final int value;

  UserInfoChangePropertyTypes(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire number to its constant. Any number other than 1 returns null rather than throwing.
   */
  public static UserInfoChangePropertyTypes fromValue(int value) {
    switch (value) {
      case 1: return UserMuteState;
      default: return null;
    }
  }
}
