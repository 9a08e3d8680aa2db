/*
 * Holds an immutable protobuf request: an optional byte-string search word on tag 1 and a repeated
 * uint32 list on tag 2, serialized with the Wire library. Instances come from the constructors,
 * from the nested Builder, or from ADAPTER. ADAPTER's decode fills a Builder and calls build, so
 * every path ends in the constructor that freezes the list. Unrecognised tags are kept as unknown
 * fields and written back after the known ones.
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

public final class PicSearchReq extends Message<PicSearchReq, PicSearchReq.Builder> {
  public static final ProtoAdapter<PicSearchReq> ADAPTER = new ProtoAdapter_PicSearchReq();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_WORD = ByteString.EMPTY;

  /**
   * 搜索关键字
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString word;

  /**
   * 分类id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> tag_id;

  public PicSearchReq(ByteString word, List<Integer> tag_id) {
    this(word, tag_id, ByteString.EMPTY);
  }

  public PicSearchReq(ByteString word, List<Integer> tag_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.word = word;
    // Copies into an unmodifiable list so later edits to the caller's or a Builder's list cannot
    // reach this message; a null list throws NullPointerException naming the field.
    this.tag_id = Internal.immutableCopyOf("tag_id", tag_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.word = word;
    // The builder gets its own mutable copy, so editing the builder leaves this message unchanged.
    builder.tag_id = Internal.copyOf("tag_id", tag_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PicSearchReq)) return false;
    PicSearchReq o = (PicSearchReq) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(word, o.word)
        && tag_id.equals(o.tag_id);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the base-class field, with zero meaning not yet computed, so a message
    // whose real hash is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (word != null ? word.hashCode() : 0);
      result = result * 37 + tag_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (word != null) builder.append(", word=").append(word);
    if (!tag_id.isEmpty()) builder.append(", tag_id=").append(tag_id);
    // Each present field appends with a leading comma and space, and replacing the first two
    // characters swaps that prefix for the class name. For example, tag_id [3, 5] alone gives
    // PicSearchReq{tag_id=[3, 5]}, and with nothing set the output is PicSearchReq{}.
    return builder.replace(0, 2, "PicSearchReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PicSearchReq, Builder> {
    public ByteString word;

    public List<Integer> tag_id;

    public Builder() {
      tag_id = Internal.newMutableList();
    }

    /**
     * 搜索关键字
     */
    public Builder word(ByteString word) {
      this.word = word;
      return this;
    }

    /**
     * 分类id
     */
    public Builder tag_id(List<Integer> tag_id) {
      Internal.checkElementsNotNull(tag_id);
      // Stores the caller's list itself, not a copy, so edits made before build() still land in
      // the message, which copies it then.
      this.tag_id = tag_id;
      return this;
    }

    @Override
    public PicSearchReq build() {
      return new PicSearchReq(word, tag_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PicSearchReq extends ProtoAdapter<PicSearchReq> {
    ProtoAdapter_PicSearchReq() {
      super(FieldEncoding.LENGTH_DELIMITED, PicSearchReq.class);
    }

    @Override
    public int encodedSize(PicSearchReq value) {
      // Must match encode byte for byte, and a null word adds nothing. For example, a 3-byte word
      // costs 5 bytes (key, length, 3 data bytes), and tag_id [300] costs 3 bytes (key plus a
      // 2-byte varint).
      return (value.word != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.word) : 0)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(2, value.tag_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PicSearchReq value) throws IOException {
      if (value.word != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.word);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 2, value.tag_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PicSearchReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-2 occurrence appends one value, so
      // list entries keep their wire order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.word(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.tag_id.add(ProtoAdapter.UINT32.decode(reader)); break;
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
    public PicSearchReq redact(PicSearchReq value) {
      Builder builder = value.newBuilder();
      // No field here is marked for redaction, so redacting only drops unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
