/*
 * Holds one protobuf message of seven optional fields: unsigned numbers for id, type, video_num
 * and update_num, raw bytes for value and cover_url, and a boolean is_new, each null when absent.
 * Builder gathers fields, and build() passes them, with any unknown-field bytes, to the full
 * constructor. The private adapter turns wire bytes into a Builder on decode and reads the built
 * message's fields on encode. encodedSize and encode skip the same null fields, and unrecognized
 * tags survive a decode and are written back after the known ones.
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

public final class TagInfo extends Message<TagInfo, TagInfo.Builder> {
  public static final ProtoAdapter<TagInfo> ADAPTER = new ProtoAdapter_TagInfo();

  private static final long serialVersionUID = 0L;

  /**
   * None of these defaults is applied in this class: the constructors store what they receive, and
   * decode sets only the fields whose tags appear, so absent fields stay null.
   */
  public static final Integer DEFAULT_ID = 0;

  public static final Integer DEFAULT_TYPE = 0;

  public static final ByteString DEFAULT_VALUE = ByteString.EMPTY;

  public static final ByteString DEFAULT_COVER_URL = ByteString.EMPTY;

  public static final Integer DEFAULT_VIDEO_NUM = 0;

  public static final Boolean DEFAULT_IS_NEW = false;

  public static final Integer DEFAULT_UPDATE_NUM = 0;

  /**
   * A UINT32 value lives in a signed Integer, so a wire value above 2147483647 reads back as
   * negative; the same holds for type, video_num and update_num.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString value;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString cover_url;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 5
  )
  public final Integer video_num;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
  )
  public final Boolean is_new;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 7
  )
  public final Integer update_num;

  public TagInfo(Integer id, Integer type, ByteString value, ByteString cover_url,
      Integer video_num, Boolean is_new, Integer update_num) {
    this(id, type, value, cover_url, video_num, is_new, update_num, ByteString.EMPTY);
  }

  /**
   * Fields are stored as given, including nulls; no field is required, and a null field is simply
   * left out when encoding.
   */
  public TagInfo(Integer id, Integer type, ByteString value, ByteString cover_url,
      Integer video_num, Boolean is_new, Integer update_num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    this.value = value;
    this.cover_url = cover_url;
    this.video_num = video_num;
    this.is_new = is_new;
    this.update_num = update_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.value = value;
    builder.cover_url = cover_url;
    builder.video_num = video_num;
    builder.is_new = is_new;
    builder.update_num = update_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TagInfo)) return false;
    TagInfo o = (TagInfo) other;
    // Unknown-field bytes take part in equality, so two messages with the same known values but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type)
        && Internal.equals(value, o.value)
        && Internal.equals(cover_url, o.cover_url)
        && Internal.equals(video_num, o.video_num)
        && Internal.equals(is_new, o.is_new)
        && Internal.equals(update_num, o.update_num);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. Fields fold in
    // by tag order as result * 37 plus the field's hash, with null counting as 0, so reordering
    // these lines changes the hash but not equality.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (cover_url != null ? cover_url.hashCode() : 0);
      result = result * 37 + (video_num != null ? video_num.hashCode() : 0);
      result = result * 37 + (is_new != null ? is_new.hashCode() : 0);
      result = result * 37 + (update_num != null ? update_num.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds ", name=value", and the replace below swaps the leading ", " for
    // "TagInfo{". With id=3 and is_new=true, the text becomes "TagInfo{id=3, is_new=true}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (type != null) builder.append(", type=").append(type);
    if (value != null) builder.append(", value=").append(value);
    if (cover_url != null) builder.append(", cover_url=").append(cover_url);
    if (video_num != null) builder.append(", video_num=").append(video_num);
    if (is_new != null) builder.append(", is_new=").append(is_new);
    if (update_num != null) builder.append(", update_num=").append(update_num);
    return builder.replace(0, 2, "TagInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TagInfo, Builder> {
    public Integer id;

    public Integer type;

    public ByteString value;

    public ByteString cover_url;

    public Integer video_num;

    public Boolean is_new;

    public Integer update_num;

    public Builder() {
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder value(ByteString value) {
      this.value = value;
      return this;
    }

    public Builder cover_url(ByteString cover_url) {
      this.cover_url = cover_url;
      return this;
    }

    public Builder video_num(Integer video_num) {
      this.video_num = video_num;
      return this;
    }

    public Builder is_new(Boolean is_new) {
      this.is_new = is_new;
      return this;
    }

    public Builder update_num(Integer update_num) {
      this.update_num = update_num;
      return this;
    }

    @Override
    public TagInfo build() {
      // Reads the builder's current values, and every field is a final reference to an immutable
      // value, so later setter calls do not change a message already built.
      return new TagInfo(id, type, value, cover_url, video_num, is_new, update_num, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TagInfo extends ProtoAdapter<TagInfo> {
    ProtoAdapter_TagInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, TagInfo.class);
    }

    @Override
    public int encodedSize(TagInfo value) {
      // Each present field costs its key plus its value. For id=1, video_num=300 and is_new=true,
      // tag 1 takes 2 bytes, tag 5 takes 3 because 300 needs a two-byte varint, and tag 6 takes 2,
      // giving 7 bytes before unknown fields.
      return (value.id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id) : 0)
          + (value.type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type) : 0)
          + (value.value != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.value) : 0)
          + (value.cover_url != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.cover_url) : 0)
          + (value.video_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.video_num) : 0)
          + (value.is_new != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_new) : 0)
          + (value.update_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.update_num) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TagInfo value) throws IOException {
      // Fields are written in tag order 1 to 7. These null checks must match those in encodedSize,
      // or the length written for an enclosing message would not match the bytes.
      if (value.id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      if (value.type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
      if (value.value != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.value);
      if (value.cover_url != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.cover_url);
      if (value.video_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_num);
      if (value.is_new != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_new);
      if (value.update_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.update_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TagInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag seen more than once keeps its
      // last value, since each case just calls the setter again.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.value(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.cover_url(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.video_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.is_new(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.update_num(ProtoAdapter.UINT32.decode(reader)); break;
          // Any tag number not listed above lands here and is stored with its wire type, so encode
          // can replay it unchanged.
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
    public TagInfo redact(TagInfo value) {
      // Redaction only strips unknown fields; none of the seven known fields is marked for
      // redaction, so all are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
