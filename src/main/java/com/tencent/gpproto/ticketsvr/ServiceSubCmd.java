/*
 * Enumerates the ten sub-command codes of the ticket service and binds each one to a fixed integer
 * that is sent on the wire. ADAPTER converts between those integers and the constants. getValue
 * and fromValue give the two directions of the mapping by hand, over the consecutive values 1 to
 * 10.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum ServiceSubCmd implements WireEnum {
  SUBCMD_AUTH_TOKEN(1),

  SUBCMD_SERVICEPROXY_LIST(2),

  SUBCMD_AUTH_TOKEN_WITH_OPENID(3),

  SUBCMD_PARSE_UUID(4),

  SUBCMD_WEB_AUTH_TOKEN(5),

  SUBCMD_PARSE_UUID_BATCH(6),

  SUBCMD_USERID_TO_UUID(7),

  SUBCMD_PARSE_ID(8),

  SUBCMD_AUTH_NEW(9),

  SUBCMD_WX_GET_TOKEN(10);

  public static final ProtoAdapter<ServiceSubCmd> ADAPTER = ProtoAdapter.newEnumAdapter(ServiceSubCmd.class);

  private final int value;

  ServiceSubCmd(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Integers outside 1 to 10, such as 0 or 11, return null rather than throwing, so callers must
   * check the result before using it.
   */
  public static ServiceSubCmd fromValue(int value) {
    switch (value) {
      case 1: return SUBCMD_AUTH_TOKEN;
      case 2: return SUBCMD_SERVICEPROXY_LIST;
      case 3: return SUBCMD_AUTH_TOKEN_WITH_OPENID;
      case 4: return SUBCMD_PARSE_UUID;
      case 5: return SUBCMD_WEB_AUTH_TOKEN;
      case 6: return SUBCMD_PARSE_UUID_BATCH;
      case 7: return SUBCMD_USERID_TO_UUID;
      case 8: return SUBCMD_PARSE_ID;
      case 9: return SUBCMD_AUTH_NEW;
      case 10: return SUBCMD_WX_GET_TOKEN;
      default: return null;
    }
  }
}
