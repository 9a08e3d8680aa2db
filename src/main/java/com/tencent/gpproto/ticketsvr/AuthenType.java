/*
 * Maps four authentication kinds to the integer codes used on the wire, with a Wire enum adapter
 * that converts between the constants and those codes.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum AuthenType implements WireEnum {
  AuthenType_QQ(1),

  AuthenType_WeChat(2),

  AuthenType_PtLogin(3),

  AuthenType_Tourist(4);

  public static final ProtoAdapter<AuthenType> ADAPTER = ProtoAdapter.newEnumAdapter(AuthenType.class);

  private final int value;

  private AuthenType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AuthenType fromValue(int value) {
    switch (value) {
      case 1: return AuthenType_QQ;
      case 2: return AuthenType_WeChat;
      case 3: return AuthenType_PtLogin;
      case 4: return AuthenType_Tourist;
      // Codes outside 1 to 4 give null rather than an exception, so callers must check the result.
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
