/*
 * Pairs a required count with an optional id held as raw bytes, as an immutable protobuf message
 * whose nested adapter does encoding, decoding and sizing. build() throws when the count is null,
 * and decode ends in build(), so bytes lacking tag 1 fail to decode. A null id is left out of the
 * output, while an empty one is still written.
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

/**
 * Message: VideoPV
 */
public final class VideoPV extends Message<VideoPV, VideoPV.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<VideoPV> ADAPTER = new ProtoAdapter_VideoPV();

  public static final Integer DEFAULT_PV = 0;

  /**
   * Declared but not applied by build; an unset vid stays null, which differs from this empty
   * value in equals and in the encoding.
   */
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer pv;

  /**
   * 视频id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString vid;

  public VideoPV(Integer pv, ByteString vid) {
    this(pv, vid, ByteString.EMPTY);
  }

  public VideoPV(Integer pv, ByteString vid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pv = pv;
    // Both values are kept as given; ByteString itself is immutable.
    this.vid = vid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pv = pv;
    builder.vid = vid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoPV)) return false;
    VideoPV o = (VideoPV) other;
    // pv is compared directly because build() rejects null; vid may be null and goes through
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && pv.equals(o.pv)
        && Internal.equals(vid, o.vid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + pv.hashCode();
      // The hash is cached in the inherited field; a null vid adds 0 at this step.
      result = result * 37 + (vid != null ? vid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", pv=").append(pv);
    // A null vid is omitted from the text, while pv is printed unconditionally.
    if (vid != null) builder.append(", vid=").append(vid);
    return builder.replace(0, 2, "VideoPV{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoPV, Builder> {
    public Integer pv;

    public ByteString vid;

    public Builder() {
    }

    public Builder pv(Integer pv) {
      this.pv = pv;
      return this;
    }

    /**
     * 视频id
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    @Override
    public VideoPV build() {
      if (pv == null) {
        // The same check applies to decode, since it finishes with build().
        throw Internal.missingRequiredFields(pv, "pv");
      }
      return new VideoPV(pv, vid, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_VideoPV extends ProtoAdapter<VideoPV> {
    ProtoAdapter_VideoPV() {
      super(FieldEncoding.LENGTH_DELIMITED, VideoPV.class);
    }

    @Override
    public int encodedSize(VideoPV value) {
      // For pv 5 and a 3-byte vid: 1 key plus 1 varint byte, then 1 key, 1 length and 3 data
      // bytes, 7 in all; an empty but non-null vid still costs 2.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pv)
          + (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.vid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VideoPV value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pv);
      if (value.vid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.vid);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VideoPV decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pv(ProtoAdapter.UINT32.decode(reader)); break;
          // A later tag 2 replaces an earlier one, so the last vid read is kept.
          case 2: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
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
    public VideoPV redact(VideoPV value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so only the unknown fields are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
