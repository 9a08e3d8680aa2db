/*
 * Holds a request for a page of videos under one tag, made up of a start position, a count, an
 * order type, a tag id and a client type, all unsigned 32-bit values, and converts it to and from
 * protobuf bytes. Messages are immutable: callers change one through newBuilder, the Builder
 * setters and build. The nested adapter in ADAPTER writes each set field by tag number. It decodes
 * through a fresh Builder, keeping unrecognised tags as unknown fields so they are written back on
 * re-encode. equals and hashCode cover all five fields plus those unknown bytes.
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

public final class GetTagVideoListReq extends Message<GetTagVideoListReq, GetTagVideoListReq.Builder> {

  public static final ProtoAdapter<GetTagVideoListReq> ADAPTER = new ProtoAdapter_GetTagVideoListReq();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors and decode never apply these defaults; an unset field stays null and is left
   * out of the encoded bytes entirely.
   */
  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_ORDER_TYPE = 0;

  public static final Integer DEFAULT_TAG_ID = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  // 视频列表位置
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 1)
  public final Integer index;

  // 视频列表数目
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
  public final Integer num;

  // 排序类型
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 3)
  public final Integer order_type;

  // 标签ID
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 4)
  public final Integer tag_id;

  /**
   * Tag 5 carries the client type as an unsigned 32-bit varint, like the four fields above.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 5)
  public final Integer client_type;

  public GetTagVideoListReq(Integer index, Integer num, Integer order_type, Integer tag_id,
      Integer client_type) {
    // The short form passes ByteString.EMPTY, so a request built this way carries no unknown
    // fields.
    this(index, num, order_type, tag_id, client_type, ByteString.EMPTY);
  }

  /**
   * The arguments are positional and all Integer, so swapping two of them still compiles; build
   * passes them in this same order.
   */
  public GetTagVideoListReq(Integer index, Integer num, Integer order_type, Integer tag_id,
      Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.index = index;
    this.num = num;
    this.order_type = order_type;
    this.tag_id = tag_id;
    this.client_type = client_type;
  }

  /**
   * Copies all five fields and the unknown bytes into a new Builder, so calling build with no
   * changes gives an equal message.
   */
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.index = index;
    builder.num = num;
    builder.order_type = order_type;
    builder.tag_id = tag_id;
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTagVideoListReq)) return false;
    GetTagVideoListReq o = (GetTagVideoListReq) other;
    // Each field is compared null-safely through Internal.equals, and differing unknown field
    // bytes also make two requests unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(index, o.index)
        && Internal.equals(num, o.num)
        && Internal.equals(order_type, o.order_type)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed yet. For example,
    // with unknown-field hash h and only index 2 set, the first step gives h*37+2, and each later
    // null field multiplies by 37 and adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (order_type != null ? order_type.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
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
    if (order_type != null) builder.append(", order_type=").append(order_type);
    if (tag_id != null) builder.append(", tag_id=").append(tag_id);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Every appended part begins with ", ", which the replace of the first two characters strips,
    // giving for example "GetTagVideoListReq{index=0, num=20}", or "GetTagVideoListReq{}" when
    // nothing is set.
    return builder.replace(0, 2, "GetTagVideoListReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTagVideoListReq, Builder> {
    public Integer index;

    public Integer num;

    public Integer order_type;

    public Integer tag_id;

    public Integer client_type;

    /**
     * No setup is needed since no field is a list; every field starts as null.
     */
    public Builder() {
    }

    /**
     * 视频列表位置
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 视频列表数目
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    /**
     * 排序类型
     */
    public Builder order_type(Integer order_type) {
      this.order_type = order_type;
      return this;
    }

    /**
     * 标签ID
     */
    public Builder tag_id(Integer tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetTagVideoListReq build() {
      // Unknown fields gathered during decode are attached here, and the setters' values are
      // passed through unchanged, nulls included.
      return new GetTagVideoListReq(index, num, order_type, tag_id, client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetTagVideoListReq extends ProtoAdapter<GetTagVideoListReq> {
    ProtoAdapter_GetTagVideoListReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTagVideoListReq.class);
    }

    @Override
    public int encodedSize(GetTagVideoListReq value) {
      // This has to match encode byte for byte. Each set field costs one tag byte plus its varint,
      // so num 20 takes 2 bytes and index 300 takes 3, while null fields add nothing.
      return (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
          + (value.order_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.order_type) : 0)
          + (value.tag_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.tag_id) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTagVideoListReq value) throws IOException {
      // Fields are written in tag order 1 to 5, followed by the unknown bytes; skipping nulls
      // means an unset field does not appear in the output.
      if (value.index != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
      if (value.num != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (value.order_type != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.order_type);
      if (value.tag_id != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.tag_id);
      if (value.client_type != null)     ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTagVideoListReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. If a tag repeats, the later value
      // overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.order_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.tag_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded raw by their wire type and saved, so re-encoding keeps
            // them.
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
    public GetTagVideoListReq redact(GetTagVideoListReq value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so redacting only drops the unknown fields and keeps all
      // five values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
