/*
 * Carries a request for video information: a list of video ids as raw byte strings, two optional
 * flags asking for tag and like (praise) data, and an optional client device category. Instances
 * are immutable and come from the constructors, from Builder.build(), or from ADAPTER.decode,
 * which fills a Builder from protobuf bytes; newBuilder() gives an editable copy. ADAPTER writes
 * fields 1 to 4 in tag order and then any unknown fields kept from decoding, so those fields
 * survive a decode and encode round trip.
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
import java.util.List;

import okio.ByteString;

/**
 * 获取vid对应的信息
 */
public final class GetVideoInfoReq extends Message<GetVideoInfoReq, GetVideoInfoReq.Builder> {
  public static final ProtoAdapter<GetVideoInfoReq> ADAPTER = new ProtoAdapter_GetVideoInfoReq();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never substitute these defaults, so an absent field stays null and readers
   * must fall back to these values themselves.
   */
  public static final Boolean DEFAULT_NEED_TAG = false;

  public static final Boolean DEFAULT_NEED_PRAISE = false;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * vid列表
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> vid_list;

  /**
   * 是否需要视频的标签信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_tag;

  /**
   * 是否需要取视频的点赞信息
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_praise;

  /**
   * 标记客户端设备的类别
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public GetVideoInfoReq(List<ByteString> vid_list, Boolean need_tag, Boolean need_praise, Integer client_type) {
    this(vid_list, need_tag, need_praise, client_type, ByteString.EMPTY);
  }

  /**
   * The list is copied, so later edits to the caller's list, such as a Builder's, do not reach
   * this message; scalar fields are stored as given, with null meaning absent.
   */
  public GetVideoInfoReq(List<ByteString> vid_list, Boolean need_tag, Boolean need_praise, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vid_list = Internal.immutableCopyOf("vid_list", vid_list);
    this.need_tag = need_tag;
    this.need_praise = need_praise;
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own copy of the list, so editing it leaves this message unchanged, and
    // unknown fields are carried over so they survive a rebuild.
    builder.vid_list = Internal.copyOf("vid_list", vid_list);
    builder.need_tag = need_tag;
    builder.need_praise = need_praise;
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetVideoInfoReq)) return false;
    GetVideoInfoReq o = (GetVideoInfoReq) other;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && vid_list.equals(o.vid_list)
        && Internal.equals(need_tag, o.need_tag)
        && Internal.equals(need_praise, o.need_praise)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that happens to be 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + vid_list.hashCode();
      result = result * 37 + (need_tag != null ? need_tag.hashCode() : 0);
      result = result * 37 + (need_praise != null ? need_praise.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!vid_list.isEmpty()) builder.append(", vid_list=").append(vid_list);
    if (need_tag != null) builder.append(", need_tag=").append(need_tag);
    if (need_praise != null) builder.append(", need_praise=").append(need_praise);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Each present field was appended with a leading ", ", so replacing the first two characters
    // inserts the class name: with only need_tag=true the buffer ", need_tag=true" becomes
    // "GetVideoInfoReq{need_tag=true}", and with nothing set the result is "GetVideoInfoReq{}".
    return builder.replace(0, 2, "GetVideoInfoReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetVideoInfoReq, Builder> {
    public List<ByteString> vid_list;

    public Boolean need_tag;

    public Boolean need_praise;

    public Integer client_type;

    public Builder() {
      // Starting with an empty mutable list lets decode append ids one at a time.
      vid_list = Internal.newMutableList();
    }

    /**
     * vid列表
     */
    public Builder vid_list(List<ByteString> vid_list) {
      // Null elements are rejected here, but the list is kept by reference until build() copies
      // it, so edits made to it before build() still show up.
      Internal.checkElementsNotNull(vid_list);
      this.vid_list = vid_list;
      return this;
    }

    /**
     * 是否需要视频的标签信息
     */
    public Builder need_tag(Boolean need_tag) {
      this.need_tag = need_tag;
      return this;
    }

    /**
     * 是否需要取视频的点赞信息
     */
    public Builder need_praise(Boolean need_praise) {
      this.need_praise = need_praise;
      return this;
    }

    /**
     * 标记客户端设备的类别
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public GetVideoInfoReq build() {
      return new GetVideoInfoReq(vid_list, need_tag, need_praise, client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetVideoInfoReq extends ProtoAdapter<GetVideoInfoReq> {
    ProtoAdapter_GetVideoInfoReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetVideoInfoReq.class);
    }

    @Override
    public int encodedSize(GetVideoInfoReq value) {
      // This must match encode: the repeated field adds one tagged entry per element and 0 when
      // empty, null fields add nothing, and unknown fields add their raw length.
      return ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(1, value.vid_list)
          + (value.need_tag != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_tag) : 0)
          + (value.need_praise != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.need_praise) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetVideoInfoReq value) throws IOException {
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 1, value.vid_list);
      if (value.need_tag != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_tag);
      if (value.need_praise != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.need_praise);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetVideoInfoReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message, so nextTag() returns -1 at the end of
      // this message rather than at the end of the stream.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 1 appends one id, so repeated entries accumulate, while for
          // tags 2 to 4 a later occurrence overwrites an earlier one.
          case 1: builder.vid_list.add(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.need_tag(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.need_praise(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored with
            // its encoding, so encode() writes it back unchanged.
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
    public GetVideoInfoReq redact(GetVideoInfoReq value) {
      // No known field is treated as sensitive here, so redaction keeps every known field and
      // drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
