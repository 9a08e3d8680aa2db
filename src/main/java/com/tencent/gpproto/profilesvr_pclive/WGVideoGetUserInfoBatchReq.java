/*
 * Wire protobuf message for a request that carries a list of user ids as byte strings under
 * repeated tag 1. The constructor stores an immutable copy of the list, while the nested Builder
 * holds a mutable list that decode appends to directly. The nested adapter writes each id as its
 * own tag-1 field, followed by the stored unknown bytes, and on decode it collects unrecognised
 * tags so they survive a round trip.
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

public final class WGVideoGetUserInfoBatchReq extends Message<WGVideoGetUserInfoBatchReq, WGVideoGetUserInfoBatchReq.Builder> {
  public static final ProtoAdapter<WGVideoGetUserInfoBatchReq> ADAPTER = new ProtoAdapter_UserInfoBatchReq();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> userid;

  public WGVideoGetUserInfoBatchReq(List<ByteString> userid) {
    this(userid, ByteString.EMPTY);
  }

  public WGVideoGetUserInfoBatchReq(List<ByteString> userid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copying means later changes to the caller's list or to a builder's list do not change this
    // message.
    this.userid = Internal.immutableCopyOf("userid", userid);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so edits made through the builder leave this
    // immutable message unchanged.
    builder.userid = Internal.copyOf("userid", userid);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WGVideoGetUserInfoBatchReq)) return false;
    WGVideoGetUserInfoBatchReq o = (WGVideoGetUserInfoBatchReq) other;
    return unknownFields().equals(o.unknownFields())
        && userid.equals(o.userid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + userid.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list appends nothing; replace(0, 2, ...) on the empty buffer then just inserts the
    // prefix, giving "WGVideoGetUserInfoBatchReq{}".
    if (!userid.isEmpty()) builder.append(", userid=").append(userid);
    return builder.replace(0, 2, "WGVideoGetUserInfoBatchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WGVideoGetUserInfoBatchReq, Builder> {
    public List<ByteString> userid;

    public Builder() {
      // Starting from an empty mutable list lets decode call add on it with no null check.
      userid = Internal.newMutableList();
    }

    public Builder userid(List<ByteString> userid) {
      // Null elements are rejected here; the list itself is stored as given, and it is copied only
      // when build passes it to the constructor.
      Internal.checkElementsNotNull(userid);
      this.userid = userid;
      return this;
    }

    @Override
    public WGVideoGetUserInfoBatchReq build() {
      return new WGVideoGetUserInfoBatchReq(userid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserInfoBatchReq extends ProtoAdapter<WGVideoGetUserInfoBatchReq> {
    ProtoAdapter_UserInfoBatchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, WGVideoGetUserInfoBatchReq.class);
    }

    @Override
    public int encodedSize(WGVideoGetUserInfoBatchReq value) {
      // Each element is sized with its own key and length prefix, and an empty list adds 0.
      // Example: two 3-byte ids give 2 × (1 key byte + 1 length byte + 3) = 10 bytes.
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.userid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WGVideoGetUserInfoBatchReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.userid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public WGVideoGetUserInfoBatchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one id, so input order is kept and duplicate ids are
          // not merged.
          case 1: builder.userid.add(ProtoAdapter.BYTES.decode(reader)); break;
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
    public WGVideoGetUserInfoBatchReq redact(WGVideoGetUserInfoBatchReq value) {
      // Only unknown fields are dropped; the user id list is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
