/*
 * Holds a push request sent to a list of ConnInfo entries, with a required byte body and an
 * optional uint32 batch_flag, and converts it to and from protobuf bytes with Wire. The nested
 * Builder collects fields and refuses a missing body, and the constructor freezes the connection
 * list. The adapter hands each connection entry to ConnInfo.ADAPTER for sizing, encoding, decoding
 * and redaction, so ConnInfo's own rules apply to every element.
 */
package com.tencent.gpproto.serviceproxy;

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

public final class PushByFlowReq extends Message<PushByFlowReq, PushByFlowReq.Builder> {
  public static final ProtoAdapter<PushByFlowReq> ADAPTER = new ProtoAdapter_PushByFlowReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_BODY = ByteString.EMPTY;

  public static final Integer DEFAULT_BATCH_FLAG = 0;

  /**
   * Each element is an embedded ConnInfo message written under tag 1, in list order.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.serviceproxy.ConnInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ConnInfo> conns;

  /**
   * Required, so build() refuses null; equals and hashCode call it directly and depend on that.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString body;

  /**
   * Optional: null means absent, so it is not written, not counted in the size and left out of
   * toString.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer batch_flag;

  public PushByFlowReq(List<ConnInfo> conns, ByteString body, Integer batch_flag) {
    this(conns, body, batch_flag, ByteString.EMPTY);
  }

  public PushByFlowReq(List<ConnInfo> conns, ByteString body, Integer batch_flag,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // conns becomes an immutable copy, so later edits to the builder's list do not reach this
    // message.
    this.conns = Internal.immutableCopyOf("conns", conns);
    this.body = body;
    this.batch_flag = batch_flag;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, so adding or removing entries there leaves this message
    // unchanged.
    builder.conns = Internal.copyOf("conns", conns);
    builder.body = body;
    builder.batch_flag = batch_flag;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushByFlowReq)) return false;
    PushByFlowReq o = (PushByFlowReq) other;
    return unknownFields().equals(o.unknownFields())
        && conns.equals(o.conns)
        && body.equals(o.body)
        && Internal.equals(batch_flag, o.batch_flag);
  }

  /**
   * The value is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
   * field folds in as result * 37 + h, and a null batch_flag adds 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + conns.hashCode();
      result = result * 37 + body.hashCode();
      result = result * 37 + (batch_flag != null ? batch_flag.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // body is always appended, so there is always a leading ", " to replace; with no conns and
    // batch_flag 1 the text is PushByFlowReq{body=..., batch_flag=1}.
    StringBuilder builder = new StringBuilder();
    if (!conns.isEmpty()) builder.append(", conns=").append(conns);
    builder.append(", body=").append(body);
    if (batch_flag != null) builder.append(", batch_flag=").append(batch_flag);
    return builder.replace(0, 2, "PushByFlowReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushByFlowReq, Builder> {
    public List<ConnInfo> conns;

    public ByteString body;

    public Integer batch_flag;

    public Builder() {
      conns = Internal.newMutableList();
    }

    /**
     * Stores the given list itself after checking its elements; the copy happens when build()
     * calls the constructor.
     */
    public Builder conns(List<ConnInfo> conns) {
      Internal.checkElementsNotNull(conns);
      this.conns = conns;
      return this;
    }

    public Builder body(ByteString body) {
      this.body = body;
      return this;
    }

    public Builder batch_flag(Integer batch_flag) {
      this.batch_flag = batch_flag;
      return this;
    }

    /**
     * Throws through Internal.missingRequiredFields when body was never set; conns may be empty
     * and batch_flag may stay null.
     */
    @Override
    public PushByFlowReq build() {
      if (body == null) {
        throw Internal.missingRequiredFields(body, "body");
      }
      return new PushByFlowReq(conns, body, batch_flag, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PushByFlowReq extends ProtoAdapter<PushByFlowReq> {
    ProtoAdapter_PushByFlowReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PushByFlowReq.class);
    }

    @Override
    public int encodedSize(PushByFlowReq value) {
      // Each ConnInfo is sized by its own adapter, and this total must match exactly what encode
      // writes.
      return ConnInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.conns)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.body)
          + (value.batch_flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.batch_flag) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushByFlowReq value) throws IOException {
      ConnInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.conns);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.body);
      if (value.batch_flag != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.batch_flag);
      }
      // Unknown fields go last, as the raw bytes kept from decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PushByFlowReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 decodes one nested ConnInfo and appends it, keeping the order in which the
          // entries arrived.
          case 1: builder.conns.add(ConnInfo.ADAPTER.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.BYTES.decode(reader)); break;
          // A repeated tag 2 or 3 overwrites the earlier value, so the last one wins.
          case 3: builder.batch_flag(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags are read with the raw adapter for their wire type and kept, so they
          // are written back out.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() makes input without tag 2 fail to decode.
      return builder.build();
    }

    @Override
    public PushByFlowReq redact(PushByFlowReq value) {
      Builder builder = value.newBuilder();
      // Each ConnInfo in the copied list is redacted through its own adapter; body and batch_flag
      // keep their values.
      Internal.redactElements(builder.conns, ConnInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
