/*
 * Lists the management roles carried in ChannelInfo.mgrtype, each tied to a fixed protobuf number
 * (90, 80, 70, 9, 8, 4) rather than to its declaration position.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * 管理类型
 */
public enum ChannelMgrType implements WireEnum {
  /**
   * 频道拥有者
   */
  CHANNEL_OWNER(90),

  /**
   * 频道管理助手
   */
  CHANNEL_ASSIANT(80),

  /**
   * 频道管理者
   */
  CHANNEL_MANNGER(70),

  /**
   * 频道主播
   */
  CHANNEL_ANCHOR(9),

  /**
   * 房间管理员
   */
  ROOM_MANAGER(8),

  /**
   * 房间管理员（无特权）
   */
  ROOM_MANAGER_NO_PRIVE(4);

  public static final ProtoAdapter<ChannelMgrType> ADAPTER = ProtoAdapter.newEnumAdapter(ChannelMgrType.class);

  private final int value;

  ChannelMgrType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Maps only the six listed numbers; any other number, such as 10, gives null, which the adapter
   * turns into the exception that ChannelInfo's decode catches.
   */
  public static ChannelMgrType fromValue(int value) {
    switch (value) {
      case 90: return CHANNEL_OWNER;
      case 80: return CHANNEL_ASSIANT;
      case 70: return CHANNEL_MANNGER;
      case 9: return CHANNEL_ANCHOR;
      case 8: return ROOM_MANAGER;
      case 4: return ROOM_MANAGER_NO_PRIVE;
      default: return null;
    }
  }
}
