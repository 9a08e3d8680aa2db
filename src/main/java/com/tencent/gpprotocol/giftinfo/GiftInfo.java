/*
 * Defines an immutable protocol-buffer message with sixteen tagged fields: five required numbers
 * or bytes (tags 1–5), nine optional scalars or bytes, and two repeated nested messages (tags 12
 * and 13). A caller fills a mutable Builder, and build() checks the required fields before it
 * constructs the message. The nested adapter turns messages into wire bytes and back, always in
 * tag order, and decoding goes through the same Builder. Tags the adapter does not recognise are
 * kept as unknown fields, so they survive decode, newBuilder and re-encode. equals, hashCode and
 * toString treat the required fields and both lists as non-null.
 */
package com.tencent.gpprotocol.giftinfo;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class GiftInfo extends Message<GiftInfo, GiftInfo.Builder> {
  /**
   * The shared adapter instance; the constructor hands it to the Message base class, and
   * GiftInfoAdapter is its only implementation here.
   */
  public static final ProtoAdapter<GiftInfo> ADAPTER = new GiftInfoAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Zero for numbers and ByteString.EMPTY for bytes; the constructor and Builder never substitute
   * these defaults, so an optional field that is not set stays null and is left out of encoding.
   */
  public static final Integer DEFAULT_GIFT_ID = 0;

  public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_PRICE = 0;

  public static final Integer DEFAULT_DISPLAY_TYPE = 0;

  public static final Integer DEFAULT_TIMESTAMP = 0;

  public static final Integer DEFAULT_GIFT_TYPE = 0;

  public static final Integer DEFAULT_DEFAULT_NUM = 0;

  public static final Integer DEFAULT_PRIORITY = 0;

  public static final ByteString DEFAULT_SMALL_ICON = ByteString.EMPTY;

  public static final ByteString DEFAULT_BIG_ICON = ByteString.EMPTY;

  public static final ByteString DEFAULT_COMMENT = ByteString.EMPTY;

  public static final ByteString DEFAULT_RESOURCE_PACK = ByteString.EMPTY;

  public static final Integer DEFAULT_STYLE = 0;

  public static final Integer DEFAULT_SPEED = 0;

  /**
   * 礼物id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer gift_id;

  /**
   * 礼物名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final ByteString gift_name;

  /**
   * Required, tag 3; UINT32 is held in a signed Integer, so a wire value above Integer.MAX_VALUE
   * reads back as a negative number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 3
  )
  public final Integer price;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 4
  )
  public final Integer display_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 5
  )
  public final Integer timestamp;

  /**
   * Optional, tag 6; null means absent, and encode writes nothing for it.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer gift_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer default_num;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer priority;

  /**
   * Optional raw bytes, tag 9; null means the tag is absent, while an empty ByteString is still
   * encoded as a zero-length field.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 9
  )
  public final ByteString small_icon;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 10
  )
  public final ByteString big_icon;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 11
  )
  public final ByteString comment;

  /**
   * 礼物特效列表
   */
  @WireField(
      adapter = "com.tencent.gpprotocol.giftinfo.GiftEffect#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 12
  )
  public final List<GiftEffect> gift_effect_list;

  /**
   * 特殊数量列表
   */
  @WireField(
      adapter = "com.tencent.gpprotocol.giftinfo.SpecialNumber#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 13
  )
  public final List<SpecialNumber> special_num_list;

  /**
   * Optional raw bytes, tag 14, handled like small_icon: null is omitted and empty is written.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 14
  )
  public final ByteString resource_pack;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 15
  )
  public final Integer style;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 16
  )
  public final Integer speed;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public GiftInfo(Integer gift_id, ByteString gift_name, Integer price, Integer display_type,
      Integer timestamp, Integer gift_type, Integer default_num, Integer priority,
      ByteString small_icon, ByteString big_icon, ByteString comment,
      List<GiftEffect> gift_effect_list, List<SpecialNumber> special_num_list,
      ByteString resource_pack, Integer style, Integer speed) {
    this(gift_id, gift_name, price, display_type, timestamp, gift_type, default_num, priority, small_icon, big_icon, comment, gift_effect_list, special_num_list, resource_pack, style, speed, ByteString.EMPTY);
  }

  /**
   * Required fields are not checked here: only Builder.build() checks them, and equals, hashCode
   * and encode dereference them, so direct callers must pass non-null values.
   */
  public GiftInfo(Integer gift_id, ByteString gift_name, Integer price, Integer display_type,
      Integer timestamp, Integer gift_type, Integer default_num, Integer priority,
      ByteString small_icon, ByteString big_icon, ByteString comment,
      List<GiftEffect> gift_effect_list, List<SpecialNumber> special_num_list,
      ByteString resource_pack, Integer style, Integer speed, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gift_id = gift_id;
    this.gift_name = gift_name;
    this.price = price;
    this.display_type = display_type;
    this.timestamp = timestamp;
    this.gift_type = gift_type;
    this.default_num = default_num;
    this.priority = priority;
    this.small_icon = small_icon;
    this.big_icon = big_icon;
    this.comment = comment;
    // Stores each list through Wire's unmodifiable-copy helper; the name argument labels the field
    // if the helper rejects its input.
    this.gift_effect_list = Internal.immutableCopyOf("gift_effect_list", gift_effect_list);
    this.special_num_list = Internal.immutableCopyOf("special_num_list", special_num_list);
    this.resource_pack = resource_pack;
    this.style = style;
    this.speed = speed;
  }

  /**
   * Copies every field back into a fresh Builder, including unknown fields, so edit-and-rebuild
   * keeps tags this class does not recognise.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gift_id = gift_id;
    builder.gift_name = gift_name;
    builder.price = price;
    builder.display_type = display_type;
    builder.timestamp = timestamp;
    builder.gift_type = gift_type;
    builder.default_num = default_num;
    builder.priority = priority;
    builder.small_icon = small_icon;
    builder.big_icon = big_icon;
    builder.comment = comment;
    // Gives the builder its own mutable list so its edits cannot reach this message's lists.
    builder.gift_effect_list = Internal.copyOf("gift_effect_list", gift_effect_list);
    builder.special_num_list = Internal.copyOf("special_num_list", special_num_list);
    builder.resource_pack = resource_pack;
    builder.style = style;
    builder.speed = speed;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Required fields and both lists use plain equals because they are expected non-null, while
   * optional fields go through Internal.equals, which tolerates null; unknown fields take part, so
   * messages that differ only in unrecognised tags are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftInfo)) return false;
    GiftInfo o = (GiftInfo) other;
    return unknownFields().equals(o.unknownFields())
        && gift_id.equals(o.gift_id)
        && gift_name.equals(o.gift_name)
        && price.equals(o.price)
        && display_type.equals(o.display_type)
        && timestamp.equals(o.timestamp)
        && Internal.equals(gift_type, o.gift_type)
        && Internal.equals(default_num, o.default_num)
        && Internal.equals(priority, o.priority)
        && Internal.equals(small_icon, o.small_icon)
        && Internal.equals(big_icon, o.big_icon)
        && Internal.equals(comment, o.comment)
        && gift_effect_list.equals(o.gift_effect_list)
        && special_num_list.equals(o.special_num_list)
        && Internal.equals(resource_pack, o.resource_pack)
        && Internal.equals(style, o.style)
        && Internal.equals(speed, o.speed);
  }

  /**
   * Computed lazily and cached in the inherited hashCode field, with 0 meaning not yet computed,
   * so a message whose hash really is 0 recomputes it each time. Each field folds in as
   * result*37+h, and a null optional counts as 0; for example, an unknown-field hash of 2 and
   * gift_id 5 give 2*37+5 = 79 before gift_name is folded in.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + gift_id.hashCode();
      result = result * 37 + gift_name.hashCode();
      result = result * 37 + price.hashCode();
      result = result * 37 + display_type.hashCode();
      result = result * 37 + timestamp.hashCode();
      result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
      result = result * 37 + (default_num != null ? default_num.hashCode() : 0);
      result = result * 37 + (priority != null ? priority.hashCode() : 0);
      result = result * 37 + (small_icon != null ? small_icon.hashCode() : 0);
      result = result * 37 + (big_icon != null ? big_icon.hashCode() : 0);
      result = result * 37 + (comment != null ? comment.hashCode() : 0);
      result = result * 37 + gift_effect_list.hashCode();
      result = result * 37 + special_num_list.hashCode();
      result = result * 37 + (resource_pack != null ? resource_pack.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (speed != null ? speed.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each part is written with a leading ", ", and the first two characters are then replaced. For
   * example ", gift_id=7, price=3" becomes "GiftInfo{gift_id=7, price=3}". The required fields are
   * always printed, so the string always has those two characters to replace. Null optional fields
   * and empty lists are skipped.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", gift_id=").append(gift_id);
    builder.append(", gift_name=").append(gift_name);
    builder.append(", price=").append(price);
    builder.append(", display_type=").append(display_type);
    builder.append(", timestamp=").append(timestamp);
    if (gift_type != null) builder.append(", gift_type=").append(gift_type);
    if (default_num != null) builder.append(", default_num=").append(default_num);
    if (priority != null) builder.append(", priority=").append(priority);
    if (small_icon != null) builder.append(", small_icon=").append(small_icon);
    if (big_icon != null) builder.append(", big_icon=").append(big_icon);
    if (comment != null) builder.append(", comment=").append(comment);
    if (!gift_effect_list.isEmpty()) builder.append(", gift_effect_list=").append(gift_effect_list);
    if (!special_num_list.isEmpty()) builder.append(", special_num_list=").append(special_num_list);
    if (resource_pack != null) builder.append(", resource_pack=").append(resource_pack);
    if (style != null) builder.append(", style=").append(style);
    if (speed != null) builder.append(", speed=").append(speed);
    return builder.replace(0, 2, "GiftInfo{").append('}').toString();
  }

  /**
   * LENGTH_DELIMITED because, when nested in another message, the whole message is written as a
   * length-prefixed byte block.
   */
  private static final class GiftInfoAdapter extends ProtoAdapter<GiftInfo> {
    GiftInfoAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftInfo.class);
    }

    /**
     * Must match encode byte for byte, because writers use this size as the length prefix when the
     * message is nested. Required fields are always counted, a null optional counts 0, an empty
     * list counts 0, and unknown fields add their raw byte length.
     */
    @Override
    public int encodedSize(GiftInfo value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.gift_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.price)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.display_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(5, value.timestamp)
          + (value.gift_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gift_type) : 0)
          + (value.default_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.default_num) : 0)
          + (value.priority != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.priority) : 0)
          + (value.small_icon != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.small_icon) : 0)
          + (value.big_icon != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.big_icon) : 0)
          + (value.comment != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.comment) : 0)
          + GiftEffect.ADAPTER.asRepeated().encodedSizeWithTag(12, value.gift_effect_list)
          + SpecialNumber.ADAPTER.asRepeated().encodedSizeWithTag(13, value.special_num_list)
          + (value.resource_pack != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, value.resource_pack) : 0)
          + (value.style != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.style) : 0)
          + (value.speed != null ? ProtoAdapter.UINT32.encodedSizeWithTag(16, value.speed) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and appends unknown fields verbatim at the end; each
     * list element becomes its own tag-12 or tag-13 record.
     */
    @Override
    public void encode(ProtoWriter writer, GiftInfo value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.gift_name);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price);
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.display_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.timestamp);
      if (value.gift_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gift_type);
      }
      if (value.default_num != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.default_num);
      }
      if (value.priority != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.priority);
      }
      if (value.small_icon != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.small_icon);
      }
      if (value.big_icon != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.big_icon);
      }
      if (value.comment != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.comment);
      }
      GiftEffect.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.gift_effect_list);
      SpecialNumber.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.special_num_list);
      if (value.resource_pack != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.resource_pack);
      }
      if (value.style != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.style);
      }
      if (value.speed != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.speed);
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1, the end of this message's bounds. A repeated scalar tag
     * overwrites the earlier value, and a repeated list tag appends. build() at the end throws if
     * any of tags 1–5 never appeared.
     */
    @Override
    public GiftInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessage so the reader returns to the
      // bounds of the enclosing message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.gift_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.display_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.timestamp(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.gift_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.default_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.priority(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.small_icon(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.big_icon(ProtoAdapter.BYTES.decode(reader)); break;
          case 11: builder.comment(ProtoAdapter.BYTES.decode(reader)); break;
          // Each occurrence decodes one nested message and adds it to the builder's list, which
          // the Builder constructor made non-null.
          case 12: builder.gift_effect_list.add(GiftEffect.ADAPTER.decode(reader)); break;
          case 13: builder.special_num_list.add(SpecialNumber.ADAPTER.decode(reader)); break;
          case 14: builder.resource_pack(ProtoAdapter.BYTES.decode(reader)); break;
          case 15: builder.style(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.speed(ProtoAdapter.UINT32.decode(reader)); break;
          // For an unrecognised tag, the peeked wire type picks a raw adapter that consumes the
          // value, and the value is kept so encode can write it back out.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    /**
     * Works on a builder copy, so the input message is untouched. Elements of both lists are
     * replaced by their own adapters' redacted forms, and unknown fields are dropped. No field
     * here is marked redacted, so scalar and bytes fields pass through unchanged.
     */
    @Override
    public GiftInfo redact(GiftInfo value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.gift_effect_list, GiftEffect.ADAPTER);
      Internal.redactElements(builder.special_num_list, SpecialNumber.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object whose setters return this for chaining; its public fields are also
   * written directly by decode and redact.
   */
  public static final class Builder extends Message.Builder<GiftInfo, Builder> {
    public Integer gift_id;

    public ByteString gift_name;

    public Integer price;

    public Integer display_type;

    public Integer timestamp;

    public Integer gift_type;

    public Integer default_num;

    public Integer priority;

    public ByteString small_icon;

    public ByteString big_icon;

    public ByteString comment;

    public List<GiftEffect> gift_effect_list;

    public List<SpecialNumber> special_num_list;

    public ByteString resource_pack;

    public Integer style;

    public Integer speed;

    /**
     * Both lists start empty and mutable so decode can append to them directly, and a message
     * built without setting them has empty lists, not null.
     */
    public Builder() {
      gift_effect_list = Internal.newMutableList();
      special_num_list = Internal.newMutableList();
    }

    /**
     * 礼物id
     */
    public Builder gift_id(Integer gift_id) {
      this.gift_id = gift_id;
      return this;
    }

    /**
     * 礼物名称
     */
    public Builder gift_name(ByteString gift_name) {
      this.gift_name = gift_name;
      return this;
    }

    /**
     * Null is accepted here; because price is required, the gap only shows when build() throws.
     */
    public Builder price(Integer price) {
      this.price = price;
      return this;
    }

    public Builder display_type(Integer display_type) {
      this.display_type = display_type;
      return this;
    }

    public Builder timestamp(Integer timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * Passing null clears the optional field, so it is omitted from encoding and toString.
     */
    public Builder gift_type(Integer gift_type) {
      this.gift_type = gift_type;
      return this;
    }

    public Builder default_num(Integer default_num) {
      this.default_num = default_num;
      return this;
    }

    public Builder priority(Integer priority) {
      this.priority = priority;
      return this;
    }

    public Builder small_icon(ByteString small_icon) {
      this.small_icon = small_icon;
      return this;
    }

    public Builder big_icon(ByteString big_icon) {
      this.big_icon = big_icon;
      return this;
    }

    public Builder comment(ByteString comment) {
      this.comment = comment;
      return this;
    }

    /**
     * 礼物特效列表
     */
    public Builder gift_effect_list(List<GiftEffect> gift_effect_list) {
      // Rejects null elements, then keeps the caller's list itself; changes the caller makes
      // before build() are therefore seen by build().
      Internal.checkElementsNotNull(gift_effect_list);
      this.gift_effect_list = gift_effect_list;
      return this;
    }

    /**
     * 特殊数量列表
     */
    public Builder special_num_list(List<SpecialNumber> special_num_list) {
      // Same rule as gift_effect_list: null elements are rejected and the list is stored by
      // reference until build().
      Internal.checkElementsNotNull(special_num_list);
      this.special_num_list = special_num_list;
      return this;
    }

    public Builder resource_pack(ByteString resource_pack) {
      this.resource_pack = resource_pack;
      return this;
    }

    public Builder style(Integer style) {
      this.style = style;
      return this;
    }

    public Builder speed(Integer speed) {
      this.speed = speed;
      return this;
    }

    @Override
    public GiftInfo build() {
      // Any null among the five required fields aborts the build. For example, with only gift_id
      // and price set, the thrown error names gift_name, display_type and timestamp.
      if (gift_id == null
          || gift_name == null
          || price == null
          || display_type == null
          || timestamp == null) {
        throw Internal.missingRequiredFields(gift_id, "gift_id",
            gift_name, "gift_name",
            price, "price",
            display_type, "display_type",
            timestamp, "timestamp");
      }
      // buildUnknownFields gathers the tags recorded by decode or copied in by newBuilder, so the
      // new message re-encodes them.
      return new GiftInfo(gift_id, gift_name, price, display_type, timestamp, gift_type, default_num, priority, small_icon, big_icon, comment, gift_effect_list, special_num_list, resource_pack, style, speed, super.buildUnknownFields());
    }
  }
}
