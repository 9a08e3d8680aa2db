/*
 * Holds a request message with four optional fields (tag 1 bytes user_id, tag 2 uint32 num, tag 3
 * nested NextGetInfo, tag 4 uint32 get_type) and converts it to and from the protobuf wire format
 * through the Wire runtime. Instances are immutable, so changes go through Builder: newBuilder
 * seeds it from an existing message, and build copies the fields back along with any unknown
 * fields. The private adapter held in ADAPTER sizes, writes, reads and redacts messages. It skips
 * every null field, so an unset field is absent from the bytes rather than sent as its default.
 */
package com.tencent.gpproto.wegamevideorecommend;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetHomeVideoReq extends Message<GetHomeVideoReq, GetHomeVideoReq.Builder> {
  public static final ProtoAdapter<GetHomeVideoReq> ADAPTER = new ProtoAdapter_GetHomeVideoReq();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder fills in these DEFAULT_ constants; an absent field
   * stays null, so callers wanting the zero or empty value must substitute it themselves.
   */
  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GET_TYPE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wegamevideorecommend.NextGetInfo#ADAPTER"
  )
  public final NextGetInfo next_get_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer get_type;

  public GetHomeVideoReq(ByteString user_id, Integer num, NextGetInfo next_get_info,
      Integer get_type) {
    this(user_id, num, next_get_info, get_type, ByteString.EMPTY);
  }

  public GetHomeVideoReq(ByteString user_id, Integer num, NextGetInfo next_get_info,
      Integer get_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.num = num;
    this.next_get_info = next_get_info;
    this.get_type = get_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.num = num;
    builder.next_get_info = next_get_info;
    builder.get_type = get_type;
    // Copying the unknown fields lets a message round-trip through newBuilder().build() without
    // losing tags outside 1–4.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetHomeVideoReq)) return false;
    GetHomeVideoReq o = (GetHomeVideoReq) other;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(num, o.num)
        && Internal.equals(next_get_info, o.next_get_info)
        && Internal.equals(get_type, o.get_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field from Message, and zero means not yet computed, so a message
    // whose hash really is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (next_get_info != null ? next_get_info.hashCode() : 0);
      result = result * 37 + (get_type != null ? get_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (num != null) builder.append(", num=").append(num);
    if (next_get_info != null) builder.append(", next_get_info=").append(next_get_info);
    if (get_type != null) builder.append(", get_type=").append(get_type);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the class name: with only num=5 set the result is
    // "GetHomeVideoReq{num=5}". With no fields set the builder is empty, so replace just inserts
    // the prefix and the result is "GetHomeVideoReq{}".
    return builder.replace(0, 2, "GetHomeVideoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetHomeVideoReq, Builder> {
    public ByteString user_id;

    public Integer num;

    public NextGetInfo next_get_info;

    public Integer get_type;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder next_get_info(NextGetInfo next_get_info) {
      this.next_get_info = next_get_info;
      return this;
    }

    public Builder get_type(Integer get_type) {
      this.get_type = get_type;
      return this;
    }

    @Override
    public GetHomeVideoReq build() {
      return new GetHomeVideoReq(user_id, num, next_get_info, get_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetHomeVideoReq extends ProtoAdapter<GetHomeVideoReq> {
    ProtoAdapter_GetHomeVideoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetHomeVideoReq.class);
    }

    @Override
    public int encodedSize(GetHomeVideoReq value) {
      // Must agree byte for byte with encode. Each non-null field adds its tag key, a length
      // prefix for bytes or messages, and the payload; for example, num=300 at tag 2 adds 1 key
      // byte plus 2 varint bytes, which is 3.
      return (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
          + (value.next_get_info != null ? NextGetInfo.ADAPTER.encodedSizeWithTag(3, value.next_get_info) : 0)
          + (value.get_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.get_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetHomeVideoReq value) throws IOException {
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (value.next_get_info != null) NextGetInfo.ADAPTER.encodeWithTag(writer, 3, value.next_get_info);
      if (value.get_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.get_type);
      // Unknown fields are written last, after the known tags, as the raw bytes kept from
      // decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetHomeVideoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds. If a tag repeats, the builder
      // setter overwrites the earlier value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.next_get_info(NextGetInfo.ADAPTER.decode(reader)); break;
          case 4: builder.get_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // Unrecognised tags are read with the raw adapter for their wire type and kept,
            // neither dropped nor treated as errors.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetHomeVideoReq redact(GetHomeVideoReq value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted, and the scalar fields are copied as they are. Unknown
      // fields are cleared because their contents cannot be inspected.
      if (builder.next_get_info != null) builder.next_get_info = NextGetInfo.ADAPTER.redact(builder.next_get_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
