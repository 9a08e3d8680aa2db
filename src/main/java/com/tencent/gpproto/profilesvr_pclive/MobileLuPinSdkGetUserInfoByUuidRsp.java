/*
 * Immutable Wire protobuf message for the reply to a uuid lookup, holding a required bytes uuid
 * and optional headpic_url and nick bytes. ADAPTER.decode reads tags into a Builder and calls
 * build(), which rejects a reply without tag 1. encode writes tags 1 to 3 in order, skipping null
 * optional fields, and then appends any preserved unknown bytes. newBuilder and build convert
 * between the immutable message and its mutable Builder, sharing the ByteString references.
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

import okio.ByteString;

public final class MobileLuPinSdkGetUserInfoByUuidRsp extends Message<MobileLuPinSdkGetUserInfoByUuidRsp, MobileLuPinSdkGetUserInfoByUuidRsp.Builder> {
  public static final ProtoAdapter<MobileLuPinSdkGetUserInfoByUuidRsp> ADAPTER = new ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidRsp();

  private static final long serialVersionUID = 0L;

  /**
   * No code here reads these defaults, so an absent headpic_url or nick stays null. The values are
   * raw bytes, and turning them into text is left to whoever reads them.
   */
  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_HEADPIC_URL = ByteString.EMPTY;

  public static final ByteString DEFAULT_NICK = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString uuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString headpic_url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString nick;

  public MobileLuPinSdkGetUserInfoByUuidRsp(ByteString uuid, ByteString headpic_url, ByteString nick) {
    this(uuid, headpic_url, nick, ByteString.EMPTY);
  }

  /**
   * This does not check uuid. Only Builder.build() rejects a null uuid, while equals, hashCode and
   * the adapter dereference it directly.
   */
  public MobileLuPinSdkGetUserInfoByUuidRsp(ByteString uuid, ByteString headpic_url, ByteString nick, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uuid = uuid;
    this.headpic_url = headpic_url;
    this.nick = nick;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uuid = uuid;
    builder.headpic_url = headpic_url;
    builder.nick = nick;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MobileLuPinSdkGetUserInfoByUuidRsp)) return false;
    MobileLuPinSdkGetUserInfoByUuidRsp o = (MobileLuPinSdkGetUserInfoByUuidRsp) other;
    // Unknown fields count toward equality, and Internal.equals handles the nullable optional
    // fields.
    return unknownFields().equals(o.unknownFields())
        && uuid.equals(o.uuid)
        && Internal.equals(headpic_url, o.headpic_url)
        && Internal.equals(nick, o.nick);
  }

  @Override
  public int hashCode() {
    // The hash is cached lazily in the inherited hashCode field, with 0 meaning not yet computed,
    // so a true hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uuid.hashCode();
      result = result * 37 + (headpic_url != null ? headpic_url.hashCode() : 0);
      result = result * 37 + (nick != null ? nick.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // uuid always supplies the leading ", " that replace(0, 2, ...) swaps for the class name and
    // opening brace.
    builder.append(", uuid=").append(uuid);
    if (headpic_url != null) builder.append(", headpic_url=").append(headpic_url);
    if (nick != null) builder.append(", nick=").append(nick);
    return builder.replace(0, 2, "MobileLuPinSdkGetUserInfoByUuidRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MobileLuPinSdkGetUserInfoByUuidRsp, Builder> {
    public ByteString uuid;

    public ByteString headpic_url;

    public ByteString nick;

    public Builder() {
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder headpic_url(ByteString headpic_url) {
      this.headpic_url = headpic_url;
      return this;
    }

    public Builder nick(ByteString nick) {
      this.nick = nick;
      return this;
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidRsp build() {
      // Only the required uuid is checked, and missingRequiredFields builds the exception that is
      // thrown.
      if (uuid == null) {
        throw Internal.missingRequiredFields(uuid, "uuid");
      }
      return new MobileLuPinSdkGetUserInfoByUuidRsp(uuid, headpic_url, nick, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidRsp extends ProtoAdapter<MobileLuPinSdkGetUserInfoByUuidRsp> {
    ProtoAdapter_MobileLuPinSdkGetUserInfoByUuidRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, MobileLuPinSdkGetUserInfoByUuidRsp.class);
    }

    @Override
    public int encodedSize(MobileLuPinSdkGetUserInfoByUuidRsp value) {
      // This has to count exactly what encode writes, with the same null skips, because its result
      // sizes the length prefix when this message is nested.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.uuid)
          + (value.headpic_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.headpic_url) : 0)
          + (value.nick != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.nick) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MobileLuPinSdkGetUserInfoByUuidRsp value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.uuid);
      if (value.headpic_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.headpic_url);
      if (value.nick != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.nick);
      // Raw unknown bytes from decoding are written after the known tags, so re-encoding keeps
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, after which endMessage receives the
      // token from beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.headpic_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.nick(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // An unrecognised tag is preserved according to its wire type instead of being
            // dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() fails here when no tag 1 was present.
      return builder.build();
    }

    @Override
    public MobileLuPinSdkGetUserInfoByUuidRsp redact(MobileLuPinSdkGetUserInfoByUuidRsp value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
