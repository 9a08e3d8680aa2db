/*
 * Holds a search request as an immutable Wire protobuf message. Its fields are index (tag 1), num
 * (2), word (3, raw bytes), the repeated tag_id (4) and types (5), and client_type (6). Callers
 * fill a Builder and call build, or ADAPTER decodes bytes by filling a fresh Builder tag by tag.
 * encode and encodedSize visit the same tags in the same order, so the computed size matches the
 * written bytes. Absent scalars stay null and are skipped on the wire, absent repeated fields are
 * empty lists, and unrecognized tags are kept as unknown fields and written back after the known
 * ones.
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

/**
 * 干货视频查找
 */
public final class SearchReq extends Message<SearchReq, SearchReq.Builder> {
  /**
   * Single codec shared by every instance; each constructor hands it to the Message superclass,
   * and all encoding and decoding of this type goes through it.
   */
  public static final ProtoAdapter<SearchReq> ADAPTER = new ProtoAdapter_SearchReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is assigned in this class, so a field that is never set or
   * never read from the wire stays null instead of taking these values.
   */
  public static final Integer DEFAULT_INDEX = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final ByteString DEFAULT_WORD = ByteString.EMPTY;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  /**
   * 开始偏移
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer index;

  /**
   * 个数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  /**
   * 关键词
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString word;

  /**
   * 字段过滤条件
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> tag_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> types;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer client_type;

  public SearchReq(Integer index, Integer num, ByteString word, List<Integer> tag_id,
      List<Integer> types, Integer client_type) {
    // Delegates with an empty unknown-field set, which suits messages built in code rather than
    // decoded.
    this(index, num, word, tag_id, types, client_type, ByteString.EMPTY);
  }

  public SearchReq(Integer index, Integer num, ByteString word, List<Integer> tag_id,
      List<Integer> types, Integer client_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.index = index;
    this.num = num;
    this.word = word;
    // Both lists pass through Internal.immutableCopyOf, so equals, hashCode, toString and the
    // adapter can use them without null checks, and the lists cannot be edited through the
    // message.
    this.tag_id = Internal.immutableCopyOf("tag_id", tag_id);
    this.types = Internal.immutableCopyOf("types", types);
    this.client_type = client_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.index = index;
    builder.num = num;
    builder.word = word;
    // The builder gets its own mutable copies of the lists, so editing the builder leaves this
    // message unchanged; unknown fields are carried over as well.
    builder.tag_id = Internal.copyOf("tag_id", tag_id);
    builder.types = Internal.copyOf("types", types);
    builder.client_type = client_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchReq)) return false;
    SearchReq o = (SearchReq) other;
    // Unknown fields take part in equality, so two requests that differ only in an unrecognized
    // tag are not equal; nullable scalars are compared with the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(index, o.index)
        && Internal.equals(num, o.num)
        && Internal.equals(word, o.word)
        && tag_id.equals(o.tag_id)
        && types.equals(o.types)
        && Internal.equals(client_type, o.client_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really is 0 is recomputed on every call. Each step multiplies by 37 and adds the
    // field's hash, for example running value 2 and index 5 gives 2*37+5=79, and a null field adds
    // 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (index != null ? index.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (word != null ? word.hashCode() : 0);
      result = result * 37 + tag_id.hashCode();
      result = result * 37 + types.hashCode();
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (index != null) builder.append(", index=").append(index);
    if (num != null) builder.append(", num=").append(num);
    if (word != null) builder.append(", word=").append(word);
    if (!tag_id.isEmpty()) builder.append(", tag_id=").append(tag_id);
    if (!types.isEmpty()) builder.append(", types=").append(types);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    // Every present field was appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class prefix. With only num=3 set, ", num=3" becomes "SearchReq{num=3}", and
    // with nothing set the result is "SearchReq{}".
    return builder.replace(0, 2, "SearchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SearchReq, Builder> {
    public Integer index;

    public Integer num;

    public ByteString word;

    public List<Integer> tag_id;

    public List<Integer> types;

    public Integer client_type;

    /**
     * The lists start empty and mutable because decode appends to them directly with add.
     */
    public Builder() {
      tag_id = Internal.newMutableList();
      types = Internal.newMutableList();
    }

    /**
     * 开始偏移
     */
    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    /**
     * 个数
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    /**
     * 关键词
     */
    public Builder word(ByteString word) {
      this.word = word;
      return this;
    }

    /**
     * 字段过滤条件
     */
    public Builder tag_id(List<Integer> tag_id) {
      // The caller's list is stored as-is, so changes the caller makes before build still reach
      // the built message; it has to be mutable if decode-style add calls are made on it
      // afterwards.
      Internal.checkElementsNotNull(tag_id);
      this.tag_id = tag_id;
      return this;
    }

    public Builder types(List<Integer> types) {
      Internal.checkElementsNotNull(types);
      this.types = types;
      return this;
    }

    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    @Override
    public SearchReq build() {
      // buildUnknownFields gathers whatever was passed to addUnknownField or addUnknownFields,
      // including values copied in by newBuilder.
      return new SearchReq(index, num, word, tag_id, types, client_type, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SearchReq extends ProtoAdapter<SearchReq> {
    ProtoAdapter_SearchReq() {
      // LENGTH_DELIMITED means that when this message is nested inside another, it is written as a
      // length-prefixed byte block.
      super(FieldEncoding.LENGTH_DELIMITED, SearchReq.class);
    }

    @Override
    public int encodedSize(SearchReq value) {
      // Sums each field's tagged size. Null scalars add 0, each element of the repeated fields is
      // sized with its own tag, and the stored unknown-field bytes are added unchanged.
      return (value.index != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.index) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0)
          + (value.word != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.word) : 0)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(4, value.tag_id)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(5, value.types)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.client_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchReq value) throws IOException {
      // Writes known fields in ascending tag order and then the raw unknown-field bytes; the order
      // and null checks match encodedSize.
      if (value.index != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.index);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (value.word != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.word);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 4, value.tag_id);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 5, value.types);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.client_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the bounds opened by beginMessage are exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a scalar tag appears more than once, each setter call overwrites the previous one,
          // so the last value on the wire wins.
          case 1: builder.index(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.word(ProtoAdapter.BYTES.decode(reader)); break;
          // Each occurrence of a repeated tag appends one element, keeping wire order.
          case 4: builder.tag_id.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.types.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire encoding and stored,
            // so re-encoding preserves it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; the two calls must stay paired around the loop.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SearchReq redact(SearchReq value) {
      // Works on a builder copy, so the original message keeps its unknown fields; the known
      // fields pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
