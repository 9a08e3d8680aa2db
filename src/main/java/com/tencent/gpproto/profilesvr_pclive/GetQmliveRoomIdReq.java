/*
 * Immutable Wire protobuf message with a required bytes user_id and five optional uint32 fields
 * (account_type, client_type, source_type, area_id, game_id). Callers fill the nested Builder,
 * whose build() throws when user_id is missing. The private adapter serializes fields in tag order
 * 1 to 6 and then appends preserved unknown fields. It decodes by feeding each tag into a fresh
 * Builder, so both hand-built and decoded messages pass the same required-field check. Optional
 * fields left unset stay null throughout, and equals, hashCode, toString and the encoder all skip
 * or zero them.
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

public final class GetQmliveRoomIdReq extends Message<GetQmliveRoomIdReq, GetQmliveRoomIdReq.Builder> {
  public static final ProtoAdapter<GetQmliveRoomIdReq> ADAPTER = new ProtoAdapter_GetQmliveRoomIdReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is read in this class; they describe the proto defaults while unset
   * fields remain null.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * id，string格式
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString user_id;

  /**
   * id类型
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

  /**
   * 分区
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * 游戏ID
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  public GetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id) {
    this(user_id, account_type, client_type, source_type, area_id, game_id, ByteString.EMPTY);
  }

  /**
   * Field values are stored as given; equals, hashCode, encodedSize and encode dereference user_id
   * directly, so callers of this constructor must pass it non-null, because only Builder.build()
   * checks it.
   */
  public GetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id, ByteString unknownFields) {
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
    // Copies all six fields and the unknown fields, so editing and rebuilding keeps any
    // unrecognized tags from a decoded message.
    Builder builder = new Builder();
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
    if (!(other instanceof GetQmliveRoomIdReq)) return false;
    GetQmliveRoomIdReq o = (GetQmliveRoomIdReq) other;
    // Unknown fields are compared first; user_id is compared directly as the required field, while
    // the optional ones use a null-safe comparison so two unset fields count as equal.
    return unknownFields().equals(o.unknownFields())
        && user_id.equals(o.user_id)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(source_type, o.source_type)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // Zero in the cached field means not computed yet; the hash starts from the unknown fields and
    // folds in each field with multiplier 37, with null optional fields adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_id.hashCode();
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
    // user_id is always printed because it is required; optional fields appear only when set, and
    // the leading ", " is later replaced by the class name and brace.
    builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "GetQmliveRoomIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetQmliveRoomIdReq, Builder> {
    public ByteString user_id;

    public Integer account_type;

    public Integer client_type;

    public Integer source_type;

    public Integer area_id;

    public Integer game_id;

    public Builder() {
    }

    /**
     * id，string格式
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * id类型
     */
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

    /**
     * 分区
     */
    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 游戏ID
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public GetQmliveRoomIdReq build() {
      // Required-field check shared by hand-built messages and decode; an input lacking tag 1
      // fails here instead of yielding a message with null user_id.
      if (user_id == null) {
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new GetQmliveRoomIdReq(user_id, account_type, client_type, source_type, area_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetQmliveRoomIdReq extends ProtoAdapter<GetQmliveRoomIdReq> {
    ProtoAdapter_GetQmliveRoomIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetQmliveRoomIdReq.class);
    }

    @Override
    public int encodedSize(GetQmliveRoomIdReq value) {
      // Sizes mirror encode: a 4-byte user_id costs 6 bytes (key, length, payload), account_type 1
      // costs 2, and game_id 300 costs 3 because 300 needs two varint bytes; null fields add
      // nothing.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source_type) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetQmliveRoomIdReq value) throws IOException {
      // The required user_id is written without a null test, then each optional field only when
      // set, keeping ascending tag order before the raw unknown bytes.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.account_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      if (value.source_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source_type);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetQmliveRoomIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the message end; tags may arrive in any order, and a tag
      // seen twice keeps its last value since the setters only assign.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Any tag outside 1 to 6 is decoded by its wire type alone and stored so a later
            // encode reproduces it.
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
    public GetQmliveRoomIdReq redact(GetQmliveRoomIdReq value) {
      // Nothing here is marked redacted, so the result differs from the input only by having no
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
