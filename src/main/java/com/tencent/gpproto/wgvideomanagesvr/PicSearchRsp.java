/*
 * Holds an immutable protobuf response: an optional uint32 result on tag 1, an optional
 * byte-string error message on tag 2, and a repeated list of SearchRecord messages on tag 3,
 * serialized with the Wire library. ADAPTER hands each nested record to SearchRecord.ADAPTER for
 * sizing, encoding, decoding and redaction, so both adapters must agree on the record bytes.
 * Decoding fills a Builder and calls build, and unrecognised tags are carried as unknown fields
 * and written after the known ones.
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

public final class PicSearchRsp extends Message<PicSearchRsp, PicSearchRsp.Builder> {
  public static final ProtoAdapter<PicSearchRsp> ADAPTER = new ProtoAdapter_PicSearchRsp();

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * A uint32 on the wire is stored in a signed Integer, so values above 2147483647 read as
   * negatives; for example, 4294967295 becomes -1. Null means the field was absent, and encode
   * then writes nothing for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer result;

  /**
   * 错误信息
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 搜索结果
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.SearchRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SearchRecord> record_list;

  public PicSearchRsp(Integer result, ByteString err_msg, List<SearchRecord> record_list) {
    this(result, err_msg, record_list, ByteString.EMPTY);
  }

  public PicSearchRsp(Integer result, ByteString err_msg, List<SearchRecord> record_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // Freezes the record list; a null list throws NullPointerException naming record_list.
    this.record_list = Internal.immutableCopyOf("record_list", record_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.record_list = Internal.copyOf("record_list", record_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PicSearchRsp)) return false;
    PicSearchRsp o = (PicSearchRsp) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && record_list.equals(o.record_list);
  }

  @Override
  public int hashCode() {
    // The local variable named result shadows the field, so the field is read as this.result
    // below. The hash is cached in the base-class field, with zero meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (this.result != null ? this.result.hashCode() : 0);
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + record_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (result != null) builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (!record_list.isEmpty()) builder.append(", record_list=").append(record_list);
    // Replaces the leading comma and space of the first present field with the class name; with
    // every field absent this yields PicSearchRsp{}.
    return builder.replace(0, 2, "PicSearchRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PicSearchRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<SearchRecord> record_list;

    public Builder() {
      record_list = Internal.newMutableList();
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    /**
     * 错误信息
     */
    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 搜索结果
     */
    public Builder record_list(List<SearchRecord> record_list) {
      // Rejects a list holding any null element; the list itself is kept without copying until
      // build.
      Internal.checkElementsNotNull(record_list);
      this.record_list = record_list;
      return this;
    }

    @Override
    public PicSearchRsp build() {
      return new PicSearchRsp(result, err_msg, record_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PicSearchRsp extends ProtoAdapter<PicSearchRsp> {
    ProtoAdapter_PicSearchRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, PicSearchRsp.class);
    }

    @Override
    public int encodedSize(PicSearchRsp value) {
      // Mirrors encode field for field; each record is sized by SearchRecord.ADAPTER including its
      // key and length prefix, so an empty record_list adds zero bytes.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + SearchRecord.ADAPTER.asRepeated().encodedSizeWithTag(3, value.record_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PicSearchRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Each record is written as its own tag-3 length-delimited entry in list order; unknown
      // fields go last.
      SearchRecord.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.record_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PicSearchRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag-3 occurrence decodes one nested record and appends it, so records keep their
          // wire order.
          case 3: builder.record_list.add(SearchRecord.ADAPTER.decode(reader)); break;
          default: {
            // Reads an unrecognised field by its wire type alone and keeps it, so re-encoding
            // reproduces it.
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
    public PicSearchRsp redact(PicSearchRsp value) {
      Builder builder = value.newBuilder();
      // Redacts each nested record under SearchRecord's own rules, then drops this message's
      // unknown fields; result and err_msg are left as they are.
      Internal.redactElements(builder.record_list, SearchRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
