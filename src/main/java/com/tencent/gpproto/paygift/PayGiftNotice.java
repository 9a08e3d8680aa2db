/*
 * Defines an immutable Wire protobuf message for a paid-gift notice, carrying anchor, sender,
 * room, gift, game and message-type fields, four of them required (tags 1, 2, 4 and 11). A message
 * is made either through the nested Builder, whose build() rejects a missing required field, or by
 * the nested adapter's decode, which fills a Builder tag by tag and then calls that same build().
 * The adapter's encodedSize and encode always write the required fields, write optional ones only
 * when they are non-null, and then append any unknown fields kept from decoding. equals, hashCode
 * and toString treat a null optional field as absent.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class PayGiftNotice extends Message<PayGiftNotice, PayGiftNotice.Builder> {

  private static final long serialVersionUID = 0L;

  /**
   * A single shared codec, passed to the base class by the constructor and used by callers to
   * encode or decode this type; the adapter class declares no fields, so it holds no per-message
   * state.
   */
  public static final ProtoAdapter<PayGiftNotice> ADAPTER = new ProtoAdapter_PayGiftNotice();

  /**
   * These are proto default values, but the shown code never substitutes them, so a field that is
   * absent from the wire or unset on the Builder stays null rather than becoming zero or empty.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SUB_ROOM_ID = 0;

  public static final Integer DEFAULT_GIFT_ID = 0;

  public static final Integer DEFAULT_GIFT_NUM = 0;

  public static final Integer DEFAULT_GIFT_PRICE = 0;

  public static final ByteString DEFAULT_GIFT_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_CHARM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_MSG_TYPE = 0;

  /**
   * 主播UIN
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1,
      label = WireField.Label.REQUIRED
  )
  public final Long anchor_uin;

  /**
   * 捐赠的用户ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final ByteString user_id;

  /**
   * 捐赠用户昵称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString user_name;

  /**
   * 房间ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4,
      label = WireField.Label.REQUIRED
  )
  public final Integer room_id;

  /**
   * 房间SUBID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer sub_room_id;

  /**
   * 礼物ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer gift_id;

  /**
   * 礼物数量
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer gift_num;

  /**
   * 礼物价格
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 8
  )
  public final Integer gift_price;

  /**
   * 礼物名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 9
  )
  public final ByteString gift_name;

  /**
   * Like the other UINT32 fields, this is held in a signed Integer and is not range-checked, so a
   * wire value of 4294967295 reads back as -1.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer charm;

  /**
   * 游戏ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 11,
      label = WireField.Label.REQUIRED
  )
  public final Integer game_id;

  /**
   * A null value means absent: encode, encodedSize and toString skip it, and it is not replaced by
   * DEFAULT_AREA_ID.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 12
  )
  public final Integer area_id;

  /**
   * 消息类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 13
  )
  public final Integer msg_type;

  /**
   * Starts with no unknown fields. This path bypasses Builder.build(), so the caller must pass
   * non-null anchor_uin, user_id, room_id and game_id, because equals, hashCode and the adapter
   * use them without null checks.
   */
  public PayGiftNotice(Long anchor_uin, ByteString user_id, ByteString user_name, Integer room_id,
      Integer sub_room_id, Integer gift_id, Integer gift_num, Integer gift_price,
      ByteString gift_name, Integer charm, Integer game_id, Integer area_id, Integer msg_type) {
    this(anchor_uin, user_id, user_name, room_id, sub_room_id, gift_id, gift_num, gift_price, gift_name, charm, game_id, area_id, msg_type, ByteString.EMPTY);
  }

  public PayGiftNotice(Long anchor_uin, ByteString user_id, ByteString user_name, Integer room_id,
      Integer sub_room_id, Integer gift_id, Integer gift_num, Integer gift_price,
      ByteString gift_name, Integer charm, Integer game_id, Integer area_id, Integer msg_type,
      ByteString unknownFields) {
    // The base Message keeps the adapter and the unknown-field bytes; unknownFields() later
    // returns those bytes for equality, hashing and re-encoding.
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    this.user_id = user_id;
    this.user_name = user_name;
    this.room_id = room_id;
    this.sub_room_id = sub_room_id;
    this.gift_id = gift_id;
    this.gift_num = gift_num;
    this.gift_price = gift_price;
    this.gift_name = gift_name;
    this.charm = charm;
    this.game_id = game_id;
    this.area_id = area_id;
    this.msg_type = msg_type;
  }

  /**
   * Copies every field plus the unknown fields into a fresh Builder, so newBuilder().build()
   * yields a message equal to this one; redact relies on this copy before it clears the unknown
   * fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    builder.user_id = user_id;
    builder.user_name = user_name;
    builder.room_id = room_id;
    builder.sub_room_id = sub_room_id;
    builder.gift_id = gift_id;
    builder.gift_num = gift_num;
    builder.gift_price = gift_price;
    builder.gift_name = gift_name;
    builder.charm = charm;
    builder.game_id = game_id;
    builder.area_id = area_id;
    builder.msg_type = msg_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayGiftNotice)) return false;
    PayGiftNotice o = (PayGiftNotice) other;
    // Required fields use plain equals because build() never lets them be null, while optional
    // fields go through Internal.equals, which treats two nulls as equal. Unknown fields are
    // compared as well, so two notices with the same declared values but different extra tags are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && anchor_uin.equals(o.anchor_uin)
        && user_id.equals(o.user_id)
        && Internal.equals(user_name, o.user_name)
        && room_id.equals(o.room_id)
        && Internal.equals(sub_room_id, o.sub_room_id)
        && Internal.equals(gift_id, o.gift_id)
        && Internal.equals(gift_num, o.gift_num)
        && Internal.equals(gift_price, o.gift_price)
        && Internal.equals(gift_name, o.gift_name)
        && Internal.equals(charm, o.charm)
        && game_id.equals(o.game_id)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(msg_type, o.msg_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache field, and 0 means "not yet computed", so a message whose
    // true hash is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, adding 0 for a null optional field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + anchor_uin.hashCode();
      result = result * 37 + user_id.hashCode();
      result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
      result = result * 37 + room_id.hashCode();
      result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
      result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
      result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
      result = result * 37 + (gift_price != null ? gift_price.hashCode() : 0);
      result = result * 37 + (gift_name != null ? gift_name.hashCode() : 0);
      result = result * 37 + (charm != null ? charm.hashCode() : 0);
      result = result * 37 + game_id.hashCode();
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (msg_type != null ? msg_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", ". Required fields always print, even as "null" when the
    // constructor was given null, while null optional fields are left out.
    StringBuilder builder = new StringBuilder();
    builder.append(", anchor_uin=").append(anchor_uin);
    builder.append(", user_id=").append(user_id);
    if (user_name != null) builder.append(", user_name=").append(user_name);
    builder.append(", room_id=").append(room_id);
    if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
    if (gift_id != null) builder.append(", gift_id=").append(gift_id);
    if (gift_num != null) builder.append(", gift_num=").append(gift_num);
    if (gift_price != null) builder.append(", gift_price=").append(gift_price);
    if (gift_name != null) builder.append(", gift_name=").append(gift_name);
    if (charm != null) builder.append(", charm=").append(charm);
    builder.append(", game_id=").append(game_id);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (msg_type != null) builder.append(", msg_type=").append(msg_type);
    // replace(0, 2, ...) swaps the leading separator for the class prefix, so ", anchor_uin=7,
    // user_id=..." becomes "PayGiftNotice{anchor_uin=7, user_id=...}".
    return builder.replace(0, 2, "PayGiftNotice{").append('}').toString();
  }

  /**
   * A mutable holder: each setter only assigns and returns this for chaining, and no value is
   * checked until build(). Calling a setter twice keeps the last value, which is also how decode
   * handles a repeated tag.
   */
  public static final class Builder extends Message.Builder<PayGiftNotice, Builder> {
    public Long anchor_uin;

    public ByteString user_id;

    public ByteString user_name;

    public Integer room_id;

    public Integer sub_room_id;

    public Integer gift_id;

    public Integer gift_num;

    public Integer gift_price;

    public ByteString gift_name;

    public Integer charm;

    public Integer game_id;

    public Integer area_id;

    public Integer msg_type;

    public Builder() {
    }

    /**
     * 主播UIN
     */
    public Builder anchor_uin(Long anchor_uin) {
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * 捐赠的用户ID
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 捐赠用户昵称
     */
    public Builder user_name(ByteString user_name) {
      this.user_name = user_name;
      return this;
    }

    /**
     * 房间ID
     */
    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    /**
     * 房间SUBID
     */
    public Builder sub_room_id(Integer sub_room_id) {
      this.sub_room_id = sub_room_id;
      return this;
    }

    /**
     * 礼物ID
     */
    public Builder gift_id(Integer gift_id) {
      this.gift_id = gift_id;
      return this;
    }

    /**
     * 礼物数量
     */
    public Builder gift_num(Integer gift_num) {
      this.gift_num = gift_num;
      return this;
    }

    /**
     * 礼物价格
     */
    public Builder gift_price(Integer gift_price) {
      this.gift_price = gift_price;
      return this;
    }

    /**
     * 礼物名称
     */
    public Builder gift_name(ByteString gift_name) {
      this.gift_name = gift_name;
      return this;
    }

    public Builder charm(Integer charm) {
      this.charm = charm;
      return this;
    }

    /**
     * 游戏ID
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 消息类型
     */
    public Builder msg_type(Integer msg_type) {
      this.msg_type = msg_type;
      return this;
    }

    /**
     * Fails before any message is created if any of the four required fields is null;
     * Internal.missingRequiredFields builds an exception that names every missing field, so an
     * unset user_id and game_id are both reported. Optional fields may stay null.
     */
    @Override
    public PayGiftNotice build() {
      if (anchor_uin == null
          || user_id == null
          || room_id == null
          || game_id == null) {
        throw Internal.missingRequiredFields(anchor_uin, "anchor_uin",
            user_id, "user_id",
            room_id, "room_id",
            game_id, "game_id");
      }
      // buildUnknownFields() returns the bytes gathered through addUnknownField and
      // addUnknownFields, so extra tags seen while decoding carry over into the message.
      return new PayGiftNotice(anchor_uin, user_id, user_name, room_id, sub_room_id, gift_id, gift_num, gift_price, gift_name, charm, game_id, area_id, msg_type, super.buildUnknownFields());
    }
  }

  /**
   * LENGTH_DELIMITED means that, when this message is nested, it is written as a length prefix
   * followed by its bytes, and encodedSize supplies that length.
   */
  private static final class ProtoAdapter_PayGiftNotice extends ProtoAdapter<PayGiftNotice> {
    ProtoAdapter_PayGiftNotice() {
      super(FieldEncoding.LENGTH_DELIMITED, PayGiftNotice.class);
    }

    @Override
    public int encodedSize(PayGiftNotice value) {
      // Must agree exactly with encode, with the same fields, the same null skips and the raw
      // unknown bytes, because a length prefix computed from this sum frames those bytes. Required
      // fields are sized without a null check.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id)
          + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_name) : 0)
          + ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_id)
          + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sub_room_id) : 0)
          + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gift_id) : 0)
          + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gift_num) : 0)
          + (value.gift_price != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.gift_price) : 0)
          + (value.gift_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.gift_name) : 0)
          + (value.charm != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.charm) : 0)
          + ProtoAdapter.UINT32.encodedSizeWithTag(11, value.game_id)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.area_id) : 0)
          + (value.msg_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.msg_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PayGiftNotice value) throws IOException {
      // Fields are written in tag order from 1 to 13, followed by the unknown-field bytes
      // verbatim; a null optional field writes nothing, so decoding leaves it null again.
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.user_name != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_name);
      }
      ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_id);
      if (value.sub_room_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sub_room_id);
      }
      if (value.gift_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gift_id);
      }
      if (value.gift_num != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gift_num);
      }
      if (value.gift_price != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.gift_price);
      }
      if (value.gift_name != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.gift_name);
      }
      if (value.charm != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.charm);
      }
      ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.game_id);
      if (value.area_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.area_id);
      }
      if (value.msg_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.msg_type);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayGiftNotice decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessage must receive to close this message's bounds,
      // and nextTag yields -1 once those bounds are reached.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each known tag is decoded with the same adapter that encode used for it, and a tag
          // seen twice overwrites the earlier value through its setter.
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.gift_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.gift_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.charm(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.msg_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and stored on the
            // Builder, so encode later writes it back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1, 2, 4 or 11 never appeared, so a notice that lacks, for example, game_id
      // cannot be decoded.
      return builder.build();
    }

    @Override
    public PayGiftNotice redact(PayGiftNotice value) {
      Builder builder = value.newBuilder();
      // Keeps every declared field and drops only the unknown fields; build() then re-runs the
      // required-field check on the copied values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
