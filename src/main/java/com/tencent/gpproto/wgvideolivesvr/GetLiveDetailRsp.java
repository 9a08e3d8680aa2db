/*
 * Holds a reply made of an unsigned result code and a nested LiveDetailInfo, and converts it to
 * and from protobuf wire bytes through the Wire library. Instances are immutable: Builder gathers
 * values, build() freezes them, and newBuilder() goes back the other way, carrying unknown fields
 * along. The private adapter computes size, encodes, decodes and redacts, handing the nested field
 * to LiveDetailInfo.ADAPTER. Tags the decoder does not recognise are kept as unknown fields and
 * written back after the known ones, so a decode and encode round trip keeps them.
 */
package com.tencent.gpproto.wgvideolivesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetLiveDetailRsp extends Message<GetLiveDetailRsp, GetLiveDetailRsp.Builder> {
  public static final ProtoAdapter<GetLiveDetailRsp> ADAPTER = new ProtoAdapter_GetLiveDetailRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build() nor decode() applies this value: a reply without tag 1 keeps result as null,
   * so a reader wanting the protobuf default has to fall back to this constant.
   */
  public static final Integer DEFAULT_RESULT = 0;

  /**
   * 返回的结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  /**
   * 直播信息
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.wgvideolivesvr.LiveDetailInfo#ADAPTER"
  )
  public final LiveDetailInfo live_info;

  public GetLiveDetailRsp(Integer result, LiveDetailInfo live_info) {
    this(result, live_info, ByteString.EMPTY);
  }

  public GetLiveDetailRsp(Integer result, LiveDetailInfo live_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.live_info = live_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.live_info = live_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetLiveDetailRsp)) return false;
    GetLiveDetailRsp o = (GetLiveDetailRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(live_info, o.live_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose real hash is 0 is recomputed on every call; with unknown-field hash u, result
    // hash r and live_info hash l the value is (u*37 + r)*37 + l.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (live_info != null ? live_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (live_info != null) builder.append(", live_info=").append(live_info);
    // Each appended part starts with ", ", so replacing the first two characters turns that
    // separator into the prefix: result=5 alone gives "GetLiveDetailRsp{result=5}", and with no
    // field set the empty builder still yields "GetLiveDetailRsp{}".
    return builder.replace(0, 2, "GetLiveDetailRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetLiveDetailRsp, Builder> {
    public Integer result;

    public LiveDetailInfo live_info;

    public Builder() {
    }

    /**
     * 返回的结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 直播信息
     */
    public Builder live_info(LiveDetailInfo live_info) {
      this.live_info = live_info;
      return this;
    }

    @Override
    public GetLiveDetailRsp build() {
      return new GetLiveDetailRsp(result, live_info, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetLiveDetailRsp extends ProtoAdapter<GetLiveDetailRsp> {
    ProtoAdapter_GetLiveDetailRsp() {
      // LENGTH_DELIMITED makes an enclosing message write this one as a length-prefixed field.
      super(FieldEncoding.LENGTH_DELIMITED, GetLiveDetailRsp.class);
    }

    @Override
    public int encodedSize(GetLiveDetailRsp value) {
      // Has to agree with encode(): each non-null field counts its tag plus payload and unknown
      // bytes count as stored; result=300 costs one tag byte plus a two-byte varint, 3 bytes.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.live_info != null ? LiveDetailInfo.ADAPTER.encodedSizeWithTag(2, value.live_info) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetLiveDetailRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.live_info != null) LiveDetailInfo.ADAPTER.encodeWithTag(writer, 2, value.live_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetLiveDetailRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bounds; a tag seen twice overwrites the
      // earlier value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.live_info(LiveDetailInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read raw by their wire type and kept, so encode() can write
            // them back.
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
    public GetLiveDetailRsp redact(GetLiveDetailRsp value) {
      Builder builder = value.newBuilder();
      // The nested info is redacted by its own adapter and unknown fields are dropped; result
      // stays as it was.
      if (builder.live_info != null) builder.live_info = LiveDetailInfo.ADAPTER.redact(builder.live_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
