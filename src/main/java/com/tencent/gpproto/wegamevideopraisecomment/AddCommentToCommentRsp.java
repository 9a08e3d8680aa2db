/*
 * Carries a numeric result code, an optional error message, a video id and an optional comment id
 * as an immutable Wire protobuf message, with result and video_id required. Instances come from
 * the Builder, whose build() rejects a missing required field, or from the nested adapter, which
 * reads wire bytes into a Builder and then calls build(). The adapter writes fields in tag order
 * and carries unrecognized tags through unknownFields, so a decode followed by an encode keeps
 * them.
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

public final class AddCommentToCommentRsp extends Message<AddCommentToCommentRsp, AddCommentToCommentRsp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<AddCommentToCommentRsp> ADAPTER = new ProtoAdapter_AddCommentToCommentRsp();

  /**
   * The DEFAULT_ constants are never applied by build() or decode(), so an optional field absent
   * from the input stays null rather than taking these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_COMMENT_ID = ByteString.EMPTY;

  /**
   * 结果
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  /**
   * Optional: null means the field is absent, and encodedSize, encode, equals, hashCode and
   * toString each check for null before touching it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  /**
   * 待回复评论的视频id
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString video_id;

  /**
   * 原评论id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString comment_id;

  public AddCommentToCommentRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString comment_id) {
    this(result, err_msg, video_id, comment_id, ByteString.EMPTY);
  }

  /**
   * Stores the values as given without checking them; only Builder.build() enforces non-null
   * result and video_id, which equals and hashCode rely on by calling methods on those two fields
   * directly.
   */
  public AddCommentToCommentRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString comment_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.video_id = video_id;
    this.comment_id = comment_id;
  }

  /**
   * Copies every field and the unknown fields, so a caller can change one value and rebuild
   * without losing the rest.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.video_id = video_id;
    builder.comment_id = comment_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddCommentToCommentRsp)) return false;
    AddCommentToCommentRsp o = (AddCommentToCommentRsp) other;
    // Unknown fields take part in equality, so messages with the same known values but different
    // unrecognized tags are unequal; optional fields use the null-tolerant Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && video_id.equals(o.video_id)
        && Internal.equals(comment_id, o.comment_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not yet computed; each field folds in as
    // h*37 + fieldHash, so with unknown-fields hash u and result 5 the second step gives 37u + 5,
    // and a hash that is exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + video_id.hashCode();
      result = result * 37 + (comment_id != null ? comment_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    builder.append(", video_id=").append(video_id);
    if (comment_id != null) builder.append(", comment_id=").append(comment_id);
    // Every part starts with a comma and space and result is always appended first, so replacing
    // the first two characters turns ", result=5, ..." into "AddCommentToCommentRsp{result=5,
    // ...}".
    return builder.replace(0, 2, "AddCommentToCommentRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddCommentToCommentRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public ByteString video_id;

    public ByteString comment_id;

    public Builder() {
    }

    /**
     * 结果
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
     * 待回复评论的视频id
     */
    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    /**
     * 原评论id
     */
    public Builder comment_id(ByteString comment_id) {
      this.comment_id = comment_id;
      return this;
    }

    @Override
    public AddCommentToCommentRsp build() {
      // Both required fields are checked together so the thrown exception names every missing one;
      // this check also runs at the end of decoding.
      if (result == null
          || video_id == null) {
        throw Internal.missingRequiredFields(result, "result",
            video_id, "video_id");
      }
      return new AddCommentToCommentRsp(result, err_msg, video_id, comment_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddCommentToCommentRsp extends ProtoAdapter<AddCommentToCommentRsp> {
    ProtoAdapter_AddCommentToCommentRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddCommentToCommentRsp.class);
    }

    @Override
    public int encodedSize(AddCommentToCommentRsp value) {
      // Must match the bytes encode() writes; tags 1 to 4 each need a one-byte key, so a 4-byte
      // video_id costs 1 key byte + 1 length byte + 4 payload bytes = 6.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.video_id)
          + (value.comment_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.comment_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddCommentToCommentRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.video_id);
      if (value.comment_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.comment_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddCommentToCommentRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.comment_id(ProtoAdapter.BYTES.decode(reader)); break;
          // Tags this class does not know are read raw with their wire encoding and kept on the
          // Builder, so encode() writes them back later.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if tag 1 or tag 3 never appeared; a tag seen twice keeps the last value because
      // each setter overwrites.
      return builder.build();
    }

    @Override
    public AddCommentToCommentRsp redact(AddCommentToCommentRsp value) {
      // Only the unknown fields are dropped; no field is marked redacted, so all four known values
      // are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
