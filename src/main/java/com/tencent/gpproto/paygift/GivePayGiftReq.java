/*
 * Defines an immutable protobuf message made of eighteen optional fields: one unsigned 64-bit
 * number, thirteen unsigned 32-bit numbers and four byte strings, each tied to a wire tag from 1
 * to 18. A null field means the field is absent, and the nested adapter skips it when sizing and
 * writing. Decoding reads tags into a fresh Builder and then calls build. Tags the adapter does
 * not know are kept as unknown fields and written back out after the known ones, so they survive a
 * decode and re-encode. Instances come either from the constructors or from Builder.build, and
 * newBuilder turns an instance back into an editable copy.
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

public final class GivePayGiftReq extends Message<GivePayGiftReq, GivePayGiftReq.Builder> {
  /**
   * The one adapter shared by all instances. The constructor hands it to the Message superclass,
   * which uses it for encoding and serialization.
   */
  public static final ProtoAdapter<GivePayGiftReq> ADAPTER = new ProtoAdapter_GivePayGiftReq();

  private static final long serialVersionUID = 0L;

  /**
   * Zero or empty default values, one per field. The constructor and the decoder never put these
   * in, so a field missing from the input stays null instead of taking this value.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SUB_ROOM_ID = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_GIFT_ID = 0;

  public static final Integer DEFAULT_GIFT_NUM = 0;

  public static final Integer DEFAULT_STYLE = 0;

  public static final ByteString DEFAULT_MESSAGE = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_SOURCE = 0;

  public static final Integer DEFAULT_RACE_ID = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final ByteString DEFAULT_ANCHOR_NAME = ByteString.EMPTY;

  public static final Integer DEFAULT_PAY_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final ByteString DEFAULT_PRIVILEGE_BUF = ByteString.EMPTY;

  public static final Integer DEFAULT_SUBGAME_ID = 0;

  /**
   * Tag 1 is read as UINT64 into a signed Long, so an unsigned value above Long.MAX_VALUE shows up
   * here as a negative number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1
  )
  public final Long uin;

  /**
   * UINT32 values are held in a signed Integer, so anything at or above 2^31 reads as negative.
   * For example, 4294967295 on the wire comes back as -1.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer room_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer sub_room_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer gift_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer gift_num;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer style;

  /**
   * Raw bytes with tag 8. This class applies no character encoding, so turning them into text is
   * up to the caller.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 8
  )
  public final ByteString message;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 9
  )
  public final ByteString user_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer source;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 11
  )
  public final Integer race_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 12
  )
  public final Integer area_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 13
  )
  public final Integer game_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 14
  )
  public final ByteString anchor_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 15
  )
  public final Integer pay_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 16
  )
  public final Integer client_type;

  /**
   * An opaque byte payload with tag 17, copied and encoded as-is with no check of its contents.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 17
  )
  public final ByteString privilege_buf;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 18
  )
  public final Integer subgame_id;

  /**
   * Convenience form that passes ByteString.EMPTY for the unknown fields, so the message carries
   * nothing beyond its eighteen known fields.
   */
  public GivePayGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer type,
      Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name,
      Integer source, Integer race_id, Integer area_id, Integer game_id, ByteString anchor_name,
      Integer pay_type, Integer client_type, ByteString privilege_buf, Integer subgame_id) {
    this(uin, room_id, sub_room_id, type, gift_id, gift_num, style, message, user_name, source, race_id, area_id, game_id, anchor_name, pay_type, client_type, privilege_buf, subgame_id, ByteString.EMPTY);
  }

  /**
   * Main constructor; build() and the other constructor both end up here. Each argument is stored
   * exactly as given, with no null check and no defaulting, and the superclass keeps the unknown
   * fields used by equals, hashCode and encode.
   */
  public GivePayGiftReq(Long uin, Integer room_id, Integer sub_room_id, Integer type,
      Integer gift_id, Integer gift_num, Integer style, ByteString message, ByteString user_name,
      Integer source, Integer race_id, Integer area_id, Integer game_id, ByteString anchor_name,
      Integer pay_type, Integer client_type, ByteString privilege_buf, Integer subgame_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.room_id = room_id;
    this.sub_room_id = sub_room_id;
    this.type = type;
    this.gift_id = gift_id;
    this.gift_num = gift_num;
    this.style = style;
    this.message = message;
    this.user_name = user_name;
    this.source = source;
    this.race_id = race_id;
    this.area_id = area_id;
    this.game_id = game_id;
    this.anchor_name = anchor_name;
    this.pay_type = pay_type;
    this.client_type = client_type;
    this.privilege_buf = privilege_buf;
    this.subgame_id = subgame_id;
  }

  /**
   * Copies every field and the unknown fields into a new Builder. Later changes to the builder do
   * not touch this message, because its fields are final and ByteString is immutable.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.room_id = room_id;
    builder.sub_room_id = sub_room_id;
    builder.type = type;
    builder.gift_id = gift_id;
    builder.gift_num = gift_num;
    builder.style = style;
    builder.message = message;
    builder.user_name = user_name;
    builder.source = source;
    builder.race_id = race_id;
    builder.area_id = area_id;
    builder.game_id = game_id;
    builder.anchor_name = anchor_name;
    builder.pay_type = pay_type;
    builder.client_type = client_type;
    builder.privilege_buf = privilege_buf;
    builder.subgame_id = subgame_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GivePayGiftReq)) return false;
    GivePayGiftReq o = (GivePayGiftReq) other;
    // Unknown fields are compared first. Two messages with the same known fields are not equal if
    // only one of them kept an unrecognised tag. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uin, o.uin)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(sub_room_id, o.sub_room_id)
        && Internal.equals(type, o.type)
        && Internal.equals(gift_id, o.gift_id)
        && Internal.equals(gift_num, o.gift_num)
        && Internal.equals(style, o.style)
        && Internal.equals(message, o.message)
        && Internal.equals(user_name, o.user_name)
        && Internal.equals(source, o.source)
        && Internal.equals(race_id, o.race_id)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(anchor_name, o.anchor_name)
        && Internal.equals(pay_type, o.pay_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(privilege_buf, o.privilege_buf)
        && Internal.equals(subgame_id, o.subgame_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose hash really works out to 0 is therefore recomputed on each call. Each
    // field is mixed in with a factor of 37 in tag order, and null counts as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (gift_id != null ? gift_id.hashCode() : 0);
      result = result * 37 + (gift_num != null ? gift_num.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + (user_name != null ? user_name.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (race_id != null ? race_id.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (anchor_name != null ? anchor_name.hashCode() : 0);
      result = result * 37 + (pay_type != null ? pay_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (privilege_buf != null ? privilege_buf.hashCode() : 0);
      result = result * 37 + (subgame_id != null ? subgame_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", and null fields are left out.
    StringBuilder builder = new StringBuilder();
    if (uin != null) builder.append(", uin=").append(uin);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
    if (type != null) builder.append(", type=").append(type);
    if (gift_id != null) builder.append(", gift_id=").append(gift_id);
    if (gift_num != null) builder.append(", gift_num=").append(gift_num);
    if (style != null) builder.append(", style=").append(style);
    if (message != null) builder.append(", message=").append(message);
    if (user_name != null) builder.append(", user_name=").append(user_name);
    if (source != null) builder.append(", source=").append(source);
    if (race_id != null) builder.append(", race_id=").append(race_id);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (anchor_name != null) builder.append(", anchor_name=").append(anchor_name);
    if (pay_type != null) builder.append(", pay_type=").append(pay_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (privilege_buf != null) builder.append(", privilege_buf=").append(privilege_buf);
    if (subgame_id != null) builder.append(", subgame_id=").append(subgame_id);
    // Replacing the first two characters swaps the leading ", " for the class name and brace. For
    // example, ", uin=5" becomes "GivePayGiftReq{uin=5}". When every field is null the buffer is
    // empty, replace(0, 2) just inserts the prefix, and the result is "GivePayGiftReq{}".
    return builder.replace(0, 2, "GivePayGiftReq{").append('}').toString();
  }

  /**
   * Mutable holder used both to build new messages and by the decoder. Its fields start as null,
   * meaning absent, and can be set directly or through the chaining setters.
   */
  public static final class Builder extends Message.Builder<GivePayGiftReq, Builder> {
    public Long uin;

    public Integer room_id;

    public Integer sub_room_id;

    public Integer type;

    public Integer gift_id;

    public Integer gift_num;

    public Integer style;

    public ByteString message;

    public ByteString user_name;

    public Integer source;

    public Integer race_id;

    public Integer area_id;

    public Integer game_id;

    public ByteString anchor_name;

    public Integer pay_type;

    public Integer client_type;

    public ByteString privilege_buf;

    public Integer subgame_id;

    public Builder() {
    }

    /**
     * Each setter stores the value as given, including null, which clears the field. It returns
     * this so calls can be chained.
     */
    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    public Builder sub_room_id(Integer sub_room_id) {
      this.sub_room_id = sub_room_id;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder gift_id(Integer gift_id) {
      this.gift_id = gift_id;
      return this;
    }

    public Builder gift_num(Integer gift_num) {
      this.gift_num = gift_num;
      return this;
    }

    public Builder style(Integer style) {
      this.style = style;
      return this;
    }

    public Builder message(ByteString message) {
      this.message = message;
      return this;
    }

    public Builder user_name(ByteString user_name) {
      this.user_name = user_name;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder race_id(Integer race_id) {
      this.race_id = race_id;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder anchor_name(ByteString anchor_name) {
      this.anchor_name = anchor_name;
      return this;
    }

    public Builder pay_type(Integer pay_type) {
      this.pay_type = pay_type;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder privilege_buf(ByteString privilege_buf) {
      this.privilege_buf = privilege_buf;
      return this;
    }

    public Builder subgame_id(Integer subgame_id) {
      this.subgame_id = subgame_id;
      return this;
    }

    @Override
    public GivePayGiftReq build() {
      // No field is required, so build never fails because of missing values. It attaches whatever
      // unknown fields the superclass has gathered in this builder.
      return new GivePayGiftReq(uin, room_id, sub_room_id, type, gift_id, gift_num, style, message, user_name, source, race_id, area_id, game_id, anchor_name, pay_type, client_type, privilege_buf, subgame_id, super.buildUnknownFields());
    }
  }

  /**
   * Messages use the length-delimited wire type, so when this message is nested inside another one
   * it is written as a length prefix followed by its bytes.
   */
  private static final class ProtoAdapter_GivePayGiftReq extends ProtoAdapter<GivePayGiftReq> {
    ProtoAdapter_GivePayGiftReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GivePayGiftReq.class);
    }

    @Override
    public int encodedSize(GivePayGiftReq value) {
      // This size must equal exactly what encode writes, because writers use it for the length
      // prefix. Any field added to or removed from encode must be changed here too. For example,
      // uin = 1 alone costs one tag byte plus one varint byte, so 2 bytes.
      return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id) : 0)
          + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.sub_room_id) : 0)
          + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type) : 0)
          + (value.gift_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gift_id) : 0)
          + (value.gift_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.gift_num) : 0)
          + (value.style != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.style) : 0)
          + (value.message != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.message) : 0)
          + (value.user_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.user_name) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.source) : 0)
          + (value.race_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.race_id) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.game_id) : 0)
          + (value.anchor_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(14, value.anchor_name) : 0)
          + (value.pay_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(15, value.pay_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(16, value.client_type) : 0)
          + (value.privilege_buf != null ? ProtoAdapter.BYTES.encodedSizeWithTag(17, value.privilege_buf) : 0)
          + (value.subgame_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(18, value.subgame_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GivePayGiftReq value) throws IOException {
      // Fields are written in ascending tag order, and only null is skipped. A zero value such as
      // gift_num = 0 is still written, as one tag byte and one value byte.
      if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id);
      if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.sub_room_id);
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type);
      if (value.gift_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_id);
      if (value.gift_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.gift_num);
      if (value.style != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.style);
      if (value.message != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.message);
      if (value.user_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.user_name);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.source);
      if (value.race_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.race_id);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.game_id);
      if (value.anchor_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 14, value.anchor_name);
      if (value.pay_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.pay_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.client_type);
      if (value.privilege_buf != null) ProtoAdapter.BYTES.encodeWithTag(writer, 17, value.privilege_buf);
      if (value.subgame_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.subgame_id);
      // Unknown fields go out last as raw bytes that already include their tags, which keeps a
      // decode then re-encode round trip lossless.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GivePayGiftReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop so the reader
      // returns to the enclosing message's limit. Leaving out either call breaks parsing of nested
      // input.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears more than once, the later
      // value overwrites the earlier one, because each setter simply reassigns the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.gift_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.gift_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.style(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.message(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.user_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.race_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.anchor_name(ProtoAdapter.BYTES.decode(reader)); break;
          case 15: builder.pay_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.privilege_buf(ProtoAdapter.BYTES.decode(reader)); break;
          case 18: builder.subgame_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // For a tag not in the schema, the wire type is peeked and its raw adapter reads the
            // value. The value is kept as an unknown field instead of being dropped, so encode can
            // write it back later.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GivePayGiftReq redact(GivePayGiftReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
