/*
 * Holds an immutable protobuf header with six optional fields: a version number, a random value,
 * reserved bytes, and three unsigned numbers. Going by their comments, those three identify a long
 * message, how many pieces it is split into, and which piece this is. No field is required, so
 * build() accepts any mix of set and null fields. The shared ADAPTER writes only the non-null
 * fields, in tag order, followed by retained unknown fields. Decode fills a Builder tag by tag.
 * The hash code is computed once and cached in the inherited hashCode field.
 */
package com.tencent.gpproto.chatproxy;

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
 * 消息包头结构
 */
public final class MsgHead extends Message<MsgHead, MsgHead.Builder> {
  /**
   * A single adapter is shared by all MsgHead values, and the constructor passes it to the Message
   * superclass.
   */
  public static final ProtoAdapter<MsgHead> ADAPTER = new MsgHeadAdapter();

  private static final long serialVersionUID = 0L;

  /**
   * Absent fields decode to null, not to these DEFAULT_ values, so code reading a header
   * substitutes them where it needs a number. Because UINT32 values sit in an Integer, numbers
   * above 2147483647 read back negative: 3000000000 becomes -1294967296.
   */
  public static final Integer DEFAULT_DWVERSION = 0;

  public static final Integer DEFAULT_RANDOM = 0;

  public static final ByteString DEFAULT_RESERVERD = ByteString.EMPTY;

  public static final Integer DEFAULT_LONG_MSG_ID = 0;

  public static final Integer DEFAULT_LONG_MSG_COUNT = 0;

  public static final Integer DEFAULT_LONG_MSG_SEQ = 0;

  /**
   * 包版本号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer dwVersion;

  /**
   * 随机数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer random;

  /**
   * 保留字段
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString reserverd;

  /**
   * 长消息id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer long_msg_id;

  /**
   * 长消息分包个数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer long_msg_count;

  /**
   * 长消息分包序号
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer long_msg_seq;

  /**
   * Any argument may be null, meaning the field is not sent; the unknown-field set starts empty.
   */
  public MsgHead(Integer dwVersion, Integer random, ByteString reserverd, Integer long_msg_id,
      Integer long_msg_count, Integer long_msg_seq) {
    this(dwVersion, random, reserverd, long_msg_id, long_msg_count, long_msg_seq, ByteString.EMPTY);
  }

