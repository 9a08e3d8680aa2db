/*
 * Carries a live-status notice as an immutable protobuf message, with a required type and four
 * optional unsigned 32-bit fields, serialized through the Wire library. Construction normally goes
 * through the Builder, whose build() rejects a missing type. The adapter's decode reads tags into
 * a Builder and finishes with that same build(), so a payload without tag 1 throws. encode and
 * encodedSize both skip null optional fields and append the kept unknown bytes after the known
 * tags, and newBuilder and redact make copies through the Builder.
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

public final class LiveStatusNotice extends Message<LiveStatusNotice, LiveStatusNotice.Builder> {

  public static final ProtoAdapter<LiveStatusNotice> ADAPTER = new LiveStatusNoticeAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TYPE = 0;

  /**
   * Unlike the uin in GivePayGiftRsp, this uin is a UINT32 Integer, so values of 2^31 and above
   * arrive as negative numbers and anything wider than 32 bits does not fit. None of these
   * defaults is applied on decode; absent fields stay null.
   */
  public static final Integer DEFAULT_UIN = 0;

  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SUBROOM_ID = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * The only required field: build() throws when it is null, and equals and hashCode read it
   * without a null check.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer room_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer subroom_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer game_id;

  /**
   * Starts the message with no unknown fields; type must be non-null when this constructor is
   * called without the Builder, because equals and hashCode dereference it.
   */
  public LiveStatusNotice(Integer type, Integer uin, Integer room_id, Integer subroom_id,
      Integer game_id) {
    this(type, uin, room_id, subroom_id, game_id, ByteString.EMPTY);
  }

  public LiveStatusNotice(Integer type, Integer uin, Integer room_id, Integer subroom_id,
      Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.uin = uin;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.game_id = game_id;
  }

  /**
   * Copies all fields and the unknown bytes, so building the untouched copy gives a message equal
   * to this one.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.uin = uin;
    builder.room_id = room_id;
    builder.subroom_id = subroom_id;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LiveStatusNotice)) return false;
    LiveStatusNotice o = (LiveStatusNotice) other;
    // Unknown bytes count toward equality; the optional fields go through Internal.equals, so two
    // nulls are equal.
    return unknownFields().equals(o.unknownFields())
        && type.equals(o.type)
        && Internal.equals(uin, o.uin)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(subroom_id, o.subroom_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // The inherited cache field uses 0 to mean not computed yet; otherwise each field is folded in
    // by multiplying by 37, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + type.hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Leading ", " pieces are trimmed by the final replace, so type=1 and game_id=7 print as
    // LiveStatusNotice{type=1, game_id=7}.
    StringBuilder builder = new StringBuilder();
    builder.append(", type=").append(type);
    if (uin != null) builder.append(", uin=").append(uin);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (subroom_id != null) builder.append(", subroom_id=").append(subroom_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "LiveStatusNotice{").append('}').toString();
  }

  /**
   * Setters overwrite the current value and return this for chaining; passing null clears a field.
   */
  public static final class Builder extends Message.Builder<LiveStatusNotice, Builder> {
    public Integer type;

    public Integer uin;

    public Integer room_id;

    public Integer subroom_id;

    public Integer game_id;

    public Builder() {
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    public Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public LiveStatusNotice build() {
      // Rejects a missing type with the exception from Internal.missingRequiredFields, which is
      // why every built or decoded notice has a non-null type.
      if (type == null) {
        throw Internal.missingRequiredFields(type, "type");
      }
      return new LiveStatusNotice(type, uin, room_id, subroom_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class LiveStatusNoticeAdapter extends ProtoAdapter<LiveStatusNotice> {
    LiveStatusNoticeAdapter() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, LiveStatusNotice.class);
    }

    @Override
    public int encodedSize(LiveStatusNotice value) {
      // Must match encode exactly. For example, type=1 costs 2 bytes and room_id=200 costs 3 bytes
      // (a tag byte plus a two-byte varint, since 200 exceeds 127), 5 bytes in total before the
      // unknown bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          + (value.uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uin) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id) : 0)
          + (value.subroom_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.subroom_id) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveStatusNotice value) throws IOException {
      // Tags go out in ascending order, and the unknown bytes follow all known fields.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      if (value.uin != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uin);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id);
      if (value.subroom_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.subroom_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LiveStatusNotice decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed back to endMessage; nextTag returns -1 at the end of this
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value through the setter, so the last occurrence
          // wins.
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.subroom_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is decoded with the raw adapter for its encoding and kept, so
            // encode can write it out again.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 never appeared.
      return builder.build();
    }

    @Override
    public LiveStatusNotice redact(LiveStatusNotice value) {
      // Keeps every known field and drops only the unknown bytes, since no field is marked as
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
