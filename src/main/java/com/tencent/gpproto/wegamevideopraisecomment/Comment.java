/*
 * Comment is an immutable Wire protobuf message with thirteen optional fields: byte strings,
 * unsigned integers and a nested CommentExtData. Instances are made either by Builder.build() or
 * by ProtoAdapter_Comment.decode(), and both paths go through the full constructor.
 * ProtoAdapter_Comment sizes, writes, reads and redacts the wire form, keeping tag numbers aligned
 * across encodedSize, encode and decode. Tags it does not recognise are kept as unknownFields and
 * written back out after the known fields. newBuilder() copies a message into a mutable Builder so
 * that a modified copy can be built, and hashCode caches its result in the inherited hashCode
 * slot.
 */
package com.tencent.gpproto.wegamevideopraisecomment;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class Comment extends Message<Comment, Comment.Builder> {
  /**
   * The one codec for this type; the constructor passes it to Message, and encodedSize, encode,
   * decode and redact all run through it.
   */
  public static final ProtoAdapter<Comment> ADAPTER = new ProtoAdapter_Comment();

  private static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by the constructor, the builder or decode, so an
   * unset or missing field stays null and is left out when encoding; callers that want a default
   * must read these constants themselves.
   */
  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_COMMENT_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_DEVICE_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;

  /**
   * A UINT32 is held in a signed Integer, so wire values above 2147483647 show up as negative
   * numbers in Java even though they encode back to the same bits.
   */
  public static final Integer DEFAULT_FLAG = 0;

  public static final Integer DEFAULT_STORE_SEC = 0;

  /**
   * UINT64 is held in a signed Long in the same way, so values of 2^63 and above read as negative.
   */
  public static final Long DEFAULT_STORE_USEC = 0L;

  public static final Integer DEFAULT_COMMENT_TYPE = 0;

  public static final ByteString DEFAULT_TO_COMMENT_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_CONTENT = ByteString.EMPTY;

  /**
   * Each tag number must match the case in decode and the tag used in encodedSize and encode, or
   * fields will be misread on the round trip.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString comment_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString device_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString content;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer flag;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer store_sec;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long store_usec;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer comment_type;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString to_comment_id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString to_uuid;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString to_content;

  /**
   * The nested message is written length-delimited through its own ADAPTER, and redact() recurses
   * into it.
   */
  @WireField(
      tag = 13,
      adapter = "com.tencent.gpproto.wegamevideopraisecomment.CommentExtData#ADAPTER"
  )
  public final CommentExtData ext_data;

  /**
   * Passes ByteString.EMPTY, so a message built here carries no unknown fields.
   */
  public Comment(ByteString video_id, ByteString comment_id, ByteString uuid, ByteString device_id,
      ByteString content, Integer flag, Integer store_sec, Long store_usec, Integer comment_type,
      ByteString to_comment_id, ByteString to_uuid, ByteString to_content, CommentExtData ext_data) {
    this(video_id, comment_id, uuid, device_id, content, flag, store_sec, store_usec, comment_type, to_comment_id, to_uuid, to_content, ext_data, ByteString.EMPTY);
  }

  public Comment(ByteString video_id, ByteString comment_id, ByteString uuid, ByteString device_id,
      ByteString content, Integer flag, Integer store_sec, Long store_usec, Integer comment_type,
      ByteString to_comment_id, ByteString to_uuid, ByteString to_content, CommentExtData ext_data,
      ByteString unknownFields) {
    // Fields are stored as given with no null checks; null means the field is absent and is
    // skipped by toString, encodedSize and encode.
    super(ADAPTER, unknownFields);
    this.video_id = video_id;
    this.comment_id = comment_id;
    this.uuid = uuid;
    this.device_id = device_id;
    this.content = content;
    this.flag = flag;
    this.store_sec = store_sec;
    this.store_usec = store_usec;
    this.comment_type = comment_type;
    this.to_comment_id = to_comment_id;
    this.to_uuid = to_uuid;
    this.to_content = to_content;
    this.ext_data = ext_data;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on the result right away gives
    // a message that is equal to this one.
    Builder builder = new Builder();
    builder.video_id = video_id;
    builder.comment_id = comment_id;
    builder.uuid = uuid;
    builder.device_id = device_id;
    builder.content = content;
    builder.flag = flag;
    builder.store_sec = store_sec;
    builder.store_usec = store_usec;
    builder.comment_type = comment_type;
    builder.to_comment_id = to_comment_id;
    builder.to_uuid = to_uuid;
    builder.to_content = to_content;
    builder.ext_data = ext_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Comment)) return false;
    Comment o = (Comment) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(video_id, o.video_id)
        && Internal.equals(comment_id, o.comment_id)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(content, o.content)
        && Internal.equals(flag, o.flag)
        && Internal.equals(store_sec, o.store_sec)
        && Internal.equals(store_usec, o.store_usec)
        && Internal.equals(comment_type, o.comment_type)
        && Internal.equals(to_comment_id, o.to_comment_id)
        && Internal.equals(to_uuid, o.to_uuid)
        && Internal.equals(to_content, o.to_content)
        && Internal.equals(ext_data, o.ext_data);
  }

  @Override
  public int hashCode() {
    // A zero in the cached slot means the hash has not been computed yet; if the real hash happens
    // to be zero, it is simply recomputed on each call, which is still correct.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null, so
      // field order matters: a value r becomes r*37 + h.
      result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
      result = result * 37 + (comment_id != null ? comment_id.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (flag != null ? flag.hashCode() : 0);
      result = result * 37 + (store_sec != null ? store_sec.hashCode() : 0);
      result = result * 37 + (store_usec != null ? store_usec.hashCode() : 0);
      result = result * 37 + (comment_type != null ? comment_type.hashCode() : 0);
      result = result * 37 + (to_comment_id != null ? to_comment_id.hashCode() : 0);
      result = result * 37 + (to_uuid != null ? to_uuid.hashCode() : 0);
      result = result * 37 + (to_content != null ? to_content.hashCode() : 0);
      result = result * 37 + (ext_data != null ? ext_data.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a leading ", " separator, and the replace below turns the first one
    // into the opening brace.
    StringBuilder builder = new StringBuilder();
    if (video_id != null) builder.append(", video_id=").append(video_id);
    if (comment_id != null) builder.append(", comment_id=").append(comment_id);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (device_id != null) builder.append(", device_id=").append(device_id);
    if (content != null) builder.append(", content=").append(content);
    if (flag != null) builder.append(", flag=").append(flag);
    if (store_sec != null) builder.append(", store_sec=").append(store_sec);
    if (store_usec != null) builder.append(", store_usec=").append(store_usec);
    if (comment_type != null) builder.append(", comment_type=").append(comment_type);
    if (to_comment_id != null) builder.append(", to_comment_id=").append(to_comment_id);
    if (to_uuid != null) builder.append(", to_uuid=").append(to_uuid);
    if (to_content != null) builder.append(", to_content=").append(to_content);
    if (ext_data != null) builder.append(", ext_data=").append(ext_data);
    // When every field is null, the builder is empty; replace clamps the end index to length 0,
    // and the result is "Comment{}". With only flag=3 set, ", flag=3" becomes "Comment{flag=3}".
    return builder.replace(0, 2, "Comment{").append('}').toString();
  }

  private static final class ProtoAdapter_Comment extends ProtoAdapter<Comment> {
    ProtoAdapter_Comment() {
      // LENGTH_DELIMITED is the encoding a message needs when it is embedded in another message.
      super(FieldEncoding.LENGTH_DELIMITED, Comment.class);
    }

    @Override
    public int encodedSize(Comment value) {
      // Adds the tagged size of each non-null field plus the raw unknown bytes; this must match
      // exactly what encode writes, because the writer relies on it for length prefixes when this
      // message is nested.
      return (value.video_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.video_id) : 0)
          + (value.comment_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.comment_id) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.device_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.device_id) : 0)
          + (value.content != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.content) : 0)
          + (value.flag != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.flag) : 0)
          + (value.store_sec != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.store_sec) : 0)
          + (value.store_usec != null ? ProtoAdapter.UINT64.encodedSizeWithTag(8, value.store_usec) : 0)
          + (value.comment_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.comment_type) : 0)
          + (value.to_comment_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.to_comment_id) : 0)
          + (value.to_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.to_uuid) : 0)
          + (value.to_content != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.to_content) : 0)
          + (value.ext_data != null ? CommentExtData.ADAPTER.encodedSizeWithTag(13, value.ext_data) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Comment value) throws IOException {
      // Fields go out in tag order with null ones skipped, and unknown fields are appended last,
      // so a decode-then-encode round trip keeps unknown tags but places them after the known
      // ones.
      if (value.video_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.video_id);
      if (value.comment_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.comment_id);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
      if (value.device_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.device_id);
      if (value.content != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.content);
      if (value.flag != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.flag);
      if (value.store_sec != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.store_sec);
      if (value.store_usec != null) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.store_usec);
      if (value.comment_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.comment_type);
      if (value.to_comment_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.to_comment_id);
      if (value.to_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.to_uuid);
      if (value.to_content != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.to_content);
      if (value.ext_data != null) CommentExtData.ADAPTER.encodeWithTag(writer, 13, value.ext_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Comment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage bounds reading to this message; nextTag returns -1 at its end,
      // and endMessage must get the same token.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, each setter call overwrites the last, so the final
          // value wins; a repeated tag 13 replaces ext_data rather than merging with it.
          case 1: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.comment_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.device_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.content(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.flag(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.store_sec(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.store_usec(ProtoAdapter.UINT64.decode(reader)); break;
          case 9: builder.comment_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.to_comment_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 11: builder.to_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.to_content(ProtoAdapter.BYTES.decode(reader)); break;
          case 13: builder.ext_data(CommentExtData.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read raw using the encoding peeked from the wire and kept, so
            // encode can write it back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Tags absent from the input leave their builder fields null rather than set to the DEFAULT_
      // values.
      return builder.build();
    }

    @Override
    public Comment redact(Comment value) {
      // No field here is marked redacted, so redaction only recurses into ext_data and drops the
      // unknown fields; every other value is carried over as it is.
      Builder builder = value.newBuilder();
      if (builder.ext_data != null) builder.ext_data = CommentExtData.ADAPTER.redact(builder.ext_data);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * This is a mutable holder with public fields that can be set directly or through the chaining
   * setters; it is used by newBuilder, by decode and by callers.
   */
  public static final class Builder extends Message.Builder<Comment, Builder> {
    public ByteString video_id;

    public ByteString comment_id;

    public ByteString uuid;

    public ByteString device_id;

    public ByteString content;

    public Integer flag;

    public Integer store_sec;

    public Long store_usec;

    public Integer comment_type;

    public ByteString to_comment_id;

    public ByteString to_uuid;

    public ByteString to_content;

    public CommentExtData ext_data;

    public Builder() {
    }

    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    public Builder comment_id(ByteString comment_id) {
      this.comment_id = comment_id;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder device_id(ByteString device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder content(ByteString content) {
      this.content = content;
      return this;
    }

    public Builder flag(Integer flag) {
      this.flag = flag;
      return this;
    }

    public Builder store_sec(Integer store_sec) {
      this.store_sec = store_sec;
      return this;
    }

    public Builder store_usec(Long store_usec) {
      this.store_usec = store_usec;
      return this;
    }

    public Builder comment_type(Integer comment_type) {
      this.comment_type = comment_type;
      return this;
    }

    public Builder to_comment_id(ByteString to_comment_id) {
      this.to_comment_id = to_comment_id;
      return this;
    }

    public Builder to_uuid(ByteString to_uuid) {
      this.to_uuid = to_uuid;
      return this;
    }

    public Builder to_content(ByteString to_content) {
      this.to_content = to_content;
      return this;
    }

    public Builder ext_data(CommentExtData ext_data) {
      this.ext_data = ext_data;
      return this;
    }

    @Override
    public Comment build() {
      // There is no required-field check, so any mix of null fields builds; the unknown fields
      // gathered by addUnknownField(s) are attached here.
      return new Comment(video_id, comment_id, uuid, device_id, content, flag, store_sec, store_usec, comment_type, to_comment_id, to_uuid, to_content, ext_data, super.buildUnknownFields());
    }
  }
}
