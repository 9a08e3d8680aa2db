/*
 * Defines an immutable Wire protobuf message holding a user's uin, commid and openid, all of them
 * optional. The nested Builder sets the fields and its build() never fails. The nested adapter
 * decodes tags 1 to 3 into a Builder and keeps any other tag as an unknown field; it encodes only
 * the non-null fields, followed by those unknown bytes.
 */
package com.tencent.gpproto.paygift;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class UserInfo extends Message<UserInfo, UserInfo.Builder> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<UserInfo> ADAPTER = new ProtoAdapter_UserInfo();

  /**
   * These defaults are never applied by the shown code; an unset field stays null and is skipped
   * when encoding and printing.
   */
  public static final Long DEFAULT_UIN = 0L;

  public static final ByteString DEFAULT_COMMID = ByteString.EMPTY;

  public static final ByteString DEFAULT_OPENID = ByteString.EMPTY;

  /**
   * 用户UIN
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      tag = 1
  )
  public final Long uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 2
  )
  public final ByteString commid;

  /**
   * 用户openid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString openid;

  public UserInfo(Long uin, ByteString commid, ByteString openid) {
    this(uin, commid, openid, ByteString.EMPTY);
  }

  public UserInfo(Long uin, ByteString commid, ByteString openid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uin = uin;
    this.commid = commid;
    this.openid = openid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uin = uin;
    builder.commid = commid;
    builder.openid = openid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserInfo)) return false;
    UserInfo o = (UserInfo) other;
    // Any field may be null, so every comparison goes through the null-safe Internal.equals; the
    // unknown fields must also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uin, o.uin)
        && Internal.equals(commid, o.commid)
        && Internal.equals(openid, o.openid);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means "not computed"; a null
    // field adds 0 after the multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      result = result * 37 + (commid != null ? commid.hashCode() : 0);
      result = result * 37 + (openid != null ? openid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uin != null) builder.append(", uin=").append(uin);
    if (commid != null) builder.append(", commid=").append(commid);
    if (openid != null) builder.append(", openid=").append(openid);
    // When every field is null the builder stays empty; replace clamps its end to the length of 0,
    // so the result is "UserInfo{}".
    return builder.replace(0, 2, "UserInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserInfo, Builder> {
    public Long uin;

    public ByteString commid;

    public ByteString openid;

    public Builder() {
    }

    /**
     * 用户UIN
     */
    public Builder uin(Long uin) {
      this.uin = uin;
      return this;
    }

    public Builder commid(ByteString commid) {
      this.commid = commid;
      return this;
    }

    /**
     * 用户openid
     */
    public Builder openid(ByteString openid) {
      this.openid = openid;
      return this;
    }

    @Override
    public UserInfo build() {
      // There are no required fields, so even an empty Builder builds a valid message.
      return new UserInfo(uin, commid, openid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserInfo extends ProtoAdapter<UserInfo> {
    ProtoAdapter_UserInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, UserInfo.class);
    }

    @Override
    public int encodedSize(UserInfo value) {
      // Mirrors encode's null skips, so an all-null message with no unknown fields sizes to 0
      // bytes.
      return (value.uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.uin) : 0)
          + (value.commid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.commid) : 0)
          + (value.openid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.openid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserInfo value) throws IOException {
      if (value.uin != null) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.uin);
      }
      if (value.commid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.commid);
      }
      if (value.openid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.openid);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the bounds opened by beginMessage; a repeated tag
      // overwrites the earlier value, and an unknown tag is kept raw for re-encoding.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.commid(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.openid(ProtoAdapter.BYTES.decode(reader)); break;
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
    public UserInfo redact(UserInfo value) {
      // Drops only the unknown fields; uin, commid and openid are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
