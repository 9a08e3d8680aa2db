/*
 * Immutable Wire response to a video praise query: a required integer result code, an optional
 * error text and get_uuid, and the per-video GameMomentPraiseInfo entries under tag 4.
 * GetGameMomentPraiseRsp$Builder produces it after checking result, and equals and hashCode
 * combine all four fields in declaration order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetGameMomentPraiseRsp extends Message {

  /**
   * The constructors do not apply these defaults; DEFAULT_RESULT is 0, but an unset result field
   * stays null.
   */
  public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
  public static final String DEFAULT_ERR_MSG = "";
  public static final String DEFAULT_GET_UUID = "";
  public static final List<GameMomentPraiseInfo> DEFAULT_PARISE_INFO = Collections.emptyList();

  /**
   * 错误码
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
  public final Integer result;

  /**
   * 失败对应的错误描述
   */
  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String err_msg;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public final String get_uuid;

  /**
   * 视频列表赞信息
   */
  @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = GameMomentPraiseInfo.class)
  public final List<GameMomentPraiseInfo> parise_info;

  /**
   * Skips the required check, so result may be null when a response is built this way.
   */
  public GetGameMomentPraiseRsp(Integer result, String err_msg, String get_uuid, List<GameMomentPraiseInfo> parise_info) {
    this.result = result;
    this.err_msg = err_msg;
    this.get_uuid = get_uuid;
    this.parise_info = immutableCopyOf(parise_info);
  }

  GetGameMomentPraiseRsp(GetGameMomentPraiseRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.get_uuid, builder.parise_info);
    // Called once every field is set, passing the builder's unknown fields on to the Message base.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetGameMomentPraiseRsp)) return false;
    GetGameMomentPraiseRsp o = (GetGameMomentPraiseRsp) other;
    // Each field is compared null-safely, so two responses with no err_msg match on that field;
    // the lists match only when they hold equal entries in the same order.
    return equals(result, o.result)
        && equals(err_msg, o.err_msg)
        && equals(get_uuid, o.get_uuid)
        && equals(parise_info, o.parise_info);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field, which is why the field is read as this.result
    // below; the hash is cached, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (get_uuid != null ? get_uuid.hashCode() : 0);
      // The list is hashed last and a null list counts as 1; a response with result 0, no strings
      // and an empty list gives 0, 0, 0 and then 1.
      result = result * 37 + (parise_info != null ? parise_info.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
