/*
 * Holds a protobuf message with one optional unsigned 32-bit ip field (tag 1), created through
 * Builder and read or written by the nested Wire adapter. Decoding fills a Builder and keeps
 * unrecognised tags as unknown fields. Because no field is required, build never fails.
 */
package com.tencent.gpproto.roomauth_protos;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class IpInfo extends Message<IpInfo, IpInfo.Builder> {
  public static final ProtoAdapter<IpInfo> ADAPTER = new ProtoAdapter_IpInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The field itself stays null when absent instead of taking this value.
   */
  public static final Integer DEFAULT_IP = 0;

  /**
   * 进房IP
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer ip;

  public IpInfo(Integer ip) {
    this(ip, ByteString.EMPTY);
  }

  public IpInfo(Integer ip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ip = ip;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ip = ip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IpInfo)) return false;
    IpInfo o = (IpInfo) other;
    // Internal.equals treats two null ips as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ip, o.ip);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null ip contributes 0, so an empty message hashes to the unknown-field hash alone.
      result = result * 37 + (ip != null ? ip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ip != null) builder.append(", ip=").append(ip);
    // With ip null the builder is empty, and replace(0, 2, ...) on an empty builder just inserts
    // the prefix, giving IpInfo{}; with ip=7 it gives IpInfo{ip=7}.
    return builder.replace(0, 2, "IpInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IpInfo, Builder> {
    public Integer ip;

    public Builder() {
    }

    /**
     * 进房IP
     */
    public Builder ip(Integer ip) {
      this.ip = ip;
      return this;
    }

    @Override
    public IpInfo build() {
      return new IpInfo(ip, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IpInfo extends ProtoAdapter<IpInfo> {
    ProtoAdapter_IpInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, IpInfo.class);
    }

    @Override
    public int encodedSize(IpInfo value) {
      // An absent ip costs no bytes, so an empty message with no unknown fields has size 0.
      return (value.ip != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.ip) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IpInfo value) throws IOException {
      // A null ip is left out of the output entirely, not written as 0.
      if (value.ip != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ip);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IpInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // UINT32 decodes into a signed Integer, so values of 2^31 and above come back negative.
          case 1: builder.ip(ProtoAdapter.UINT32.decode(reader)); break;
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
    public IpInfo redact(IpInfo value) {
      // Only the unknown fields are removed, and ip is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
