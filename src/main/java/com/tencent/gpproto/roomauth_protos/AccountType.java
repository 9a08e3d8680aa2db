/*
 * Lists account types as protobuf enum constants numbered 1 to 4, with an adapter for encoding
 * them on the wire.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 审核账号类型
 */
public enum AccountType implements WireEnum {
  /**
   * QQ
   */
  ACCOUNT_TYPE_QQ(1),

  /**
   * 微信commID登录走这个
   */
  ACCOUNT_TYPE_WX_COMMID(2),

  /**
   * 游客ID
   */
  ACCOUNT_TYPE_Tourist(3),

  ACCOUNT_TYPE_UUID(4);

  public static final ProtoAdapter<AccountType> ADAPTER = ProtoAdapter.newEnumAdapter(AccountType.class);

  private final int value;

  private AccountType(int value) {
    this.value = value;
  }

  /**
   * Return the constant for {@code value} or null.
   */
  public static AccountType fromValue(int value) {
    // Maps a wire number back to its constant, and any number outside 1 to 4 yields null, so
    // callers must check the result.
    switch(value) {
      case 1: return ACCOUNT_TYPE_QQ;
      case 2: return ACCOUNT_TYPE_WX_COMMID;
      case 3: return ACCOUNT_TYPE_Tourist;
      case 4: return ACCOUNT_TYPE_UUID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
