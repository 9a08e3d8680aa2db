/*
 * Carries one broadcast event of five fields: a required unsigned room number, an optional
 * unsigned operation type, two optional raw byte user identifiers and an optional unsigned area
 * number. It converts them to and from protobuf wire format with the Wire runtime. Instances are
 * made through Builder, which throws when roomid is absent. The nested adapter encodes the set
 * fields in tag order 1 to 5 and then appends unknown fields kept from a decode. Decoding fills a
 * fresh Builder, so a message lacking tag 1 fails just as a hand-built one would. Apart from the
 * lazily cached hash, instances do not change after construction.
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

public final class OperQmliveMgrBroadcastContent extends Message<OperQmliveMgrBroadcastContent, OperQmliveMgrBroadcastContent.Builder> {
  /**
   * Single adapter given to the superclass constructor; serialization, parsing and redaction of
   * every instance use it.
   */
  public static final ProtoAdapter<OperQmliveMgrBroadcastContent> ADAPTER = new ProtoAdapter_OperQmliveMgrBroadcastContent();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default values; the builder starts every field as null and does not fill these in, so
   * unset optional fields are simply not encoded.
   */
  public static final Integer DEFAULT_ROOMID = 0;

  public static final Integer DEFAULT_OPER_TYPE = 0;

  public static final ByteString DEFAULT_OPER_USER_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_OPERED_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * Required: build rejects null here, and encodedSize and encode write it without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer roomid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer oper_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString oper_user_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString opered_user_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * Convenience constructor that records no unknown fields.
   */
  public OperQmliveMgrBroadcastContent(Integer roomid, Integer oper_type, ByteString oper_user_id, ByteString opered_user_id, Integer area_id) {
    this(roomid, oper_type, oper_user_id, opered_user_id, area_id, ByteString.EMPTY);
  }

  public OperQmliveMgrBroadcastContent(Integer roomid, Integer oper_type, ByteString oper_user_id, ByteString opered_user_id, Integer area_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomid = roomid;
    this.oper_type = oper_type;
    this.oper_user_id = oper_user_id;
    this.opered_user_id = opered_user_id;
    this.area_id = area_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomid = roomid;
    builder.oper_type = oper_type;
    builder.oper_user_id = oper_user_id;
    builder.opered_user_id = opered_user_id;
    builder.area_id = area_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OperQmliveMgrBroadcastContent)) return false;
    OperQmliveMgrBroadcastContent o = (OperQmliveMgrBroadcastContent) other;
    // Unknown fields and all five fields must match; roomid is compared directly since build never
    // lets it be null, the optional ones through the null-tolerant helper.
    return unknownFields().equals(o.unknownFields())
        && roomid.equals(o.roomid)
        && Internal.equals(oper_type, o.oper_type)
        && Internal.equals(oper_user_id, o.oper_user_id)
        && Internal.equals(opered_user_id, o.opered_user_id)
        && Internal.equals(area_id, o.area_id);
  }

  @Override
  public int hashCode() {
    // The value is computed once and stored in the inherited hashCode field; zero marks it as not
    // yet computed, so a true hash of zero is recomputed each time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.roomid.hashCode();
      result = result * 37 + (oper_type != null ? oper_type.hashCode() : 0);
      result = result * 37 + (oper_user_id != null ? oper_user_id.hashCode() : 0);
      result = result * 37 + (opered_user_id != null ? opered_user_id.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomid=").append(roomid);
    if (oper_type != null) builder.append(", oper_type=").append(oper_type);
    if (oper_user_id != null) builder.append(", oper_user_id=").append(oper_user_id);
    if (opered_user_id != null) builder.append(", opered_user_id=").append(opered_user_id);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    // Each present field adds a ", name=value" piece; replacing the first two characters turns the
    // text into the class name and brace, so roomid=5 alone prints
    // OperQmliveMgrBroadcastContent{roomid=5}.
    return builder.replace(0, 2, "OperQmliveMgrBroadcastContent{").append('}').toString();
  }

  /**
   * Mutable builder; fields are public and setters return the builder so calls can be chained, and
   * it may be reused after build.
   */
  public static final class Builder extends Message.Builder<OperQmliveMgrBroadcastContent, Builder> {
    public Integer roomid;

    public Integer oper_type;

    public ByteString oper_user_id;

    public ByteString opered_user_id;

    public Integer area_id;

    public Builder() {
    }

    public Builder roomid(Integer roomid) {
      this.roomid = roomid;
      return this;
    }

    public Builder oper_type(Integer oper_type) {
      this.oper_type = oper_type;
      return this;
    }

    public Builder oper_user_id(ByteString oper_user_id) {
      this.oper_user_id = oper_user_id;
      return this;
    }

    public Builder opered_user_id(ByteString opered_user_id) {
      this.opered_user_id = opered_user_id;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    @Override
    public OperQmliveMgrBroadcastContent build() {
      // The only field checked; all others may stay null and are then omitted from the encoding.
      if (roomid == null) {
        throw Internal.missingRequiredFields(roomid, "roomid");
      }
      return new OperQmliveMgrBroadcastContent(roomid, oper_type, oper_user_id, opered_user_id, area_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OperQmliveMgrBroadcastContent extends ProtoAdapter<OperQmliveMgrBroadcastContent> {
    ProtoAdapter_OperQmliveMgrBroadcastContent() {
      super(FieldEncoding.LENGTH_DELIMITED, OperQmliveMgrBroadcastContent.class);
    }

    @Override
    public int encodedSize(OperQmliveMgrBroadcastContent value) {
      // Every present field costs its key plus its payload. For example, roomid=1000 takes one key
      // byte and two varint bytes, area_id=7 takes two bytes, and a four-byte oper_user_id takes
      // one key, one length and four data bytes, 11 bytes in total.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomid)
          + (value.oper_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.oper_type) : 0)
          + (value.oper_user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.oper_user_id) : 0)
          + (value.opered_user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.opered_user_id) : 0)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.area_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OperQmliveMgrBroadcastContent value) throws IOException {
      // Fields are written in ascending tag order; optional ones are skipped when null, so the
      // output matches the size computed above.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomid);
      if (value.oper_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.oper_type);
      if (value.oper_user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.oper_user_id);
      if (value.opered_user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.opered_user_id);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.area_id);
      // Unknown fields saved from a decode are written back unchanged at the end.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OperQmliveMgrBroadcastContent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag reports -1 for the end of this message; a tag seen twice keeps
      // its last value, because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.oper_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.oper_user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.opered_user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags outside 1 to 5 are decoded as raw values of their wire type and kept as unknown
            // fields for later re-encoding.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the nested message scope opened by beginMessage; build then enforces the required
      // roomid.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public OperQmliveMgrBroadcastContent redact(OperQmliveMgrBroadcastContent value) {
      // With no field marked redacted, redaction keeps all five fields and drops only the unknown
      // ones.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
