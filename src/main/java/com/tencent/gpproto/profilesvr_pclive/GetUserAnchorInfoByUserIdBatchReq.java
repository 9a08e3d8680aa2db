/*
 * Models a protobuf request holding a repeated list of user id strings and an optional unsigned
 * 32-bit client type, with a Wire ProtoAdapter for reading and writing it. Messages are immutable
 * and are changed by copying into a Builder through newBuilder() and then calling build(). build()
 * requires no field, so an empty request is valid. The adapter's decode gathers tags into a
 * Builder and keeps unrecognised tags as unknown fields. Encode writes the tag-1 entries, then tag
 * 2 only when it is set, then the preserved unknown bytes.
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
import java.util.List;

import okio.ByteString;

public final class GetUserAnchorInfoByUserIdBatchReq extends Message<GetUserAnchorInfoByUserIdBatchReq, GetUserAnchorInfoByUserIdBatchReq.Builder> {
  public static final ProtoAdapter<GetUserAnchorInfoByUserIdBatchReq> ADAPTER = new UserAnchorReqAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Decode leaves client_type null when tag 2 is absent, rather than applying this default.
   */
  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> userid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public GetUserAnchorInfoByUserIdBatchReq(List<String> userid, Integer client_type) {
    this(userid, client_type, ByteString.EMPTY);
  }

  public GetUserAnchorInfoByUserIdBatchReq(List<String> userid, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an immutable list, so later changes to the caller's list do not reach the
    // message.
    this.userid = Internal.immutableCopyOf("userid", userid);
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.userid = Internal.copyOf("userid", userid);
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserAnchorInfoByUserIdBatchReq)) return false;
    GetUserAnchorInfoByUserIdBatchReq o = (GetUserAnchorInfoByUserIdBatchReq) other;
    return unknownFields().equals(o.unknownFields())
        && userid.equals(o.userid)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + userid.hashCode();
      // A null client_type contributes 0, so the hash stays defined for an unset field.
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!userid.isEmpty()) builder.append(", userid=").append(userid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // With an empty userid list and a null client_type nothing is appended. replace on the empty
    // builder clamps its end to length 0, and the result is "GetUserAnchorInfoByUserIdBatchReq{}".
    return builder.replace(0, 2, "GetUserAnchorInfoByUserIdBatchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserAnchorInfoByUserIdBatchReq, Builder> {
    public List<String> userid;

    public Integer client_type;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it directly.
      userid = Internal.newMutableList();
    }

    public Builder userid(List<String> userid) {
      // Null elements are rejected, but the caller's list is kept by reference, so later changes
      // to it reach the built message.
      Internal.checkElementsNotNull(userid);
      this.userid = userid;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetUserAnchorInfoByUserIdBatchReq build() {
      // There are no required fields, so build() never fails for a missing value.
      return new GetUserAnchorInfoByUserIdBatchReq(userid, client_type, super.buildUnknownFields());
    }
  }

  private static final class UserAnchorReqAdapter extends ProtoAdapter<GetUserAnchorInfoByUserIdBatchReq> {
    UserAnchorReqAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserAnchorInfoByUserIdBatchReq.class);
    }

    @Override
    public int encodedSize(GetUserAnchorInfoByUserIdBatchReq value) {
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.userid)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserAnchorInfoByUserIdBatchReq value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.userid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserAnchorInfoByUserIdBatchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one string in wire order. An id sent twice is kept
          // twice.
          case 1: builder.userid.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unknown tags are read by wire type and kept, so encode can write them back
            // unchanged.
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
    public GetUserAnchorInfoByUserIdBatchReq redact(GetUserAnchorInfoByUserIdBatchReq value) {
      // No field is marked for redaction, so only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
