/*
 * Wire protobuf enum of account/login kinds, where each constant carries the integer used on the
 * wire and ADAPTER converts between constants and those integers. The five codes run contiguously
 * from 1 to 5.
 */
package com.tencent.gpproto.picupload;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum AccountType implements WireEnum {
  QQ_LOGIN_TYPE_KERBEROS(1),
  QQ_LOGIN_TYPE_OAUTH(2),
  WECHAT_LOGIN_TYPE_OAUTH(3),
  QT_LOGIN_ST_OAUTH(4),
  QT_WEB_AUTH(5);

  public static final ProtoAdapter<AccountType> ADAPTER = ProtoAdapter.newEnumAdapter(AccountType.class);

  private final int value;

  private AccountType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps a wire integer back to its constant by matching it against the codes set in the
   * constructor calls above.
   */
  public static AccountType fromValue(int value) {
    switch (value) {
      case 1: return QQ_LOGIN_TYPE_KERBEROS;
      case 2: return QQ_LOGIN_TYPE_OAUTH;
      case 3: return WECHAT_LOGIN_TYPE_OAUTH;
      case 4: return QT_LOGIN_ST_OAUTH;
      case 5: return QT_WEB_AUTH;
      // Any code outside 1–5, such as 0 or 6, returns null rather than throwing, so callers must
      // check for null.
      default: return null;
    }
  }
}
