/*
 * Defines the immutable Wire protobuf response to the delete request: a required return code plus
 * an optional account id and area id. Builder.build() enforces the required result;
 * ProtoAdapter_DelVideoTimelineRsp decodes into a Builder and finishes with that same build()
 * call, so decoding fails if tag 1 is absent. Unrecognised tags are kept as unknown fields and
 * re-emitted last on encode.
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

public final class DelVideoTimelineRsp extends Message<DelVideoTimelineRsp, DelVideoTimelineRsp.Builder> {
  public static final ProtoAdapter<DelVideoTimelineRsp> ADAPTER = new ProtoAdapter_DelVideoTimelineRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by decode or build; an absent user_uin or area_id stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  /**
   * 返回码
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * 玩家账号id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long user_uin;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  public DelVideoTimelineRsp(Integer result, Long user_uin, Integer area_id) {
    this(result, user_uin, area_id, ByteString.EMPTY);
  }

  /**
   * Does not check result, but equals, hashCode and encode call into it directly, so it must be
   * non-null when this constructor is used.
   */
  public DelVideoTimelineRsp(Integer result, Long user_uin, Integer area_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.user_uin = user_uin;
    this.area_id = area_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelVideoTimelineRsp)) return false;
    DelVideoTimelineRsp o = (DelVideoTimelineRsp) other;
    // result is compared with plain equals because it is required; the two optional fields go
    // through Internal.equals, which allows null.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(user_uin, o.user_uin)
        && Internal.equals(area_id, o.area_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // this.result is needed because the local int named result shadows the field inside this
      // method.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With only result = 0 set, the buffer holds ", result=0", which the replace below turns into
    // "DelVideoTimelineRsp{result=0}".
    builder.append(", result=").append(result);
    if (user_uin != null) builder.append(", user_uin=").append(user_uin);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    return builder.replace(0, 2, "DelVideoTimelineRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelVideoTimelineRsp, Builder> {
    public Integer result;

    public Long user_uin;

    public Integer area_id;

    public Builder() {
    }

    /**
     * 返回码
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 玩家账号id
     */
    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    @Override
    public DelVideoTimelineRsp build() {
      // Only result is required, so a Builder with nothing but a result set builds successfully.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new DelVideoTimelineRsp(result, user_uin, area_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelVideoTimelineRsp extends ProtoAdapter<DelVideoTimelineRsp> {
    public ProtoAdapter_DelVideoTimelineRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, DelVideoTimelineRsp.class);
    }

    @Override
    public int encodedSize(DelVideoTimelineRsp value) {
      int size = 0;
      // Always counted, because result is required; for result = 0 this is 2 bytes, one for the
      // key of tag 1 as a varint and one for the varint 0.
      size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result);
      size += value.user_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(2, value.user_uin) : 0;
      size += value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.area_id) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DelVideoTimelineRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.user_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.user_uin);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.area_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelVideoTimelineRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag replaces the earlier value through the setter; other tags fall to the
      // default branch and are kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if the input had no tag 1, because build() requires result.
      return builder.build();
    }

    @Override
    public DelVideoTimelineRsp redact(DelVideoTimelineRsp value) {
      // Drops only unknown fields; result, user_uin and area_id are all kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
