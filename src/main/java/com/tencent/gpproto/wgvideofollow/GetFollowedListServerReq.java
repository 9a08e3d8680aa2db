/*
 * Defines a request message holding a start and an end position, an optional user id and an
 * optional source, and its protobuf binary form, using the Wire runtime. start and end are
 * required: Builder.build() throws unless both are set, and decode() goes through the same check
 * because it fills a Builder tag by tag before building. ADAPTER.encode() writes the two required
 * fields every time, writes user_id and source only when non-null, and then writes the unknown
 * fields kept from decoding. Instances have only final fields, and newBuilder() copies their
 * values back into a Builder for edits.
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

import okio.ByteString;

/**
 * 给server的关注列表拉取请求
 */
public final class GetFollowedListServerReq extends Message<GetFollowedListServerReq, GetFollowedListServerReq.Builder> {
  /**
   * Shared codec passed to the Message superclass, so encoding any instance goes through
   * ProtoAdapter_GetFollowedListServerReq.
   */
  public static final ProtoAdapter<GetFollowedListServerReq> ADAPTER = new ProtoAdapter_GetFollowedListServerReq();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_START = 0;

  public static final Integer DEFAULT_END = 0;

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * 开始位置
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer start;

  /**
   * 结束位置
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer end;

  /**
   * 用户id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString user_id;

  /**
   * Optional uint32: null when unset, and then skipped in the size, the encoding, the hash and
   * toString.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  public GetFollowedListServerReq(Integer start, Integer end, ByteString user_id, Integer source) {
    // Form for requests made in code: it starts with no unknown fields.
    this(start, end, user_id, source, ByteString.EMPTY);
  }

  public GetFollowedListServerReq(Integer start, Integer end, ByteString user_id, Integer source,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start = start;
    this.end = end;
    this.user_id = user_id;
    this.source = source;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start = start;
    builder.end = end;
    builder.user_id = user_id;
    builder.source = source;
    // Keeps any unknown tags from a decoded request, so a message rebuilt from this builder
    // encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFollowedListServerReq)) return false;
    GetFollowedListServerReq o = (GetFollowedListServerReq) other;
    // start and end are compared with equals() directly because build() guarantees they are
    // non-null; unknown fields also count toward equality.
    return unknownFields().equals(o.unknownFields())
        && start.equals(o.start)
        && end.equals(o.end)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; each step multiplies
    // the running value by 37 and adds the next field's hash, or 0 for a null optional field.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + start.hashCode();
      result = result * 37 + end.hashCode();
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both required fields are always appended with a leading ", ", so the final replace turns ",
    // start=0, end=20" into "GetFollowedListServerReq{start=0, end=20}".
    builder.append(", start=").append(start);
    builder.append(", end=").append(end);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "GetFollowedListServerReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFollowedListServerReq, Builder> {
    public Integer start;

    public Integer end;

    public ByteString user_id;

    public Integer source;

    public Builder() {
    }

    /**
     * 开始位置
     */
    public Builder start(Integer start) {
      this.start = start;
      return this;
    }

    /**
     * 结束位置
     */
    public Builder end(Integer end) {
      this.end = end;
      return this;
    }

    /**
     * 用户id
     */
    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public GetFollowedListServerReq build() {
      // Reports the name of each required field that is null, for example only end when start was
      // set.
      if (start == null
          || end == null) {
        throw Internal.missingRequiredFields(start, "start",
            end, "end");
      }
      return new GetFollowedListServerReq(start, end, user_id, source, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetFollowedListServerReq extends ProtoAdapter<GetFollowedListServerReq> {
    ProtoAdapter_GetFollowedListServerReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFollowedListServerReq.class);
    }

    @Override
    public int encodedSize(GetFollowedListServerReq value) {
      // Must match encode() exactly. For example, start=0, end=20 and a 3-byte user_id give 2 + 2
      // + (1 key + 1 length + 3 data) = 9 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.start)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end)
          + (value.user_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.user_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFollowedListServerReq value) throws IOException {
      // Required fields are written without a null check, because build() has already ensured that
      // they are set.
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end);
      if (value.user_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.user_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetFollowedListServerReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() returns -1 at the end of this message; the token from beginMessage()
      // is needed to close it with endMessage().
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // uint32 values land in a Java int, so a wire value above Integer.MAX_VALUE reads as
          // negative: 4294967295 becomes -1 and encodes back to the same varint. A repeated tag
          // overwrites the earlier value.
          case 1: builder.start(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.end(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognized tags are decoded with the raw adapter for their wire encoding and kept on
          // the builder for re-encoding.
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
    public GetFollowedListServerReq redact(GetFollowedListServerReq value) {
      Builder builder = value.newBuilder();
      // This message has no repeated or nested fields to redact, so redaction only drops the
      // unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
