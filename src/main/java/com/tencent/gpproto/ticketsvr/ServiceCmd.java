/*
 * Maps the single command constant to its wire number 791 and back, with ADAPTER reading and
 * writing it as a protobuf enum.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ServiceCmd implements WireEnum {
  CMD_TICKETSVR(791);

  public static final ProtoAdapter<ServiceCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ServiceCmd.class);

  private final int value;

  private ServiceCmd(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static ServiceCmd fromValue(int value) {
    switch(value) {
      // Any other number gives null rather than an exception.
      case 791: return CMD_TICKETSVR;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
