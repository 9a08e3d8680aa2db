/*
 * Holds one request message with a required byte-string user_id and four optional unsigned 32-bit
 * numbers, and converts it to and from protobuf wire bytes through the Wire library. Instances are
 * immutable, so changes go through newBuilder(), the Builder's chained setters and build(), and
 * build() refuses to produce a message without user_id. ADAPTER handles both directions: decode
 * fills a Builder tag by tag and then calls build(), while encode and encodedSize walk the same
 * fields in tag order. Fields with unrecognised tags are carried along as unknown fields, so a
 * decode-then-encode round trip keeps them.
 */
package com.tencent.gpproto.herotimesvr;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GetViewVideosReq extends Message<GetViewVideosReq, GetViewVideosReq.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Stateless adapter shared by every instance; the full constructor hands it to Message, and it
   * is the entry point for encoding and decoding this type.
   */
  public static final ProtoAdapter<GetViewVideosReq> ADAPTER = new ProtoAdapter_GetViewVideosReq();

  public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_SOURCE = 0;

  /**
   * Tag 1 is required: Builder.build() throws when it is null, and encode writes it with no null
   * check.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString user_id;

  /**
   * Tags 2 to 5 are unsigned 32-bit on the wire but held in a signed Integer, so a wire value
   * above 2147483647 shows up here as negative; null means the tag was absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer area_id;

  /**
   * 获取数量
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer num;

  /**
   * 游戏id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer source;

  /**
   * Neither constructor checks user_id; only Builder.build() enforces the required field.
   */
  public GetViewVideosReq(ByteString user_id, Integer area_id, Integer num, Integer game_id,
      Integer source) {
    this(user_id, area_id, num, game_id, source, ByteString.EMPTY);
  }

  public GetViewVideosReq(ByteString user_id, Integer area_id, Integer num, Integer game_id,
      Integer source, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_id = user_id;
    this.area_id = area_id;
    this.num = num;
    this.game_id = game_id;
    this.source = source;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so editing the builder leaves
   * this message as it was.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_id = user_id;
    builder.area_id = area_id;
    builder.num = num;
    builder.game_id = game_id;
    builder.source = source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetViewVideosReq)) return false;
    GetViewVideosReq o = (GetViewVideosReq) other;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different extra tags are not equal; the optional fields are compared null-safely through
    // Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && user_id.equals(o.user_id)
        && Internal.equals(area_id, o.area_id)
        && Internal.equals(num, o.num)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(source, o.source);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really comes out as 0 is simply recomputed on each call, giving the same value because
    // all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + h; for example an unknown-fields hash of 1 and a
      // user_id hash of 2 give 1 * 37 + 2 = 39 before area_id is added.
      result = result * 37 + user_id.hashCode();
      result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
      result = result * 37 + (num != null ? num.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part is appended with a leading ", " and the first two characters are then replaced by
    // the class name, giving for example GetViewVideosReq{user_id=..., num=10}; null optional
    // fields are left out.
    StringBuilder builder = new StringBuilder();
    builder.append(", user_id=").append(user_id);
    if (area_id != null) builder.append(", area_id=").append(area_id);
    if (num != null) builder.append(", num=").append(num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (source != null) builder.append(", source=").append(source);
    return builder.replace(0, 2, "GetViewVideosReq{").append('}').toString();
  }

  /**
   * Mutable staging area with public fields; the setters return this for chaining and do no
   * checks, leaving validation to build().
   */
  public static final class Builder extends Message.Builder<GetViewVideosReq, Builder> {
    public ByteString user_id;

    public Integer area_id;

    public Integer num;

    public Integer game_id;

    public Integer source;

    public Builder() {
    }

    public Builder user_id(ByteString user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 获取数量
     */
    public Builder num(Integer num) {
      this.num = num;
      return this;
    }

    /**
     * 游戏id
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    public Builder source(Integer source) {
      this.source = source;
      return this;
    }

    @Override
    public GetViewVideosReq build() {
      // Internal.missingRequiredFields builds the exception thrown here, so a decoded request
      // lacking tag 1 fails at this point.
      if (user_id == null) {
        throw Internal.missingRequiredFields(user_id, "user_id");
      }
      return new GetViewVideosReq(user_id, area_id, num, game_id, source, buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetViewVideosReq extends ProtoAdapter<GetViewVideosReq> {
    ProtoAdapter_GetViewVideosReq() {
      super(FieldEncoding.LENGTH_DELIMITED, GetViewVideosReq.class);
    }

    /**
     * Must add up to exactly what encode writes: the same fields, the same null skips, plus the
     * raw unknown bytes. For example area_id = 300 costs 3 bytes, one key byte (2 << 3 | 0 = 16)
     * and a two-byte varint.
     */
    @Override
    public int encodedSize(GetViewVideosReq value) {
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.user_id)
          + (value.area_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id) : 0)
          + (value.num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + (value.source != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.source) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetViewVideosReq value) throws IOException {
      // Fields go out in tag order with the unknown bytes last, matching the sum in encodedSize.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.user_id);
      if (value.area_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      if (value.num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      if (value.source != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.source);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetViewVideosReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket this message's bytes; the token must be passed back so
      // the reader knows where a nested message ends.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a tag seen twice calls its setter
      // twice, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are read by wire type alone and stored on the builder, which later
          // places them in the message's unknownFields.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Tags missing from the input leave builder fields null, so optional fields come out null
      // rather than their DEFAULT_ values, and a missing user_id makes build() throw.
      return builder.build();
    }

    @Override
    public GetViewVideosReq redact(GetViewVideosReq value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
