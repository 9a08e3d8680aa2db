/*
 * Wraps one required UINT64 value, uin, in a protobuf message with a Builder and a Wire
 * ProtoAdapter. The Builder refuses to build without uin, and decode ends in build(), so an input
 * lacking tag 1 fails to decode. equals, hashCode, toString and the adapter all read uin without a
 * null check and rely on it being set.
 */
package com.tencent.gpproto.profile_tv_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TvAnchorKey extends Message<TvAnchorKey, TvAnchorKey.Builder> {
  public static final ProtoAdapter<TvAnchorKey> ADAPTER = new KeyAdapter();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_UIN = 0L;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Long uin;

  public TvAnchorKey(Long uin) {
    this(uin, ByteString.EMPTY);
  }

  /**
   * Performs no null check; equality, hashing and encoding expect uin to be non-null.
   */
  public TvAnchorKey(Long uin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TvAnchorKey)) return false;
    TvAnchorKey o = (TvAnchorKey) other;
    // uin is dereferenced directly, which relies on the non-null guarantee from build().
    return unknownFields().equals(o.unknownFields())
        && uin.equals(o.uin);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Hash is the unknown-field hash times 37 plus uin's Long hash; a total of 0 is recomputed
      // on each call.
      result = result * 37 + uin.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always printed, since uin is required: uin 5 gives TvAnchorKey{uin=5}.
    builder.append(", uin=").append(uin);
    return builder.replace(0, 2, "TvAnchorKey{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TvAnchorKey, Builder> {
    public Long uin;

    public Builder() {
    }

    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    @Override
    public TvAnchorKey build() {
      // Throws the exception built by Internal.missingRequiredFields when uin was never set, so
      // build never returns a key without one.
      if (uin == null) {
        throw Internal.missingRequiredFields(uin, "uin");
      }
      return new TvAnchorKey(uin, super.buildUnknownFields());
    }
  }

  private static final class KeyAdapter extends ProtoAdapter<TvAnchorKey> {
    KeyAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, TvAnchorKey.class);
    }

    @Override
    public int encodedSize(TvAnchorKey value) {
      // Tag 1 is always counted: uin 300 costs 1 key byte (1 << 3 = 8) plus 2 varint bytes, 3 in
      // all, plus the raw unknown bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TvAnchorKey value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TvAnchorKey decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value.
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if the input never supplied tag 1.
      return builder.build();
    }

    @Override
    public TvAnchorKey redact(TvAnchorKey value) {
      // Drops only the unknown fields; uin is kept, so build cannot fail here.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
