/*
 * Defines an immutable Wire protobuf message with five fields: an unsigned `result`, an `err_msg`
 * byte string, a repeated list of `PlayVideoInfo`, a `next` byte string and an unsigned `is_over`.
 * Values are made through the nested Builder or the constructors, and `newBuilder` copies a
 * message back into a Builder for editing. The private adapter turns messages into bytes and back.
 * It writes known fields in tag order and appends any unknown fields it kept. Decoding fills a
 * Builder field by field and then calls `build`.
 */
package com.tencent.gpproto.wegamevideorecommend;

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

public final class GetPlayVideoListRsp extends Message<GetPlayVideoListRsp, GetPlayVideoListRsp.Builder> {
  /**
   * One shared adapter instance is passed to `super` by every constructor, and callers use it to
   * encode and decode this type.
   */
  public static final ProtoAdapter<GetPlayVideoListRsp> ADAPTER = new ProtoAdapter_GetPlayVideoListRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructors or the decoder, so a field missing from the
   * input stays null rather than taking these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_NEXT = ByteString.EMPTY;

  public static final Integer DEFAULT_IS_OVER = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * Each element is written as its own tag 3 entry, so the list order is kept on the wire.
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wegamevideorecommend.PlayVideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PlayVideoInfo> video_info_list;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString next;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_over;

  public GetPlayVideoListRsp(Integer result, ByteString err_msg, List<PlayVideoInfo> video_info_list, ByteString next, Integer is_over) {
    // Delegates with no unknown fields, so a message built this way encodes only its five known
    // fields.
    this(result, err_msg, video_info_list, next, is_over, ByteString.EMPTY);
  }

  public GetPlayVideoListRsp(Integer result, ByteString err_msg, List<PlayVideoInfo> video_info_list, ByteString next, Integer is_over, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The message keeps its own immutable copy of the list, so later changes to the caller's list
    // or a Builder's list do not reach it; Wire's helper rejects a null list.
    this.video_info_list = Internal.immutableCopyOf("video_info_list", video_info_list);
    this.next = next;
    this.is_over = is_over;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // Gives the Builder a mutable copy so that adding to it leaves this immutable message
    // unchanged.
    builder.video_info_list = Internal.copyOf("video_info_list", video_info_list);
    builder.next = next;
    builder.is_over = is_over;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetPlayVideoListRsp)) return false;
    GetPlayVideoListRsp o = (GetPlayVideoListRsp) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // preserved unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_info_list.equals(o.video_info_list)
        && Internal.equals(next, o.next)
        && Internal.equals(is_over, o.is_over);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning not yet computed; a
    // hash that truly works out to 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_info_list.hashCode();
      result = result * 37 + (next != null ? next.hashCode() : 0);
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
    if (!video_info_list.isEmpty()) builder.append(", video_info_list=").append(video_info_list);
    if (next != null) builder.append(", next=").append(next);
    if (is_over != null) builder.append(", is_over=").append(is_over);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // turns that into the opening brace. For example, ", result=0" becomes
    // "GetPlayVideoListRsp{result=0}". With no fields the builder is empty, the replace inserts
    // only the prefix, and the result is "GetPlayVideoListRsp{}".
    return builder.replace(0, 2, "GetPlayVideoListRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetPlayVideoListRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<PlayVideoInfo> video_info_list;

    public ByteString next;

    public Integer is_over;

    public Builder() {
      // The list starts empty and mutable so that `decode` can add elements to it directly without
      // calling the setter.
      video_info_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder video_info_list(List<PlayVideoInfo> video_info_list) {
      // Wire's check throws if any element is null, which keeps null entries out of the built
      // message.
      Internal.checkElementsNotNull(video_info_list);
      this.video_info_list = video_info_list;
      return this;
    }

    public Builder next(ByteString next) {
      this.next = next;
      return this;
    }

    public Builder is_over(Integer is_over) {
      this.is_over = is_over;
      return this;
    }

    @Override
    public GetPlayVideoListRsp build() {
      // Goes through the full constructor, so the list is copied again and the message does not
      // share the Builder's list.
      return new GetPlayVideoListRsp(result, err_msg, video_info_list, next, is_over, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetPlayVideoListRsp extends ProtoAdapter<GetPlayVideoListRsp> {
    ProtoAdapter_GetPlayVideoListRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetPlayVideoListRsp.class);
    }

    @Override
    public int encodedSize(GetPlayVideoListRsp value) {
      // Must add up to exactly what `encode` writes: null scalars count 0 bytes, and an empty list
      // counts 0. For example, `result`=0 costs 1 tag byte plus 1 varint byte, which is 2.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + PlayVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.video_info_list)
          + (value.next != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.next) : 0)
          + (value.is_over != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_over) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetPlayVideoListRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // An empty list writes nothing, so a message with only `is_over` set encodes to just that
      // field.
      PlayVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.video_info_list);
      if (value.next != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.next);
      if (value.is_over != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_over);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetPlayVideoListRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // `nextTag` returns -1 at the end of this message's bounds, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Repeated tag 3 entries are appended in the order they arrive. For a scalar tag seen
          // more than once, the later value overwrites the earlier one.
          case 3: builder.video_info_list.add(PlayVideoInfo.ADAPTER.decode(reader)); break;
          case 4: builder.next(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.is_over(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are decoded raw by their wire type and kept, so re-encoding writes
          // them back after the known fields.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by `beginMessage`, using its token, before the Builder turns into
      // the message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public GetPlayVideoListRsp redact(GetPlayVideoListRsp value) {
      Builder builder = value.newBuilder();
      // Each list element is replaced with its own adapter's redacted form and unknown fields are
      // dropped; this message's own scalar fields are kept as they are.
      Internal.redactElements(builder.video_info_list, PlayVideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
