/*
 * Holds one protocol-buffer record of a channel manager type (required, tag 1) and two optional
 * unsigned 32-bit counts, room id (tag 2) and user count (tag 3), on the Wire library's Message
 * base. Instances are immutable: values are changed by copying into a Builder via newBuilder,
 * editing, and calling build, which rejects a missing mgrtype. The nested adapter is the single
 * codec: encodedSize and encode must list the same fields, and decode feeds every tag into a
 * Builder and then calls build. Tags it does not recognise are kept as unknown fields, re-emitted
 * on encode, and dropped by redact.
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

public final class ChannelUserCountInfo extends Message<ChannelUserCountInfo, ChannelUserCountInfo.Builder> {
  public static final ProtoAdapter<ChannelUserCountInfo> ADAPTER = new ProtoAdapter_ChannelUserCountInfo();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the Builder or by decode, so an absent optional
   * field stays null rather than becoming this value.
   */
  public static final ChannelMgrType DEFAULT_MGRTYPE = ChannelMgrType.CHANNEL_OWNER;

  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_USERCOUNT = 0;

  /**
   * Since build refuses a null mgrtype, equals, hashCode, toString and the encoder use this field
   * without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.profilesvr_pclive.ChannelMgrType#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final ChannelMgrType mgrtype;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer roomid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer usercount;

  public ChannelUserCountInfo(ChannelMgrType mgrtype, Integer roomid, Integer usercount) {
    this(mgrtype, roomid, usercount, ByteString.EMPTY);
  }

  public ChannelUserCountInfo(ChannelMgrType mgrtype, Integer roomid, Integer usercount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.mgrtype = mgrtype;
    this.roomid = roomid;
    this.usercount = usercount;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.mgrtype = mgrtype;
    builder.roomid = roomid;
    builder.usercount = usercount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelUserCountInfo)) return false;
    ChannelUserCountInfo o = (ChannelUserCountInfo) other;
    return unknownFields().equals(o.unknownFields())
        && mgrtype.equals(o.mgrtype)
        && Internal.equals(roomid, o.roomid)
        && Internal.equals(usercount, o.usercount);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + mgrtype.hashCode();
      result = result * 37 + (roomid != null ? roomid.hashCode() : 0);
      result = result * 37 + (usercount != null ? usercount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", mgrtype=").append(mgrtype);
    if (roomid != null) builder.append(", roomid=").append(roomid);
    if (usercount != null) builder.append(", usercount=").append(usercount);
    // Each field is written with a leading ", " and mgrtype is always written first, so the first
    // two characters are always ", " and are replaced by the type-name prefix, e.g.
    // "ChannelUserCountInfo{mgrtype=CHANNEL_OWNER, roomid=5}".
    return builder.replace(0, 2, "ChannelUserCountInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChannelUserCountInfo, Builder> {
    public ChannelMgrType mgrtype;

    public Integer roomid;

    public Integer usercount;

    public Builder() {
    }

    public Builder mgrtype(ChannelMgrType mgrtype) {
      this.mgrtype = mgrtype;
      return this;
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder usercount(Integer usercount) {
      this.usercount = usercount;
      return this;
    }

    @Override
    public ChannelUserCountInfo build() {
      if (mgrtype == null) {
        // The helper builds the exception and this line throws it, so build never returns a
        // message with a null mgrtype.
        throw Internal.missingRequiredFields(mgrtype, "mgrtype");
      }
      return new ChannelUserCountInfo(mgrtype, roomid, usercount, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChannelUserCountInfo extends ProtoAdapter<ChannelUserCountInfo> {
    ProtoAdapter_ChannelUserCountInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelUserCountInfo.class);
    }

    @Override
    public int encodedSize(ChannelUserCountInfo value) {
      // Each present field adds its tag plus its encoded value, and the unknown-field bytes are
      // added as they are, so this total must match exactly what encode writes.
      return ChannelMgrType.ADAPTER.encodedSizeWithTag(1, value.mgrtype)
          + (value.roomid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.roomid) : 0)
          + (value.usercount != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.usercount) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelUserCountInfo value) throws IOException {
      ChannelMgrType.ADAPTER.encodeWithTag(writer, 1, value.mgrtype);
      if (value.roomid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.roomid);
      if (value.usercount != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.usercount);
      // Unknown fields are written back byte for byte after the known ones, so a decode and
      // re-encode round trip keeps fields this type does not model.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelUserCountInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, and if a tag occurs more than once
      // the last value decoded is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.mgrtype(ChannelMgrType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number that ChannelMgrType does not define is kept as an unknown varint
              // under tag 1 instead of failing. If that is the only tag 1, mgrtype stays null and
              // the build call below throws.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.usercount(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw adapter for the peeked wire type reads the value without interpreting it, so
            // it can be stored and written out again unchanged.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public ChannelUserCountInfo redact(ChannelUserCountInfo value) {
      // Redaction only clears unknown fields, and every declared field is copied over as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
