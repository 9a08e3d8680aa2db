/*
 * Immutable protobuf message with a required unsigned 64-bit uin (tag 1) and two optional unsigned
 * 32-bit values, last_modify_timestamp (tag 2) and modify_time (tag 3), serialised through Square
 * Wire. Instances come from the constructors or from Builder.build(), which rejects a missing uin.
 * Editing works by copying the message into a Builder with newBuilder(). The nested adapter
 * computes sizes, writes and reads the three fields in tag order, and keeps unrecognised tags as
 * unknown fields. Redaction only strips those unknown fields.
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

public final class GameTimeAppModifyQqNickHistroy extends Message<GameTimeAppModifyQqNickHistroy, GameTimeAppModifyQqNickHistroy.Builder> {
  public static final ProtoAdapter<GameTimeAppModifyQqNickHistroy> ADAPTER = new GameTimeAppModifyQqNickHistroyAdapter();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_UIN = 0L;

  public static final Integer DEFAULT_LAST_MODIFY_TIMESTAMP = 0;

  public static final Integer DEFAULT_MODIFY_TIME = 0;

  /**
   * Required: the Builder refuses null, and encode writes the value without any null test. It is
   * held as a signed Long, so a wire value above Long.MAX_VALUE reads back as negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long uin;

  /**
   * Unsigned 32-bit on the wire but a signed Integer here, as is modify_time below. Null means
   * absent and is neither encoded nor printed.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer last_modify_timestamp;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer modify_time;

  public GameTimeAppModifyQqNickHistroy(Long uin, Integer last_modify_timestamp,
      Integer modify_time) {
    this(uin, last_modify_timestamp, modify_time, ByteString.EMPTY);
  }

  public GameTimeAppModifyQqNickHistroy(Long uin, Integer last_modify_timestamp,
      Integer modify_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.last_modify_timestamp = last_modify_timestamp;
    this.modify_time = modify_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.last_modify_timestamp = last_modify_timestamp;
    builder.modify_time = modify_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GameTimeAppModifyQqNickHistroy)) return false;
    GameTimeAppModifyQqNickHistroy o = (GameTimeAppModifyQqNickHistroy) other;
    // uin is compared with equals directly because it is required. The optional fields go through
    // Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin)
        && Internal.equals(last_modify_timestamp, o.last_modify_timestamp)
        && Internal.equals(modify_time, o.modify_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not computed, so a real
    // hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uin.hashCode();
      result = result * 37 + (last_modify_timestamp != null ? last_modify_timestamp.hashCode() : 0);
      result = result * 37 + (modify_time != null ? modify_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // uin is always printed, so the buffer always begins with ", " for the replace. For example,
    // uin 7 and modify_time 3 give GameTimeAppModifyQqNickHistroy{uin=7, modify_time=3}.
    builder.append(", uin=").append(uin);
    if (last_modify_timestamp != null) builder.append(", last_modify_timestamp=").append(last_modify_timestamp);
    if (modify_time != null) builder.append(", modify_time=").append(modify_time);
    return builder.replace(0, 2, "GameTimeAppModifyQqNickHistroy{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GameTimeAppModifyQqNickHistroy, Builder> {
    public Long uin;

    public Integer last_modify_timestamp;

    public Integer modify_time;

    public Builder() {
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder last_modify_timestamp(Integer last_modify_timestamp) {
      this.last_modify_timestamp = last_modify_timestamp;
      return this;
    }

    public Builder modify_time(Integer modify_time) {
      this.modify_time = modify_time;
      return this;
    }

    @Override
    public GameTimeAppModifyQqNickHistroy build() {
      // This check also guards decode, so wire data without tag 1 throws instead of building a
      // message with a null uin.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new GameTimeAppModifyQqNickHistroy(uin, last_modify_timestamp, modify_time, buildUnknownFields());
    }
  }

  private static final class GameTimeAppModifyQqNickHistroyAdapter extends ProtoAdapter<GameTimeAppModifyQqNickHistroy> {
    GameTimeAppModifyQqNickHistroyAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GameTimeAppModifyQqNickHistroy.class);
    }

    @Override
    public int encodedSize(GameTimeAppModifyQqNickHistroy value) {
      // Each optional field adds bytes only under the same null test that encode uses, which keeps
      // the size equal to what encode writes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + (value.last_modify_timestamp != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.last_modify_timestamp) : 0)
          + (value.modify_time != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.modify_time) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GameTimeAppModifyQqNickHistroy value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      if (value.last_modify_timestamp != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.last_modify_timestamp);
      if (value.modify_time != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.modify_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GameTimeAppModifyQqNickHistroy decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A repeated tag overwrites the earlier value, and any
      // unknown tag is kept by the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.last_modify_timestamp(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.modify_time(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GameTimeAppModifyQqNickHistroy redact(GameTimeAppModifyQqNickHistroy value) {
      // None of the three fields is redacted. Only unknown fields are cleared, and build() still
      // requires uin.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
