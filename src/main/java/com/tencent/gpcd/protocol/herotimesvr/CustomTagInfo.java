/*
 * Immutable protobuf message pairing a required unsigned tag_id with an optional byte-string style
 * and an optional unsigned expire_time under tags 1 to 3. It is built by CustomTagInfo$Builder,
 * which checks tag_id, or by the public constructor, which does not. It compares and hashes by all
 * three fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CustomTagInfo extends Message {

  public static final Integer DEFAULT_TAG_ID = 0;
  public static final ByteString DEFAULT_STYLE = ByteString.EMPTY;
  public static final Integer DEFAULT_EXPIRE_TIME = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
  public final Integer tag_id;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString style;

  /**
   * expire_time is UINT32 held in an Integer, so a value above 2147483647 reads back negative.
   */
  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer expire_time;

  public CustomTagInfo(Integer tag_id, ByteString style, Integer expire_time) {
    this.tag_id = tag_id;
    this.style = style;
    this.expire_time = expire_time;
  }

  CustomTagInfo(CustomTagInfo$Builder builder) {
    this(builder.tag_id, builder.style, builder.expire_time);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof CustomTagInfo)) return false;
    CustomTagInfo o = (CustomTagInfo)other;
    return equals(tag_id, o.tag_id)
        && equals(style, o.style)
        && equals(expire_time, o.expire_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 meaning not yet computed. tag_id 3, style null and expire_time 0
    // give 3, then 3*37+0=111, then 111*37+0=4107.
    int result = hashCode;
    if(result == 0) {
      result = tag_id != null ? tag_id.hashCode() : 0;
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (expire_time != null ? expire_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

}
