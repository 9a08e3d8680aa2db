/*
 * Defines an immutable protobuf request message for the Wire runtime, with five optional fields, a
 * mutable Builder and a private adapter that converts to and from the wire format. A null field
 * means the field is absent. Absent fields are skipped when encoding, compared as null in equals
 * and hashCode, and left out of toString. Instances come either from Builder.build() or from the
 * adapter's decode, which fills a Builder tag by tag. Tags the adapter does not recognise are kept
 * as unknown fields and written back after the known ones on encode, so decoding and then
 * re-encoding does not lose them.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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
 *  获取频道列表
 */
public final class GetChannelListReq extends Message<GetChannelListReq, GetChannelListReq.Builder> {
  /**
   * The one adapter for this type. Every constructor passes it to the Message base, so serialising
   * any instance goes through it.
   */
  public static final ProtoAdapter<GetChannelListReq> ADAPTER = new ProtoAdapter_GetChannelListReq();

  private static final long serialVersionUID = 0L;

  /**
   * These are the proto defaults for the fields. The constructors and Builder never substitute
   * them, so a field that is never set stays null rather than 0.
   */
  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * 起始位置
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer index;

  /**
   * 数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer type;

  /**
   * Holds raw bytes, not text, written as a length-delimited field. For example, a 16-byte value
   * costs 1 tag byte + 1 length byte + 16 = 18 bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  /**
   * 客户端类型
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  /**
   * Used for messages that carry no unknown fields. It passes ByteString.EMPTY so the base always
   * holds a non-null value for unknownFields().
   */
  public GetChannelListReq(Integer index, Integer num, Integer type, ByteString uuid,
      Integer client_type) {
    this(index, num, type, uuid, client_type, ByteString.EMPTY);
  }

  public GetChannelListReq(Integer index, Integer num, Integer type, ByteString uuid,
      Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.index = index;
    this.num = num;
    this.type = type;
    this.uuid = uuid;
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.index = index;
    builder.num = num;
    builder.type = type;
    builder.uuid = uuid;
    builder.client_type = client_type;
    // Copies the unknown fields into the builder, so calling build() on an unchanged builder gives
    // a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChannelListReq)) return false;
    GetChannelListReq o = (GetChannelListReq) other;
    // Unknown fields are compared first. Two messages with the same known fields but different
    // retained unknown bytes are therefore not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(index, o.index)
        && Internal.equals(num, o.num)
        && Internal.equals(type, o.type)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class's hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (index != null) builder.append(", index=").append(index);
    if (num != null) builder.append(", num=").append(num);
    if (type != null) builder.append(", type=").append(type);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Each present field adds a ", name=value" piece. Replacing the first two characters turns the
    // leading ", " into the class prefix. For example, index=3 and num=10 gives
    // "GetChannelListReq{index=3, num=10}". With no fields set, replace on the empty builder just
    // inserts the prefix, giving "GetChannelListReq{}".
    return builder.replace(0, 2, "GetChannelListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChannelListReq, Builder> {
    public Integer index;

    public Integer num;

    public Integer type;

    public ByteString uuid;

    public Integer client_type;

    public Builder() {
    }

    /**
     * 起始位置
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetChannelListReq build() {
      // Attaches the unknown fields collected by addUnknownField or addUnknownFields, so tags seen
      // during decode survive into the built message.
      return new GetChannelListReq(index, num, type, uuid, client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetChannelListReq extends ProtoAdapter<GetChannelListReq> {
    ProtoAdapter_GetChannelListReq() {
      // LENGTH_DELIMITED because a message embedded in another is written with a length prefix.
      // That prefix is taken from encodedSize.
      super(FieldEncoding.LENGTH_DELIMITED, GetChannelListReq.class);
    }

    @Override
    public int encodedSize(GetChannelListReq value) {
      int size = 0;
      // A UINT32 field costs one key byte plus its varint. For example, index=300 takes 1 + 2 = 3
      // bytes, and index=0 still takes 2 bytes because only null is skipped. encodedSize and
      // encode must cover the same fields, or the length prefix will not match the bytes written.
      if (value.index != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index);
      if (value.num != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num);
      if (value.type != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type);
      if (value.uuid != null) size += ProtoAdapter.BYTES.encodedSizeWithTag(4, value.uuid);
      if (value.client_type != null) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GetChannelListReq value) throws IOException {
      // Writes present fields in ascending tag order, then the raw unknown-field bytes unchanged.
      if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.uuid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetChannelListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a scalar tag appears twice, the
      // builder setter overwrites the earlier value, so the last one wins. Any other tag is
      // decoded with the raw adapter for its wire encoding and stored as an unknown field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must be paired with the token from beginMessage so the reader returns to the enclosing
      // message's limits.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetChannelListReq redact(GetChannelListReq value) {
      // No field here is marked for redaction, so every known value is kept and only the unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
