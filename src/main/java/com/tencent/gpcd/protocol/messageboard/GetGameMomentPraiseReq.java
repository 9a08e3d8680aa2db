/*
 * Immutable Wire request asking for praise data on a list of videos, each described by a
 * ReqVideoInfo, together with a get_uuid string and the required open_appid and client_type. It is
 * built through GetGameMomentPraiseReq$Builder, whose build() enforces the required tags 3 and 4,
 * and its equality and hash cover all four fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetGameMomentPraiseReq extends Message {

  /**
   * The constructors do not apply these defaults; an absent scalar field stays null.
   */
  public static final List<ReqVideoInfo> DEFAULT_VIDEO_INFO_LIST = Collections.emptyList();
  public static final String DEFAULT_GET_UUID = "";
  public static final Integer DEFAULT_OPEN_APPID = Integer.valueOf(0);
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

  /**
   * 视频信息列表
   */
  @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ReqVideoInfo.class)
  public final List<ReqVideoInfo> video_info_list;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String get_uuid;

  /**
   * 应用ID
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer open_appid;

  /**
   * 终端类型
   */
  @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer client_type;

  /**
   * Does not check required fields, so this path can produce a request with a null open_appid or
   * client_type.
   */
  public GetGameMomentPraiseReq(List<ReqVideoInfo> video_info_list, String get_uuid, Integer open_appid, Integer client_type) {
    this.video_info_list = immutableCopyOf(video_info_list);
    this.get_uuid = get_uuid;
    this.open_appid = open_appid;
    this.client_type = client_type;
  }

  GetGameMomentPraiseReq(GetGameMomentPraiseReq$Builder builder) {
    this(builder.video_info_list, builder.get_uuid, builder.open_appid, builder.client_type);
    // Hands the builder to the Message base after every field is set, so unknown fields the
    // builder carried stay with the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGameMomentPraiseReq)) return false;
    GetGameMomentPraiseReq o = (GetGameMomentPraiseReq) other;
    // The list is compared element by element through each ReqVideoInfo's own equals, and the
    // null-safe helper makes two unset fields equal.
    return equals(video_info_list, o.video_info_list)
        && equals(get_uuid, o.get_uuid)
        && equals(open_appid, o.open_appid)
        && equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // A null list seeds the hash with 1, the same as an empty list's hash; with an empty list,
      // get_uuid null, open_appid 1 and client_type 2 the steps give 1, 37, 1370 and 50692.
      result = video_info_list != null ? video_info_list.hashCode() : 1;
      result = result * 37 + (get_uuid != null ? get_uuid.hashCode() : 0);
      result = result * 37 + (open_appid != null ? open_appid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
