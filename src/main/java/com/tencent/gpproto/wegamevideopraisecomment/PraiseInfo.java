/*
 * PraiseInfo is an immutable protobuf message, built on the Wire runtime, with a required
 * video_id, a required unsigned is_praise and optional unsigned praise_total_num and game_id.
 * GetPraiseRsp holds a repeated list of these and calls ADAPTER for each element when encoding,
 * decoding and redacting. Builder.build throws unless both required fields are set, and decoding
 * also ends in build, so a payload missing tag 1 or tag 2 fails to decode. Unknown tags read
 * during decoding are kept and written back after the known fields.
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

public final class PraiseInfo extends Message<PraiseInfo, PraiseInfo.Builder> {
  public static final ProtoAdapter<PraiseInfo> ADAPTER = new ProtoAdapter_PraiseInfo();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

  /**
   * This default, like the others here, is never substituted by the shown code. Absent optional
   * fields stay null, and absent required ones make build throw.
   */
  public static final Integer DEFAULT_IS_PRAISE = 0;

  public static final Integer DEFAULT_PRAISE_TOTAL_NUM = 0;

  public static final Integer DEFAULT_GAME_ID = 0;

  /**
   * 视频标识
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString video_id;

  /**
   * This is a required unsigned value with no constraint on its range here; any decoded uint32 is
   * accepted.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer is_praise;

  /**
   * 点赞总数
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer praise_total_num;

  /**
   * 游戏id
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  public PraiseInfo(ByteString video_id, Integer is_praise, Integer praise_total_num,
      Integer game_id) {
    this(video_id, is_praise, praise_total_num, game_id, ByteString.EMPTY);
  }

  public PraiseInfo(ByteString video_id, Integer is_praise, Integer praise_total_num,
      Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.video_id = video_id;
    this.is_praise = is_praise;
    this.praise_total_num = praise_total_num;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.video_id = video_id;
    builder.is_praise = is_praise;
    builder.praise_total_num = praise_total_num;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PraiseInfo)) return false;
    PraiseInfo o = (PraiseInfo) other;
    // The two required fields are compared with equals directly, and the optional ones through
    // Internal.equals. Unknown fields take part, so messages that differ only in unrecognised tags
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && video_id.equals(o.video_id)
        && is_praise.equals(o.is_praise)
        && Internal.equals(praise_total_num, o.praise_total_num)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call, with 0 meaning not computed, and built as hash*37 +
    // next in field order. For example, hashes 1, 2, 3, 0, 4 give (((1*37+2)*37+3)*37+0)*37+4 =
    // 1979677.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + video_id.hashCode();
      result = result * 37 + is_praise.hashCode();
      result = result * 37 + (praise_total_num != null ? praise_total_num.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", video_id=").append(video_id);
    builder.append(", is_praise=").append(is_praise);
    if (praise_total_num != null) builder.append(", praise_total_num=").append(praise_total_num);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    // Both required fields are always appended, and the optional ones only when non-null. The
    // leading ", " of the first entry is replaced by the class name.
    return builder.replace(0, 2, "PraiseInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PraiseInfo, Builder> {
    public ByteString video_id;

    public Integer is_praise;

    public Integer praise_total_num;

    public Integer game_id;

    public Builder() {
    }

    /**
     * 视频标识
     */
    public Builder video_id(ByteString video_id) {
      this.video_id = video_id;
      return this;
    }

    public Builder is_praise(Integer is_praise) {
      this.is_praise = is_praise;
      return this;
    }

    /**
     * 点赞总数
     */
    public Builder praise_total_num(Integer praise_total_num) {
      this.praise_total_num = praise_total_num;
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
    public PraiseInfo build() {
      // Both required fields are checked together so that one exception names every missing field,
      // for example both video_id and is_praise when a payload lacks tags 1 and 2.
      if (video_id == null
          || is_praise == null) {
        throw Internal.missingRequiredFields(video_id, "video_id",
            is_praise, "is_praise");
      }
      return new PraiseInfo(video_id, is_praise, praise_total_num, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PraiseInfo extends ProtoAdapter<PraiseInfo> {
    public ProtoAdapter_PraiseInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, PraiseInfo.class);
    }

    @Override
    public int encodedSize(PraiseInfo value) {
      // This sum must match what encode writes. For example, a 3-byte video_id (1+1+3 = 5),
      // is_praise 1 (1+1 = 2) and praise_total_num 200 (1 key byte plus a 2-byte varint = 3) total
      // 10 bytes, plus any unknown-field bytes.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.video_id)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_praise)
          + (value.praise_total_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.praise_total_num) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PraiseInfo value) throws IOException {
      // Required fields are written unconditionally, since build guarantees they are present. The
      // optional ones are skipped when null, which matches the null checks in encodedSize.
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.video_id);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_praise);
      if (value.praise_total_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.praise_total_num);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PraiseInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops at the end of this nested message's bounds. A scalar tag that repeats keeps
      // only its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.is_praise(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.praise_total_num(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are decoded with the raw adapter for their wire type and kept on the
          // builder, so that they survive a decode and encode round trip.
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
    public PraiseInfo redact(PraiseInfo value) {
      // Redacting keeps every declared field and drops only unknown fields. GetPraiseRsp's redact
      // calls this for each list element.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
