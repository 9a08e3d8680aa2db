/*
 * Holds a request carrying a required user id as raw bytes and five optional unsigned numbers, and
 * converts it to and from protobuf wire format with the Wire library. Values are set on a Builder,
 * whose build() throws if user_id is null. The nested adapter decodes by feeding every parsed tag
 * into that Builder and encodes by writing tag 1, then each non-null optional field in tag order,
 * then any preserved unknown fields. Instances are immutable, and newBuilder() copies all values
 * back into a fresh Builder for modification.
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

public final class SetQmliveRoomIdReq extends Message<SetQmliveRoomIdReq, SetQmliveRoomIdReq.Builder> {
  public static final ProtoAdapter<SetQmliveRoomIdReq> ADAPTER = new ProtoAdapter_SetQmliveRoomIdReq();

  private static final long serialVersionUID = 0L;

  /**
   * These constants are never read by the builder, encoder or decoder here. An unset optional
   * field stays null and is simply omitted from the output.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_ACCOUNT_TYPE = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final Integer DEFAULT_SOURCE_TYPE = 0;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * 用户ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final ByteString user_id;

  /**
   * 账号类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer account_type;

  /**
   * 客户端类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer client_type;

  /**
   * 来源类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer source_type;

  /**
   * 分区ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer area_id;

  /**
   * 游戏ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer game_id;

  /**
   * No required-field check happens here. Only Builder.build() rejects a null user_id.
   */
  public SetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type,
      Integer source_type, Integer area_id, Integer game_id) {
    this(user_id, account_type, client_type, source_type, area_id, game_id, ByteString.EMPTY);
  }

  public SetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type,
      Integer source_type, Integer area_id, Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.account_type = account_type;
    this.client_type = client_type;
    this.source_type = source_type;
    this.area_id = area_id;
    this.game_id = game_id;
  }

  /**
   * Copying the unknown fields keeps tags that this class does not recognise when the rebuilt
   * message is encoded again.
   */
  @Override
  public Builder newBuilder() {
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
    if (!(other instanceof SetQmliveRoomIdReq)) return false;
    SetQmliveRoomIdReq o = (SetQmliveRoomIdReq) other;
    // user_id is compared with a direct call because build() guarantees it. The optional numbers
    // use Internal.equals, which treats null and null as equal, so an unset field is not equal to
    // one set to 0.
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
    // The result is cached in the inherited hashCode field, with 0 meaning not computed. Each
    // field is folded in with a multiplier of 37, and a null optional field contributes 0.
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
    // user_id is always printed, but optional fields appear only when non-null, so the output
    // shows exactly which fields were set.
    builder.append(", user_id=").append(user_id);
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (source_type != null) builder.append(", source_type=").append(source_type);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // The leading ", " of the first part is replaced with the class prefix. For example, ",
    // user_id=[hex=01], area_id=2" turns into "SetQmliveRoomIdReq{user_id=[hex=01], area_id=2}".
    return builder.replace(0, 2, "SetQmliveRoomIdReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetQmliveRoomIdReq, Builder> {
    public ByteString user_id;

    public Integer account_type;

    public Integer client_type;

    public Integer source_type;

    public Integer area_id;

    public Integer game_id;

    public Builder() {
    }

    /**
     * 用户ID
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    /**
     * 账号类型
     */
    public Builder account_type(Integer account_type) {
      this.account_type = account_type;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * 来源类型
     */
    public Builder source_type(Integer source_type) {
      this.source_type = source_type;
      return this;
    }

    /**
     * 分区ID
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
    public SetQmliveRoomIdReq build() {
      // Decoding also goes through this check, so input without tag 1 throws instead of producing
      // a message with a null user_id.
      if (user_id == null) {
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new SetQmliveRoomIdReq(user_id, account_type, client_type, source_type, area_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetQmliveRoomIdReq extends ProtoAdapter<SetQmliveRoomIdReq> {
    ProtoAdapter_SetQmliveRoomIdReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SetQmliveRoomIdReq.class);
    }

    @Override
    public int encodedSize(SetQmliveRoomIdReq value) {
      // This size must agree byte for byte with encode. For example, a 3-byte user_id takes a key
      // byte, a length byte and 3 data bytes, which is 5 bytes. account_type 300 needs a key byte
      // and a 2-byte varint, so the total is 8 bytes plus the unknown fields.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.account_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.account_type) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + (value.source_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source_type) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetQmliveRoomIdReq value) throws IOException {
      // user_id is written unconditionally, relying on build() having rejected null.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.account_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.account_type);
      }
      if (value.client_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      }
      if (value.source_type != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source_type);
      }
      if (value.area_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      }
      if (value.game_id != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.game_id);
      }
      // Unknown fields are appended after all known tags, so their original position relative to
      // known fields is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetQmliveRoomIdReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1 at the message boundary. A repeated tag calls its
      // setter again, so the later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.account_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.source_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          // A tag outside 1 to 6 is decoded with the raw adapter for its wire encoding and stored
          // as an unknown field, so newer senders' fields are carried through unchanged.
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
    public SetQmliveRoomIdReq redact(SetQmliveRoomIdReq value) {
      // Redaction only clears unknown fields. All known fields are kept, and build() again
      // requires user_id.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
