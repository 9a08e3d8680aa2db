/*
 * Holds a request message whose bytes field vid (tag 1) is required and whose bytes field user_id
 * (tag 2) is optional, and converts it to and from the protobuf wire format through the Wire
 * runtime. Builder.build enforces the required rule, and decode also calls build, so bytes lacking
 * tag 1 fail to decode instead of producing a message without vid. Because vid is treated as
 * present, equals, hashCode, toString and the adapter use it without the null checks they apply to
 * user_id.
 */
package com.tencent.gpproto.wegamevideorecommend;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetPlayVideoInfoReq extends Message<GetPlayVideoInfoReq, GetPlayVideoInfoReq.Builder> {
  public static final ProtoAdapter<GetPlayVideoInfoReq> ADAPTER = new ProtoAdapter_GetPlayVideoInfoReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  public GetPlayVideoInfoReq(ByteString vid, ByteString user_id) {
    this(vid, user_id, ByteString.EMPTY);
  }

  public GetPlayVideoInfoReq(ByteString vid, ByteString user_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid = vid;
    this.user_id = user_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vid = vid;
    builder.user_id = user_id;
    // Carrying the unknown fields over means a message that went through newBuilder re-encodes any
    // tags other than 1 and 2 unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPlayVideoInfoReq)) return false;
    GetPlayVideoInfoReq o = (GetPlayVideoInfoReq) other;
    return unknownFields().equals(o.unknownFields())
        && vid.equals(o.vid)
        && Internal.equals(user_id, o.user_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + vid.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // vid is appended without a check, so even when user_id is unset there is a leading ", " for
    // the prefix replacement to remove.
    builder.append(", vid=").append(vid);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    return builder.replace(0, 2, "GetPlayVideoInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPlayVideoInfoReq, Builder> {
    public ByteString vid;

    public ByteString user_id;

    public Builder() {
    }

    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    @Override
    public GetPlayVideoInfoReq build() {
      // Throws an IllegalStateException naming vid when vid was never set. An empty ByteString
      // counts as set and passes.
      if (vid == null) {
        throw Internal.missingRequiredFields(vid, "vid");
      }
      return new GetPlayVideoInfoReq(vid, user_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPlayVideoInfoReq extends ProtoAdapter<GetPlayVideoInfoReq> {
    ProtoAdapter_GetPlayVideoInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayVideoInfoReq.class);
    }

    @Override
    public int encodedSize(GetPlayVideoInfoReq value) {
      // vid is sized unconditionally: a 16-byte vid adds 1 key byte + 1 length byte + 16 = 18,
      // even when user_id is absent.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.user_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayVideoInfoReq value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.user_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayVideoInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last vid in the bytes wins.
          case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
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
    public GetPlayVideoInfoReq redact(GetPlayVideoInfoReq value) {
      // No field is marked for redaction, so redacting keeps vid and user_id and only drops
      // unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
