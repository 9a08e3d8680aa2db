/*
 * Holds a request carrying a list of FollowedNum entries and an optional source code, and converts
 * it to and from protobuf bytes through the nested adapter. Decoding appends each tag-1 entry to a
 * Builder list, and build() freezes that list. No field is required, so any well-formed input,
 * even empty bytes, builds a message. Redaction hands each entry to FollowedNum's own adapter.
 */
package com.tencent.gpproto.wgvideofollow;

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

public final class GetFollowedNumReq extends Message<GetFollowedNumReq, GetFollowedNumReq.Builder> {
  public static final ProtoAdapter<GetFollowedNumReq> ADAPTER = new ProtoAdapter_GetFollowedNumReq();

  private static final long serialVersionUID = 0L;

  /**
   * build() never applies this default; an unset source stays null.
   */
  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * Each entry is encoded by FollowedNum.ADAPTER as a nested message under tag 1. The list is
   * never null, only empty.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.wgvideofollow.FollowedNum#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FollowedNum> follow_id_list;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  public GetFollowedNumReq(List<FollowedNum> follow_id_list, Integer source) {
    this(follow_id_list, source, ByteString.EMPTY);
  }

  /**
   * Stores an immutable copy of the list, so later edits to the passed list do not change this
   * message.
   */
  public GetFollowedNumReq(List<FollowedNum> follow_id_list, Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.follow_id_list = Internal.immutableCopyOf("follow_id_list", follow_id_list);
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    // Hands the builder a mutable copy of the list along with the unknown fields, so editing and
    // rebuilding keeps them without touching this instance.
    Builder builder = new Builder();
    builder.follow_id_list = Internal.copyOf("follow_id_list", follow_id_list);
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFollowedNumReq)) return false;
    GetFollowedNumReq o = (GetFollowedNumReq) other;
    return unknownFields().equals(o.unknownFields())
        && follow_id_list.equals(o.follow_id_list)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Computed once and cached in the inherited field. 0 means not yet computed, so a true hash of
    // 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + follow_id_list.hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With both fields empty nothing is appended, and replace clamps its end to the empty length,
    // giving GetFollowedNumReq{}.
    if (!follow_id_list.isEmpty()) builder.append(", follow_id_list=").append(follow_id_list);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "GetFollowedNumReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFollowedNumReq, Builder> {
    public List<FollowedNum> follow_id_list;

    public Integer source;

    public Builder() {
      follow_id_list = Internal.newMutableList();
    }

    /**
     * 被关注的id列表
     */
    public Builder follow_id_list(List<FollowedNum> follow_id_list) {
      Internal.checkElementsNotNull(follow_id_list);
      this.follow_id_list = follow_id_list;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public GetFollowedNumReq build() {
      // There are no required fields, so this build never throws for a missing value.
      return new GetFollowedNumReq(follow_id_list, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFollowedNumReq extends ProtoAdapter<GetFollowedNumReq> {
    ProtoAdapter_GetFollowedNumReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFollowedNumReq.class);
    }

    @Override
    public int encodedSize(GetFollowedNumReq value) {
      return FollowedNum.ADAPTER.asRepeated().encodedSizeWithTag(1, value.follow_id_list)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFollowedNumReq value) throws IOException {
      // Writes each list element as its own length-delimited tag-1 entry, then the optional
      // source, then the raw unknown fields.
      FollowedNum.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.follow_id_list);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFollowedNumReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry is a nested message decoded by FollowedNum.ADAPTER and appended in
          // wire order, so list order matches the bytes.
          case 1: builder.follow_id_list.add(FollowedNum.ADAPTER.decode(reader)); break;
          case 2: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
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
    public GetFollowedNumReq redact(GetFollowedNumReq value) {
      Builder builder = value.newBuilder();
      // Runs FollowedNum.ADAPTER's redact on every entry in the builder's copy, then drops unknown
      // fields before rebuilding.
      Internal.redactElements(builder.follow_id_list, FollowedNum.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
