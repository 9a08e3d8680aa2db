/*
 * Holds an immutable request of five optional fields: three UINT32 and two string fields, bound to
 * tags 1 to 5 by ProtoField. It is created through the public constructor or the builder, and
 * equals and hashCode combine all five fields in tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class DelHeroTimeBarrageByUinReq extends Message {

  /**
   * The defaults are zero or the empty string, but neither constructor applies them; absent fields
   * remain null.
   */
  public static final Integer DEFAULT_UIN = 0;
  public static final String DEFAULT_VIDEO_ID = "";
  public static final Integer DEFAULT_REQ_SOURCE = 0;
  public static final String DEFAULT_SYB_ID = "";
  public static final Integer DEFAULT_GAME_ID = 0;

  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer uin;

  @ProtoField(tag = 2, type = Message.Datatype.STRING)
  public final String video_id;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer req_source;

  @ProtoField(tag = 4, type = Message.Datatype.STRING)
  public final String syb_id;

  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer game_id;

  public DelHeroTimeBarrageByUinReq(Integer uin, String video_id, Integer req_source, String syb_id, Integer game_id) {
    this.uin = uin;
    this.video_id = video_id;
    this.req_source = req_source;
    this.syb_id = syb_id;
    this.game_id = game_id;
  }

  DelHeroTimeBarrageByUinReq(DelHeroTimeBarrageByUinReq$Builder builder) {
    this(builder.uin, builder.video_id, builder.req_source, builder.syb_id, builder.game_id);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test rejects null and any other type before the field-by-field comparison.
    if (!(other instanceof DelHeroTimeBarrageByUinReq)) return false;
    DelHeroTimeBarrageByUinReq o = (DelHeroTimeBarrageByUinReq) other;
    return equals(uin, o.uin)
        && equals(video_id, o.video_id)
        && equals(req_source, o.req_source)
        && equals(syb_id, o.syb_id)
        && equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; e.g.
      // uin 3 with every other field null gives 3*37^4 = 5622483.
      result = null != this.uin ? this.uin.hashCode() : 0;
      result = result * 37 + (null != this.video_id ? this.video_id.hashCode() : 0);
      result = result * 37 + (null != this.req_source ? this.req_source.hashCode() : 0);
      result = result * 37 + (null != this.syb_id ? this.syb_id.hashCode() : 0);
      result = result * 37 + (null != this.game_id ? this.game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }
}
