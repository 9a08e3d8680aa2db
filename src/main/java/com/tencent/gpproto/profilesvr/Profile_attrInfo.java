/*
 * Immutable protobuf message for one attribute entry: a required unsigned 64-bit tid, plus an
 * optional numeric value and optional raw bytes str_value. Instances come from the nested Builder,
 * which will not build without tid, or from the nested adapter, which reads tags 1 to 3 into a
 * Builder and keeps any other tag as unknown-field bytes. Those bytes travel with the message
 * through newBuilder, equals, hashCode and encode, so decoding and re-encoding passes unrecognised
 * fields through unchanged.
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

public final class Profile_attrInfo extends Message<Profile_attrInfo, Profile_attrInfo.Builder> {
  /**
   * Single shared codec; each constructor hands it to the Message superclass.
   */
  public static final ProtoAdapter<Profile_attrInfo> ADAPTER = new ProtoAdapter_Profile_attrInfo();

  private static final long serialVersionUID = 0L;

  public static final Long DEFAULT_TID = 0L;

  public static final Long DEFAULT_VALUE = 0L;

  public static final ByteString DEFAULT_STR_VALUE = ByteString.EMPTY;

  /**
   * Required: build() rejects a message without it, and equals and hashCode call its methods
   * directly, so they expect it non-null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long tid;

  /**
   * Optional; null means absent, and the field is then left out of size, encoding and toString.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString str_value;

  public Profile_attrInfo(Long tid, Long value, ByteString str_value) {
    this(tid, value, str_value, ByteString.EMPTY);
  }

  public Profile_attrInfo(Long tid, Long value, ByteString str_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tid = tid;
    this.value = value;
    this.str_value = str_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tid = tid;
    builder.value = value;
    builder.str_value = str_value;
    // Unknown fields are copied too, so a message rebuilt from this builder re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Profile_attrInfo)) return false;
    Profile_attrInfo o = (Profile_attrInfo) other;
    // Unknown fields take part in equality, so equal known values with different extra tags still
    // compare unequal.
    return unknownFields().equals(o.unknownFields())
        && tid.equals(o.tid)
        && Internal.equals(value, o.value)
        && Internal.equals(str_value, o.str_value);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; a hash that comes
    // out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + tid.hashCode();
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (str_value != null ? str_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", tid=").append(tid);
    if (value != null) builder.append(", value=").append(value);
    if (str_value != null) builder.append(", str_value=").append(str_value);
    // Every part starts with ", ", and the first two characters become the prefix, so tid=5 with
    // value null prints Profile_attrInfo{tid=5}.
    return builder.replace(0, 2, "Profile_attrInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Profile_attrInfo, Builder> {
    public Long tid;

    public Long value;

    public ByteString str_value;

    public Builder tid(Long tid) {
      this.tid = tid;
      return this;
    }

    public Builder value(Long value) {
      this.value = value;
      return this;
    }

    public Builder str_value(ByteString str_value) {
      this.str_value = str_value;
      return this;
    }

    @Override
    public Profile_attrInfo build() {
      if (tid == null) {
        throw Internal.missingRequiredFields(tid, "tid");
      }
      return new Profile_attrInfo(tid, value, str_value, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_Profile_attrInfo extends ProtoAdapter<Profile_attrInfo> {
    ProtoAdapter_Profile_attrInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, Profile_attrInfo.class);
    }

    @Override
    public int encodedSize(Profile_attrInfo value) {
      // For tid=5 alone: one key byte plus one varint byte gives 2, plus the stored unknown-field
      // byte count.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.tid)
          + (value.value != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.value) : 0)
          + (value.str_value != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.str_value) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Profile_attrInfo value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.tid);
      if (value.value != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.value);
      if (value.str_value != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.str_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Profile_attrInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message; a repeated tag overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tid(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.value(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.str_value(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw adapter for the tag's wire encoding reads the value so encode can write it
            // back.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here if tag 1 never appeared.
      return builder.build();
    }

    @Override
    public Profile_attrInfo redact(Profile_attrInfo value) {
      // Only unknown fields are dropped; no known field is marked for redaction, so their values
      // stay.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
