/*
 * Maps the follow state numbers, 0 for not followed and 1 for followed, to constants and back.
 */
package com.tencent.gpproto.wgvideofollow;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Whether a user follows another (the flag of FollowValue).
 */
public enum follow_flag implements WireEnum {
  UN_FOLLOWED(0),

  FOLLOWED(1);

  public static final ProtoAdapter<follow_flag> ADAPTER = ProtoAdapter.newEnumAdapter(follow_flag.class);

  private final int value;

  follow_flag(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  public static follow_flag fromValue(int value) {
    switch (value) {
      case 0: return UN_FOLLOWED;
      case 1: return FOLLOWED;
      // Any other number gives null, so callers must check the result.
      default: return null;
    }
  }
}
