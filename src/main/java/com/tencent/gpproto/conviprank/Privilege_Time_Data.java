/*
 * Holds one privilege record of four unsigned 32-bit values and converts it to and from protobuf
 * wire bytes through Wire. Instances are immutable. The Builder collects values, and build()
 * rejects a missing privilege_type or privilege_effective. The private adapter decodes into that
 * same Builder. Encoding writes tags 1 to 4 in order and then appends any unknown fields kept from
 * decoding, so extra tags survive a decode-encode round trip.
 */
package com.tencent.gpproto.conviprank;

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
 * 特权时间数据
 */
public final class Privilege_Time_Data extends Message<Privilege_Time_Data, Privilege_Time_Data.Builder> {
  /**
   * This is the shared codec for the record. It is handed to the base Message in the constructor,
   * so all wire conversion goes through PrivilegeTimeDataAdapter.
   */
  public static final ProtoAdapter<Privilege_Time_Data> ADAPTER = new PrivilegeTimeDataAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * The shown code never reads these defaults. An optional field missing from the input decodes as
   * null, not as 0.
   */
  public static final Integer DEFAULT_PRIVILEGE_TYPE = 0;

  public static final Integer DEFAULT_PRIVILEGE_EFFECTIVE = 0;

  public static final Integer DEFAULT_PRIVILEGE_LEVEL = 0;

  public static final Integer DEFAULT_PRIVILEGE_TIME_EFFECTIVE = 0;

  /**
   * 特权类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1,
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_type;

  /**
   * 特权生效
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2,
      label = WireField.Label.REQUIRED
  )
  public final Integer privilege_effective;

  /**
   * 特权等级
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer privilege_level;

  /**
   * 特权时间生效
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 4
  )
  public final Integer privilege_time_effective;

  /**
   * This form has no unknown fields. Neither constructor checks the required fields, so
   * privilege_type and privilege_effective must be non-null, because equals, hashCode and the
   * adapter call methods on them.
   */
  public Privilege_Time_Data(Integer privilege_type, Integer privilege_effective,
      Integer privilege_level, Integer privilege_time_effective) {
    this(privilege_type, privilege_effective, privilege_level, privilege_time_effective, ByteString.EMPTY);
  }

  public Privilege_Time_Data(Integer privilege_type, Integer privilege_effective,
      Integer privilege_level, Integer privilege_time_effective, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.privilege_type = privilege_type;
    this.privilege_effective = privilege_effective;
    this.privilege_level = privilege_level;
    this.privilege_time_effective = privilege_time_effective;
  }

  /**
   * Copies every field plus the unknown bytes into a fresh Builder, so edits there produce a new
   * message and leave this one untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.privilege_type = privilege_type;
    builder.privilege_effective = privilege_effective;
    builder.privilege_level = privilege_level;
    builder.privilege_time_effective = privilege_time_effective;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Retained unknown bytes take part in equality. The optional fields are compared null-safely, so
   * two records that both lack privilege_level still match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Privilege_Time_Data)) return false;
    Privilege_Time_Data o = (Privilege_Time_Data) other;
    return unknownFields().equals(o.unknownFields())
        && privilege_type.equals(o.privilege_type)
        && privilege_effective.equals(o.privilege_effective)
        && Internal.equals(privilege_level, o.privilege_level)
        && Internal.equals(privilege_time_effective, o.privilege_time_effective);
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
   * that really comes out as 0 is recomputed on every call. An absent optional field adds 0 before
   * the next multiply by 37.
   */
  @Override
  public int hashCode() {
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

  /**
   * Each part begins with ", ", and privilege_type is always appended first. The final replace
   * therefore swaps those two characters for the class name, giving for example
   * Privilege_Time_Data{privilege_type=1, privilege_effective=0}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", privilege_type=").append(privilege_type);
    builder.append(", privilege_effective=").append(privilege_effective);
    if (privilege_level != null) builder.append(", privilege_level=").append(privilege_level);
    if (privilege_time_effective != null) builder.append(", privilege_time_effective=").append(privilege_time_effective);
    return builder.replace(0, 2, "Privilege_Time_Data{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Privilege_Time_Data, Builder> {
    public Integer privilege_type;

    public Integer privilege_effective;

    public Integer privilege_level;

    public Integer privilege_time_effective;

    public Builder() {
    }

    /**
     * 特权类型
     */
    public Builder privilege_type(Integer privilege_type) {
      this.privilege_type = privilege_type;
      return this;
    }

    /**
     * 特权生效
     */
    public Builder privilege_effective(Integer privilege_effective) {
      this.privilege_effective = privilege_effective;
      return this;
    }

    /**
     * 特权等级
     */
    public Builder privilege_level(Integer privilege_level) {
      this.privilege_level = privilege_level;
      return this;
    }

    /**
     * 特权时间生效
     */
    public Builder privilege_time_effective(Integer privilege_time_effective) {
      this.privilege_time_effective = privilege_time_effective;
      return this;
    }

    /**
     * If either required field is still null, this throws through Internal.missingRequiredFields,
     * naming the missing ones. The optional fields may stay null.
     */
    @Override
    public Privilege_Time_Data build() {
      if (privilege_type == null
          || privilege_effective == null) {
        throw Internal.missingRequiredFields(privilege_type, "privilege_type",
            privilege_effective, "privilege_effective");
      }
      return new Privilege_Time_Data(privilege_type, privilege_effective, privilege_level, privilege_time_effective, super.buildUnknownFields());
    }
  }

  /**
   * encodedSize must count exactly the bytes that encode writes, field by field.
   */
  private static final class PrivilegeTimeDataAdapter extends ProtoAdapter<Privilege_Time_Data> {
    PrivilegeTimeDataAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, Privilege_Time_Data.class);
    }

    /**
     * Each present field costs a key byte plus its varint. For example, privilege_type=5 takes 2
     * bytes, and privilege_level=300 takes 3 because 300 needs two 7-bit groups. Null optional
     * fields add nothing.
     */
    @Override
    public int encodedSize(Privilege_Time_Data value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.privilege_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.privilege_effective)
          + (value.privilege_level != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.privilege_level) : 0)
          + (value.privilege_time_effective != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.privilege_time_effective) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Privilege_Time_Data value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.privilege_type);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.privilege_effective);
      if (value.privilege_level != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.privilege_level);
      if (value.privilege_time_effective != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.privilege_time_effective);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A repeated tag overwrites the earlier value, because the setters replace it. If tag 1 or 2
     * never arrives, build() throws. UINT32 values above Integer.MAX_VALUE come back as negative
     * Integers.
     */
    @Override
    public Privilege_Time_Data decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.privilege_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.privilege_effective(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.privilege_level(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.privilege_time_effective(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read with the raw adapter for their wire type and stored in the
          // builder. This is what lets encode write them back later.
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

    /**
     * Only unknown fields are dropped. All four declared values are kept, so the copy still needs
     * both required fields.
     */
    @Override
    public Privilege_Time_Data redact(Privilege_Time_Data value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
