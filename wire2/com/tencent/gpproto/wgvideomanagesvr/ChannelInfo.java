/*
 * Holds a message that declares no fields and passes every field through as unknown data: decoding
 * keeps each tag with its wire encoding and value, encoding writes those bytes back, and equality,
 * hashing and the builder all work from them alone.
 */
package com.tencent.gpproto.wgvideomanagesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * One channel of a channel list or search record; no field of it is read, so every field it carries is kept
 * as an unknown field and written back unchanged.
 */
public final class ChannelInfo extends Message<ChannelInfo, ChannelInfo.Builder> {
  public static final ProtoAdapter<ChannelInfo> ADAPTER = new ProtoAdapter_ChannelInfo();

  private static final long serialVersionUID = 0L;

  public ChannelInfo() {
    this(ByteString.EMPTY);
  }

  public ChannelInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields into the builder means a message rebuilt from it encodes to the
    // same bytes as this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelInfo)) return false;
    return unknownFields().equals(((ChannelInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    return "ChannelInfo{}";
  }

  public static final class Builder extends Message.Builder<ChannelInfo, Builder> {
    public Builder() {
    }

    @Override
    public ChannelInfo build() {
      return new ChannelInfo(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChannelInfo extends ProtoAdapter<ChannelInfo> {
    ProtoAdapter_ChannelInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelInfo.class);
    }

    @Override
    public int encodedSize(ChannelInfo value) {
      // The size is only the stored unknown bytes, since no declared field adds to it; it has to
      // match what encode writes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until the message ends, when nextTag gives -1; each field is decoded by the raw
      // adapter for its wire encoding and kept under its tag.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
        builder.addUnknownField(tag, fieldEncoding, value);
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ChannelInfo redact(ChannelInfo value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so a redacted channel encodes as empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
