/*
 * Holds a request whose only field is an optional UINT32 client_type, and converts it to and from
 * protobuf bytes through the nested adapter. Builder.build() checks nothing, so an empty message
 * is valid. Such a message encodes to just its unknown-field bytes, which is zero bytes when there
 * are none.
 */
package com.tencent.gpproto.ticketsvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ServiceProxyListReq extends Message<ServiceProxyListReq, ServiceProxyListReq.Builder> {
  public static final ProtoAdapter<ServiceProxyListReq> ADAPTER = new ProtoAdapter_ServiceProxyListReq();

  private static final long serialVersionUID = 0L;

  /**
   * This default is not applied anywhere in this class. A request built without client_type keeps
   * null, is skipped on encode, and decodes back as null.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public ServiceProxyListReq(Integer client_type) {
    this(client_type, ByteString.EMPTY);
  }

  public ServiceProxyListReq(Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ServiceProxyListReq)) return false;
    ServiceProxyListReq o = (ServiceProxyListReq) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // When client_type is unset its contribution is 0, matching how equals treats two null
      // values as equal.
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // When client_type is null nothing is appended, and replace(0, 2, ...) on the empty builder
    // just inserts the prefix, giving ServiceProxyListReq{}. With client_type 3, the text ",
    // client_type=3" becomes ServiceProxyListReq{client_type=3}.
    if (client_type != null) builder.append(", client_type=").append(client_type);
    return builder.replace(0, 2, "ServiceProxyListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ServiceProxyListReq, Builder> {
    public Integer client_type;

    public Builder() {
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public ServiceProxyListReq build() {
      return new ServiceProxyListReq(client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ServiceProxyListReq extends ProtoAdapter<ServiceProxyListReq> {
    ProtoAdapter_ServiceProxyListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ServiceProxyListReq.class);
    }

    @Override
    public int encodedSize(ServiceProxyListReq value) {
      // Example: client_type 3 takes one tag byte and one varint byte, so the size is 2 plus the
      // unknown-field length; a null value costs nothing.
      return (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ServiceProxyListReq value) throws IOException {
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ServiceProxyListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 once the message's bytes are used up, which ends the loop; each known
      // tag's value is read by the adapter that matches its declared type.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            // Unrecognised tags are recorded with their wire encoding, so encode() can write them
            // back unchanged.
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ServiceProxyListReq redact(ServiceProxyListReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
