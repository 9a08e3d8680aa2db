/*
 * Holds the reply to a pay-gift request as an immutable protobuf message and converts it to and
 * from wire bytes through the Wire library. The nested Builder collects field values, and its
 * build() insists that result is set. The adapter's decode fills a Builder tag by tag and ends
 * with that same build(), so a payload without tag 1 fails to decode. Encoding always writes
 * result and writes each other field only when it is non-null, then appends any unknown bytes kept
 * from decoding, so tags this class does not know survive a decode-encode round trip. newBuilder
 * and redact both make copies through the Builder.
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

public final class GivePayGiftRsp extends Message<GivePayGiftRsp, GivePayGiftRsp.Builder> {

  /**
   * One shared adapter, handed to Message by every instance through the constructor; callers
   * serialize with ADAPTER.encode and ADAPTER.decode.
   */
  public static final ProtoAdapter<GivePayGiftRsp> ADAPTER = new GivePayGiftRspAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Neither decode nor build applies these defaults: a field missing from the payload stays null,
   * and callers that want a value must fall back to these constants themselves.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_BALANCE = 0;

  public static final Integer DEFAULT_CONTRIBUTE = 0;

  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SUB_ROOM_ID = 0;

  public static final ByteString DEFAULT_BILLNO = ByteString.EMPTY;

  /**
   * 请求结果
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  /**
   * Carried as UINT64 in a signed Long, so an unsigned value above Long.MAX_VALUE shows up as a
   * negative number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 2
  )
  public final Long uin;

  /**
   * 用户余额
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer balance;

  /**
   * Like the other UINT32 fields, this Integer holds an unsigned value above 2147483647 as a
   * negative number.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer contribute;

  /**
   * 房间ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer room_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer sub_room_id;

  /**
   * Raw bytes, not text; an okio ByteString is immutable, so the same instance can be shared
   * between a message and its builders.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 7
  )
  public final ByteString billno;

  /**
   * Starts the message with no unknown fields. result must be non-null when this constructor is
   * called directly, because equals and hashCode read it without a null check; Builder.build() is
   * the path that enforces this.
   */
  public GivePayGiftRsp(Integer result, Long uin, Integer balance, Integer contribute,
      Integer room_id, Integer sub_room_id, ByteString billno) {
    this(result, uin, balance, contribute, room_id, sub_room_id, billno, ByteString.EMPTY);
  }

  public GivePayGiftRsp(Integer result, Long uin, Integer balance, Integer contribute,
      Integer room_id, Integer sub_room_id, ByteString billno, ByteString unknownFields) {
    // unknownFields() later returns these bytes, and encode appends them after the known fields.
    super(ADAPTER, unknownFields);
    this.result = result;
    this.uin = uin;
    this.balance = balance;
    this.contribute = contribute;
    this.room_id = room_id;
    this.sub_room_id = sub_room_id;
    this.billno = billno;
  }

  /**
   * Copies every field and the kept unknown bytes, so calling build() on an untouched builder
   * gives a message equal to this one; redact depends on this copy before it strips the unknown
   * bytes.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.uin = uin;
    builder.balance = balance;
    builder.contribute = contribute;
    builder.room_id = room_id;
    builder.sub_room_id = sub_room_id;
    builder.billno = billno;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Unknown bytes take part in equality, so two replies with the same known fields but different
    // extra tags are unequal. result is compared directly because build() guarantees it is
    // non-null, while the optional fields use Internal.equals so that two nulls count as equal.
    if (other == this) return true;
    if (!(other instanceof GivePayGiftRsp)) return false;
    GivePayGiftRsp o = (GivePayGiftRsp) other;
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(uin, o.uin)
        && Internal.equals(balance, o.balance)
        && Internal.equals(contribute, o.contribute)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(sub_room_id, o.sub_room_id)
        && Internal.equals(billno, o.billno);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 means it has not been computed yet,
    // so a hash that really comes out as 0 is recomputed on every call. Each step multiplies by 37
    // and adds the next field, with null counting as 0; the fields are final, so the cache never
    // goes stale.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (balance != null ? balance.hashCode() : 0);
      result = result * 37 + (contribute != null ? contribute.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (sub_room_id != null ? sub_room_id.hashCode() : 0);
      result = result * 37 + (billno != null ? billno.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", ", and the final replace swaps the first two characters for the
    // class name and a brace. For example, result=0 and balance=5 give GivePayGiftRsp{result=0,
    // balance=5}.
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (uin != null) builder.append(", uin=").append(uin);
    if (balance != null) builder.append(", balance=").append(balance);
    if (contribute != null) builder.append(", contribute=").append(contribute);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (sub_room_id != null) builder.append(", sub_room_id=").append(sub_room_id);
    if (billno != null) builder.append(", billno=").append(billno);
    return builder.replace(0, 2, "GivePayGiftRsp{").append('}').toString();
  }

  /**
   * Holds mutable public fields that can be set directly or through the chained setters; a setter
   * given null clears that field.
   */
  public static final class Builder extends Message.Builder<GivePayGiftRsp, Builder> {
    public Integer result;

    public Long uin;

    public Integer balance;

    public Integer contribute;

    public Integer room_id;

    public Integer sub_room_id;

    public ByteString billno;

    public Builder() {
    }

    /**
     * 请求结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    /**
     * 用户余额
     */
    public Builder balance(Integer balance) {
      this.balance = balance;
      return this;
    }

    public Builder contribute(Integer contribute) {
      this.contribute = contribute;
      return this;
    }

    /**
     * 房间ID
     */
    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    public Builder sub_room_id(Integer sub_room_id) {
      this.sub_room_id = sub_room_id;
      return this;
    }

    public Builder billno(ByteString billno) {
      this.billno = billno;
      return this;
    }

    @Override
    public GivePayGiftRsp build() {
      // result is the only required field. A null result throws the exception built by
      // Internal.missingRequiredFields rather than producing a message whose equals and hashCode
      // would dereference null.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      // buildUnknownFields hands over the bytes gathered through addUnknownField and
      // addUnknownFields, so the new message keeps them.
      return new GivePayGiftRsp(result, uin, balance, contribute, room_id, sub_room_id, billno, super.buildUnknownFields());
    }
  }

  private static final class GivePayGiftRspAdapter extends ProtoAdapter<GivePayGiftRsp> {
    GivePayGiftRspAdapter() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, GivePayGiftRsp.class);
    }

    @Override
    public int encodedSize(GivePayGiftRsp value) {
      // Must agree with encode field for field, because the writer relies on this size for length
      // prefixes. For example, result=0 and uin=300 take 2 bytes (a tag byte and a one-byte
      // varint) plus 3 bytes (a tag byte and a two-byte varint), 5 in total, plus the unknown
      // bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.uin) : 0)
          + (value.balance != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.balance) : 0)
          + (value.contribute != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.contribute) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_id) : 0)
          + (value.sub_room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.sub_room_id) : 0)
          + (value.billno != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.billno) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GivePayGiftRsp value) throws IOException {
      // Known tags are written in ascending order and the unknown bytes are appended raw at the
      // end, so their original positions among the known fields are not kept.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.uin);
      if (value.balance != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.balance);
      if (value.contribute != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.contribute);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id);
      if (value.sub_room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.sub_room_id);
      if (value.billno != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.billno);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GivePayGiftRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessage; nextTag returns -1 once
      // this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that repeats in the payload calls the setter again and overwrites the earlier
          // value, so the last one wins.
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.balance(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.contribute(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.sub_room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.billno(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unknown tag is read with the raw adapter for its wire encoding, so its value can
            // be stored and later written out again by encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 never appeared, so a payload without result cannot be decoded.
      return builder.build();
    }

    @Override
    public GivePayGiftRsp redact(GivePayGiftRsp value) {
      // No field here is marked as redacted, so redaction keeps every known field and only drops
      // the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
