/*
 * Defines a protobuf request message with a required unsigned type code, a list of connection
 * records, a list of raw byte payloads and two optional unsigned room identifiers, plus any fields
 * this schema doesn't know. The ADAPTER encodes the fields in tag order 1 to 5. It decodes by
 * reading tags until the message ends, filling a Builder whose build() makes the final message.
 * newBuilder turns a message back into a Builder so callers can derive a changed message, and
 * redact produces a loggable copy through that same Builder path.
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

public final class MutiPushByFlowReq extends Message<MutiPushByFlowReq, MutiPushByFlowReq.Builder> {
  /**
   * Wire-format codec. encodedSize must count exactly the bytes encode writes, so a field added to
   * one must be added to the other with the same tag and the same null check.
   */
  public static final ProtoAdapter<MutiPushByFlowReq> ADAPTER = new ProtoAdapter<MutiPushByFlowReq>(FieldEncoding.LENGTH_DELIMITED, MutiPushByFlowReq.class) {
    @Override
    public int encodedSize(MutiPushByFlowReq value) {
      // business_type is counted unconditionally because it is required, while roomid and
      // sub_roomid add zero when null. For example, business_type 5 alone with empty lists costs
      // two bytes: key 8 (tag 1, varint) and one value byte.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.business_type)
          + ConnInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.conns)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.body)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.roomid) : 0)
          + (value.sub_roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sub_roomid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MutiPushByFlowReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.business_type);
      ConnInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.conns);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.body);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.roomid);
      if (value.sub_roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sub_roomid);
      // Unknown fields captured during decode are written after the known fields, so they survive
      // a decode-then-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MutiPushByFlowReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which ends the loop. A scalar tag
      // seen twice keeps the last value, because its setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.business_type(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 2 or tag 3 appends one element, so list order follows wire
          // order.
          case 2: builder.conns.add(ConnInfo.ADAPTER.decode(reader)); break;
          case 3: builder.body.add(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.sub_roomid(ProtoAdapter.UINT32.decode(reader)); break;
          // Tags outside 1 to 5 are read according to their wire encoding and kept as unknown
          // fields rather than dropped.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() throws if tag 1 never appeared, so a payload without business_type fails to
      // decode.
      return builder.build();
    }

    @Override
    public MutiPushByFlowReq redact(MutiPushByFlowReq value) {
      Builder builder = value.newBuilder();
      // Only the conns elements are redacted, through ConnInfo's adapter; body bytes and the
      // scalar fields are kept unchanged.
      Internal.redactElements(builder.conns, ConnInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  };

  private static final long serialVersionUID = 0L;

  /**
   * Zero defaults published for callers. Encode and decode here never read them, so an absent
   * roomid or sub_roomid stays null rather than becoming 0.
   */
  public static final Integer DEFAULT_BUSINESS_TYPE = 0;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_SUB_ROOMID = 0;

  /**
   * Unsigned 32-bit on the wire but held in a Java Integer, so values above Integer.MAX_VALUE
   * appear negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer business_type;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.serviceproxy.ConnInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ConnInfo> conns;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> body;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer sub_roomid;

  public MutiPushByFlowReq(Integer business_type, List<ConnInfo> conns, List<ByteString> body, Integer roomid, Integer sub_roomid) {
    this(business_type, conns, body, roomid, sub_roomid, ByteString.EMPTY);
  }

  /**
   * This constructor does not check that business_type is present; only build() enforces that.
   */
  public MutiPushByFlowReq(Integer business_type, List<ConnInfo> conns, List<ByteString> body, Integer roomid, Integer sub_roomid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.business_type = business_type;
    this.conns = Internal.immutableCopyOf("conns", conns);
    this.body = Internal.immutableCopyOf("body", body);
    this.roomid = roomid;
    this.sub_roomid = sub_roomid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.business_type = business_type;
    // The Builder receives lists from Internal.copyOf, which gives it lists it can append to, as
    // decode and redaction do.
    builder.conns = Internal.copyOf("conns", conns);
    builder.body = Internal.copyOf("body", body);
    builder.roomid = roomid;
    builder.sub_roomid = sub_roomid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MutiPushByFlowReq)) return false;
    MutiPushByFlowReq o = (MutiPushByFlowReq) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra bytes are unequal. Optional fields compare null-safely through Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && business_type.equals(o.business_type)
        && conns.equals(o.conns)
        && body.equals(o.body)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(sub_roomid, o.sub_roomid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + business_type.hashCode();
      result = result * 37 + conns.hashCode();
      result = result * 37 + body.hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (sub_roomid != null ? sub_roomid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", business_type=").append(business_type);
    if (!conns.isEmpty()) builder.append(", conns=").append(conns);
    if (!body.isEmpty()) builder.append(", body=").append(body);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (sub_roomid != null) builder.append(", sub_roomid=").append(sub_roomid);
    // Each part begins with ", ", and replace swaps those first two characters for the prefix.
    // Empty lists and null fields are omitted, so business_type 3 with roomid 7 gives
    // MutiPushByFlowReq{business_type=3, roomid=7}.
    return builder.replace(0, 2, "MutiPushByFlowReq{").append('}').toString();
  }

  /**
   * Mutable accumulator used by decode and newBuilder. Its fields are public so decode can append
   * to the lists directly.
   */
  public static final class Builder extends Message.Builder<MutiPushByFlowReq, Builder> {
    public Integer business_type;

    public List<ConnInfo> conns;

    public List<ByteString> body;

    public Integer roomid;

    public Integer sub_roomid;

    public Builder() {
      // Lists start empty, never null, so decode can append to them and build sees an empty list
      // when tag 2 or tag 3 is absent.
      conns = Internal.newMutableList();
      body = Internal.newMutableList();
    }

    public Builder business_type(Integer business_type) {
      this.business_type = business_type;
      return this;
    }

    public Builder conns(List<ConnInfo> conns) {
      // Throws if any element is null. The list is kept by reference, so changes the caller makes
      // to it before build() still reach this Builder.
      Internal.checkElementsNotNull(conns);
      this.conns = conns;
      return this;
    }

    public Builder body(List<ByteString> body) {
      Internal.checkElementsNotNull(body);
      this.body = body;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder sub_roomid(Integer sub_roomid) {
      this.sub_roomid = sub_roomid;
      return this;
    }

    @Override
    public MutiPushByFlowReq build() {
      // business_type is the only required field; Internal.missingRequiredFields builds the
      // exception thrown here.
      if (business_type == null) {
        throw Internal.missingRequiredFields(business_type, "business_type");
      }
      return new MutiPushByFlowReq(business_type, conns, body, roomid, sub_roomid, super.buildUnknownFields());
    }
  }
}
