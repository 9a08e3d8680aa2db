/*
 * Carries a keyword lookup request as an immutable Wire protobuf message with no repeated fields:
 * word (raw bytes, tag 1), num (tag 2) and client_type (tag 3). A Builder is filled and built, or
 * ADAPTER decodes bytes into a fresh Builder. encode and encodedSize visit the same non-null
 * fields in tag order, so their results agree. Unrecognized tags met while decoding are kept as
 * unknown fields and written after the known ones, and redact drops them.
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

import okio.ByteString;

/**
 * 根据关键字进行查找推荐词
 */
public final class SearchTipsReq extends Message<SearchTipsReq, SearchTipsReq.Builder> {
  public static final ProtoAdapter<SearchTipsReq> ADAPTER = new ProtoAdapter_SearchTipsReq();

  private static final long serialVersionUID = 0L;

  /**
   * The constructors never apply these defaults; an unset field stays null and is left off the
   * wire.
   */
  public static final ByteString DEFAULT_WORD = ByteString.EMPTY;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * 关键词
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString word;

  /**
   * 最多查询个数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public SearchTipsReq(ByteString word, Integer num, Integer client_type) {
    // Delegates with an empty unknown-field set.
    this(word, num, client_type, ByteString.EMPTY);
  }

  public SearchTipsReq(ByteString word, Integer num, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.word = word;
    this.num = num;
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.word = word;
    builder.num = num;
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTipsReq)) return false;
    SearchTipsReq o = (SearchTipsReq) other;
    // Unknown fields are compared first, so two requests differing only in an unrecognized tag are
    // not equal; the scalars use the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(word, o.word)
        && Internal.equals(num, o.num)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed. For example, a
    // running value of 3 and num 4 gives 3*37+4=115, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (word != null ? word.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (word != null) builder.append(", word=").append(word);
    if (num != null) builder.append(", num=").append(num);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Strips the leading ", " of the first present field; with only num=5 the output is
    // "SearchTipsReq{num=5}", and with nothing set it is "SearchTipsReq{}".
    return builder.replace(0, 2, "SearchTipsReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchTipsReq, Builder> {
    public ByteString word;

    public Integer num;

    public Integer client_type;

    /**
     * No list fields exist here, so there is nothing to initialize.
     */
    public Builder() {
    }

    /**
     * 关键词
     */
    public Builder word(ByteString word) {
      this.word = word;
      return this;
    }

    /**
     * 最多查询个数
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public SearchTipsReq build() {
      // Passes the unknown fields collected through addUnknownField or newBuilder into the new
      // message.
      return new SearchTipsReq(word, num, client_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchTipsReq extends ProtoAdapter<SearchTipsReq> {
    ProtoAdapter_SearchTipsReq() {
      // LENGTH_DELIMITED means this message is written as a length-prefixed block when nested
      // inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, SearchTipsReq.class);
    }

    @Override
    public int encodedSize(SearchTipsReq value) {
      // Null fields add 0; the stored unknown-field bytes are added at their raw size.
      return (value.word != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.word) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTipsReq value) throws IOException {
      // Writes the same fields in the same order as encodedSize counts them, then the unknown
      // bytes.
      if (value.word != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.word);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchTipsReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message bounds set by beginMessage are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.word(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire encoding and kept, so
            // re-encoding preserves it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must pair with the beginMessage call above.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SearchTipsReq redact(SearchTipsReq value) {
      // Works on a builder copy, so only the returned message loses its unknown fields; word, num
      // and client_type are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
