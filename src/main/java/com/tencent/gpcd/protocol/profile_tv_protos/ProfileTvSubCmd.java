/*
 * Sub-command codes whose getValue numbers 1, 2 and 3 are what gets encoded; each value is one
 * more than ordinal(), so never use ordinal() in place of getValue().
 */
package com.tencent.gpcd.protocol.profile_tv_protos;

import com.squareup.wire.ProtoEnum;

public enum ProfileTvSubCmd implements ProtoEnum {
  SUBCMD_GET_TV_ANCHOR_INFO(1),
  SUBCMD_GET_TV_ANCHOR_INFO_BATCH(2),
  SUBCMD_GET_TV_ANCHOR_INFO_BY_USERID(3);

  private final int value;

  private ProfileTvSubCmd(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
