/*
 * Holds two required and two optional unsigned 32-bit integers, and converts them to and from
 * protobuf bytes with the Wire runtime; Privilege_Check_MSG stores these as the elements of its
 * tag 2 list. Instances come from Builder.build, which rejects a missing privilege_type or
 * privilege_effective, or from the adapter's decode, which fills a Builder from tags 1 to 4 in any
 * order and then calls build. encode writes the required fields, then each optional field only if
 * it is non-null, then the unknown fields kept from decoding. Messages are immutable; newBuilder
 * gives an editable copy.
 */
package com.tencent.gpproto.app_privilege_proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Privilege_Data extends Message<Privilege_Data, Privilege_Data.Builder> {
  public static final ProtoAdapter<Privilege_Data> ADAPTER = new PrivilegeDataAdapter();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;

  public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;

  public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;

  public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

  /**
   * UINT32 values are held in a signed Integer, so wire values above 2147483647 show up negative;
   * the wire value 4294967295, for example, decodes as -1 and encodes back to the same bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_effective;

  /**
   * Optional: null when tag 3 is absent from decoded input or never set on the builder; null is
   * left out of encoding and toString.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer privilege_level;

  /**
   * Optional like privilege_level: a null value is skipped on encode and adds 0 to the hash.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer privilege_time_effective;

  public Privilege_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level, Integer privilege_time_effective) {
    this(privilege_type, privilege_effective, privilege_level, privilege_time_effective, ByteString.EMPTY);
  }

  public Privilege_Data(Integer privilege_type, Integer privilege_effective, Integer privilege_level, Integer privilege_time_effective, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.privilege_type = privilege_type;
    this.privilege_effective = privilege_effective;
    this.privilege_level = privilege_level;
    this.privilege_time_effective = privilege_time_effective;
  }

  @Override
  public Builder newBuilder() {
    // The Integer fields are immutable, so sharing them with the builder is enough; the
    // unknown-field bytes are added so they carry over into the rebuilt message.
    Builder builder = new Builder();
    builder.privilege_type = privilege_type;
    builder.privilege_effective = privilege_effective;
    builder.privilege_level = privilege_level;
    builder.privilege_time_effective = privilege_time_effective;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Privilege_Data)) return false;
    Privilege_Data o = (Privilege_Data) other;
    // The required fields use plain equals because build never lets them be null; the optional
    // fields use a null-tolerant comparison, so two messages that both lack privilege_level are
    // equal.
    return unknownFields().equals(o.unknownFields())
        && privilege_type.equals(o.privilege_type)
        && privilege_effective.equals(o.privilege_effective)
        && Internal.equals(privilege_level, o.privilege_level)
        && Internal.equals(privilege_time_effective, o.privilege_time_effective);
  }

  @Override
  public int hashCode() {
    // The inherited cached hash is reused when non-zero; otherwise each field's hash is folded in
    // by multiplying the running value by 37, with null optional fields adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + privilege_type.hashCode();
      result = result * 37 + privilege_effective.hashCode();
      result = result * 37 + (privilege_level != null ? privilege_level.hashCode() : 0);
      result = result * 37 + (privilege_time_effective != null ? privilege_time_effective.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " and the first two characters are later replaced by the class
    // name, giving for example "Privilege_Data{privilege_type=1, privilege_effective=0}".
    builder.append(", privilege_type=").append(privilege_type);
    builder.append(", privilege_effective=").append(privilege_effective);
    if (privilege_level != null) builder.append(", privilege_level=").append(privilege_level);
    if (privilege_time_effective != null) builder.append(", privilege_time_effective=").append(privilege_time_effective);
    return builder.replace(0, 2, "Privilege_Data{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Privilege_Data, Builder> {
    public Integer privilege_type;

    public Integer privilege_effective;

    public Integer privilege_level;

    public Integer privilege_time_effective;

    public Builder() {
    }

    public Builder privilege_type(Integer privilege_type) {
      this.privilege_type = privilege_type;
      return this;
    }

    public Builder privilege_effective(Integer privilege_effective) {
      this.privilege_effective = privilege_effective;
      return this;
    }

    public Builder privilege_level(Integer privilege_level) {
      this.privilege_level = privilege_level;
      return this;
    }

    public Builder privilege_time_effective(Integer privilege_time_effective) {
      this.privilege_time_effective = privilege_time_effective;
      return this;
    }

    @Override
    public Privilege_Data build() {
      // Both required fields are checked together, so the thrown error names whichever of them are
      // null, one or both.
      if (privilege_type == null
          || privilege_effective == null) {
        throw Internal.missingRequiredFields(privilege_type, "privilege_type",
            privilege_effective, "privilege_effective");
      }
      return new Privilege_Data(privilege_type, privilege_effective, privilege_level, privilege_time_effective, super.buildUnknownFields());
    }
  }

  private static final class PrivilegeDataAdapter extends ProtoAdapter<Privilege_Data> {
    PrivilegeDataAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, Privilege_Data.class);
    }

    @Override
    public int encodedSize(Privilege_Data value) {
      // Must equal what encode writes: type 1 and effective 1 with nothing else cost 2 bytes each,
      // 4 in total, and adding privilege_level 300 adds 1 tag byte and 2 varint bytes, making 7.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.privilege_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.privilege_effective)
          + (value.privilege_level != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.privilege_level) : 0)
          + (value.privilege_time_effective != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.privilege_time_effective) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Privilege_Data value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.privilege_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.privilege_effective);
      // Optional fields are written only when set, so a null value produces no bytes and decodes
      // back as null.
      if (value.privilege_level != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.privilege_level);
      if (value.privilege_time_effective != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.privilege_time_effective);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Privilege_Data decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are handled as they arrive, so field order on the wire does not matter; a repeated
      // tag keeps the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.privilege_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.privilege_effective(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.privilege_level(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.privilege_time_effective(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // An unknown tag is read raw by its wire encoding and kept, so encode writes it back
            // after the known fields.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 or tag 2 was missing from the input.
      return builder.build();
    }

    @Override
    public Privilege_Data redact(Privilege_Data value) {
      Builder builder = value.newBuilder();
      // All four fields are kept; only the unknown-field bytes are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
