/*
 * Defines an immutable protobuf message with one required unsigned 32-bit result and four optional
 * fields: three byte strings and one unsigned 32-bit integer. It is built on the Wire runtime.
 * Values are assembled through the nested Builder, whose build method rejects a missing result.
 * The private adapter converts messages to wire bytes and back, and its decoding goes through that
 * same Builder. Fields with tags other than 1 to 5 are kept as unknown fields, carried through
 * newBuilder, equality, hashing and re-encoding, and removed only by redact.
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

public final class AddPraiseRsp extends Message<AddPraiseRsp, AddPraiseRsp.Builder> {
  /**
   * Codec handed to the superclass by every constructor; Message serialization and the builder
   * round trip both go through it.
   */
  public static final ProtoAdapter<AddPraiseRsp> ADAPTER = new ProtoAdapter_AddPraiseRsp();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class reads these defaults: an absent optional field stays null after decoding
   * or building rather than taking these values.
   */
  public static final Integer DEFAULT_RESULT = 0;

  public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

  public static final Integer DEFAULT_IS_PRAISE = 0;

  /**
   * Required: build throws when it is unset, and encode, equals and hashCode all use it without a
   * null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer result;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString err_msg;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString video_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString uuid;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer is_praise;

  /**
   * Convenience form for messages with no unknown fields; it delegates with an empty byte string.
   */
  public AddPraiseRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString uuid,
      Integer is_praise) {
    this(result, err_msg, video_id, uuid, is_praise, ByteString.EMPTY);
  }

  public AddPraiseRsp(Integer result, ByteString err_msg, ByteString video_id, ByteString uuid,
      Integer is_praise, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.result = result;
    this.err_msg = err_msg;
    this.video_id = video_id;
    this.uuid = uuid;
    this.is_praise = is_praise;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.result = result;
    builder.err_msg = err_msg;
    builder.video_id = video_id;
    builder.uuid = uuid;
    builder.is_praise = is_praise;
    // Copying the unknown fields lets a message be rebuilt without losing tags this class does not
    // model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddPraiseRsp)) return false;
    AddPraiseRsp o = (AddPraiseRsp) other;
    // Internal.equals counts two nulls as equal, so an absent optional field only matches another
    // absent one.
    return unknownFields().equals(o.unknownFields())
        && result.equals(o.result)
        && Internal.equals(err_msg, o.err_msg)
        && Internal.equals(video_id, o.video_id)
        && Internal.equals(uuid, o.uuid)
        && Internal.equals(is_praise, o.is_praise);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A message
    // whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + this.result.hashCode();
      result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
      result = result * 37 + (video_id != null ? video_id.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      result = result * 37 + (is_praise != null ? is_praise.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", ". The final replace swaps the first two characters for the class
    // name, so a message with only result 0 prints as AddPraiseRsp{result=0}.
    builder.append(", result=").append(result);
    if (err_msg != null) builder.append(", err_msg=").append(err_msg);
    if (video_id != null) builder.append(", video_id=").append(video_id);
    if (uuid != null) builder.append(", uuid=").append(uuid);
    if (is_praise != null) builder.append(", is_praise=").append(is_praise);
    return builder.replace(0, 2, "AddPraiseRsp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AddPraiseRsp, Builder> {
    public Integer result;

    public ByteString err_msg;

    public ByteString video_id;

    public ByteString uuid;

    public Integer is_praise;

    public Builder() {
    }

    public Builder result(Integer result) {
      this.result = result;
      return this;
    }

    public Builder err_msg(ByteString err_msg) {
      this.err_msg = err_msg;
      return this;
    }

    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    public Builder uuid(ByteString uuid) {
      this.uuid = uuid;
      return this;
    }

    public Builder is_praise(Integer is_praise) {
      this.is_praise = is_praise;
      return this;
    }

    @Override
    public AddPraiseRsp build() {
      if (result == null) {
        // A message decoded from bytes that lack tag 1 also fails here, because decode finishes by
        // calling build.
        throw Internal.missingRequiredFields(result, "result");
      }
      return new AddPraiseRsp(result, err_msg, video_id, uuid, is_praise, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AddPraiseRsp extends ProtoAdapter<AddPraiseRsp> {
    ProtoAdapter_AddPraiseRsp() {
      super(FieldEncoding.LENGTH_DELIMITED, AddPraiseRsp.class);
    }

    @Override
    public int encodedSize(AddPraiseRsp value) {
      // Tag 1 is always counted. For result 0, with every optional field null and no unknown
      // fields, the total is one tag byte plus one varint byte, which is 2.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.result)
          + (value.err_msg != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.err_msg) : 0)
          + (value.video_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.video_id) : 0)
          + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.uuid) : 0)
          + (value.is_praise != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_praise) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AddPraiseRsp value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.result);
      if (value.err_msg != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.err_msg);
      }
      if (value.video_id != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.video_id);
      }
      if (value.uuid != null) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.uuid);
      }
      if (value.is_praise != null) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_praise);
      }
      // Unknown fields are written after the known ones, so the output field order can differ from
      // the bytes originally decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AddPraiseRsp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage so the reader leaves this
      // message's bounds correctly. nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.result(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.err_msg(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.is_praise(ProtoAdapter.UINT32.decode(reader)); break;
          // An unrecognised tag is read with the raw adapter for its wire type and stored, so
          // re-encoding reproduces it.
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
    public AddPraiseRsp redact(AddPraiseRsp value) {
      // No field here is marked as redacted, so redaction only strips the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
