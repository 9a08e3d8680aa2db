/*
 * Holds a push request that picks its audience by lists of client type, open app id and area id
 * values, with an optional speed and a required byte body, and converts it to and from protobuf
 * bytes with the Wire library. Instances come from the nested Builder, whose build step rejects a
 * missing body, and the constructor freezes the three lists. The nested adapter writes fields in
 * tag order 1 to 5 and then any unknown fields. Its decode collects each tag into a fresh Builder
 * before building, so decoded input must meet the same body rule.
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

public final class PushByFilterReq extends Message<PushByFilterReq, PushByFilterReq.Builder> {
  /**
   * Shared codec that the constructor passes to super, so it must be set before any instance is
   * created.
   */
  public static final ProtoAdapter<PushByFilterReq> ADAPTER = new ProtoAdapter_PushByFilterReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_SPEED = 0;

  public static final ByteString DEFAULT_BODY = ByteString.EMPTY;

  /**
   * Repeated uint32 at tag 1; an empty list contributes no bytes when encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> clienttype;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REPEATED
  )
  public final List<Long> openappid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> areaid;

  /**
   * Optional: null means absent, so encode, encodedSize and toString skip it and equals compares
   * it null-safely.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer speed;

  /**
   * Required, so build() refuses a null body; equals and hashCode call it directly and depend on
   * that.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString body;

  public PushByFilterReq(List<Integer> clienttype, List<Long> openappid, List<Integer> areaid,
      Integer speed, ByteString body) {
    this(clienttype, openappid, areaid, speed, body, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tags this class does not declare, so they survive a decode and re-encode.
   */
  public PushByFilterReq(List<Integer> clienttype, List<Long> openappid, List<Integer> areaid,
      Integer speed, ByteString body, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The lists become immutable copies, so later edits to a builder's lists do not reach this
    // message.
    this.clienttype = Internal.immutableCopyOf("clienttype", clienttype);
    this.openappid = Internal.immutableCopyOf("openappid", openappid);
    this.areaid = Internal.immutableCopyOf("areaid", areaid);
    this.speed = speed;
    this.body = body;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets mutable copies, so editing it leaves this message unchanged.
    builder.clienttype = Internal.copyOf("clienttype", clienttype);
    builder.openappid = Internal.copyOf("openappid", openappid);
    builder.areaid = Internal.copyOf("areaid", areaid);
    builder.speed = speed;
    builder.body = body;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PushByFilterReq)) return false;
    PushByFilterReq o = (PushByFilterReq) other;
    return unknownFields().equals(o.unknownFields())
        && clienttype.equals(o.clienttype)
        && openappid.equals(o.openappid)
        && areaid.equals(o.areaid)
        && Internal.equals(speed, o.speed)
        && body.equals(o.body);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really is 0 is recomputed on every call. Each field folds in as result * 37 + h: if
   * unknown fields hash to 1 and clienttype hashes to 2, the running value is 39.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + clienttype.hashCode();
      result = result * 37 + openappid.hashCode();
      result = result * 37 + areaid.hashCode();
      result = result * 37 + (speed != null ? speed.hashCode() : 0);
      result = result * 37 + body.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part starts with ", ", and replace(0, 2, ...) turns the first one into the class
    // prefix; with only speed 3 set this gives PushByFilterReq{speed=3, body=...}.
    StringBuilder builder = new StringBuilder();
    if (!clienttype.isEmpty()) builder.append(", clienttype=").append(clienttype);
    if (!openappid.isEmpty()) builder.append(", openappid=").append(openappid);
    if (!areaid.isEmpty()) builder.append(", areaid=").append(areaid);
    if (speed != null) builder.append(", speed=").append(speed);
    builder.append(", body=").append(body);
    return builder.replace(0, 2, "PushByFilterReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PushByFilterReq, Builder> {
    public List<Integer> clienttype;

    public List<Long> openappid;

    public List<Integer> areaid;

    public Integer speed;

    public ByteString body;

    public Builder() {
      clienttype = Internal.newMutableList();
      openappid = Internal.newMutableList();
      areaid = Internal.newMutableList();
    }

    /**
     * Stores the given list itself rather than a copy, after checking its elements; the copy
     * happens when build() calls the constructor.
     */
    public Builder clienttype(List<Integer> clienttype) {
      Internal.checkElementsNotNull(clienttype);
      this.clienttype = clienttype;
      return this;
    }

    public Builder openappid(List<Long> openappid) {
      Internal.checkElementsNotNull(openappid);
      this.openappid = openappid;
      return this;
    }

    public Builder areaid(List<Integer> areaid) {
      Internal.checkElementsNotNull(areaid);
      this.areaid = areaid;
      return this;
    }

    public Builder speed(Integer speed) {
      this.speed = speed;
      return this;
    }

    public Builder body(ByteString body) {
      this.body = body;
      return this;
    }

    /**
     * Throws through Internal.missingRequiredFields when body was never set; speed may stay null.
     */
    @Override
    public PushByFilterReq build() {
      if (body == null) {
        throw Internal.missingRequiredFields(body, "body");
      }
      return new PushByFilterReq(clienttype, openappid, areaid, speed, body, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PushByFilterReq extends ProtoAdapter<PushByFilterReq> {
    ProtoAdapter_PushByFilterReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PushByFilterReq.class);
    }

    @Override
    public int encodedSize(PushByFilterReq value) {
      // Must count exactly what encode writes, which is why a null speed adds nothing here.
      return ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(1, value.clienttype)
          + ProtoAdapter.UINT64.asRepeated().encodedSizeWithTag(2, value.openappid)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.areaid)
          + (value.speed != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.speed) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.body)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PushByFilterReq value) throws IOException {
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 1, value.clienttype);
      ProtoAdapter.UINT64.asRepeated().encodeWithTag(writer, 2, value.openappid);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.areaid);
      if (value.speed != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.speed);
      }
      ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.body);
      // Unknown fields go last, as the raw bytes kept from decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PushByFilterReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag is routed to its field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of a repeated tag appends one value to the list the Builder
          // constructor created.
          case 1: builder.clienttype.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.openappid.add(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.areaid.add(ProtoAdapter.UINT32.decode(reader)); break;
          // A repeated tag 4 or 5 overwrites the earlier value, so the last one wins.
          case 4: builder.speed(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.body(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognized tags are read with the raw adapter for their wire type and kept, so
          // encode writes them back out.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() makes input without tag 5 fail to decode.
      return builder.build();
    }

    /**
     * Redaction only drops unknown fields; every declared field keeps its value.
     */
    @Override
    public PushByFilterReq redact(PushByFilterReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
