/*
 * Protobuf enum of source kinds in which each constant is bound to a fixed wire number from 1 to
 * 17, which getValue() returns. fromValue() maps a number back to its constant. ADAPTER is built
 * from this enum class, and message adapters use it to read and write fields of this type.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum SourceType implements WireEnum {
  SOURCE_TYPE_SYB_LIVE(1),
  SOURCE_TYPE_TGA_WEB(2),
  SOURCE_TYPE_PCLIVE_PC(3),
  SOURCE_TYPE_PCLIVE_WEB(4),
  SOURCE_TYPE_PCLIVE_WEB_H5(5),
  SOURCE_TYPE_LOL_TGP_WEB(6),
  SOURCE_TYPE_PCLIVE_TIANDAO(7),
  SOURCE_TYPE_SPEED_H5(8),
  SOURCE_TYPE_TGP_3RD_LIVE(9),
  SOURCE_TYPE_XUANYUAN_WEB(10),
  SOURCE_TYPE_XUNXIAN_WEB(11),
  SOURCE_TYPE_DONGMAN_H5(12),
  SOURCE_TYPE_PHONE_VIDEO_SDK(13),
  SOURCE_TYPE_YULONG_WEB_H5(14),
  SOURCE_TYPE_TGP_SELF_VIDEO_WEB(15),
  SOURCE_TYPE_GAME_MOMENT_APP_ANDROID(16),
  SOURCE_TYPE_GAME_MOMENT_APP_IOS(17);
  
  public static final ProtoAdapter<SourceType> ADAPTER = ProtoAdapter.newEnumAdapter(SourceType.class);
  
  private final int value;
  
  SourceType(int value) {
    this.value = value;
  }
  
  public static SourceType fromValue(int value) {
    // Any number outside 1 to 17, including 0 and negatives, returns null, so callers must handle
    // a missing constant.
    switch (value) {
      default:
        return null;
      case 17:
        return SOURCE_TYPE_GAME_MOMENT_APP_IOS;
      case 16:
        return SOURCE_TYPE_GAME_MOMENT_APP_ANDROID;
      case 15:
        return SOURCE_TYPE_TGP_SELF_VIDEO_WEB;
      case 14:
        return SOURCE_TYPE_YULONG_WEB_H5;
      case 13:
        return SOURCE_TYPE_PHONE_VIDEO_SDK;
      case 12:
        return SOURCE_TYPE_DONGMAN_H5;
      case 11:
        return SOURCE_TYPE_XUNXIAN_WEB;
      case 10:
        return SOURCE_TYPE_XUANYUAN_WEB;
      case 9:
        return SOURCE_TYPE_TGP_3RD_LIVE;
      case 8:
        return SOURCE_TYPE_SPEED_H5;
      case 7:
        return SOURCE_TYPE_PCLIVE_TIANDAO;
      case 6:
        return SOURCE_TYPE_LOL_TGP_WEB;
      case 5:
        return SOURCE_TYPE_PCLIVE_WEB_H5;
      case 4:
        return SOURCE_TYPE_PCLIVE_WEB;
      case 3:
        return SOURCE_TYPE_PCLIVE_PC;
      case 2:
        return SOURCE_TYPE_TGA_WEB;
      // Case 1 breaks out of the switch to reach the return below, which is how 1 maps to
      // SOURCE_TYPE_SYB_LIVE.
      case 1:
        break;
    } 
    return SOURCE_TYPE_SYB_LIVE;
  }
  
  public int getValue() {
    return this.value;
  }
}
