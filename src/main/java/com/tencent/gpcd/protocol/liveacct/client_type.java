package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.ProtoEnum;

/**
 * Values start at 2, not 0, so a field left at the enum's ordinal would not match.
 */
public enum client_type implements ProtoEnum {
  ANDROID_CLI(2),
  IOS_CLI(3);
  
  private final int value;
  
  client_type(int value) {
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
