/*
 * Carries a request for one room's info as six optional fields: a room id, user id bytes and four
 * unsigned numbers, each null when absent. Fields are filled through the Builder or by the
 * adapter's decode, and the constructor stores them without checks. encode and encodedSize skip
 * null fields, write tags 1 to 6 in order and then append the unknown fields. No field is
 * required, so build never fails for a missing value, and redact only strips unknown fields.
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

public final class GetRoomInfoReq extends Message<GetRoomInfoReq, GetRoomInfoReq.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetRoomInfoReq> ADAPTER = new GetRoomInfoReqAdapter();

  /**
   * These defaults of zero or empty are never applied here: a field absent from input decodes to
   * null, while a field set to 0 is still written, so 0 and absent stay distinguishable.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * UINT32 held in a signed Integer; 3000000000 round-trips on the wire but reads in Java as
   * -1294967296.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer roomid;

  /**
   * Raw bytes rather than text; equality and hashing use the byte content.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString user_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer account_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer client_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer area_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer game_id;

  public GetRoomInfoReq(Integer roomid, ByteString user_id, Integer account_type, Integer client_type, Integer area_id, Integer game_id) {
    this(roomid, user_id, account_type, client_type, area_id, game_id, ByteString.EMPTY);
  }

  /**
   * Any combination of values is accepted, including all null, which yields a message that encodes
   * to just its unknown fields.
   */
  public GetRoomInfoReq(Integer roomid, ByteString user_id, Integer account_type, Integer client_type, Integer area_id, Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies all six fields and the unknown fields, so newBuilder().build() gives a message equal
    // to this one.
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.user_id = user_id;
    builder.account_type = account_type;
    builder.client_type = client_type;
    builder.area_id = area_id;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRoomInfoReq)) return false;
    GetRoomInfoReq o = (GetRoomInfoReq) other;
    // Each field is compared null-safely, so matching nulls are equal; unknown fields count too,
    // so messages that differ only in unrecognized tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // A null field contributes 0, the same as an Integer 0, so roomid null and roomid 0 hash alike
    // even though equals tells them apart.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With every field null the builder is empty, and replace clamps its end to the length, giving
    // GetRoomInfoReq{}; roomid=7 alone gives GetRoomInfoReq{roomid=7}.
    StringBuilder builder = new StringBuilder();
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "GetRoomInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRoomInfoReq, Builder> {
    public Integer roomid;

    public ByteString user_id;

    public Integer account_type;

    public Integer client_type;

    public Integer area_id;

    public Integer game_id;

    public Builder() {
    }

    /**
     * Passing null clears the field, and it is then left out of encoding.
     */
    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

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

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public GetRoomInfoReq build() {
      // No required-field checks, so any builder state builds.
      return new GetRoomInfoReq(roomid, user_id, account_type, client_type, area_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class GetRoomInfoReqAdapter extends ProtoAdapter<GetRoomInfoReq> {
    GetRoomInfoReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRoomInfoReq.class);
    }

    @Override
    public int encodedSize(GetRoomInfoReq value) {
      // Must agree with encode, since it becomes the length prefix when embedded; roomid=300 costs
      // 3 bytes (tag plus two varint bytes) and a 5-byte user_id costs 7 (tag, length, data), 10
      // in total plus unknown fields.
      return (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid) : 0)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.account_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRoomInfoReq value) throws IOException {
      // Fields are written in tag order 1 to 6, then the unknown fields are copied raw at the end.
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.account_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRoomInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1 at the message boundary; a tag seen twice
      // overwrites, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognized tag keeps its peeked wire encoding, so it re-encodes exactly as
          // received.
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

    @Override
    public GetRoomInfoReq redact(GetRoomInfoReq value) {
      // None of the six fields is cleared, user_id included; only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
