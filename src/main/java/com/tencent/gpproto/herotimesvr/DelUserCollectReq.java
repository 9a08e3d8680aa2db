/*
 * Defines a Wire protobuf request message that carries a user uin, an area id, a video vid as raw
 * bytes and an optional game id. Callers fill a Builder, and build() refuses to create the message
 * while any of the three required fields is null. The nested adapter serializes fields in
 * ascending tag order and decodes them back through a fresh Builder, so decoded input passes the
 * same required-field check. Tags it does not recognize are kept as unknown fields and written
 * back out on encode.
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

public final class DelUserCollectReq extends Message<DelUserCollectReq, DelUserCollectReq.Builder> {
  /**
   * A single adapter shared by every instance; the constructor hands it to Message, which uses it
   * for serialization.
   */
  public static final ProtoAdapter<DelUserCollectReq> ADAPTER = new ProtoAdapter_DelUserCollectReq();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is read in this file; an unset field stays null, so a caller
   * that wants zero must apply these values itself.
   */
  public static final Long DEFAULT_USER_UIN = 0L;

  public static final Integer DEFAULT_AREA_ID = 0;

  public static final ByteString DEFAULT_VID = ByteString.EMPTY;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * 用户uin
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.REQUIRED
  )
  public final Long user_uin;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer area_id;

  /**
   * 视频vid
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString vid;

  /**
   * 游戏id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * Convenience form for messages built in code, with no unknown fields to carry.
   */
  public DelUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id) {
    this(user_uin, area_id, vid, game_id, ByteString.EMPTY);
  }

  public DelUserCollectReq(Long user_uin, Integer area_id, ByteString vid, Integer game_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_uin = user_uin;
    this.area_id = area_id;
    this.vid = vid;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so calling build() on an unchanged builder yields
    // a message equal to this one.
    Builder builder = new Builder();
    builder.user_uin = user_uin;
    builder.area_id = area_id;
    builder.vid = vid;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DelUserCollectReq)) return false;
    DelUserCollectReq o = (DelUserCollectReq) other;
    // build() rules out null required fields, so these can call equals directly; the optional
    // game_id goes through Internal.equals, which treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && user_uin.equals(o.user_uin)
        && area_id.equals(o.area_id)
        && vid.equals(o.vid)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + user_uin.hashCode();
      result = result * 37 + area_id.hashCode();
      result = result * 37 + vid.hashCode();
      // An absent game_id contributes 0, the same as a game_id whose hash is 0.
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", user_uin=").append(user_uin);
    builder.append(", area_id=").append(area_id);
    builder.append(", vid=").append(vid);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // Every field is appended with a leading ", ", and the first two characters are then swapped
    // for the prefix, e.g. user_uin=7, area_id=1 becomes "DelUserCollectReq{user_uin=7, area_id=1,
    // vid=...}".
    return builder.replace(0, 2, "DelUserCollectReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DelUserCollectReq, Builder> {
    public Long user_uin;

    public Integer area_id;

    public ByteString vid;

    public Integer game_id;

    public Builder() {
    }

    /**
     * 用户uin
     */
    public Builder user_uin(Long user_uin) {
      this.user_uin = user_uin;
      return this;
    }

    public Builder area_id(Integer area_id) {
      this.area_id = area_id;
      return this;
    }

    /**
     * 视频vid
     */
    public Builder vid(ByteString vid) {
      this.vid = vid;
      return this;
    }

    /**
     * 游戏id
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public DelUserCollectReq build() {
      // game_id is optional and is not checked here; the thrown exception names whichever of the
      // three required fields are null.
      if (user_uin == null
          || area_id == null
          || vid == null) {
        throw Internal.missingRequiredFields(user_uin, "user_uin",
            area_id, "area_id",
            vid, "vid");
      }
      // buildUnknownFields returns the bytes gathered through addUnknownField(s), for example tags
      // skipped during decode.
      return new DelUserCollectReq(user_uin, area_id, vid, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DelUserCollectReq extends ProtoAdapter<DelUserCollectReq> {
    ProtoAdapter_DelUserCollectReq() {
      super(FieldEncoding.LENGTH_DELIMITED, DelUserCollectReq.class);
    }

    @Override
    public int encodedSize(DelUserCollectReq value) {
      // Each term is key plus value bytes; for example area_id=5 costs 2 bytes (key 16 and varint
      // 5), and a null game_id adds nothing.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.user_uin)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(3, value.vid)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DelUserCollectReq value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.user_uin);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.vid);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      // Unknown bytes go last, after the known tags, so a decoded message re-encodes with its
      // foreign fields intact.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DelUserCollectReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token has to be passed to endMessage so the reader leaves this message's
      // length-delimited scope.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.user_uin(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.area_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.vid(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored, not
            // dropped.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws if the input lacked any of tags 1–3.
      return builder.build();
    }

    @Override
    public DelUserCollectReq redact(DelUserCollectReq value) {
      Builder builder = value.newBuilder();
      // No field is marked as redacted, so redaction only strips the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
