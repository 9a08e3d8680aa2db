/*
 * Lists the broadcast kinds and their fixed wire numbers, grouped as 1 to 8, 200 to 209, 300 to
 * 302, 350 and 400 to 402. Each constant stores its number, and getValue() returns it for
 * encoding. fromValue() maps a number back by switch and gives null for any number without a
 * constant, such as 0 or 210.
 */
package com.tencent.gpproto.broadcastmsg;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum BroadcastType implements WireEnum {
  /**
   * 打赏礼物的广播
   */
  BROADCAST_TYPE_PRESENT_GIFT(1),

  /**
   * 公屏
   */
  BROADCAST_TYPE_PUBLIC_WORD(2),

  /**
   * 禁言广播
   */
  BROADCAST_TYPE_FORBID_WORD_NOTIFY(3),

  /**
   * 用户权限发生变更
   */
  BROADCAST_TYPE_USER_TYPE_CHANGE_NOTIFY(4),

  /**
   * 房管操作广播
   */
  BROADCAST_TYPE_TV_MANAGER_OP_NOTIFY(5),

  /**
   * 有用户进入LOL电视房间的广播
   */
  BROADCAST_TYPE_LOL_TV_JUEWEI_ENTERROOM_NOTIFY(6),

  /**
   * tgp live的直播间宝箱广播
   */
  BROADCAST_TYPE_LIVE_ROOM_BOX_NOTIFY(7),

  /**
   * 直播间的点赞信息广播通知
   */
  BROADCAST_TYPE_GAMETIME_PRAISE_NOTIFY(8),

  /**
   * PC直播间公屏广播
   */
  BROADCAST_TYPE_PCLIVE_PUBLIC_WORD_NOTIFY(200),

  /**
   * PC直播里礼物广播
   */
  BROADCAST_TYPE_PCLIVE_PRESENT_GIFT_NOTIFY(201),

  /**
   * PC 直播间的视频状态变更
   */
  BROADCAST_TYPE_PCLIVE_VIDEO_STATE_CHANGE_NOTIFY(202),

  /**
   * PC直播的付费礼物广播
   */
  BROADCAST_TYPE_PCLIVE_PRESENT_CHARGE_GIFT_NOTIFY(203),

  /**
   * 向旧0x30协议透传广播
   */
  BROADCAST_TYPE_APP_0x30_OLD_BROADCAST_NOTIFY(204),

  /**
   * PC 直播间的排行榜的变更广播
   */
  BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_NOTIFY(205),

  /**
   * 206 and 207 carry no description, but like every constant their numbers need matching cases in
   * fromValue().
   */
  BROADCAST_TYPE_PCLIEV_ANCHOR_LIVE_RANK_LIST_NOTIFY(206),

  BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_WITH_WX_NOTIFY(207),

  /**
   * PC 直播间的排行榜的变更广播
   */
  BROADCAST_TYPE_PCLIEV_WEB_PC_RANK_LIST_CHANGE_NOTIFY(208),

  /**
   * tgp直播的排行榜变更
   */
  BROADCAST_TYPE_TGP_LIVE_RANK_LIST_CHANGE_NOTIFY(209),

  /**
   * 游聊的开播广播
   */
  BROADCAST_TYPE_GAMEMOMENT_LIVE_CHANGE_NOTIFY(300),

  /**
   * 游聊的观看人数广播
   */
  BROADCAST_TYPE_GAMEMOMENT_LIVE_USER_COUNT_NOTIFY(301),

  /**
   * 房间的视频状态变更通知
   */
  BROADCAST_TYPE_ROOM_VIDEO_STATE_CHANGE_NOTIFY(302),

  /**
   * TGP 直播间的元气宝箱
   */
  BROADCAST_TYPE_SPEED_BOX_BANNER_NOTIFY(350),

  /**
   * LOLTV的游戏提示广播
   */
  BROADCAST_TYPE_LOLTV_GAME_TIPS(400),

  /**
   * TGP 第三方 LIVE 的公屏广播
   */
  BROADCAST_TYPE_TGP_3RD_LIVE_PUBLIC_WORD_NOTIFY(401),

  /**
   * TGP 第三方 LIVE 的房间变更通知广播
   */
  BROADCAST_TYPE_TGP_3RD_LIVE_CHANGE_VIDEO_NOTIFY(402);

  /**
   * The Wire enum adapter writes the int from getValue() and looks numbers up through fromValue(),
   * so the two must agree for every constant.
   */
  public static final ProtoAdapter<BroadcastType> ADAPTER = ProtoAdapter.newEnumAdapter(BroadcastType.class);

  /**
   * Wire number of this constant; all numbers are distinct, which lets fromValue() map each one
   * back to a single constant.
   */
  private final int value;

  BroadcastType(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  /**
   * Adding a constant without a case here leaves its number mapping to null; for example
   * fromValue(8) returns BROADCAST_TYPE_GAMETIME_PRAISE_NOTIFY while fromValue(9) returns null.
   */
  public static BroadcastType fromValue(int value) {
    switch (value) {
      case 1: return BROADCAST_TYPE_PRESENT_GIFT;
      case 2: return BROADCAST_TYPE_PUBLIC_WORD;
      case 3: return BROADCAST_TYPE_FORBID_WORD_NOTIFY;
      case 4: return BROADCAST_TYPE_USER_TYPE_CHANGE_NOTIFY;
      case 5: return BROADCAST_TYPE_TV_MANAGER_OP_NOTIFY;
      case 6: return BROADCAST_TYPE_LOL_TV_JUEWEI_ENTERROOM_NOTIFY;
      case 7: return BROADCAST_TYPE_LIVE_ROOM_BOX_NOTIFY;
      case 8: return BROADCAST_TYPE_GAMETIME_PRAISE_NOTIFY;
      case 200: return BROADCAST_TYPE_PCLIVE_PUBLIC_WORD_NOTIFY;
      case 201: return BROADCAST_TYPE_PCLIVE_PRESENT_GIFT_NOTIFY;
      case 202: return BROADCAST_TYPE_PCLIVE_VIDEO_STATE_CHANGE_NOTIFY;
      case 203: return BROADCAST_TYPE_PCLIVE_PRESENT_CHARGE_GIFT_NOTIFY;
      case 204: return BROADCAST_TYPE_APP_0x30_OLD_BROADCAST_NOTIFY;
      case 205: return BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_NOTIFY;
      case 206: return BROADCAST_TYPE_PCLIEV_ANCHOR_LIVE_RANK_LIST_NOTIFY;
      case 207: return BROADCAST_TYPE_PCLIEV_RANK_LIST_CHANGE_WITH_WX_NOTIFY;
      case 208: return BROADCAST_TYPE_PCLIEV_WEB_PC_RANK_LIST_CHANGE_NOTIFY;
      case 209: return BROADCAST_TYPE_TGP_LIVE_RANK_LIST_CHANGE_NOTIFY;
      case 300: return BROADCAST_TYPE_GAMEMOMENT_LIVE_CHANGE_NOTIFY;
      case 301: return BROADCAST_TYPE_GAMEMOMENT_LIVE_USER_COUNT_NOTIFY;
      case 302: return BROADCAST_TYPE_ROOM_VIDEO_STATE_CHANGE_NOTIFY;
      case 350: return BROADCAST_TYPE_SPEED_BOX_BANNER_NOTIFY;
      case 400: return BROADCAST_TYPE_LOLTV_GAME_TIPS;
      case 401: return BROADCAST_TYPE_TGP_3RD_LIVE_PUBLIC_WORD_NOTIFY;
      case 402: return BROADCAST_TYPE_TGP_3RD_LIVE_CHANGE_VIDEO_NOTIFY;
      // Numbers with no constant yield null rather than an exception, so callers must handle a
      // null result.
      default: return null;
    }
  }
}
