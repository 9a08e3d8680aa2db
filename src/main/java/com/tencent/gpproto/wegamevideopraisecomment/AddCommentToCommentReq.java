/*
 * Immutable protocol-buffer request message with twelve fields, converted to and from the wire
 * format through the Wire runtime. Three fields are required: video_id, to_comment_id and content.
 * Callers fill a mutable Builder and call build(), which rejects a message lacking any of the
 * three; newBuilder() copies an instance back into a Builder for edits. The nested adapter, shared
 * through ADAPTER and handed to every instance's super constructor, does four jobs: it sizes a
 * message, encodes it in tag order followed by retained unknown bytes, decodes tags into a
 * Builder, and redacts. Tags it does not recognise are kept as unknownFields, so they survive a
 * decode and re-encode.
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

public final class AddCommentToCommentReq extends Message<AddCommentToCommentReq, AddCommentToCommentReq.Builder> {
  /**
   * Single shared adapter for this type. The constructor passes it to Message, so any
   * serialization of an instance is routed through it.
   */
  public static final ProtoAdapter<AddCommentToCommentReq> ADAPTER = new ProtoAdapter_AddCommentToCommentReq();

  private static final long serialVersionUID = 0L;

  /**
   * Per-field default values. No constructor or builder here applies them, so an unset optional
   * field stays null rather than taking these values.
   */
  public static final Integer DEFAULT_APPID = 0;

  public static final Integer DEFAULT_CLIENT_TYPE = 0;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_OP_DEVICE_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_OWNER_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_COMMENT_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_TO_COMMENT_UUID = ByteString.EMPTY;

  public static final ByteString DEFAULT_CONTENT = ByteString.EMPTY;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_REQ_SOURCE = 0;

  /**
   * Tag 1, encoded as an unsigned varint. Like every optional field, a null here means absent:
   * encode, encodedSize and toString skip it, and equals and hashCode treat it as a plain null.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 1
  )
  public final Integer appid;

  /**
   * 客户端类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer client_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 3
  )
  public final ByteString uuid;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString op_device_id;

  /**
   * 视频的id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 5
  )
  public final ByteString video_id;

  /**
   * Optional tag 6; unlike video_id it may be null.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 6
  )
  public final ByteString video_owner_uuid;

  /**
   * 要评论的评论ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 7
  )
  public final ByteString to_comment_id;

  /**
   * 被评论的评论的用户uuid
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 8
  )
  public final ByteString to_comment_uuid;

  /**
   * 评论的内容
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      tag = 9
  )
  public final ByteString content;

  /**
   * Optional tag 10, encoded as an unsigned varint like appid.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 10
  )
  public final Integer game_id;

  /**
   * 评论来源
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 11
  )
  public final Integer req_source;

  /**
   * 扩展数据
   */
  @WireField(
      adapter = "com.tencent.gpproto.wegamevideopraisecomment.CommentExtData#ADAPTER",
      tag = 12
  )
  public final CommentExtData ext_data;

  /**
   * Convenience constructor for messages with no unknown fields; it passes ByteString.EMPTY.
   * Neither constructor checks required fields; only Builder.build() does. Callers using these
   * directly must pass non-null video_id, to_comment_id and content, because equals, hashCode,
   * encodedSize and encode dereference them without null checks.
   */
  public AddCommentToCommentReq(Integer appid, Integer client_type, ByteString uuid,
      ByteString op_device_id, ByteString video_id, ByteString video_owner_uuid,
      ByteString to_comment_id, ByteString to_comment_uuid, ByteString content, Integer game_id,
      Integer req_source, CommentExtData ext_data) {
    this(appid, client_type, uuid, op_device_id, video_id, video_owner_uuid, to_comment_id, to_comment_uuid, content, game_id, req_source, ext_data, ByteString.EMPTY);
  }

  public AddCommentToCommentReq(Integer appid, Integer client_type, ByteString uuid,
      ByteString op_device_id, ByteString video_id, ByteString video_owner_uuid,
      ByteString to_comment_id, ByteString to_comment_uuid, ByteString content, Integer game_id,
      Integer req_source, CommentExtData ext_data, ByteString unknownFields) {
    // Message keeps the adapter and the unknown bytes, which unknownFields() returns later.
    super(ADAPTER, unknownFields);
    this.appid = appid;
    this.client_type = client_type;
    this.uuid = uuid;
    this.op_device_id = op_device_id;
    this.video_id = video_id;
    this.video_owner_uuid = video_owner_uuid;
    this.to_comment_id = to_comment_id;
    this.to_comment_uuid = to_comment_uuid;
    this.content = content;
    this.game_id = game_id;
    this.req_source = req_source;
    this.ext_data = ext_data;
  }

  /**
   * Copies all twelve field references plus the unknown fields into a fresh Builder, so the
   * returned builder rebuilds an equal message if left unchanged. ByteString values are immutable
   * and can be shared between the two.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appid = appid;
    builder.client_type = client_type;
    builder.uuid = uuid;
    builder.op_device_id = op_device_id;
    builder.video_id = video_id;
    builder.video_owner_uuid = video_owner_uuid;
    builder.to_comment_id = to_comment_id;
    builder.to_comment_uuid = to_comment_uuid;
    builder.content = content;
    builder.game_id = game_id;
    builder.req_source = req_source;
    builder.ext_data = ext_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-circuit, then a type check that also rejects null.
    if (other == this) return true;
    if (!(other instanceof AddCommentToCommentReq)) return false;
    AddCommentToCommentReq o = (AddCommentToCommentReq) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes compare unequal. The three required fields use direct equals because
    // a built instance never holds null there; the optional ones go through Internal.equals, which
    // accepts nulls.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(appid, o.appid)
        && Internal.equals(client_type, o.client_type)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(op_device_id, o.op_device_id)
        && video_id.equals(o.video_id)
        && Internal.equals(video_owner_uuid, o.video_owner_uuid)
        && to_comment_id.equals(o.to_comment_id)
        && Internal.equals(to_comment_uuid, o.to_comment_uuid)
        && content.equals(o.content)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(req_source, o.req_source)
        && Internal.equals(ext_data, o.ext_data);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field, with zero meaning not yet computed. A
    // message whose hash truly comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0. For example, if the unknown fields hash to h and appid is null, the value
      // after appid is h*37.
      result = unknownFields().hashCode();
      result = result * 37 + (appid != null ? appid.hashCode() : 0);
      result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (op_device_id != null ? op_device_id.hashCode() : 0);
      result = result * 37 + video_id.hashCode();
      result = result * 37 + (video_owner_uuid != null ? video_owner_uuid.hashCode() : 0);
      result = result * 37 + to_comment_id.hashCode();
      result = result * 37 + (to_comment_uuid != null ? to_comment_uuid.hashCode() : 0);
      result = result * 37 + content.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (req_source != null ? req_source.hashCode() : 0);
      result = result * 37 + (ext_data != null ? ext_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part is written with a leading ", ". The final replace swaps the first two characters
    // for the class name and an opening brace. Because video_id is appended unconditionally, the
    // buffer is never shorter than two characters when replace runs.
    StringBuilder builder = new StringBuilder();
    if (appid != null) builder.append(", appid=").append(appid);
    if (client_type != null) builder.append(", client_type=").append(client_type);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (op_device_id != null) builder.append(", op_device_id=").append(op_device_id);
    builder.append(", video_id=").append(video_id);
    if (video_owner_uuid != null) builder.append(", video_owner_uuid=").append(video_owner_uuid);
    builder.append(", to_comment_id=").append(to_comment_id);
    if (to_comment_uuid != null) builder.append(", to_comment_uuid=").append(to_comment_uuid);
    builder.append(", content=").append(content);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (req_source != null) builder.append(", req_source=").append(req_source);
    if (ext_data != null) builder.append(", ext_data=").append(ext_data);
    // For a message with only the required fields, ", video_id=..., to_comment_id=...,
    // content=..." becomes "AddCommentToCommentReq{video_id=..., to_comment_id=..., content=...}".
    return builder.replace(0, 2, "AddCommentToCommentReq{").append('}').toString();
  }

  /**
   * Mutable accumulator with public fields. Each setter returns this so calls can be chained, and
   * nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<AddCommentToCommentReq, Builder> {
    public Integer appid;

    public Integer client_type;

    public ByteString uuid;

    public ByteString op_device_id;

    public ByteString video_id;

    public ByteString video_owner_uuid;

    public ByteString to_comment_id;

    public ByteString to_comment_uuid;

    public ByteString content;

    public Integer game_id;

    public Integer req_source;

    public CommentExtData ext_data;

    public Builder() {
    }

    /**
     * Setters accept null, which clears the field; for the three required fields, that makes a
     * later build() throw.
     */
    public Builder appid(Integer appid) {
      this.appid = appid;
      return this;
    }

    /**
     * 客户端类型
     */
    public Builder client_type(Integer client_type) {
      this.client_type = client_type;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder op_device_id(ByteString op_device_id) {
      this.op_device_id = op_device_id;
      return this;
    }

    /**
     * 视频的id
     */
    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    public Builder video_owner_uuid(ByteString video_owner_uuid) {
      this.video_owner_uuid = video_owner_uuid;
      return this;
    }

    /**
     * 要评论的评论ID
     */
    public Builder to_comment_id(ByteString to_comment_id) {
      this.to_comment_id = to_comment_id;
      return this;
    }

    /**
     * 被评论的评论的用户uuid
     */
    public Builder to_comment_uuid(ByteString to_comment_uuid) {
      this.to_comment_uuid = to_comment_uuid;
      return this;
    }

    /**
     * 评论的内容
     */
    public Builder content(ByteString content) {
      this.content = content;
      return this;
    }

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 评论来源
     */
    public Builder req_source(Integer req_source) {
      this.req_source = req_source;
      return this;
    }

    /**
     * 扩展数据
     */
    public Builder ext_data(CommentExtData ext_data) {
      this.ext_data = ext_data;
      return this;
    }

    @Override
    public AddCommentToCommentReq build() {
      // Only the three required fields are checked. The library helper returns an exception naming
      // whichever of them are null, and it is thrown here.
      if (video_id == null
          || to_comment_id == null
          || content == null) {
        throw Internal.missingRequiredFields(video_id, "video_id",
            to_comment_id, "to_comment_id",
            content, "content");
      }
      // buildUnknownFields() collects bytes added through addUnknownField, which decode uses for
      // unrecognised tags, or copied in by newBuilder.
      return new AddCommentToCommentReq(appid, client_type, uuid, op_device_id, video_id, video_owner_uuid, to_comment_id, to_comment_uuid, content, game_id, req_source, ext_data, super.buildUnknownFields());
    }
  }

  /**
   * Declared LENGTH_DELIMITED because, when nested in another message, this message is written as
   * a length-prefixed byte block.
   */
  private static final class ProtoAdapter_AddCommentToCommentReq extends ProtoAdapter<AddCommentToCommentReq> {
    ProtoAdapter_AddCommentToCommentReq() {
      super(FieldEncoding.LENGTH_DELIMITED, AddCommentToCommentReq.class);
    }

    @Override
    public int encodedSize(AddCommentToCommentReq value) {
      // Must agree byte for byte with what encode writes, since a containing message uses it for
      // the length prefix. Optional fields add nothing when null, required ones are always
      // counted, and the unknown bytes add their raw size because they are written verbatim.
      return (value.appid != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.appid) : 0)
          + (value.client_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.client_type) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.uuid) : 0)
          + (value.op_device_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.op_device_id) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(5, value.video_id)
          + (value.video_owner_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.video_owner_uuid) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(7, value.to_comment_id)
          + (value.to_comment_uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.to_comment_uuid) : 0)
          + ProtoAdapter.BYTES.encodedSizeWithTag(9, value.content)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.game_id) : 0)
          + (value.req_source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.req_source) : 0)
          + (value.ext_data != null ? CommentExtData.ADAPTER.encodedSizeWithTag(12, value.ext_data) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddCommentToCommentReq value) throws IOException {
      // Fields are written in ascending tag order. An absent optional field writes nothing at all.
      if (value.appid != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.appid);
      if (value.client_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.client_type);
      if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.uuid);
      if (value.op_device_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.op_device_id);
      // Required fields are written unconditionally, so an empty ByteString still produces its tag
      // and a zero length.
      ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.video_id);
      if (value.video_owner_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.video_owner_uuid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.to_comment_id);
      if (value.to_comment_uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.to_comment_uuid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.content);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.game_id);
      if (value.req_source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.req_source);
      if (value.ext_data != null) CommentExtData.ADAPTER.encodeWithTag(writer, 12, value.ext_data);
      // Unknown bytes go last, written as stored; they already carry their own tags and lengths
      // from decoding.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddCommentToCommentReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds, and endMessage uses it to finish reading exactly
      // this message before returning to any enclosing one.
      long token = reader.beginMessage();
      // nextTag() yields -1 once the message's bytes are exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag occurs more than once, each setter call replaces the earlier value, so the
          // last occurrence wins; that includes ext_data, which is not merged.
          case 1: builder.appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.client_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.op_device_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 6: builder.video_owner_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.to_comment_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.to_comment_uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.content(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.req_source(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.ext_data(CommentExtData.ADAPTER.decode(reader)); break;
          default: {
            // For an unrecognised tag, the value is read in its raw wire encoding and stored under
            // its tag and encoding. This keeps it for re-encoding instead of dropping it.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the bounds opened by beginMessage before the result is built.
      reader.endMessage(token);
      // Building validates required fields, so input missing tag 5, 7 or 9 makes decode throw
      // rather than return a partial message.
      return builder.build();
    }

    @Override
    public AddCommentToCommentReq redact(AddCommentToCommentReq value) {
      // Starts from a full copy. Only ext_data is passed through its own adapter's redact; all
      // other fields are kept unchanged.
      Builder builder = value.newBuilder();
      if (builder.ext_data != null) builder.ext_data = CommentExtData.ADAPTER.redact(builder.ext_data);
      // Redacted output never carries unknown bytes.
      builder.clearUnknownFields();
      // build() revalidates, which succeeds because the required fields come from an already built
      // instance.
      return builder.build();
    }
  }
}
