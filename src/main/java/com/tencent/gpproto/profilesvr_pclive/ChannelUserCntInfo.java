/*
 * Holds an immutable protobuf message, built on the Wire runtime, with three optional numbers: two
 * unsigned 64-bit channel ids and an unsigned 32-bit total count. Values reach it through the
 * constructors, through Builder, or through ADAPTER.decode, which collects tags into a Builder and
 * calls build. Because no field is required, build never rejects input, and an empty byte stream
 * decodes to a message whose fields are all null. ADAPTER.encode writes only the non-null fields
 * in tag order, then the preserved unknown bytes, and encodedSize adds up exactly those pieces.
 */
package com.tencent.gpproto.profilesvr_pclive;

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
 * 频道人数信息
 */
public final class ChannelUserCntInfo extends Message<ChannelUserCntInfo, ChannelUserCntInfo.Builder> {
  public static final ProtoAdapter<ChannelUserCntInfo> ADAPTER = new ProtoAdapter_ChannelUserCntInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Build and decode never substitute this value, so an absent channel_id stays null instead of 0.
   */
  public static final Long DEFAULT_CHANNEL_ID = 0L;

  public static final Long DEFAULT_CHANNEL_ORI_ID = 0L;

  public static final Integer DEFAULT_COUNT = 0;

  /**
   * 频道id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long channel_id;

  /**
   * 原始频道id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long channel_ori_id;

  /**
   * 总人数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer count;

  public ChannelUserCntInfo(Long channel_id, Long channel_ori_id, Integer count) {
    this(channel_id, channel_ori_id, count, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tags read from the wire that this class has no field for, so they survive
   * a decode followed by a re-encode.
   */
  public ChannelUserCntInfo(Long channel_id, Long channel_ori_id, Integer count, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.channel_id = channel_id;
    this.channel_ori_id = channel_ori_id;
    this.count = count;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.channel_id = channel_id;
    builder.channel_ori_id = channel_ori_id;
    builder.count = count;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ChannelUserCntInfo)) return false;
    ChannelUserCntInfo o = (ChannelUserCntInfo) other;
    // Unknown fields count toward equality, and Internal.equals treats two null fields as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(channel_id, o.channel_id)
        && Internal.equals(channel_ori_id, o.channel_ori_id)
        && Internal.equals(count, o.count);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning "not computed", and each null
    // field adds 0 before the next multiply-by-37 step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (channel_id != null ? channel_id.hashCode() : 0);
      result = result * 37 + (channel_ori_id != null ? channel_ori_id.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (channel_id != null) builder.append(", channel_id=").append(channel_id);
    if (channel_ori_id != null) builder.append(", channel_ori_id=").append(channel_ori_id);
    if (count != null) builder.append(", count=").append(count);
    // With ", count=3" appended, the replacement gives "ChannelUserCntInfo{count=3}", and with
    // every field null the empty builder gives "ChannelUserCntInfo{}".
    return builder.replace(0, 2, "ChannelUserCntInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChannelUserCntInfo, Builder> {
    public Long channel_id;

    public Long channel_ori_id;

    public Integer count;

    public Builder() {
    }

    /**
     * 频道id
     */
    public Builder channel_id(Long channel_id) {
      this.channel_id = channel_id;
      return this;
    }

    /**
     * 原始频道id
     */
    public Builder channel_ori_id(Long channel_ori_id) {
      this.channel_ori_id = channel_ori_id;
      return this;
    }

    /**
     * 总人数
     */
    public Builder count(Integer count) {
      this.count = count;
      return this;
    }

    @Override
    public ChannelUserCntInfo build() {
      // No required-field check is made, so any mix of nulls, including nothing set at all, gives
      // a message.
      return new ChannelUserCntInfo(channel_id, channel_ori_id, count, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ChannelUserCntInfo extends ProtoAdapter<ChannelUserCntInfo> {
    ProtoAdapter_ChannelUserCntInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ChannelUserCntInfo.class);
    }

    @Override
    public int encodedSize(ChannelUserCntInfo value) {
      // Each term must mirror a write in encode, and a null field costs 0 bytes.
      return (value.channel_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.channel_id) : 0)
          + (value.channel_ori_id != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.channel_ori_id) : 0)
          + (value.count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.count) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChannelUserCntInfo value) throws IOException {
      if (value.channel_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.channel_id);
      if (value.channel_ori_id != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.channel_ori_id);
      if (value.count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChannelUserCntInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are read until nextTag returns -1 at the end of the message, and a repeated tag
      // overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.channel_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.channel_ori_id(ProtoAdapter.UINT64.decode(reader)); break;
          // UINT32 puts an unsigned value into a signed Integer, so a count above
          // Integer.MAX_VALUE appears negative while keeping the same wire bytes.
          case 3: builder.count(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are decoded raw by wire type and stored so that encode can write
            // them back after the known fields.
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
    public ChannelUserCntInfo redact(ChannelUserCntInfo value) {
      // Redaction keeps all three numbers and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
