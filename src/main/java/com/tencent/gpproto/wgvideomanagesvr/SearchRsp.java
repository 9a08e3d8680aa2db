/*
 * Carries the reply to a search as an immutable Wire protobuf message with three fields: result
 * (uint32, tag 1), err_msg (raw bytes, tag 2) and record_list, a repeated field of SearchRecord
 * messages (tag 3). SearchRecord.ADAPTER is used to size, write, read and redact every record.
 * Decoding fills a fresh Builder tag by tag and keeps unrecognized tags as unknown fields.
 * Encoding writes the known tags in order, followed by those unknown bytes.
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

public final class SearchRsp extends Message<SearchRsp, SearchRsp.Builder> {
  public static final ProtoAdapter<SearchRsp> ADAPTER = new ProtoAdapter_SearchRsp();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructors, so an unset result or err_msg stays null.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  /**
   * 返回值
   */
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
   * 返回值
   */
  @WireField(
      tag = 3,
      adapter = "com.tencent.gpproto.wgvideomanagesvr.SearchRecord#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SearchRecord> record_list;

  public SearchRsp(Integer result, ByteString err_msg, List<SearchRecord> record_list) {
    // Delegates with an empty unknown-field set.
    this(result, err_msg, record_list, ByteString.EMPTY);
  }

  public SearchRsp(Integer result, ByteString err_msg, List<SearchRecord> record_list,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    // The record list is stored through Internal.immutableCopyOf, so later code can call equals,
    // hashCode and isEmpty on it without a null check.
    this.record_list = Internal.immutableCopyOf("record_list", record_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    // The builder receives a mutable copy of the records, which redact depends on when it rewrites
    // elements in place.
    builder.record_list = Internal.copyOf("record_list", record_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchRsp)) return false;
    SearchRsp o = (SearchRsp) other;
    // Unknown fields count toward equality; records are compared element by element through the
    // list's equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(result, o.result)
        && Internal.equals(err_msg, o.err_msg)
        && record_list.equals(o.record_list);
  }

  @Override
  public int hashCode() {
    // The local variable named result shadows the field, which is why the field is read as
    // this.result below; 0 in the cache means the hash has not been computed yet.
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
    // Example: with only result=0 set, ", result=0" becomes "SearchRsp{result=0}".
    return builder.replace(0, 2, "SearchRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public List<SearchRecord> record_list;

    public Builder() {
      // Starts empty and mutable so decode can append records with add.
      record_list = Internal.newMutableList();
    }

    /**
     * 返回值
     */
    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    /**
     * 返回值
     */
    public Builder record_list(List<SearchRecord> record_list) {
      // Keeps the caller's list reference as-is until build copies it into the message.
      Internal.checkElementsNotNull(record_list);
      this.record_list = record_list;
      return this;
    }

    @Override
    public SearchRsp build() {
      return new SearchRsp(result, err_msg, record_list, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchRsp extends ProtoAdapter<SearchRsp> {
    ProtoAdapter_SearchRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchRsp.class);
    }

    @Override
    public int encodedSize(SearchRsp value) {
      // Each record is sized by SearchRecord.ADAPTER under tag 3, null scalars add 0, and the
      // unknown-field bytes are added unchanged.
      return (value.result != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result) : 0)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + SearchRecord.ADAPTER.asRepeated().encodedSizeWithTag(3, value.record_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchRsp value) throws IOException {
      if (value.result != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      // Writes one tag-3 entry per record, in list order, after the two scalars.
      SearchRecord.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.record_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          // Every tag-3 occurrence decodes one SearchRecord and appends it, so records keep wire
          // order.
          case 3: builder.record_list.add(SearchRecord.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read by their wire encoding and kept for re-encoding.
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
    public SearchRsp redact(SearchRsp value) {
      Builder builder = value.newBuilder();
      // Each record is passed through SearchRecord.ADAPTER's redaction inside the builder's
      // mutable copy, and then this message's own unknown fields are dropped; the original message
      // is not changed.
      Internal.redactElements(builder.record_list, SearchRecord.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
