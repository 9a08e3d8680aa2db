/*
 * Holds a reply carrying an unsigned result code, raw error-message bytes, a list of raw byte
 * entries and an end-of-data flag, and converts it to and from protobuf wire bytes through the
 * Wire library. Scalar fields are nullable and skipped on the wire when null, while the list is
 * always present and simply empty when there are no entries. Builder gathers values, including a
 * mutable list that decode() appends to, and build() passes everything to the constructor, which
 * stores an immutable copy of the list. The private adapter computes size, encodes, decodes and
 * redacts, and keeps unrecognised tags as unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class GetRandomLiveListRsp extends Message<GetRandomLiveListRsp, GetRandomLiveListRsp.Builder> {
  public static final ProtoAdapter<GetRandomLiveListRsp> ADAPTER = new ProtoAdapter_GetRandomLiveListRsp();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied by build() or decode(); an absent result, err_msg or is_over
   * stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final Boolean DEFAULT_IS_OVER = false;

  /**
   * 返回的结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  /**
   * 错误消息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 直播列表
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED
  )
  public final List<ByteString> live_list;

  /**
   * 是否后续没有数据了
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_over;

  public GetRandomLiveListRsp(Integer result, ByteString err_msg, List<ByteString> live_list,
      Boolean is_over) {
    this(result, err_msg, live_list, is_over, ByteString.EMPTY);
  }

  public GetRandomLiveListRsp(Integer result, ByteString err_msg, List<ByteString> live_list,
      Boolean is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // equals(), hashCode() and toString() call methods on live_list with no null check, so they
    // depend on this field being set here.
    this.live_list = Internal.immutableCopyOf("live_list", live_list);
    this.is_over = is_over;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // The builder receives the list returned by Internal.copyOf rather than this message's own
    // immutable list, so it can be appended to.
    builder.live_list = Internal.copyOf("live_list", live_list);
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRandomLiveListRsp)) return false;
    GetRandomLiveListRsp o = (GetRandomLiveListRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && live_list.equals(o.live_list)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      // The list's own hash covers its element order; an empty list still adds its hash, unlike a
      // null scalar, which adds 0.
      result = result * 37 + live_list.hashCode();
      result = result * 37 + (is_over != null ? is_over.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty list is left out of the text, the same as a null scalar field.
    if (!live_list.isEmpty()) builder.append(", live_list=").append(live_list);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    return builder.replace(0, 2, "GetRandomLiveListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRandomLiveListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<ByteString> live_list;

    public Boolean is_over;

    public Builder() {
      // Starts with a mutable list so decode() can add entries one at a time without calling the
      // setter.
      live_list = Internal.newMutableList();
    }

    /**
     * 返回的结果
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误消息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 直播列表
     */
    public Builder live_list(List<ByteString> live_list) {
      // Rejects a list holding a null element; otherwise the caller's list itself is stored, so
      // changes the caller makes before build() are still seen.
      Internal.checkElementsNotNull(live_list);
      this.live_list = live_list;
      return this;
    }

    /**
     * 是否后续没有数据了
     */
    public Builder is_over(Boolean is_over) {
      this.is_over = is_over;
      return this;
    }

    @Override
    public GetRandomLiveListRsp build() {
      return new GetRandomLiveListRsp(result, err_msg, live_list, is_over, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRandomLiveListRsp extends ProtoAdapter<GetRandomLiveListRsp> {
    ProtoAdapter_GetRandomLiveListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRandomLiveListRsp.class);
    }

    @Override
    public int encodedSize(GetRandomLiveListRsp value) {
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(3, value.live_list)
          + (value.is_over != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_over) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRandomLiveListRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Writes one tag-3 record per entry in list order, and nothing for an empty list.
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 3, value.live_list);
      if (value.is_over != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRandomLiveListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag-3 record appends one entry, so entries come back in the order they were sent;
          // the other tags overwrite, so the last occurrence wins.
          case 3: builder.live_list.add(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.is_over(ProtoAdapter.BOOL.decode(reader)); break;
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
    public GetRandomLiveListRsp redact(GetRandomLiveListRsp value) {
      // Only unknown fields are removed; result, err_msg, live_list and is_over are all kept
      // because none is marked for redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
