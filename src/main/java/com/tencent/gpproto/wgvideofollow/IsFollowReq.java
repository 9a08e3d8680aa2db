/*
 * Holds an immutable protobuf request with an optional UINT32 source (tag 1), a repeated list of
 * FollowInfo messages (tag 2), and unknown fields kept as raw bytes. Build performs no presence
 * check, so a message with nothing set is valid and encodes to just its unknown fields. Builder
 * collects list elements one by one during decode, and the constructor stores them in an
 * unmodifiable form. The nested adapter uses FollowInfo.ADAPTER for each element when sizing,
 * writing, reading and redacting.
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

public final class IsFollowReq extends Message<IsFollowReq, IsFollowReq.Builder> {
  public static final ProtoAdapter<IsFollowReq> ADAPTER = new ProtoAdapter_IsFollowReq();

  private static final long serialVersionUID = 0L;

  /**
   * An absent source stays null rather than taking this value, and equals and hashCode treat null
   * and 0 as different.
   */
  public static final Integer DEFAULT_SOURCE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.wgvideofollow.FollowInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FollowInfo> info_list;

  public IsFollowReq(Integer source, List<FollowInfo> info_list) {
    this(source, info_list, ByteString.EMPTY);
  }

  /**
   * unknownFields carries tags this class does not model; they are written back on encode and
   * count in equals and hashCode.
   */
  public IsFollowReq(Integer source, List<FollowInfo> info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
    this.info_list = Internal.immutableCopyOf("info_list", info_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.info_list = Internal.copyOf("info_list", info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IsFollowReq)) return false;
    IsFollowReq o = (IsFollowReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source, o.source)
        && info_list.equals(o.info_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null source contributes 0 to the hash.
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (source != null) builder.append(", source=").append(source);
    if (!info_list.isEmpty()) builder.append(", info_list=").append(info_list);
    // With nothing set, the builder is empty and replace on an empty range just inserts the
    // prefix, giving IsFollowReq{}.
    return builder.replace(0, 2, "IsFollowReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IsFollowReq, Builder> {
    public Integer source;

    public List<FollowInfo> info_list;

    public Builder() {
      info_list = Internal.newMutableList();
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    public Builder info_list(List<FollowInfo> info_list) {
      Internal.checkElementsNotNull(info_list);
      this.info_list = info_list;
      return this;
    }

    @Override
    public IsFollowReq build() {
      // With no required fields there is nothing to check, so decode never fails here for missing
      // tags.
      return new IsFollowReq(source, info_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_IsFollowReq extends ProtoAdapter<IsFollowReq> {
    ProtoAdapter_IsFollowReq() {
      super(FieldEncoding.LENGTH_DELIMITED, IsFollowReq.class);
    }

    @Override
    public int encodedSize(IsFollowReq value) {
      // For source=3, an empty info_list and no unknown fields, one key byte plus one varint byte
      // gives 2; an empty list adds nothing.
      return (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source) : 0)
          + FollowInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.info_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IsFollowReq value) throws IOException {
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      FollowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IsFollowReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag 2 entry appends one element in wire order, while a repeated tag 1 keeps only
          // the last value.
          case 2: builder.info_list.add(FollowInfo.ADAPTER.decode(reader)); break;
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
    public IsFollowReq redact(IsFollowReq value) {
      Builder builder = value.newBuilder();
      // Each element is redacted in place in the builder's copy, and unknown fields are dropped;
      // source is kept as is.
      Internal.redactElements(builder.info_list, FollowInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
