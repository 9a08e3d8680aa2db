/*
 * Describes one match as an immutable Wire protobuf message with a required byte-string id, a
 * repeated list of PlayerInfo entries and an optional video flag. Both the Builder and
 * ADAPTER.decode produce instances through build(), which rejects a missing battle_id. The list is
 * copied at each hand-off: the constructor takes an unmodifiable copy, and newBuilder takes a
 * mutable copy. The adapter writes each player as its own tag-2 record and appends unknown tags
 * after the known fields.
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
import java.util.List;

import okio.ByteString;

public final class BattleInfo extends Message<BattleInfo, BattleInfo.Builder> {
  /**
   * A shared adapter that is handed to each instance through super() and used for all encoding and
   * decoding.
   */
  public static final ProtoAdapter<BattleInfo> ADAPTER = new ProtoAdapter_BattleInfo();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;

  public static final Integer DEFAULT_HAS_VIDEO = 0;

  /**
   * 对战的ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString battle_id;

  /**
   * 玩家列表
   */
  @WireField(
      tag = 2,
      adapter = "com.tencent.gpproto.herotimesvr.PlayerInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PlayerInfo> user_list;

  /**
   * 是否有录像
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer has_video;

  /**
   * Use this when no unrecognised wire fields need to be kept; it delegates with an empty buffer.
   */
  public BattleInfo(ByteString battle_id, List<PlayerInfo> user_list, Integer has_video) {
    this(battle_id, user_list, has_video, ByteString.EMPTY);
  }

  public BattleInfo(ByteString battle_id, List<PlayerInfo> user_list, Integer has_video, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.battle_id = battle_id;
    // An unmodifiable copy keeps later changes to the caller's list from reaching the message, and
    // it blocks mutation through the field.
    this.user_list = Internal.immutableCopyOf("user_list", user_list);
    this.has_video = has_video;
  }

  /**
   * The mutable list copy lets the builder add or remove players without altering this immutable
   * instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.battle_id = battle_id;
    builder.user_list = Internal.copyOf("user_list", user_list);
    builder.has_video = has_video;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * List equality compares element by element in order, so the same players in a different order
   * count as unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BattleInfo)) return false;
    BattleInfo o = (BattleInfo) other;
    return unknownFields().equals(o.unknownFields())
        && battle_id.equals(o.battle_id)
        && user_list.equals(o.user_list)
        && Internal.equals(has_video, o.has_video);
  }

  /**
   * The hash is computed once and cached in the inherited field. An empty list still contributes
   * its own hash, while a null has_video contributes 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + battle_id.hashCode();
      result = result * 37 + user_list.hashCode();
      result = result * 37 + (has_video != null ? has_video.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * battle_id is always appended first, which keeps the two-character prefix replacement correct.
   * An empty user_list is left out entirely.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", battle_id=").append(battle_id);
    if (!user_list.isEmpty()) builder.append(", user_list=").append(user_list);
    if (has_video != null) builder.append(", has_video=").append(has_video);
    return builder.replace(0, 2, "BattleInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BattleInfo, Builder> {
    public ByteString battle_id;

    public List<PlayerInfo> user_list;

    public Integer has_video;

    /**
     * The list starts empty and mutable so that decode can add one decoded player per tag-2
     * record.
     */
    public Builder() {
      user_list = Internal.newMutableList();
    }

    /**
     * 对战的ID
     */
    public Builder battle_id(ByteString battle_id) {
      this.battle_id = battle_id;
      return this;
    }

    /**
     * 玩家列表
     */
    public Builder user_list(List<PlayerInfo> user_list) {
      // Elements are checked for null, but the list itself is kept by reference, so edits the
      // caller makes before build() still show up; build() then takes the copy.
      Internal.checkElementsNotNull(user_list);
      this.user_list = user_list;
      return this;
    }

    /**
     * 是否有录像
     */
    public Builder has_video(Integer has_video) {
      this.has_video = has_video;
      return this;
    }

    @Override
    public BattleInfo build() {
      // Only battle_id is required; an empty user_list and a null has_video are accepted.
      if (battle_id == null) {
        throw Internal.missingRequiredFields(battle_id, "battle_id");
      }
      return new BattleInfo(battle_id, user_list, has_video, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_BattleInfo extends ProtoAdapter<BattleInfo> {
    ProtoAdapter_BattleInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BattleInfo.class);
    }

    @Override
    public int encodedSize(BattleInfo value) {
      // The repeated adapter sums one tagged, length-delimited entry per player, so an empty list
      // adds 0 bytes.
      return ProtoAdapter.BYTES.encodedSizeWithTag(1, value.battle_id)
          + PlayerInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_list)
          + (value.has_video != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.has_video) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BattleInfo value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.battle_id);
      // Players are written in list order, each under tag 2, and are not packed into one field.
      PlayerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_list);
      if (value.has_video != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.has_video);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BattleInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.battle_id(ProtoAdapter.BYTES.decode(reader)); break;
          // Each tag-2 occurrence appends one player, so the order on the wire becomes the list
          // order.
          case 2: builder.user_list.add(PlayerInfo.ADAPTER.decode(reader)); break;
          case 3: builder.has_video(ProtoAdapter.UINT32.decode(reader)); break;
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
    public BattleInfo redact(BattleInfo value) {
      Builder builder = value.newBuilder();
      // Each player is replaced by PlayerInfo.ADAPTER's redacted form before the unknown fields
      // are cleared; battle_id and has_video pass through unchanged.
      Internal.redactElements(builder.user_list, PlayerInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
