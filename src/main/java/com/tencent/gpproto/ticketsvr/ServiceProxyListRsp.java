/*
 * Holds a reply with a required UINT32 result, an optional BYTES errmsg and two repeated UINT32
 * lists, iplist and portlist, and converts it to and from protobuf bytes. Builder starts with
 * empty mutable lists, and the decoder appends one element to them per tag. The message
 * constructor stores copies made with Internal.immutableCopyOf, so later changes to the builder's
 * lists don't reach a built message. The two lists are independent fields, and nothing here checks
 * that they have the same length.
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
import java.util.List;

import okio.ByteString;

public final class ServiceProxyListRsp extends Message<ServiceProxyListRsp, ServiceProxyListRsp.Builder> {
  public static final ProtoAdapter<ServiceProxyListRsp> ADAPTER = new ProtoAdapter_ServiceProxyListRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  /**
   * errmsg is raw bytes; no text encoding is applied to it anywhere in this class.
   */
  public static final ByteString DEFAULT_ERRMSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString errmsg;

  /**
   * An empty list means no tag-3 entries were present; on the wire, an empty list and an absent
   * field are indistinguishable.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> iplist;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> portlist;

  public ServiceProxyListRsp(Integer result, ByteString errmsg, List<Integer> iplist, List<Integer> portlist) {
    this(result, errmsg, iplist, portlist, ByteString.EMPTY);
  }

  public ServiceProxyListRsp(Integer result, ByteString errmsg, List<Integer> iplist, List<Integer> portlist, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.errmsg = errmsg;
    // Because the lists are copied here, a caller who later edits the list passed in, or the
    // builder's list, does not change this message.
    this.iplist = Internal.immutableCopyOf("iplist", iplist);
    this.portlist = Internal.immutableCopyOf("portlist", portlist);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.errmsg = errmsg;
    // copyOf gives the builder its own mutable list, so adding to it never touches this message's
    // list.
    builder.iplist = Internal.copyOf("iplist", iplist);
    builder.portlist = Internal.copyOf("portlist", portlist);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ServiceProxyListRsp)) return false;
    ServiceProxyListRsp o = (ServiceProxyListRsp) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(errmsg, o.errmsg)
        && iplist.equals(o.iplist)
        && portlist.equals(o.portlist);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (this.errmsg != null ? this.errmsg.hashCode() : 0);
      result = result * 37 + iplist.hashCode();
      result = result * 37 + portlist.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (errmsg != null) builder.append(", errmsg=").append(errmsg);
    // Empty lists are left out of the text while result is always printed, e.g.
    // ServiceProxyListRsp{result=0, iplist=[1, 2]}.
    if (!iplist.isEmpty()) builder.append(", iplist=").append(iplist);
    if (!portlist.isEmpty()) builder.append(", portlist=").append(portlist);
    return builder.replace(0, 2, "ServiceProxyListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ServiceProxyListRsp, Builder> {
    public Integer result;

    public ByteString errmsg;

    public List<Integer> iplist;

    public List<Integer> portlist;

    public Builder() {
      iplist = Internal.newMutableList();
      portlist = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder errmsg(ByteString errmsg) {
      this.errmsg = errmsg;
      return this;
    }

    public Builder iplist(List<Integer> iplist) {
      // Nulls inside the list are rejected here. The list object itself is kept by reference until
      // build() copies it, so edits the caller makes before build() do show up.
      Internal.checkElementsNotNull(iplist);
      this.iplist = iplist;
      return this;
    }

    public Builder portlist(List<Integer> portlist) {
      Internal.checkElementsNotNull(portlist);
      this.portlist = portlist;
      return this;
    }

    @Override
    public ServiceProxyListRsp build() {
      // Only result is required; errmsg may stay null and the lists may stay empty.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new ServiceProxyListRsp(result, errmsg, iplist, portlist, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ServiceProxyListRsp extends ProtoAdapter<ServiceProxyListRsp> {
    ProtoAdapter_ServiceProxyListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, ServiceProxyListRsp.class);
    }

    @Override
    public int encodedSize(ServiceProxyListRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.errmsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.errmsg) : 0)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.iplist)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(4, value.portlist)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ServiceProxyListRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.errmsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.errmsg);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.iplist);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 4, value.portlist);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ServiceProxyListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.errmsg(ProtoAdapter.BYTES.decode(reader)); break;
          // Repeated tags append instead of overwriting, so list order follows the order in which
          // elements appear on the wire.
          case 3: builder.iplist.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.portlist.add(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws here if tag 1 never appeared, even when the lists were filled.
      return builder.build();
    }

    @Override
    public ServiceProxyListRsp redact(ServiceProxyListRsp value) {
      // newBuilder() gives fresh list copies, so redacting leaves the original message untouched;
      // only unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
