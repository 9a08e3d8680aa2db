/*
 * Holds a protobuf request with one required nested FriendUserInfo under tag 1, built on the Wire
 * runtime. The Builder collects the field and refuses to build without it. The private adapter
 * turns messages into bytes and back, and its decode fills a Builder, so parsed input faces the
 * same required check. Tags it does not recognise are kept as unknown fields and written back out
 * on encode.
 */
package com.tencent.gpproto.profilesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class SetFriendUserProfileReq extends Message<SetFriendUserProfileReq, SetFriendUserProfileReq.Builder> {
  /**
   * Passed to super in the constructor, so the base Message serialises itself through this
   * adapter.
   */
  public static final ProtoAdapter<SetFriendUserProfileReq> ADAPTER = new ProtoAdapter_SetFriendUserProfileReq();

  private static final long serialVersionUID = 0L;

  /**
   * Required in the schema, but only Builder.build() checks for null; the constructors take
   * whatever the caller passes.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.profilesvr.FriendUserInfo#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final FriendUserInfo user_info;

  public SetFriendUserProfileReq(FriendUserInfo user_info) {
    this(user_info, ByteString.EMPTY);
  }

  public SetFriendUserProfileReq(FriendUserInfo user_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_info = user_info;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field and the unknown fields, so rebuilding an unchanged builder gives an equal
    // message.
    Builder builder = new Builder();
    builder.user_info = user_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SetFriendUserProfileReq)) return false;
    SetFriendUserProfileReq o = (SetFriendUserProfileReq) other;
    return unknownFields().equals(o.unknownFields())
        && user_info.equals(o.user_info);
  }

  @Override
  public int hashCode() {
    // The cached value sits in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_info=").append(user_info);
    // Every part is appended with a leading ", ", and replacing the first two characters turns the
    // output into e.g. "SetFriendUserProfileReq{user_info=...}".
    return builder.replace(0, 2, "SetFriendUserProfileReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SetFriendUserProfileReq, Builder> {
    public FriendUserInfo user_info;

    public SetFriendUserProfileReq.Builder user_info(FriendUserInfo user_info) {
      this.user_info = user_info;
      return this;
    }

    @Override
    public SetFriendUserProfileReq build() {
      // Rejects a request without user_info whether it was filled by hand or by decode().
      if (user_info == null) {
        throw Internal.missingRequiredFields(user_info, "user_info");
      }
      return new SetFriendUserProfileReq(user_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SetFriendUserProfileReq extends ProtoAdapter<SetFriendUserProfileReq> {
    ProtoAdapter_SetFriendUserProfileReq() {
      super(FieldEncoding.LENGTH_DELIMITED, SetFriendUserProfileReq.class);
    }

    @Override
    public int encodedSize(SetFriendUserProfileReq value) {
      // Counts the tag, length prefix and nested message plus the raw unknown bytes; this must
      // match exactly what encode() writes.
      return FriendUserInfo.ADAPTER.encodedSizeWithTag(1, value.user_info) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SetFriendUserProfileReq value) throws IOException {
      FriendUserInfo.ADAPTER.encodeWithTag(writer, 1, value.user_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SetFriendUserProfileReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of the span opened by beginMessage, and endMessage(token)
      // closes it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the later value replaces the earlier one rather than
          // being merged into it.
          case 1: builder.user_info(FriendUserInfo.ADAPTER.decode(reader)); break;
          default: {
            // Reads the unknown value by its wire type so it can be stored and re-emitted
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
    public SetFriendUserProfileReq redact(SetFriendUserProfileReq value) {
      Builder builder = value.newBuilder();
      // Redacts the nested message through its own adapter and drops unknown fields, which could
      // carry unredacted data.
      builder.user_info = FriendUserInfo.ADAPTER.redact(builder.user_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
