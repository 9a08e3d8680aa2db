/*
 * Holds a response message made of a required unsigned result code and a list of ViewVideoInfo
 * entries, with Wire-based conversion to and from protobuf bytes. The Builder collects the values,
 * build() rejects a missing result, and ADAPTER's decode appends each tag-2 record to the
 * builder's list before building. The message keeps an immutable copy of the list, while
 * newBuilder hands out a mutable copy so edits start from the current entries. Sizing, encoding
 * and redaction pass each list element to ViewVideoInfo.ADAPTER.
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

public final class GetViewVideosRsp extends Message<GetViewVideosRsp, GetViewVideosRsp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<GetViewVideosRsp> ADAPTER = new ProtoAdapter_GetViewVideosRsp();

  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Repeated tag 2: each element is written as its own tag-2 record, so an empty list writes
   * nothing and decodes back to an empty list.
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.herotimesvr.ViewVideoInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ViewVideoInfo> view_list;

  public GetViewVideosRsp(Integer result, List<ViewVideoInfo> view_list) {
    this(result, view_list, ByteString.EMPTY);
  }

  public GetViewVideosRsp(Integer result, List<ViewVideoInfo> view_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    // Internal.immutableCopyOf gives the message its own unmodifiable list, so later changes to a
    // builder's list don't reach it.
    this.view_list = Internal.immutableCopyOf("view_list", view_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    // Internal.copyOf gives the builder a mutable copy, so adding to builder.view_list leaves this
    // message unchanged.
    builder.view_list = Internal.copyOf("view_list", view_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetViewVideosRsp)) return false;
    GetViewVideosRsp o = (GetViewVideosRsp) other;
    // List equality is order-sensitive, so the same entries in a different order make two
    // responses unequal.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && view_list.equals(o.view_list);
  }

  @Override
  public int hashCode() {
    // The local named result shadows the field result, hence this.result below; the value is
    // cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + view_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    // An empty list is omitted, so a response with result 0 and no entries prints as
    // GetViewVideosRsp{result=0}.
    if (!view_list.isEmpty()) builder.append(", view_list=").append(view_list);
    return builder.replace(0, 2, "GetViewVideosRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetViewVideosRsp, Builder> {
    public Integer result;

    public List<ViewVideoInfo> view_list;

    public Builder() {
      // Starts with an empty mutable list so decode can append to view_list directly without going
      // through the setter.
      view_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder view_list(List<ViewVideoInfo> view_list) {
      // Rejects a list that contains null elements; the list itself is stored as given and is only
      // copied when build() constructs the message.
      Internal.checkElementsNotNull(view_list);
      this.view_list = view_list;
      return this;
    }

    @Override
    public GetViewVideosRsp build() {
      // result is the only required field; a decoded response without tag 1 throws here.
      if (result == null) {
        throw Internal.missingRequiredFields(result, "result");
      }
      return new GetViewVideosRsp(result, view_list, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetViewVideosRsp extends ProtoAdapter<GetViewVideosRsp> {
    ProtoAdapter_GetViewVideosRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetViewVideosRsp.class);
    }

    @Override
    public int encodedSize(GetViewVideosRsp value) {
      // asRepeated sizes every element as a separate tag-2 record (key byte, length varint,
      // element bytes) and sums them over the list.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + ViewVideoInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.view_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetViewVideosRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ViewVideoInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.view_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetViewVideosRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-2 occurrence becomes one element appended in arrival order, unlike tag 1,
          // where a repeat overwrites the earlier value.
          case 2: builder.view_list.add(ViewVideoInfo.ADAPTER.decode(reader)); break;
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
    public GetViewVideosRsp redact(GetViewVideosRsp value) {
      Builder builder = value.newBuilder();
      // Applies ViewVideoInfo.ADAPTER's redaction to each entry of the builder's copied list, so
      // the original message's list is not touched.
      Internal.redactElements(builder.view_list, ViewVideoInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
