/*
 * Holds an immutable protobuf response with a required UINT32 result (tag 1), an optional bytes
 * err_msg (tag 2), a repeated list of RecAnchor messages (tag 3), and raw unknown fields. The
 * constructor stores an unmodifiable form of the list, while Builder works on a mutable list that
 * decode appends to one element at a time. Building or decoding without result throws. The nested
 * adapter hands each RecAnchor to RecAnchor.ADAPTER for sizing, writing, reading and redaction.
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

public final class GetRecAnchorRsp extends Message<GetRecAnchorRsp, GetRecAnchorRsp.Builder> {
  public static final ProtoAdapter<GetRecAnchorRsp> ADAPTER = new ProtoAdapter_GetRecAnchorRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideofollow.RecAnchor#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RecAnchor> anchor_list;

  public GetRecAnchorRsp(Integer result, ByteString err_msg, List<RecAnchor> anchor_list) {
    this(result, err_msg, anchor_list, ByteString.EMPTY);
  }

  public GetRecAnchorRsp(Integer result, ByteString err_msg, List<RecAnchor> anchor_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The list is stored in an unmodifiable form, so the finished message cannot be altered
    // through it.
    this.anchor_list = Internal.immutableCopyOf("anchor_list", anchor_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // The builder gets a list it can change without affecting this message's list, which redact
    // relies on.
    builder.anchor_list = Internal.copyOf("anchor_list", anchor_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRecAnchorRsp)) return false;
    GetRecAnchorRsp o = (GetRecAnchorRsp) other;
    // List equality is order-sensitive, so the same anchors in a different order make the messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && anchor_list.equals(o.anchor_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The local variable result shadows the field, so the field must be reached through this.
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + anchor_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    // An empty list is left out of the text, so result=0 with no err_msg and no anchors prints
    // GetRecAnchorRsp{result=0}.
    if (!anchor_list.isEmpty()) builder.append(", anchor_list=").append(anchor_list);
    return builder.replace(0, 2, "GetRecAnchorRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRecAnchorRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<RecAnchor> anchor_list;

    public Builder() {
      // Starting with an empty mutable list lets decode append elements without a null check.
      anchor_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder anchor_list(List<RecAnchor> anchor_list) {
      // Rejects a list that contains null, then keeps the caller's list object itself, replacing
      // the one made by the constructor, so changes the caller makes before build still show up.
      Internal.checkElementsNotNull(anchor_list);
      this.anchor_list = anchor_list;
      return this;
    }

    @Override
    public GetRecAnchorRsp build() {
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetRecAnchorRsp(result, err_msg, anchor_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetRecAnchorRsp extends ProtoAdapter<GetRecAnchorRsp> {
    ProtoAdapter_GetRecAnchorRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRecAnchorRsp.class);
    }

    @Override
    public int encodedSize(GetRecAnchorRsp value) {
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + RecAnchor.ADAPTER.asRepeated().encodedSizeWithTag(3, value.anchor_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRecAnchorRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      RecAnchor.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.anchor_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetRecAnchorRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag 3 entry appends one element, so the list keeps wire order and repeats
          // accumulate, unlike tags 1 and 2, where the last value wins.
          case 3: builder.anchor_list.add(RecAnchor.ADAPTER.decode(reader)); break;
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
    public GetRecAnchorRsp redact(GetRecAnchorRsp value) {
      Builder builder = value.newBuilder();
      // Each element is replaced in place by its redacted form; this only touches the builder's
      // copy made by newBuilder.
      Internal.redactElements(builder.anchor_list, RecAnchor.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