  public MsgHead(Integer dwVersion, Integer random, ByteString reserverd, Integer long_msg_id,
      Integer long_msg_count, Integer long_msg_seq, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.dwVersion = dwVersion;
    this.random = random;
    this.reserverd = reserverd;
    this.long_msg_id = long_msg_id;
    this.long_msg_count = long_msg_count;
    this.long_msg_seq = long_msg_seq;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.dwVersion = dwVersion;
    builder.random = random;
    builder.reserverd = reserverd;
    builder.long_msg_id = long_msg_id;
    builder.long_msg_count = long_msg_count;
    builder.long_msg_seq = long_msg_seq;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MsgHead)) return false;
    MsgHead o = (MsgHead) other;
    // Internal.equals treats two nulls as equal. A field set to 0 therefore differs from the same
    // field left unset.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(dwVersion, o.dwVersion)
        && Internal.equals(random, o.random)
        && Internal.equals(reserverd, o.reserverd)
        && Internal.equals(long_msg_id, o.long_msg_id)
        && Internal.equals(long_msg_count, o.long_msg_count)
        && Internal.equals(long_msg_seq, o.long_msg_seq);
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Each field is folded as result * 37 + fieldHash, with 0 for null,
    // and int overflow simply wraps. Example: with unknown-field hash u and only long_msg_seq = 2
    // set, the result is u * 37^6 + 2.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (dwVersion != null ? dwVersion.hashCode() : 0);
      result = result * 37 + (random != null ? random.hashCode() : 0);
      result = result * 37 + (reserverd != null ? reserverd.hashCode() : 0);
      result = result * 37 + (long_msg_id != null ? long_msg_id.hashCode() : 0);
      result = result * 37 + (long_msg_count != null ? long_msg_count.hashCode() : 0);
      result = result * 37 + (long_msg_seq != null ? long_msg_seq.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Null fields are left out. With every field null, the separator replacement works on the
    // empty builder and returns MsgHead{}.
    StringBuilder builder = new StringBuilder();
    if (dwVersion != null) builder.append(", dwVersion=").append(dwVersion);
    if (random != null) builder.append(", random=").append(random);
    if (reserverd != null) builder.append(", reserverd=").append(reserverd);
    if (long_msg_id != null) builder.append(", long_msg_id=").append(long_msg_id);
    if (long_msg_count != null) builder.append(", long_msg_count=").append(long_msg_count);
    if (long_msg_seq != null) builder.append(", long_msg_seq=").append(long_msg_seq);
    return builder.replace(0, 2, "MsgHead{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MsgHead, Builder> {
    public Integer dwVersion;

    public Integer random;

    public ByteString reserverd;

    public Integer long_msg_id;

    public Integer long_msg_count;

    public Integer long_msg_seq;

    public Builder() {
    }

    /**
     * 包版本号
     */
    public Builder dwVersion(Integer dwVersion) {
      this.dwVersion = dwVersion;
      return this;
    }

    /**
     * 随机数
     */
    public Builder random(Integer random) {
      this.random = random;
      return this;
    }

    /**
     * 保留字段
     */
    public Builder reserverd(ByteString reserverd) {
      this.reserverd = reserverd;
      return this;
    }

    /**
     * 长消息id
     */
    public Builder long_msg_id(Integer long_msg_id) {
      this.long_msg_id = long_msg_id;
      return this;
    }

    /**
     * 长消息分包个数
     */
    public Builder long_msg_count(Integer long_msg_count) {
      this.long_msg_count = long_msg_count;
      return this;
    }

    /**
     * 长消息分包序号
     */
    public Builder long_msg_seq(Integer long_msg_seq) {
      this.long_msg_seq = long_msg_seq;
      return this;
    }

    @Override
    public MsgHead build() {
      // There is no required-field check. A header built with nothing set is valid and encodes to
      // just its unknown fields, which is zero bytes from a fresh Builder.
      return new MsgHead(dwVersion, random, reserverd, long_msg_id, long_msg_count, long_msg_seq, super.buildUnknownFields());
    }
  }

  private static final class MsgHeadAdapter extends ProtoAdapter<MsgHead> {
    MsgHeadAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, MsgHead.class);
    }

    @Override
    public int encodedSize(MsgHead value) {
      int size = 0;
      // The total must equal what encode writes, because it becomes the length prefix when nested.
      // Example: dwVersion 1 costs 1 key byte plus 1 value byte, random 300 costs 1 plus 2, and a
      // 4-byte reserverd costs 1 key, 1 length and 4 data bytes, giving 2 + 3 + 6 = 11.
      size += value.dwVersion != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.dwVersion) : 0;
      size += value.random != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.random) : 0;
      size += value.reserverd != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.reserverd) : 0;
      size += value.long_msg_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.long_msg_id) : 0;
      size += value.long_msg_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.long_msg_count) : 0;
      size += value.long_msg_seq != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.long_msg_seq) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, MsgHead value) throws IOException {
      // Known fields go out in tag order 1 to 6, then the unknown bytes. Re-encoding a decoded
      // header therefore moves any unknown fields after all the known ones.
      if (value.dwVersion != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.dwVersion);
      if (value.random != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.random);
      if (value.reserverd != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.reserverd);
      if (value.long_msg_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.long_msg_id);
      if (value.long_msg_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.long_msg_count);
      if (value.long_msg_seq != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.long_msg_seq);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MsgHead decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A tag seen twice keeps only its
      // last value, because each case just calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.dwVersion(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.random(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.reserverd(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.long_msg_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.long_msg_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.long_msg_seq(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags other than 1 to 6 are read with the raw adapter for their wire type and stored
            // on the builder, so encode writes them back.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // This must pair with beginMessage using the same token before the built header is returned.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public MsgHead redact(MsgHead value) {
      // None of the six fields is marked for redaction, so the copy keeps every known field and
      // loses only the unknown ones.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
