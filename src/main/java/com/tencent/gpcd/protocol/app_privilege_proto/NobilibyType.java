/*
 * Lists the nobility ranks as a Wire protobuf enum numbered 0 to 6 with no gaps; getValue returns
 * the number written on the wire.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.ProtoEnum;

/**
 * 爵位类型
 */
public enum NobilibyType implements ProtoEnum {
  /**
   * 屌丝
   */
  DIAOS(0),

  /**
   * 男爵
   */
  BARON(1),

  /**
   * 子爵
   */
  VISCOUNT(2),

  /**
   * 伯爵
   */
  COUNT(3),

  /**
   * 侯爵
   */
  MARQUIS(4),

  /**
   * 公爵
   */
  DUKE(5),

  /**
   * 国王
   */
  KING(6);

  private final int value;

  private NobilibyType(int value) {
    this.value = value;
  }

  @Override public int getValue() {
    return value;
  }
}
