/*
 * Holds a protobuf request message with an optional user_id byte string and five optional unsigned
 * 32-bit numbers, all kept as nullable fields and read and written through Wire. A Builder
 * collects values with chainable setters, and build() has no required-field check, so any mix of
 * set and unset fields is accepted. The private adapter writes each non-null field under tags 1 to
 * 6 in order, followed by unknown fields. Decoding loops over incoming tags, routing known ones to
 * the setters and storing the rest as unknown fields, then builds the message. newBuilder copies
 * every field back out, so a changed copy can be made without touching the original.
 */
package com.tencent.gpproto.profilesvr_pclive;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetRoomIdReq extends Message<GetRoomIdReq, GetRoomIdReq.Builder> {
  /**
   * Shared adapter that the constructor hands to Message; every encode, decode and redact of this
   * type goes through it.
   */
  public static final ProtoAdapter<GetRoomIdReq> ADAPTER = new GetRoomIdReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class reads these DEFAULT_ constants: a field missing from the wire stays null
   * instead of taking these values.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * The UINT32 wire values are held in a signed Integer, so a value above Integer.MAX_VALUE
   * arrives with its bit pattern unchanged as a negative number; for example, 4294967295 reads
   * back as -1. This holds for tags 2 to 6.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer account_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  public GetRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id) {
    this(user_id, account_type, client_type, source_type, area_id, game_id, ByteString.EMPTY);
  }

  public GetRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id, ByteString unknownFields) {
    // Stores each argument as given, with no null checks, since every field here is optional.
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.source_type = source_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies all six fields and the unknown fields, so building the returned Builder unchanged
    // gives a message equal to this one.
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.client_type = client_type;
    builder.source_type = source_type;
    builder.area_id = area_id;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomIdReq)) return false;
    GetRoomIdReq o = (GetRoomIdReq) other;
    // Unknown fields count toward equality, and each known field is compared with Internal.equals
    // because any of them may be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(source_type, o.source_type)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed once and cached in the inherited hashCode field; 0 marks it as not yet
    // computed. Each step multiplies by 37 and adds the next field's hash, with null fields adding
    // 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (source_type != null ? source_type.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // Null fields are skipped, and replace turns the leading ", " into the class name. With only
    // area_id=3 set, the output is GetRoomIdReq{area_id=3}. With nothing set, the builder is
    // empty, replace clamps its end to length 0, and the output is GetRoomIdReq{}.
    return builder.replace(0, 2, "GetRoomIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomIdReq, Builder> {
    public ByteString user_id;

    public Integer account_type;

    public Integer client_type;

    public Integer source_type;

    public Integer area_id;

    public Integer game_id;

    public Builder() {
    }

    /**
     * Each setter overwrites the stored value and returns this for chaining; passing null unsets
     * the field.
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder source_type(Integer source_type) {
      this.source_type = source_type;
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

    @Override
    public GetRoomIdReq build() {
      // With no required-field check, an untouched Builder builds a message with every field null.
      return new GetRoomIdReq(user_id, account_type, client_type, source_type, area_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class GetRoomIdReqAdapter extends ProtoAdapter<GetRoomIdReq> {
    GetRoomIdReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomIdReq.class);
    }

    @Override
    public int encodedSize(GetRoomIdReq value) {
      // Counts only non-null fields so the size matches encode byte for byte.
      return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source_type) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomIdReq value) throws IOException {
      // Only null is skipped, so an explicit 0 is still written. account_type=0 costs 2 bytes: the
      // key (2<<3)|0 = 16 fits one varint byte, and the value 0 fits one more.
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source_type);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire encoding and kept, so
            // re-encoding preserves them.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage must receive the token from beginMessage to close this message's bounds in the
      // reader.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetRoomIdReq redact(GetRoomIdReq value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields; all six known fields are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
