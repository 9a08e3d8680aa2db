/*
 * Holds a response with a required result code, a required 64-bit user number, a required area id
 * and any number of VideoInfo entries, and converts it to and from protobuf wire format with the
 * Wire library. Instances come from the nested Builder, whose build() rejects a missing required
 * field. The private adapter's decode fills a Builder tag by tag and then calls build(). Its
 * encode and encodedSize walk the same four tags in order and then append any unknown fields kept
 * from decoding.
 */
package com.tencent.gpproto.herotimesvr;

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

public final class GetUserCollectRsp extends Message<GetUserCollectRsp, GetUserCollectRsp.Builder> {
  public static final ProtoAdapter<GetUserCollectRsp> ADAPTER = new ProtoAdapter_GetUserCollectRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED,
      tag = 2
  )
  public final Long user_uin;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED,
      tag = 3
  )
  public final Integer area_id;

  @WireField(
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public final List<VideoInfo> video_list;

  /**
   * Records no unknown fields. Unlike Builder.build(), this constructor does not check the
   * required fields for null.
   */
  public GetUserCollectRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list) {
    this(result, user_uin, area_id, video_list, ByteString.EMPTY);
  }

  public GetUserCollectRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.video_list = Internal.immutableCopyOf("video_list", video_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.video_list = Internal.copyOf("video_list", video_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserCollectRsp)) return false;
    GetUserCollectRsp o = (GetUserCollectRsp) other;
    // The three required fields are dereferenced without a null check, so this relies on them
    // being set, which Builder.build() ensures. Unknown fields also take part, so two messages
    // that differ only in unrecognized tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && video_list.equals(o.video_list);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the value, and 0 means not yet computed, so
    // a hash that happens to be 0 is recomputed on every call. Starting from the unknown fields'
    // hash, each field is folded in as result*37 + fieldHash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + this.user_uin.hashCode();
      result = result * 37 + this.area_id.hashCode();
      result = result * 37 + this.video_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", ", and the final replace swaps the first two characters for the
    // class name, giving for example GetUserCollectRsp{result=0, user_uin=7, area_id=1}. An empty
    // video_list is left out.
    builder.append(", result=").append(result);
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    if (!video_list.isEmpty()) builder.append(", video_list=").append(video_list);
    return builder.replace(0, 2, "GetUserCollectRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserCollectRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public List<VideoInfo> video_list;

    public Builder() {
      // Starts with a mutable list so that decode can append each tag-4 entry straight into it.
      video_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    public Builder video_list(List<VideoInfo> video_list) {
      // Rejects null elements up front. The given list itself is stored, so later changes the
      // caller makes to it show up in this Builder.
      Internal.checkElementsNotNull(video_list);
      this.video_list = video_list;
      return this;
    }

    @Override
    public GetUserCollectRsp build() {
      // Throws naming the missing required fields. An empty video_list is allowed.
      if (result == null
          || user_uin == null
          || area_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            user_uin, "user_uin",
            area_id, "area_id");
      }
      return new GetUserCollectRsp(result, user_uin, area_id, video_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserCollectRsp extends ProtoAdapter<GetUserCollectRsp> {
    ProtoAdapter_GetUserCollectRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserCollectRsp.class);
    }

    @Override
    public int encodedSize(GetUserCollectRsp value) {
      // Must equal exactly the bytes that encode writes: each required field with its tag, each
      // list element as its own tag-4 field, then the raw unknown-field bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id)
          + VideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.video_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserCollectRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      VideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.video_list);
      // Unknown fields captured by decode are written back after the known fields, so their
      // content survives a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserCollectRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated scalar tag overwrites the
      // earlier value, while each tag-4 occurrence adds one more VideoInfo.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.video_list.add(VideoInfo.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read with the raw adapter for their wire type and kept, not
            // dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1, 2 or 3 never appeared in the input.
      return builder.build();
    }

    @Override
    public GetUserCollectRsp redact(GetUserCollectRsp value) {
      Builder builder = value.newBuilder();
      // Redaction is applied to each nested VideoInfo and unknown fields are dropped, while the
      // three scalar fields are kept as they are.
      Internal.redactElements(builder.video_list, VideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
