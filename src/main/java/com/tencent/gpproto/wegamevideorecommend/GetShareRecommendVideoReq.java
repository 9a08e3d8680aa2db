/*
 * Defines an immutable Wire protobuf message with two fields: a `vid` byte string (tag 1) and an
 * unsigned `num` (tag 2). It can be built through the nested Builder or the constructors, and it
 * encodes and decodes through its private adapter. Unknown tags found while decoding are kept and
 * written back after the known fields.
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

public final class GetShareRecommendVideoReq extends Message<GetShareRecommendVideoReq, GetShareRecommendVideoReq.Builder> {
  public static final ProtoAdapter<GetShareRecommendVideoReq> ADAPTER = new ProtoAdapter_GetShareRecommendVideoReq();

  private static final long serialVersionUID = 0L;

  /**
   * The decoder never applies these defaults, so an absent field is null in the decoded message.
   */
  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_NUM = 0;

  /**
   * 视频vid
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString vid;

  /**
   * 推荐数量
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  public GetShareRecommendVideoReq(ByteString vid, Integer num) {
    this(vid, num, ByteString.EMPTY);
  }

  /**
   * Both fields are stored as given, so null is allowed and means that field is left out when
   * encoding.
   */
  public GetShareRecommendVideoReq(ByteString vid, Integer num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid = vid;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vid = vid;
    builder.num = num;
    // Carries the kept unknown fields into the Builder so that a rebuilt message still re-emits
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetShareRecommendVideoReq)) return false;
    GetShareRecommendVideoReq o = (GetShareRecommendVideoReq) other;
    // Equality covers the unknown fields as well as `vid` and `num`, using null-safe comparison.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(vid, o.vid)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    // Computed once and cached; a computed value of 0 cannot be told apart from "not cached", so
    // it is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (vid != null ? vid.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (vid != null) builder.append(", vid=").append(vid);
    if (num != null) builder.append(", num=").append(num);
    // The leading ", " of the first present field is replaced by the class prefix, so only `num`=3
    // yields "GetShareRecommendVideoReq{num=3}".
    return builder.replace(0, 2, "GetShareRecommendVideoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetShareRecommendVideoReq, Builder> {
    public ByteString vid;

    public Integer num;

    public Builder() {
    }

    /**
     * 视频vid
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    /**
     * 推荐数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    @Override
    public GetShareRecommendVideoReq build() {
      // The unknown fields collected by the Builder's base class become this message's unknown
      // fields.
      return new GetShareRecommendVideoReq(vid, num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetShareRecommendVideoReq extends ProtoAdapter<GetShareRecommendVideoReq> {
    ProtoAdapter_GetShareRecommendVideoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetShareRecommendVideoReq.class);
    }

    @Override
    public int encodedSize(GetShareRecommendVideoReq value) {
      // For example, a 5-byte `vid` costs 1 tag byte, 1 length byte and 5 data bytes, which is 7.
      // A `num` of 10 costs 1 tag byte plus 1 varint byte, which is 2. The total is 9 plus any
      // unknown bytes.
      return (value.vid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.vid) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetShareRecommendVideoReq value) throws IOException {
      if (value.vid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.vid);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetShareRecommendVideoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until `nextTag` returns -1; if a tag repeats, its later value replaces the
      // earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are decoded raw by their wire type and stored so they survive a decode
          // and re-encode round trip.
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
    public GetShareRecommendVideoReq redact(GetShareRecommendVideoReq value) {
      Builder builder = value.newBuilder();
      // Redaction here only drops unknown fields, because neither known field is a nested message;
      // `vid` and `num` are kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
