/*
 * Names the kinds of privilege entry as a Wire protobuf enum. Its numbers are 1, 2, 4, 5 and 6,
 * with no constant for 0 or 3.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.ProtoEnum;

/**
 * 身份属性信息
 */
public enum PrivilegeType implements ProtoEnum {
  /**
   * 红名信息
   */
  RED_NAME(1),

  ENTERTAINMENT_NOBILIBY(2),

  /**
   * 爵位信息
   */
  NOBILIBY(4),

  /**
   * 优先爵位信息
   */
  PRIORITY_NOBILIBY(5),

  SHENHAO(6);

  private final int value;

  private PrivilegeType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
