/*
 * Immutable protobuf message holding a required byte-string title, an optional byte-string style
 * and an optional unsigned type under tags 1 to 3. CustomTitleInfo$Builder.build() checks title
 * before constructing it, while the public constructor takes any values. Equality and hashing use
 * all three fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class CustomTitleInfo extends Message {

  /**
   * Title and style default to ByteString.EMPTY, which has zero bytes, but the constructors do not
   * apply these defaults, so an unset field is null.
   */
  public static final ByteString DEFAULT_TITLE = ByteString.EMPTY;
  public static final ByteString DEFAULT_STYLE = ByteString.EMPTY;
  public static final Integer DEFAULT_TYPE = 0;

  @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
  public final ByteString title;

  @ProtoField(tag = 2, type = Message.Datatype.BYTES)
  public final ByteString style;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer type;

  public CustomTitleInfo(ByteString title, ByteString style, Integer type) {
    this.title = title;
    this.style = style;
    this.type = type;
  }

  CustomTitleInfo(CustomTitleInfo$Builder builder) {
    this(builder.title, builder.style, builder.type);
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof CustomTitleInfo)) return false;
    CustomTitleInfo o = (CustomTitleInfo)other;
    return equals(title, o.title)
        && equals(style, o.style)
        && equals(type, o.type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. ByteString hashes by content, so two
    // messages with equal title bytes, style and type give equal hashes, as equals requires.
    int result = hashCode;
    if(result == 0) {
      result = title != null ? title.hashCode() : 0;
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

}
