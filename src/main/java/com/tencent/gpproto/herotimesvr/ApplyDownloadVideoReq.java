/*
 * Defines an immutable protobuf request message with twelve tagged fields, plus a mutable Builder
 * and a ProtoAdapter that converts it to and from wire bytes. Decoding reads each tag into a
 * Builder, then calls build(), which rejects a message missing file_uuid or platform. Tags the
 * adapter does not know are kept as unknown fields and written back after the known fields on
 * encode, so they survive a decode and re-encode. Unknown fields are also part of equals and
 * hashCode, and the hash is cached once computed.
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

public final class ApplyDownloadVideoReq extends Message<ApplyDownloadVideoReq, ApplyDownloadVideoReq.Builder> {
  /**
   * Shared codec passed to the Message superclass by every instance; it is declared before the
   * other statics, so it is set before any instance can be built.
   */
  public static final ProtoAdapter<ApplyDownloadVideoReq> ADAPTER = new ProtoAdapter_ApplyDownloadVideoReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_FILE_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_PLATFORM = 0;

  public static final Integer DEFAULT_SPEED = 0;

  public static final String DEFAULT_DEFAULTFMT = "";

  public static final Integer DEFAULT_NETWORK = 0;

  /**
   * The only nonzero default. None of the shown methods read these DEFAULT_ constants: build() and
   * decode() leave a field absent from input as null.
   */
  public static final Integer DEFAULT_MCC = 460;

  public static final Integer DEFAULT_MNC = 0;

  public static final Float DEFAULT_LNG = 0F;

  public static final Float DEFAULT_LAT = 0F;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  public static final ByteString DEFAULT_PKG_NAME = ByteString.EMPTY;

  /**
   * Required: Builder.build() throws while this is null. equals, hashCode, encodedSize and encode
   * read it without a null check, so the public constructors must also be given a non-null value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString file_uuid;

  /**
   * Required like file_uuid, with the same non-null precondition on the constructors. UINT32 reads
   * the Integer's 32 bits as unsigned on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer platform;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer speed;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String defaultfmt;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer network;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer mcc;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer mnc;

  /**
   * FLOAT is a fixed 32-bit encoding, so a set value always costs 4 bytes plus a one-byte key.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float lng;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#FLOAT"
  )
  public final Float lat;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString pkg_name;

  /**
   * Convenience form with no unknown fields, for messages built in code rather than decoded.
   */
  public ApplyDownloadVideoReq(ByteString file_uuid, Integer platform, Integer speed,
      String defaultfmt, Integer network, Integer mcc, Integer mnc, Float lng, Float lat,
      Integer game_id, Integer source, ByteString pkg_name) {
    this(file_uuid, platform, speed, defaultfmt, network, mcc, mnc, lng, lat, game_id, source, pkg_name, ByteString.EMPTY);
  }

  public ApplyDownloadVideoReq(ByteString file_uuid, Integer platform, Integer speed,
      String defaultfmt, Integer network, Integer mcc, Integer mnc, Float lng, Float lat,
      Integer game_id, Integer source, ByteString pkg_name, ByteString unknownFields) {
    // Hands the adapter and unknown-field bytes to Message, which backs unknownFields() and
    // serialization of this instance.
    super(ADAPTER, unknownFields);
    this.file_uuid = file_uuid;
    this.platform = platform;
    this.speed = speed;
    this.defaultfmt = defaultfmt;
    this.network = network;
    this.mcc = mcc;
    this.mnc = mnc;
    this.lng = lng;
    this.lat = lat;
    this.game_id = game_id;
    this.source = source;
    this.pkg_name = pkg_name;
  }

  /**
   * Copies every field reference and the unknown fields into a fresh Builder. Changing the Builder
   * afterwards does not alter this message, whose fields are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.file_uuid = file_uuid;
    builder.platform = platform;
    builder.speed = speed;
    builder.defaultfmt = defaultfmt;
    builder.network = network;
    builder.mcc = mcc;
    builder.mnc = mnc;
    builder.lng = lng;
    builder.lat = lat;
    builder.game_id = game_id;
    builder.source = source;
    builder.pkg_name = pkg_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown-field bytes match as well as all twelve fields.
   * Optional fields go through Internal.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplyDownloadVideoReq)) return false;
    ApplyDownloadVideoReq o = (ApplyDownloadVideoReq) other;
    return unknownFields().equals(o.unknownFields())
        && file_uuid.equals(o.file_uuid)
        && platform.equals(o.platform)
        && Internal.equals(speed, o.speed)
        && Internal.equals(defaultfmt, o.defaultfmt)
        && Internal.equals(network, o.network)
        && Internal.equals(mcc, o.mcc)
        && Internal.equals(mnc, o.mnc)
        && Internal.equals(lng, o.lng)
        && Internal.equals(lat, o.lat)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source)
        && Internal.equals(pkg_name, o.pkg_name);
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. Each step
   * multiplies by 37 and adds the next field's hash, with 0 for a null field. If the combined
   * result is itself 0, it is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + file_uuid.hashCode();
      result = result * 37 + platform.hashCode();
      result = result * 37 + (speed != null ? speed.hashCode() : 0);
      result = result * 37 + (defaultfmt != null ? defaultfmt.hashCode() : 0);
      result = result * 37 + (network != null ? network.hashCode() : 0);
      result = result * 37 + (mcc != null ? mcc.hashCode() : 0);
      result = result * 37 + (mnc != null ? mnc.hashCode() : 0);
      result = result * 37 + (lng != null ? lng.hashCode() : 0);
      result = result * 37 + (lat != null ? lat.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (pkg_name != null ? pkg_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each segment starts with ", ", and replace(0, 2, ...) turns the first separator into the class
   * name. With platform=1 and only required fields set, the result is
   * "ApplyDownloadVideoReq{file_uuid=..., platform=1}". Null optional fields are left out
   * entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", file_uuid=").append(file_uuid);
    builder.append(", platform=").append(platform);
    if (speed != null) builder.append(", speed=").append(speed);
    if (defaultfmt != null) builder.append(", defaultfmt=").append(defaultfmt);
    if (network != null) builder.append(", network=").append(network);
    if (mcc != null) builder.append(", mcc=").append(mcc);
    if (mnc != null) builder.append(", mnc=").append(mnc);
    if (lng != null) builder.append(", lng=").append(lng);
    if (lat != null) builder.append(", lat=").append(lat);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    if (pkg_name != null) builder.append(", pkg_name=").append(pkg_name);
    return builder.replace(0, 2, "ApplyDownloadVideoReq{").append('}').toString();
  }

  /**
   * Messages are length-delimited when nested, so an enclosing writer prefixes them with their
   * byte length.
   */
  private static final class ProtoAdapter_ApplyDownloadVideoReq extends ProtoAdapter<ApplyDownloadVideoReq> {
    ProtoAdapter_ApplyDownloadVideoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ApplyDownloadVideoReq.class);
    }

    /**
     * Must agree byte for byte with encode(), since writers use this figure for length prefixes.
     * For example, platform=5 under tag 2 costs a 1-byte key plus a 1-byte varint, 2 bytes. Null
     * optional fields add 0, and unknown fields add their raw size.
     */
    @Override
    public int encodedSize(ApplyDownloadVideoReq value) {
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.file_uuid)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.platform)
          + (value.speed != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.speed) : 0)
          + (value.defaultfmt != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.defaultfmt) : 0)
          + (value.network != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.network) : 0)
          + (value.mcc != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.mcc) : 0)
          + (value.mnc != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.mnc) : 0)
          + (value.lng != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(8, value.lng) : 0)
          + (value.lat != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.lat) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.source) : 0)
          + (value.pkg_name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.pkg_name) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes known fields in ascending tag order, skipping null optional fields. The preserved
     * unknown-field bytes are appended last, unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, ApplyDownloadVideoReq value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.file_uuid);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.platform);
      if (value.speed != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.speed);
      if (value.defaultfmt != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.defaultfmt);
      if (value.network != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.network);
      if (value.mcc != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.mcc);
      if (value.mnc != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.mnc);
      if (value.lng != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 8, value.lng);
      if (value.lat != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.lat);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.game_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.source);
      if (value.pkg_name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.pkg_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ApplyDownloadVideoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end; endMessage(token) below checks it and
      // returns the reader to the enclosing scope.
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice simply overwrites the Builder field, so the last occurrence
          // wins.
          case 1: builder.file_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.platform(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.speed(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.defaultfmt(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.network(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.mcc(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.mnc(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.lng(ProtoAdapter.FLOAT.decode(reader)); break;
          case 9: builder.lat(ProtoAdapter.FLOAT.decode(reader)); break;
          case 10: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.pkg_name(ProtoAdapter.BYTES.decode(reader)); break;
          // Unrecognised tags are decoded raw by their wire type and stored, so they are not lost
          // on re-encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Fails if tag 1 or tag 2 never appeared, because build() enforces both required fields.
      return builder.build();
    }

    /**
     * Only the unknown fields are dropped. No field here is marked redacted, so every known value,
     * including pkg_name, is kept.
     */
    @Override
    public ApplyDownloadVideoReq redact(ApplyDownloadVideoReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator with public fields; unset fields stay null until build(). One Builder
   * should not be shared across threads, as nothing here synchronises it.
   */
  public static final class Builder extends Message.Builder<ApplyDownloadVideoReq, Builder> {
    public ByteString file_uuid;

    public Integer platform;

    public Integer speed;

    public String defaultfmt;

    public Integer network;

    public Integer mcc;

    public Integer mnc;

    public Float lng;

    public Float lat;

    public Integer game_id;

    public Integer source;

    public ByteString pkg_name;

    /**
     * Each setter stores the value without checks, including null, and returns this so calls can
     * be chained.
     */
    public Builder file_uuid(ByteString file_uuid) {
      this.file_uuid = file_uuid;
      return this;
    }

    public Builder platform(Integer platform) {
      this.platform = platform;
      return this;
    }

    public Builder speed(Integer speed) {
      this.speed = speed;
      return this;
    }

    public Builder defaultfmt(String defaultfmt) {
      this.defaultfmt = defaultfmt;
      return this;
    }

    public Builder network(Integer network) {
      this.network = network;
      return this;
    }

    public Builder mcc(Integer mcc) {
      this.mcc = mcc;
      return this;
    }

    public Builder mnc(Integer mnc) {
      this.mnc = mnc;
      return this;
    }

    public Builder lng(Float lng) {
      this.lng = lng;
      return this;
    }

    public Builder lat(Float lat) {
      this.lat = lat;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder pkg_name(ByteString pkg_name) {
      this.pkg_name = pkg_name;
      return this;
    }

    /**
     * Checks the two required fields before constructing the message. The rest may stay null and
     * are then omitted from encoding and toString.
     */
    @Override
    public ApplyDownloadVideoReq build() {
      if (file_uuid == null
          || platform == null) {
        // Reports by name whichever of the listed values are null, by throwing the exception the
        // helper creates.
        throw Internal.missingRequiredFields(file_uuid, "file_uuid",
            platform, "platform");
      }
      // buildUnknownFields() collects the unknown fields added through addUnknownField or
      // addUnknownFields into the bytes the message keeps.
      return new ApplyDownloadVideoReq(file_uuid, platform, speed, defaultfmt, network, mcc, mnc, lng, lat, game_id, source, pkg_name, super.buildUnknownFields());
    }
  }
}
