/*
 * Immutable Wire response whose result is an ErrCode enum rather than a plain integer, followed by
 * optional err_msg and get_uuid strings and a repeated HeroTimePraiseInfo list. It comes from
 * GetHeroTimePraiseRsp$Builder, which requires result, and its equals and hashCode combine the
 * four fields in tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetHeroTimePraiseRsp extends Message {

  /**
   * DEFAULT_RESULT is ERR_CODE_OK, yet the constructors never apply it, so an unset result stays
   * null.
   */
  public static final ErrCode DEFAULT_RESULT = ErrCode.ERR_CODE_OK;
  public static final String DEFAULT_ERR_MSG = "";
  public static final String DEFAULT_GET_UUID = "";
  public static final List<HeroTimePraiseInfo> DEFAULT_PARISE_INFO = Collections.emptyList();

  /**
   * 结果码
   */
  @ProtoField(tag = 1, type = Message.Datatype.ENUM, label = Message.Label.REQUIRED)
  public final ErrCode result;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String err_msg;

  @ProtoField(tag = 3, type = Message.Datatype.STRING)
  public final String get_uuid;

  @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = HeroTimePraiseInfo.class)
  public final List<HeroTimePraiseInfo> parise_info;

  /**
   * Stores result as given; nothing here rejects a null ErrCode.
   */
  public GetHeroTimePraiseRsp(ErrCode result, String err_msg, String get_uuid, List<HeroTimePraiseInfo> parise_info) {
    this.result = result;
    this.err_msg = err_msg;
    this.get_uuid = get_uuid;
    this.parise_info = immutableCopyOf(parise_info);
  }

  GetHeroTimePraiseRsp(GetHeroTimePraiseRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.get_uuid, builder.parise_info);
    // Passes the builder to the Message base after the fields are set, so its unknown fields stay
    // with the message.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHeroTimePraiseRsp)) return false;
    GetHeroTimePraiseRsp o = (GetHeroTimePraiseRsp) other;
    return equals(result, o.result)
        && equals(err_msg, o.err_msg)
        && equals(get_uuid, o.get_uuid)
        && equals(parise_info, o.parise_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The local result shadows the field, so the field is read as this.result. A Java enum's
      // hashCode is the object identity hash, so this value can differ between runs. A null
      // ErrCode adds 0, and a null list adds 1 in the final step.
      result = this.result != null ? this.result.hashCode() : 0;
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (get_uuid != null ? get_uuid.hashCode() : 0);
      result = result * 37 + (parise_info != null ? parise_info.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }
}
