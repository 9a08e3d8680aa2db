/*
 * Defines an immutable protobuf wrapper that pairs a required message head with a required message
 * body and optionally adds a raw byte field. Builder.build() throws when the head or body is null,
 * so both are present in every message that comes from decode or the builder. The adapter writes
 * both unconditionally and encodes them through their own ADAPTERs. Redaction recurses into both
 * of them.
 */
package com.tencent.gpproto.chatproxy;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class MsgInfo extends Message<MsgInfo, MsgInfo.Builder> {
   /**
    * Shared adapter passed to the superclass by every constructor.
    */
   public static final ProtoAdapter<MsgInfo> ADAPTER = new InfoAdapter();
  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_OLDTEXTMSG = ByteString.EMPTY;

  
  /**
   * REQUIRED: the encoder writes this field with no null check, and build() refuses a null.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.chatproxy.MsgHead#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final MsgHead Head;

  
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.chatproxy.MsgBody#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final MsgBody NewMsgBody;

  
  /**
   * Optional raw bytes; when null they are left out of encoding, toString and the hash.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString OldTextMsg;

  public MsgInfo(MsgHead Head, MsgBody NewMsgBody, ByteString OldTextMsg) {
    this(Head, NewMsgBody, OldTextMsg, ByteString.EMPTY);
  }

  /**
   * Takes the values as given; the required-field check lives only in Builder.build().
   */
  public MsgInfo(MsgHead Head, MsgBody NewMsgBody, ByteString OldTextMsg, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.Head = Head;
    this.NewMsgBody = NewMsgBody;
    this.OldTextMsg = OldTextMsg;
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.Head = this.Head;
    builder.NewMsgBody = this.NewMsgBody;
    builder.OldTextMsg = this.OldTextMsg;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgInfo)) return false;
    MsgInfo o = (MsgInfo) other;
    // Head and NewMsgBody are compared directly, relying on both being non-null as build()
    // ensures.
    return unknownFields().equals(o.unknownFields())
        && Head.equals(o.Head)
        && NewMsgBody.equals(o.NewMsgBody)
        && Internal.equals(OldTextMsg, o.OldTextMsg);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed; Head and NewMsgBody
    // are hashed without null guards.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + Head.hashCode();
      result = result * 37 + NewMsgBody.hashCode();
      result = result * 37 + (OldTextMsg != null ? OldTextMsg.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The required fields are always printed, so the leading ", " that replace(0, 2, ...) strips
    // is always there.
    builder.append(", Head=").append(Head);
    builder.append(", NewMsgBody=").append(NewMsgBody);
    if (OldTextMsg != null) builder.append(", OldTextMsg=").append(OldTextMsg);
    return builder.replace(0, 2, "MsgInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsgInfo, Builder> {
    public MsgHead Head;

    public MsgBody NewMsgBody;

    public ByteString OldTextMsg;

    public Builder() {
    }

    public Builder Head(MsgHead Head) {
      this.Head = Head;
      return this;
    }

    public Builder NewMsgBody(MsgBody NewMsgBody) {
      this.NewMsgBody = NewMsgBody;
      return this;
    }

    public Builder OldTextMsg(ByteString OldTextMsg) {
      this.OldTextMsg = OldTextMsg;
      return this;
    }

    @Override
    public MsgInfo build() {
      // When either required field is absent, missingRequiredFields builds an exception naming the
      // null ones, e.g. "NewMsgBody" when only the body was never set.
      if (Head == null
          || NewMsgBody == null) {
        throw Internal.missingRequiredFields(Head, "Head",
            NewMsgBody, "NewMsgBody");
      }
      return new MsgInfo(Head, NewMsgBody, OldTextMsg, super.buildUnknownFields());
    }
  }

  private static final class InfoAdapter extends ProtoAdapter<MsgInfo> {
    InfoAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, MsgInfo.class);
    }

    @Override
    public int encodedSize(MsgInfo value) {
      // The two nested sizes include their tag and length prefix; only OldTextMsg is conditional.
      return MsgHead.ADAPTER.encodedSizeWithTag(1, value.Head)
          + MsgBody.ADAPTER.encodedSizeWithTag(2, value.NewMsgBody)
          + (value.OldTextMsg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.OldTextMsg) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MsgInfo value) throws IOException {
      MsgHead.ADAPTER.encodeWithTag(writer, 1, value.Head);
      MsgBody.ADAPTER.encodeWithTag(writer, 2, value.NewMsgBody);
      if (value.OldTextMsg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.OldTextMsg);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgInfo redact(MsgInfo value) {
      Builder builder = value.newBuilder();
      // Redaction is delegated to the nested adapters before unknown fields are cleared; build()
      // then re-checks the required fields.
      builder.Head = MsgHead.ADAPTER.redact(builder.Head);
      builder.NewMsgBody = MsgBody.ADAPTER.redact(builder.NewMsgBody);
      builder.clearUnknownFields();
      return builder.build();
    }

    @Override
    public MsgInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Repeated tags overwrite earlier values. A message without tag 1 or 2 decodes to a builder
      // that fails in build().
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.Head(MsgHead.ADAPTER.decode(reader)); break;
          case 2: builder.NewMsgBody(MsgBody.ADAPTER.decode(reader)); break;
          case 3: builder.OldTextMsg(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognised tags are kept as unknown fields so re-encoding preserves them.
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
  }
}
