/*
 * PariseReqVideoInfo is an immutable protobuf message, built on the Wire runtime, that pairs a
 * required byte-string video_id with an optional unsigned game_id. It is built through its Builder
 * or through ADAPTER.decode, and both paths go through Builder.build, which throws when video_id
 * is missing. ADAPTER writes video_id and then game_id when set, followed by any unknown fields
 * kept from decoding.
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

public final class PariseReqVideoInfo extends Message<PariseReqVideoInfo, PariseReqVideoInfo.Builder> {
  public static final ProtoAdapter<PariseReqVideoInfo> ADAPTER = new ProtoAdapter_PariseReqVideoInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Protobuf defaults, which this class never fills in. A game_id absent from the payload stays
   * null, and an absent video_id makes decoding fail.
   */
  public static final ByteString DEFAULT_VIDEO_ID = ByteString.EMPTY;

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

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * Convenience constructor for messages that carry no unknown fields.
   */
  public PariseReqVideoInfo(ByteString video_id, Integer game_id) {
    this(video_id, game_id, ByteString.EMPTY);
  }

  public PariseReqVideoInfo(ByteString video_id, Integer game_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.video_id = video_id;
    this.game_id = game_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.video_id = video_id;
    builder.game_id = game_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PariseReqVideoInfo)) return false;
    PariseReqVideoInfo o = (PariseReqVideoInfo) other;
    // video_id is required and set whenever build succeeds, so it is compared with equals
    // directly. The optional game_id goes through Internal.equals. Differing unknown fields also
    // make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && video_id.equals(o.video_id)
        && Internal.equals(game_id, o.game_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed. With an
    // unknown-field hash of 1, a video_id hash of 5 and a game_id hash of 7, it is (1*37+5)*37+7 =
    // 1561.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + video_id.hashCode();
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // video_id is always appended, so the string always starts with ", ", and that is what the
    // replace below swaps for the class name.
    builder.append(", video_id=").append(video_id);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    return builder.replace(0, 2, "PariseReqVideoInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PariseReqVideoInfo, Builder> {
    public ByteString video_id;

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

    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    @Override
    public PariseReqVideoInfo build() {
      // This check runs at the end of every decode, so a payload without tag 1 throws instead of
      // producing a message with a null video_id.
      if (video_id == null) {
        throw Internal.missingRequiredFields(video_id, "video_id");
      }
      return new PariseReqVideoInfo(video_id, game_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PariseReqVideoInfo extends ProtoAdapter<PariseReqVideoInfo> {
    public ProtoAdapter_PariseReqVideoInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, PariseReqVideoInfo.class);
    }

    @Override
    public int encodedSize(PariseReqVideoInfo value) {
      // A 4-byte video_id costs 1 key byte plus 1 length byte plus 4, 6 in all. A game_id of 300
      // adds 1 key byte plus a 2-byte varint, and a null game_id adds nothing.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.video_id)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PariseReqVideoInfo value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.video_id);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PariseReqVideoInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later value replaces the earlier one in the
          // builder.
          case 1: builder.video_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          // Unknown tags are kept in their raw wire form so that encode can write them back after
          // the known fields.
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
    public PariseReqVideoInfo redact(PariseReqVideoInfo value) {
      // No field here is marked for redaction, so redacting only drops the unknown fields and
      // keeps video_id and game_id as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
