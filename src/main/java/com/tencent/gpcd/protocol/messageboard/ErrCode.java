/*
 * Lists ten result codes numbered 0 to 9 in declaration order, so each value equals its ordinal;
 * ERR_CODE_OK (0) is the default result of DelHeroTimeBarrageByUinRsp.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.ProtoEnum;

public enum ErrCode implements ProtoEnum {
  ERR_CODE_OK(0),
  ERR_CODE_SERVER_ERR(1),
  ERR_CODE_SERVER_TIMEOUT(2),
  ERR_CODE_DATA_NOT_EXIST(3),
  ERR_CODE_INVALID_INPUT(4),
  ERR_CODE_INVALID_OP(5),
  ERR_CODE_DIRTY_WORD(6),
  ERR_CODE_INVALID_LENGTH(7),
  ERR_CODE_INVALID_TIME_INTERVAL(8),
  ERR_CODE_INVALID_FORBID_WORD(9);
  
  private final int value;
  
  private ErrCode (int value) {
    this.value = value;
  }
  
  /**
   * Gets the value associated with this protocol enum.
   */
  @Override
  public int getValue(){
    return this.value;
  }
}
