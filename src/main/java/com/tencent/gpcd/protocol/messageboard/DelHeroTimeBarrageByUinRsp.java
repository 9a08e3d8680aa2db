/*
 * Holds an immutable reply whose required result is an ErrCode value, with optional error text,
 * uin and video_id. It comes from the public constructor or from its builder, and equals and
 * hashCode cover all four fields in tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class DelHeroTimeBarrageByUinRsp extends Message {

  /**
   * DEFAULT_RESULT is ERR_CODE_OK, but, like the other defaults, neither constructor fills it into
   * a null field.
   */
  public static final ErrCode DEFAULT_RESULT = ErrCode.ERR_CODE_OK;
  public static final String DEFAULT_ERR_MSG = "";
  public static final Integer DEFAULT_UIN = 0;
  public static final String DEFAULT_VIDEO_ID = "";

  /**
   * 返回码
   */
  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.ENUM)
  public final ErrCode result;

  /**
   * 异常消息
   */
  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String err_msg;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer uin;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public final String video_id;

  public DelHeroTimeBarrageByUinRsp(ErrCode result, String err_msg, Integer uin, String video_id) {
    this.result = result;
    this.err_msg = err_msg;
    this.uin = uin;
    this.video_id = video_id;
  }

  DelHeroTimeBarrageByUinRsp(DelHeroTimeBarrageByUinRsp$Builder builder) {
    this(builder.result, builder.err_msg, builder.uin, builder.video_id);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelHeroTimeBarrageByUinRsp)) return false;
    DelHeroTimeBarrageByUinRsp o = (DelHeroTimeBarrageByUinRsp) other;
    return equals(result, o.result)
        && equals(err_msg, o.err_msg)
        && equals(uin, o.uin)
        && equals(video_id, o.video_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The result field contributes its enum hashCode, which is identity-based and can differ
      // between JVM runs, so this hash is only stable within one process.
      result = null != this.result ? this.result.hashCode() : 0;
      result = result * 37 + (null != this.err_msg ? this.err_msg.hashCode() : 0);
      result = result * 37 + (null != this.uin ? this.uin.hashCode() : 0);
      result = result * 37 + (null != this.video_id ? this.video_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
