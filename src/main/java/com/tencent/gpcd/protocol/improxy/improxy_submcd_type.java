/*
 * Protobuf enum of sub-command codes. Each constant's getValue() returns its fixed hexadecimal
 * number, and that number, not the declaration order, is what identifies the constant.
 */
package com.tencent.gpcd.protocol.improxy;

import com.squareup.wire.ProtoEnum;

public enum improxy_submcd_type implements ProtoEnum {
  SUBCMD_GET_USER_QQ_PROFILE(0x01),
  SUBCMD_UIN_TO_COMMONID(0x02),
  SUBCMD_BATCH_OPENID_TO_COMMID(0x03),
  SUBCMD_BATCH_COMMID_TO_OPENID(0x04),
  SUBCMD_PTLOGIN_VERIFY(0x05),
  SUBCMD_WX_VERIFY_ACCESS_TOKEN(0x06),
  SUBCMD_QQ_VERIFY_ACCESS_KEY(0x07),
  SUBCMD_TOURIST_GET_QQ_PROFILE(0x08),
  SUBCMD_GEN_SYBID_BY_NICK(0x09),
  /**
   * 0x10 is 16, so the numbers 10 through 15 have no constant.
   */
  SUBCMD_BT_GET_EXIST_USER_INFO(0x10),
  /**
   * Codes from 0x81 (129) up form a separate range from the low group that runs 0x01 to 0x10.
   */
  SUBCMD_OPENID_TO_UNIONID(0x81),
  SUBCMD_UNIONID_TO_OPENID(0x82),
  SUBCMD_BATCH_UNION_TO_OPENID(0x83),
  SUBCMD_BATCH_OPENID_TO_UNION(0x84),
  SUBCMD_DECODE_MSDK(0xb0);

  private final int value;

  private improxy_submcd_type(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
