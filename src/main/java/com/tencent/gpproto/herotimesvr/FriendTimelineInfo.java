/*
 * Defines an immutable Wire protobuf message pairing a required nested VideoInfo with an optional
 * total_num count. Encoding, decoding and redaction all go through
 * ProtoAdapter_FriendTimelineInfo, which hands the nested message to VideoInfo.ADAPTER. As in the
 * sibling messages, decode fills a Builder and build() rejects a missing info, while unknown tags
 * are kept and re-emitted.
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

import okio.ByteString;

public final class FriendTimelineInfo extends Message<FriendTimelineInfo, FriendTimelineInfo.Builder> {
  public static final ProtoAdapter<FriendTimelineInfo> ADAPTER = new ProtoAdapter_FriendTimelineInfo();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TOTAL_NUM = 0;

  /**
   * Required nested message; the check is made only in Builder.build(), so the public constructors
   * will accept null here.
   */
  @WireField(
      tag = 1,
      adapter = "com.tencent.gpproto.herotimesvr.VideoInfo#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final VideoInfo info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer total_num;

  /**
   * Starts with no unknown fields by passing ByteString.EMPTY.
   */
  public FriendTimelineInfo(VideoInfo info, Integer total_num) {
    this(info, total_num, ByteString.EMPTY);
  }

  public FriendTimelineInfo(VideoInfo info, Integer total_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.info = info;
    this.total_num = total_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.info = info;
    builder.total_num = total_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FriendTimelineInfo)) return false;
    FriendTimelineInfo o = (FriendTimelineInfo) other;
    // info is compared with plain equals, which relies on VideoInfo's own equality and assumes
    // info is non-null; unknown fields also take part.
    return unknownFields().equals(o.unknownFields())
        && info.equals(o.info)
        && Internal.equals(total_num, o.total_num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The nested message's hash is folded in directly, so any change inside info changes this
      // hash when it is first computed.
      result = result * 37 + info.hashCode();
      result = result * 37 + (total_num != null ? total_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", info=").append(info);
    if (total_num != null) builder.append(", total_num=").append(total_num);
    return builder.replace(0, 2, "FriendTimelineInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FriendTimelineInfo, Builder> {
    public VideoInfo info;

    public Integer total_num;

    public Builder() {
    }

    public Builder info(VideoInfo info) {
      this.info = info;
      return this;
    }

    public Builder total_num(Integer total_num) {
      this.total_num = total_num;
      return this;
    }

    @Override
    public FriendTimelineInfo build() {
      // A missing info makes build() throw, and decode reaches the same check when the input has
      // no tag 1.
      if (info == null) {
        throw Internal.missingRequiredFields(info, "info");
      }
      return new FriendTimelineInfo(info, total_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_FriendTimelineInfo extends ProtoAdapter<FriendTimelineInfo> {
    public ProtoAdapter_FriendTimelineInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, FriendTimelineInfo.class);
    }

    @Override
    public int encodedSize(FriendTimelineInfo value) {
      int size = 0;
      // The size includes the key for tag 1 and the length prefix of the nested message as well as
      // its body, and it is always counted because info is required.
      size += VideoInfo.ADAPTER.encodedSizeWithTag(1, value.info);
      size += value.total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total_num) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, FriendTimelineInfo value) throws IOException {
      VideoInfo.ADAPTER.encodeWithTag(writer, 1, value.info);
      if (value.total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FriendTimelineInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the later VideoInfo replaces the earlier one whole; the two
          // are not merged field by field.
          case 1: builder.info(VideoInfo.ADAPTER.decode(reader)); break;
          case 2: builder.total_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the nested bounds opened by beginMessage, using the same token.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public FriendTimelineInfo redact(FriendTimelineInfo value) {
      Builder builder = value.newBuilder();
      // Redacts the nested VideoInfo through its own adapter before clearing this message's
      // unknown fields, so redaction reaches the inner message as well.
      builder.info = VideoInfo.ADAPTER.redact(builder.info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
