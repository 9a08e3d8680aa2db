/*
 * Holds an immutable pair of a required byte string vid and an optional unsigned uin, with
 * protobuf encoding and decoding through Wire. Builder.build() throws when vid is missing. The
 * nested adapter's decode() routes every parsed tag through that builder, so a payload without tag
 * 1 cannot produce an instance. Unknown tags read during decoding are kept and written out again
 * by encode(), and encodedSize() uses the same null checks as encode().
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class TimelineInfo extends Message<TimelineInfo, TimelineInfo.Builder> {
  public static final ProtoAdapter<TimelineInfo> ADAPTER = new ProtoAdapter_TimelineInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied when a tag is absent; decode() leaves an absent uin null.
   */
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_UIN = 0;

  /**
   * Required, so equals(), hashCode(), toString() and the adapter dereference vid without a null
   * check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  /**
   * UINT32 held in a signed Integer, so 4294967295 on the wire becomes -1.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer uin;

  public TimelineInfo(ByteString vid, Integer uin) {
    this(vid, uin, ByteString.EMPTY);
  }

  public TimelineInfo(ByteString vid, Integer uin, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid = vid;
    this.uin = uin;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vid = vid;
    builder.uin = uin;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimelineInfo)) return false;
    TimelineInfo o = (TimelineInfo) other;
    // Unknown fields count toward equality, and Internal.equals lets two absent uin values match.
    return unknownFields().equals(o.unknownFields())
        && vid.equals(o.vid)
        && Internal.equals(uin, o.uin);
  }

  @Override
  public int hashCode() {
    // Uses the hash cached by the base class, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + vid.hashCode();
      result = result * 37 + (uin != null ? uin.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", vid=").append(vid);
    if (uin != null) builder.append(", uin=").append(uin);
    // vid is always appended first, so replacing the leading ", " gives, for example,
    // "TimelineInfo{vid=V, uin=7}".
    return builder.replace(0, 2, "TimelineInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimelineInfo, Builder> {
    public ByteString vid;

    public Integer uin;

    public Builder() {
    }

    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    public Builder uin(Integer uin) {
      this.uin = uin;
      return this;
    }

    @Override
    public TimelineInfo build() {
      // A missing vid throws through Internal.missingRequiredFields, so decode() of a payload
      // without tag 1 fails.
      if (vid == null) {
        throw Internal.missingRequiredFields(vid, "vid");
      }
      return new TimelineInfo(vid, uin, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TimelineInfo extends ProtoAdapter<TimelineInfo> {
    ProtoAdapter_TimelineInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TimelineInfo.class);
    }

    @Override
    public int encodedSize(TimelineInfo value) {
      // vid is always counted, just as encode() always writes it; an empty vid still costs two
      // bytes, one for the tag and one for the zero length.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid)
          + (value.uin != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uin) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TimelineInfo value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
      if (value.uin != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uin);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TimelineInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags overwrite, so the last vid or uin read is kept.
          case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.uin(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read by wire type and stored so they are written again on
            // encode.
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
    public TimelineInfo redact(TimelineInfo value) {
      // Keeps vid and uin unchanged and only drops unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
