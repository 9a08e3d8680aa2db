/*
 * Defines a Wire protocol-buffer request with a required uint32 client type (field 1) and any
 * number of byte-string user ids (field 2). Callers fill a Builder and call build, which rejects a
 * missing client type. ReqAdapter converts instances to bytes and back, and its decoder goes
 * through the same Builder, so parsed input passes the same check. Fields with unrecognised tags
 * are kept as unknown fields and written back after the known ones, so they survive a decode and
 * re-encode.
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

public final class UseridToUuidReq extends Message<UseridToUuidReq, UseridToUuidReq.Builder> {
  public static final ProtoAdapter<UseridToUuidReq> ADAPTER = new ReqAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer client_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> userids;

  public UseridToUuidReq(Integer client_type, List<ByteString> userids) {
    this(client_type, userids, ByteString.EMPTY);
  }

  /**
   * The list is stored as an immutable copy, so later changes to the caller's list do not reach
   * the message; Wire's copy helper rejects a null list.
   */
  public UseridToUuidReq(Integer client_type, List<ByteString> userids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_type = client_type;
    this.userids = Internal.immutableCopyOf("userids", userids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_type = client_type;
    // The builder gets a mutable copy, so editing it leaves this message unchanged.
    builder.userids = Internal.copyOf("userids", userids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UseridToUuidReq)) return false;
    UseridToUuidReq o = (UseridToUuidReq) other;
    return unknownFields().equals(o.unknownFields())
        && client_type.equals(o.client_type)
        && userids.equals(o.userids);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
    // field is folded in as result * 37 + its hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + client_type.hashCode();
      result = result * 37 + userids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", client_type=").append(client_type);
    if (!userids.isEmpty()) builder.append(", userids=").append(userids);
    // Each part is written with a leading ", ", and replacing the first two characters with the
    // class name and brace gives, for client_type 3 and no ids, "UseridToUuidReq{client_type=3}".
    return builder.replace(0, 2, "UseridToUuidReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UseridToUuidReq, Builder> {
    public Integer client_type;

    public List<ByteString> userids;

    public Builder() {
      userids = Internal.newMutableList();
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    /**
     * The given list is kept as it is, without copying, after checking that it holds no null
     * elements; build makes the immutable copy later.
     */
    public Builder userids(List<ByteString> userids) {
      Internal.checkElementsNotNull(userids);
      this.userids = userids;
      return this;
    }

    @Override
    public UseridToUuidReq build() {
      // Only client_type is required, and an empty userids list is valid. Decoding also reaches
      // this check, so input without tag 1 fails.
      if (client_type == null) {
        throw Internal.missingRequiredFields(client_type, "client_type");
      }
      return new UseridToUuidReq(client_type, userids, super.buildUnknownFields());
    }
  }

  private static final class ReqAdapter extends ProtoAdapter<UseridToUuidReq> {
    ReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, UseridToUuidReq.class);
    }

    @Override
    public int encodedSize(UseridToUuidReq value) {
      // This must match encode exactly: the uint32 tag and value, each user id as its own tag-2
      // record, then the raw unknown-field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.client_type)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.userids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UseridToUuidReq value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.client_type);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.userids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UseridToUuidReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Each tag-2 record appends one id, so
      // repeated ids accumulate in wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.userids.add(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognised tags are read with the raw adapter for their wire type and stored, so
          // encode can write them back.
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
    public UseridToUuidReq redact(UseridToUuidReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
