/*
 * Holds a protobuf response made of an unsigned number and a repeated list of raw byte strings,
 * and converts it to and from the wire format through the Wire library. Builder collects values
 * and build() passes them to the constructor. The private adapter decodes tags into a Builder and
 * encodes from the finished message's fields. Unrecognized tags are kept as unknown fields and
 * written back after the known ones, so a round trip keeps them.
 */
package com.tencent.gpproto.wgvideomanagesvr;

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

public final class SearchTipsRsp extends Message<SearchTipsRsp, SearchTipsRsp.Builder> {
  public static final ProtoAdapter<SearchTipsRsp> ADAPTER = new ProtoAdapter_SearchTipsRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this default; when tag 1 is absent, result stays
   * null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public final List<ByteString> tips_list;

  public SearchTipsRsp(Integer result, List<ByteString> tips_list) {
    this(result, tips_list, ByteString.EMPTY);
  }

  public SearchTipsRsp(Integer result, List<ByteString> tips_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.tips_list = Internal.immutableCopyOf("tips_list", tips_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.tips_list = Internal.copyOf("tips_list", tips_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTipsRsp)) return false;
    SearchTipsRsp o = (SearchTipsRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && tips_list.equals(o.tips_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on each call. Each field folds in as result *
    // 37 plus its hash, with null counting as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + tips_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (!tips_list.isEmpty()) builder.append(", tips_list=").append(tips_list);
    // Every part starts with ", ", so replacing the first two characters opens the text. With
    // result=5 and no tips, the builder holds ", result=5" and this returns
    // "SearchTipsRsp{result=5}". With nothing set, it returns "SearchTipsRsp{}".
    return builder.replace(0, 2, "SearchTipsRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTipsRsp, Builder> {
    public Integer result;

    public List<ByteString> tips_list;

    public Builder() {
      tips_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder tips_list(List<ByteString> tips_list) {
      // The given list itself is stored, so changes made to it before build() show up in the built
      // message.
      Internal.checkElementsNotNull(tips_list);
      this.tips_list = tips_list;
      return this;
    }

    @Override
    public SearchTipsRsp build() {
      return new SearchTipsRsp(result, tips_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchTipsRsp extends ProtoAdapter<SearchTipsRsp> {
    ProtoAdapter_SearchTipsRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchTipsRsp.class);
    }

    @Override
    public int encodedSize(SearchTipsRsp value) {
      // Must agree with encode byte for byte: both skip a null result and write one tagged entry
      // per list element. For result=5 and one 3-byte tip, tag 1 takes 2 bytes (key and varint)
      // and tag 2 takes 5 (key, length and 3 bytes), for 7 in total plus the unknown-field bytes.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + ProtoAdapter.BYTES.asRepeated().encodedSizeWithTag(2, value.tips_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTipsRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      ProtoAdapter.BYTES.asRepeated().encodeWithTag(writer, 2, value.tips_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchTipsRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          // A repeated field arrives as one tag-2 entry per element, so each entry is appended to
          // the list made by the Builder constructor, keeping wire order.
          case 2: builder.tips_list.add(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // The unknown tag's wire type picks the raw adapter that reads its value, and the
            // value is kept so encode can write it back.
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
    public SearchTipsRsp redact(SearchTipsRsp value) {
      // Only unknown fields are dropped; result and tips_list carry no redaction marking, so they
      // pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
