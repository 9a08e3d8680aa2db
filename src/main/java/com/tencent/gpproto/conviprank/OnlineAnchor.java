/*
 * Defines an immutable protobuf message with five optional scalar fields, together with its
 * Builder and ProtoAdapter. anchor_uin is unsigned 64-bit (tag 1), and game_id, room_id,
 * subroom_id and live_type are unsigned 32-bit (tags 2 to 5). The adapter's decode fills a fresh
 * Builder and calls build(), while newBuilder() seeds a Builder from an instance for editing. A
 * null field means absent: encode, encodedSize, hashCode and toString all skip it, and unknown
 * tags are carried along as raw bytes.
 */
package com.tencent.gpproto.conviprank;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class OnlineAnchor extends Message<OnlineAnchor, OnlineAnchor.Builder> {
  public static final ProtoAdapter<OnlineAnchor> ADAPTER = new ProtoAdapter_OnlineAnchor();

  private static final long serialVersionUID = 0L;

  /**
   * Zero values for the five fields. The constructor, Builder and decoder don't fill them in, so
   * an unset field stays null rather than 0.
   */
  public static final Long DEFAULT_ANCHOR_UIN = 0L;

  public static final Integer DEFAULT_GAME_ID = 0;

  public static final Integer DEFAULT_ROOM_ID = 0;

  public static final Integer DEFAULT_SUBROOM_ID = 0;

  public static final Integer DEFAULT_LIVE_TYPE = 0;

  /**
   * 主播ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long anchor_uin;

  /**
   * 主播游戏
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_id;

  /**
   * 主播直播间号码
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer room_id;

  /**
   * 主播子房间号码
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer subroom_id;

  /**
   * 直播类型
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer live_type;

  public OnlineAnchor(Long anchor_uin, Integer game_id, Integer room_id, Integer subroom_id, Integer live_type) {
    this(anchor_uin, game_id, room_id, subroom_id, live_type, ByteString.EMPTY);
  }

  public OnlineAnchor(Long anchor_uin, Integer game_id, Integer room_id, Integer subroom_id, Integer live_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.anchor_uin = anchor_uin;
    this.game_id = game_id;
    this.room_id = room_id;
    this.subroom_id = subroom_id;
    this.live_type = live_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.anchor_uin = anchor_uin;
    builder.game_id = game_id;
    builder.room_id = room_id;
    builder.subroom_id = subroom_id;
    builder.live_type = live_type;
    // Carrying the unknown fields over lets a rebuilt message re-encode them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OnlineAnchor)) return false;
    OnlineAnchor o = (OnlineAnchor) other;
    // Unknown bytes take part in equality, so two messages with equal fields but different unknown
    // tags aren't equal. Internal.equals lets both sides be null.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(anchor_uin, o.anchor_uin)
        && Internal.equals(game_id, o.game_id)
        && Internal.equals(room_id, o.room_id)
        && Internal.equals(subroom_id, o.subroom_id)
        && Internal.equals(live_type, o.live_type);
  }

  @Override
  public int hashCode() {
    // Cached in Message's hashCode field, with 0 meaning not yet computed. Each field is folded in
    // with a factor of 37, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (anchor_uin != null ? anchor_uin.hashCode() : 0);
      result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
      result = result * 37 + (room_id != null ? room_id.hashCode() : 0);
      result = result * 37 + (subroom_id != null ? subroom_id.hashCode() : 0);
      result = result * 37 + (live_type != null ? live_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (anchor_uin != null) builder.append(", anchor_uin=").append(anchor_uin);
    if (game_id != null) builder.append(", game_id=").append(game_id);
    if (room_id != null) builder.append(", room_id=").append(room_id);
    if (subroom_id != null) builder.append(", subroom_id=").append(subroom_id);
    if (live_type != null) builder.append(", live_type=").append(live_type);
    // replace(0, 2, ...) swaps the leading ", " for the class name, e.g. game_id 7 and room_id 9
    // give "OnlineAnchor{game_id=7, room_id=9}".
    return builder.replace(0, 2, "OnlineAnchor{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OnlineAnchor, Builder> {
    public Long anchor_uin;

    public Integer game_id;

    public Integer room_id;

    public Integer subroom_id;

    public Integer live_type;

    /**
     * Every field starts null, so build() on an untouched Builder gives a message that encodes
     * only its unknown fields, if any.
     */
    public Builder() {
    }

    /**
     * 主播ID
     */
    public Builder anchor_uin(Long anchor_uin) {
      // Passing null clears the field, and the same holds for the four setters below.
      this.anchor_uin = anchor_uin;
      return this;
    }

    /**
     * 主播游戏
     */
    public Builder game_id(Integer game_id) {
      this.game_id = game_id;
      return this;
    }

    /**
     * 主播直播间号码
     */
    public Builder room_id(Integer room_id) {
      this.room_id = room_id;
      return this;
    }

    /**
     * 主播子房间号码
     */
    public Builder subroom_id(Integer subroom_id) {
      this.subroom_id = subroom_id;
      return this;
    }

    /**
     * 直播类型
     */
    public Builder live_type(Integer live_type) {
      this.live_type = live_type;
      return this;
    }

    @Override
    public OnlineAnchor build() {
      return new OnlineAnchor(anchor_uin, game_id, room_id, subroom_id, live_type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_OnlineAnchor extends ProtoAdapter<OnlineAnchor> {
    ProtoAdapter_OnlineAnchor() {
      // LENGTH_DELIMITED is the wire type used when this message is nested in another, where it is
      // written with a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, OnlineAnchor.class);
    }

    @Override
    public int encodedSize(OnlineAnchor value) {
      // Must agree with encode byte for byte. Example: game_id 300 alone costs one byte for the
      // tag-2 key and two varint bytes for 300, so 3 bytes.
      return (value.anchor_uin != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.anchor_uin) : 0)
          + (value.game_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_id) : 0)
          + (value.room_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.room_id) : 0)
          + (value.subroom_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.subroom_id) : 0)
          + (value.live_type != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.live_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OnlineAnchor value) throws IOException {
      if (value.anchor_uin != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.anchor_uin);
      if (value.game_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_id);
      if (value.room_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.room_id);
      if (value.subroom_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.subroom_id);
      if (value.live_type != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.live_type);
      // Unknown bytes follow the known fields, so their original position among the tags isn't
      // preserved.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OnlineAnchor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of the bounds opened by beginMessage. A tag seen
      // twice keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.anchor_uin(ProtoAdapter.UINT64.decode(reader)); break;
          // UINT32 values come back as Java int, so any of these four fields above
          // Integer.MAX_VALUE shows up as a negative Integer.
          case 2: builder.game_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.room_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.subroom_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.live_type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            // The raw adapter for the peeked wire type consumes the value, so it is kept as an
            // unknown field instead of lost.
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage needs the token from beginMessage to close these bounds before build() runs.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public OnlineAnchor redact(OnlineAnchor value) {
      Builder builder = value.newBuilder();
      // All five fields are kept; redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
