/*
 * Immutable Wire request carrying a list of video id strings and fields that identify the caller:
 * open_appid, area_id and client_type are REQUIRED, while get_uuid, req_source and syb_id are
 * optional. It is constructed either by GetHeroTimePraiseReq$Builder, which checks the required
 * tags 3 to 5, or directly through the public constructor. Equality and the cached hash both span
 * all seven fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetHeroTimePraiseReq extends Message {

  /**
   * The constructors apply none of these defaults; an optional field left unset stays null.
   */
  public static final List<String> DEFAULT_VIDEO_ID_LIST = Collections.emptyList();
  public static final String DEFAULT_GET_UUID = "";
  public static final Integer DEFAULT_OPEN_APPID = Integer.valueOf(0);
  public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
  public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
  public static final Integer DEFAULT_REQ_SOURCE = Integer.valueOf(0);
  public static final String DEFAULT_SYB_ID = "";

  /**
   * vid列表
   */
  @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
  public final List<String> video_id_list;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String get_uuid;

  /**
   * Tags 3, 4 and 5 are REQUIRED, so build() fails if any one of them is missing.
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer open_appid;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer area_id;

  @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer client_type;

  /**
   * 调用来源
   */
  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer req_source;

  @ProtoField(tag = 7, type = Message.Datatype.STRING)
  public final String syb_id;

  /**
   * Takes the seven values in tag order and performs no required-field check, so a caller can
   * create a request that lacks open_appid, area_id or client_type.
   */
  public GetHeroTimePraiseReq(List<String> video_id_list, String get_uuid, Integer open_appid, Integer area_id, Integer client_type, Integer req_source, String syb_id) {
    this.video_id_list = immutableCopyOf(video_id_list);
    this.get_uuid = get_uuid;
    this.open_appid = open_appid;
    this.area_id = area_id;
    this.client_type = client_type;
    this.req_source = req_source;
    this.syb_id = syb_id;
  }

  GetHeroTimePraiseReq(GetHeroTimePraiseReq$Builder builder) {
    this(builder.video_id_list, builder.get_uuid, builder.open_appid, builder.area_id, builder.client_type, builder.req_source, builder.syb_id);
    // Runs only after this(...) has stored all seven fields, and hands the builder's unknown
    // fields to the Message base.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHeroTimePraiseReq)) return false;
    GetHeroTimePraiseReq o = (GetHeroTimePraiseReq) other;
    // Compares the fields in tag order with the null-safe helper; the id lists must hold equal
    // strings in the same order.
    return equals(video_id_list, o.video_id_list)
        && equals(get_uuid, o.get_uuid)
        && equals(open_appid, o.open_appid)
        && equals(area_id, o.area_id)
        && equals(client_type, o.client_type)
        && equals(req_source, o.req_source)
        && equals(syb_id, o.syb_id);
  }

  @Override
  public int hashCode() {
    // The value cached in the inherited hashCode field is reused unless it is 0, in which case the
    // hash is computed and stored.
    int result = hashCode;
    if (result == 0) {
      // Starts at 1 for a null list, the same as for an empty list. With an empty list, open_appid
      // 1, area_id 0, client_type 2 and the other three fields null, the steps give 1, 37, 1370,
      // 50690, 1875532, 69394684 and then 2567603308, which wraps to -1727363988 in int
      // arithmetic.
      result = video_id_list != null ? video_id_list.hashCode() : 1;
      result = result * 37 + (get_uuid != null ? get_uuid.hashCode() : 0);
      result = result * 37 + (open_appid != null ? open_appid.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (req_source != null ? req_source.hashCode() : 0);
      result = result * 37 + (syb_id != null ? syb_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
