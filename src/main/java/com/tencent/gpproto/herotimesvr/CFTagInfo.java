/*
 * Defines an immutable protocol-buffer message on the Wire runtime: a set of unsigned ids and
 * counters plus a repeated list of nested BossInfo records, with conversion to and from the binary
 * wire format. Values are gathered in the mutable Builder. build() freezes them into a CFTagInfo
 * whose list is copied to an immutable one, and newBuilder() turns a message back into a Builder
 * for edits. The private adapter drives both directions: decode reads tags into a Builder and
 * calls build, while encodedSize and encode walk the same fields in tag order and must stay in
 * step. Tags the adapter does not know are kept as unknown fields, so they survive a decode
 * followed by a re-encode.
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

/**
 * Instances cannot be changed after construction. Each scalar is a nullable Integer where null
 * means the field was absent, and the shared ADAPTER is the one codec handed to the Message base
 * class.
 */
public final class CFTagInfo extends Message<CFTagInfo, CFTagInfo.Builder> {
  /**
   * Declared first so it is set before any instance exists, because every constructor passes it to
   * super.
   */
  public static final ProtoAdapter<CFTagInfo> ADAPTER = new ProtoAdapter_CFTagInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Zero values callers can fall back on when a field is null. Nothing in build, the constructors
   * or decode fills them in, so an unset field stays null.
   */
  public static final Integer DEFAULT_MAP_ID = 0;

  public static final Integer DEFAULT_GAME_MODE_ID = 0;

  public static final Integer DEFAULT_CHARACTOR_ID = 0;

  public static final Integer DEFAULT_GOLD_HEADSHOT_COUNT = 0;

  public static final Integer DEFAULT_HEADSHOT_COUNT = 0;

  public static final Integer DEFAULT_SHOT_COUNT = 0;

  public static final Integer DEFAULT_FIRST_WEAPON_ID = 0;

  public static final Integer DEFAULT_FIRST_COUNT = 0;

  public static final Integer DEFAULT_SECOND_WEAPON_ID = 0;

  public static final Integer DEFAULT_SECOND_COUNT = 0;

  public static final Integer DEFAULT_THIRD_WEAPON_ID = 0;

  public static final Integer DEFAULT_THIRD_COUNT = 0;

  public static final Integer DEFAULT_WEAPON_USED_COUNT = 0;

  /**
   * 地图id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer map_id;

  /**
   * 游戏模式id
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer game_mode_id;

  /**
   * 角色
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer charactor_id;

  /**
   * 金爆头次数
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer gold_headshot_count;

  /**
   * 爆头次数
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer headshot_count;

  /**
   * Like every UINT32 field here, it is held in a signed Java Integer, so a wire value above
   * 2147483647 reads back as a negative number while the varint on the wire keeps the unsigned
   * value.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer shot_count;

  /**
   * Paired by position with first_count at tag 8. The two are separate optional fields, so either
   * may be present without the other.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer first_weapon_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer first_count;

  /**
   * 第二武器ID
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer second_weapon_id;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer second_count;

  /**
   * 第三武器ID
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer third_weapon_id;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer third_count;

  /**
   * Stored independently of the three weapon slots; nothing in this class checks it against them.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer weapon_used_count;

  /**
   * Each element is written as its own length-delimited record under tag 14. An empty list writes
   * nothing, and element order is kept through encode and decode.
   */
  @WireField(
      tag = 14,
      adapter = "com.tencent.gpproto.herotimesvr.CFTagInfo$BossInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BossInfo> boss_list;

  /**
   * Convenience form for messages built by hand: it passes ByteString.EMPTY, so the message
   * carries no unknown fields.
   */
  public CFTagInfo(Integer map_id, Integer game_mode_id, Integer charactor_id,
      Integer gold_headshot_count, Integer headshot_count, Integer shot_count,
      Integer first_weapon_id, Integer first_count, Integer second_weapon_id,
      Integer second_count, Integer third_weapon_id, Integer third_count,
      Integer weapon_used_count, List<BossInfo> boss_list) {
    this(map_id, game_mode_id, charactor_id, gold_headshot_count, headshot_count, shot_count, first_weapon_id, first_count, second_weapon_id, second_count, third_weapon_id, third_count, weapon_used_count, boss_list, ByteString.EMPTY);
  }

  /**
   * Called by both Builder.build() and the shorter constructor. Scalars are stored as given,
   * including null, and only the list is copied.
   */
  public CFTagInfo(Integer map_id, Integer game_mode_id, Integer charactor_id,
      Integer gold_headshot_count, Integer headshot_count, Integer shot_count,
      Integer first_weapon_id, Integer first_count, Integer second_weapon_id,
      Integer second_count, Integer third_weapon_id, Integer third_count,
      Integer weapon_used_count, List<BossInfo> boss_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.map_id = map_id;
    this.game_mode_id = game_mode_id;
    this.charactor_id = charactor_id;
    this.gold_headshot_count = gold_headshot_count;
    this.headshot_count = headshot_count;
    this.shot_count = shot_count;
    this.first_weapon_id = first_weapon_id;
    this.first_count = first_count;
    this.second_weapon_id = second_weapon_id;
    this.second_count = second_count;
    this.third_weapon_id = third_weapon_id;
    this.third_count = third_count;
    this.weapon_used_count = weapon_used_count;
    // Stores an immutable copy, so later changes to the caller's list, or to a builder's list, do
    // not reach this message.
    this.boss_list = Internal.immutableCopyOf("boss_list", boss_list);
  }

  @Override
  public Builder newBuilder() {
    // Copies every field into a fresh Builder so a modified message can be made from this one
    // without touching it.
    Builder builder = new Builder();
    builder.map_id = map_id;
    builder.game_mode_id = game_mode_id;
    builder.charactor_id = charactor_id;
    builder.gold_headshot_count = gold_headshot_count;
    builder.headshot_count = headshot_count;
    builder.shot_count = shot_count;
    builder.first_weapon_id = first_weapon_id;
    builder.first_count = first_count;
    builder.second_weapon_id = second_weapon_id;
    builder.second_count = second_count;
    builder.third_weapon_id = third_weapon_id;
    builder.third_count = third_count;
    builder.weapon_used_count = weapon_used_count;
    // Gives the builder its own mutable copy, since the message's list is immutable and cannot be
    // appended to.
    builder.boss_list = Internal.copyOf("boss_list", boss_list);
    // Carries unknown fields across, so a message rebuilt from this builder still re-encodes the
    // tags this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CFTagInfo)) return false;
    CFTagInfo o = (CFTagInfo) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised tags are unequal. Internal.equals treats two nulls as equal, and the
    // list is compared element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(map_id, o.map_id)
        && Internal.equals(game_mode_id, o.game_mode_id)
        && Internal.equals(charactor_id, o.charactor_id)
        && Internal.equals(gold_headshot_count, o.gold_headshot_count)
        && Internal.equals(headshot_count, o.headshot_count)
        && Internal.equals(shot_count, o.shot_count)
        && Internal.equals(first_weapon_id, o.first_weapon_id)
        && Internal.equals(first_count, o.first_count)
        && Internal.equals(second_weapon_id, o.second_weapon_id)
        && Internal.equals(second_count, o.second_count)
        && Internal.equals(third_weapon_id, o.third_weapon_id)
        && Internal.equals(third_count, o.third_count)
        && Internal.equals(weapon_used_count, o.weapon_used_count)
        && boss_list.equals(o.boss_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash happens to come out as 0 is therefore recomputed on every call, though
    // the value stays the same.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field adds 0 but still multiplies the running value by 37, so moving the same
      // number from one field to another changes the hash.
      result = result * 37 + (map_id != null ? map_id.hashCode() : 0);
      result = result * 37 + (game_mode_id != null ? game_mode_id.hashCode() : 0);
      result = result * 37 + (charactor_id != null ? charactor_id.hashCode() : 0);
      result = result * 37 + (gold_headshot_count != null ? gold_headshot_count.hashCode() : 0);
      result = result * 37 + (headshot_count != null ? headshot_count.hashCode() : 0);
      result = result * 37 + (shot_count != null ? shot_count.hashCode() : 0);
      result = result * 37 + (first_weapon_id != null ? first_weapon_id.hashCode() : 0);
      result = result * 37 + (first_count != null ? first_count.hashCode() : 0);
      result = result * 37 + (second_weapon_id != null ? second_weapon_id.hashCode() : 0);
      result = result * 37 + (second_count != null ? second_count.hashCode() : 0);
      result = result * 37 + (third_weapon_id != null ? third_weapon_id.hashCode() : 0);
      result = result * 37 + (third_count != null ? third_count.hashCode() : 0);
      result = result * 37 + (weapon_used_count != null ? weapon_used_count.hashCode() : 0);
      result = result * 37 + boss_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null fields and an empty list are
    // skipped.
    StringBuilder builder = new StringBuilder();
    if (map_id != null) builder.append(", map_id=").append(map_id);
    if (game_mode_id != null) builder.append(", game_mode_id=").append(game_mode_id);
    if (charactor_id != null) builder.append(", charactor_id=").append(charactor_id);
    if (gold_headshot_count != null) builder.append(", gold_headshot_count=").append(gold_headshot_count);
    if (headshot_count != null) builder.append(", headshot_count=").append(headshot_count);
    if (shot_count != null) builder.append(", shot_count=").append(shot_count);
    if (first_weapon_id != null) builder.append(", first_weapon_id=").append(first_weapon_id);
    if (first_count != null) builder.append(", first_count=").append(first_count);
    if (second_weapon_id != null) builder.append(", second_weapon_id=").append(second_weapon_id);
    if (second_count != null) builder.append(", second_count=").append(second_count);
    if (third_weapon_id != null) builder.append(", third_weapon_id=").append(third_weapon_id);
    if (third_count != null) builder.append(", third_count=").append(third_count);
    if (weapon_used_count != null) builder.append(", weapon_used_count=").append(weapon_used_count);
    if (!boss_list.isEmpty()) builder.append(", boss_list=").append(boss_list);
    // Replaces the first ", " with the class name and brace. With only map_id = 7 set, ",
    // map_id=7" becomes "CFTagInfo{map_id=7}". With nothing set the buffer is empty, the replace
    // end is clamped to length 0, and the result is "CFTagInfo{}".
    return builder.replace(0, 2, "CFTagInfo{").append('}').toString();
  }

  /**
   * Nested message for one entry of boss_list, with its own builder and adapter following the same
   * pattern as the outer class.
   */
  public static final class BossInfo extends Message<BossInfo, BossInfo.Builder> {
    public static final ProtoAdapter<BossInfo> ADAPTER = new ProtoAdapter_BossInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Fallback values as for the outer message; unset fields stay null here too.
     */
    public static final Integer DEFAULT_ID = 0;

    public static final ByteString DEFAULT_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_KILL_NUM = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer id;

    /**
     * Raw bytes, not a String, so no character encoding is applied on decode, and toString prints
     * the ByteString form rather than text.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES"
    )
    public final ByteString name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer kill_num;

    public BossInfo(Integer id, ByteString name, Integer kill_num) {
      this(id, name, kill_num, ByteString.EMPTY);
    }

    /**
     * Unlike the outer constructor, nothing is copied, since every field is an immutable value.
     */
    public BossInfo(Integer id, ByteString name, Integer kill_num, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.name = name;
      this.kill_num = kill_num;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.name = name;
      builder.kill_num = kill_num;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BossInfo)) return false;
      BossInfo o = (BossInfo) other;
      // Unknown fields are compared first, and a null field equals only another null field.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(name, o.name)
          && Internal.equals(kill_num, o.kill_num);
    }

    @Override
    public int hashCode() {
      // Cached in the same way as the outer hash, with 0 meaning not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (kill_num != null ? kill_num.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id != null) builder.append(", id=").append(id);
      if (name != null) builder.append(", name=").append(name);
      if (kill_num != null) builder.append(", kill_num=").append(kill_num);
      // Same leading-comma trick as the outer toString; an entry with no fields set prints
      // "BossInfo{}".
      return builder.replace(0, 2, "BossInfo{").append('}').toString();
    }

    /**
     * The setters return the builder so calls can be chained, and nothing is checked on the way
     * in.
     */
    public static final class Builder extends Message.Builder<BossInfo, Builder> {
      public Integer id;

      public ByteString name;

      public Integer kill_num;

      public Builder() {
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder name(ByteString name) {
        this.name = name;
        return this;
      }

      public Builder kill_num(Integer kill_num) {
        this.kill_num = kill_num;
        return this;
      }

      @Override
      public BossInfo build() {
        // Passes the unknown fields collected by addUnknownField during decode, so they end up on
        // the built message.
        return new BossInfo(id, name, kill_num, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec, so each BossInfo inside the outer message is written as a tag, a
     * byte length, then these fields.
     */
    private static final class ProtoAdapter_BossInfo extends ProtoAdapter<BossInfo> {
      ProtoAdapter_BossInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, BossInfo.class);
      }

      @Override
      public int encodedSize(BossInfo value) {
        // The sum must match exactly what encode writes, because the outer message uses it for the
        // length prefix. For id = 300, the tag byte (1 << 3 = 8) plus two varint bytes gives 3. A
        // 4-byte name under tag 2 adds 1 tag byte, 1 length byte and 4 data bytes, for 6.
        return (value.id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id) : 0)
            + (value.name != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.name) : 0)
            + (value.kill_num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.kill_num) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BossInfo value) throws IOException {
        if (value.id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
        if (value.name != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.name);
        if (value.kill_num != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.kill_num);
        // Unknown fields are written after every known field, so a field that came between known
        // tags on input moves to the end on output.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public BossInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed to endMessage below so the reader stops at
        // this record's end, not the outer message's.
        long token = reader.beginMessage();
        // nextTag returns -1 once the record's bytes are used up, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.BYTES.decode(reader)); break;
            case 3: builder.kill_num(ProtoAdapter.UINT32.decode(reader)); break;
            // Any other tag is read with the raw adapter for its wire type and kept as an unknown
            // field rather than dropped.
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
      public BossInfo redact(BossInfo value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Fields are public and can be assigned directly, which skips the null-element check done by the
   * boss_list setter.
   */
  public static final class Builder extends Message.Builder<CFTagInfo, Builder> {
    public Integer map_id;

    public Integer game_mode_id;

    public Integer charactor_id;

    public Integer gold_headshot_count;

    public Integer headshot_count;

    public Integer shot_count;

    public Integer first_weapon_id;

    public Integer first_count;

    public Integer second_weapon_id;

    public Integer second_count;

    public Integer third_weapon_id;

    public Integer third_count;

    public Integer weapon_used_count;

    public List<BossInfo> boss_list;

    public Builder() {
      // Starts with an empty mutable list so decode can append to it and an untouched builder
      // builds a message with an empty list.
      boss_list = Internal.newMutableList();
    }

    /**
     * 地图id
     */
    public Builder map_id(Integer map_id) {
      this.map_id = map_id;
      return this;
    }

    /**
     * 游戏模式id
     */
    public Builder game_mode_id(Integer game_mode_id) {
      this.game_mode_id = game_mode_id;
      return this;
    }

    /**
     * 角色
     */
    public Builder charactor_id(Integer charactor_id) {
      this.charactor_id = charactor_id;
      return this;
    }

    /**
     * 金爆头次数
     */
    public Builder gold_headshot_count(Integer gold_headshot_count) {
      this.gold_headshot_count = gold_headshot_count;
      return this;
    }

    /**
     * 爆头次数
     */
    public Builder headshot_count(Integer headshot_count) {
      this.headshot_count = headshot_count;
      return this;
    }

    public Builder shot_count(Integer shot_count) {
      this.shot_count = shot_count;
      return this;
    }

    public Builder first_weapon_id(Integer first_weapon_id) {
      this.first_weapon_id = first_weapon_id;
      return this;
    }

    public Builder first_count(Integer first_count) {
      this.first_count = first_count;
      return this;
    }

    /**
     * 第二武器ID
     */
    public Builder second_weapon_id(Integer second_weapon_id) {
      this.second_weapon_id = second_weapon_id;
      return this;
    }

    public Builder second_count(Integer second_count) {
      this.second_count = second_count;
      return this;
    }

    /**
     * 第三武器ID
     */
    public Builder third_weapon_id(Integer third_weapon_id) {
      this.third_weapon_id = third_weapon_id;
      return this;
    }

    public Builder third_count(Integer third_count) {
      this.third_count = third_count;
      return this;
    }

    public Builder weapon_used_count(Integer weapon_used_count) {
      this.weapon_used_count = weapon_used_count;
      return this;
    }

    public Builder boss_list(List<BossInfo> boss_list) {
      // Rejects a list holding null elements. The list itself is then stored without copying, so
      // caller changes before build() are seen, and build() takes the copy.
      Internal.checkElementsNotNull(boss_list);
      this.boss_list = boss_list;
      return this;
    }

    @Override
    public CFTagInfo build() {
      // Hands the builder's list to the constructor, which makes the immutable copy, so the
      // builder can keep being edited afterwards.
      return new CFTagInfo(map_id, game_mode_id, charactor_id, gold_headshot_count, headshot_count, shot_count, first_weapon_id, first_count, second_weapon_id, second_count, third_weapon_id, third_count, weapon_used_count, boss_list, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited codec for the whole message. decode, encode and encodedSize all key on the
   * same tag numbers 1 to 14, which must match the WireField annotations.
   */
  private static final class ProtoAdapter_CFTagInfo extends ProtoAdapter<CFTagInfo> {
    ProtoAdapter_CFTagInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, CFTagInfo.class);
    }

    @Override
    public int encodedSize(CFTagInfo value) {
      // A null scalar costs 0 bytes. For the list, asRepeated sums tag, length prefix and body for
      // each BossInfo, so two entries of 3 body bytes each add 2 × (1 + 1 + 3) = 10 bytes, and an
      // empty list adds 0.
      return (value.map_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.map_id) : 0)
          + (value.game_mode_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.game_mode_id) : 0)
          + (value.charactor_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.charactor_id) : 0)
          + (value.gold_headshot_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gold_headshot_count) : 0)
          + (value.headshot_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.headshot_count) : 0)
          + (value.shot_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.shot_count) : 0)
          + (value.first_weapon_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.first_weapon_id) : 0)
          + (value.first_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.first_count) : 0)
          + (value.second_weapon_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.second_weapon_id) : 0)
          + (value.second_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.second_count) : 0)
          + (value.third_weapon_id != null ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.third_weapon_id) : 0)
          + (value.third_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.third_count) : 0)
          + (value.weapon_used_count != null ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.weapon_used_count) : 0)
          + BossInfo.ADAPTER.asRepeated().encodedSizeWithTag(14, value.boss_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CFTagInfo value) throws IOException {
      // Fields are written in tag order, and a null field writes nothing at all, so it decodes
      // back as null rather than 0.
      if (value.map_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.map_id);
      if (value.game_mode_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.game_mode_id);
      if (value.charactor_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.charactor_id);
      if (value.gold_headshot_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gold_headshot_count);
      if (value.headshot_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.headshot_count);
      if (value.shot_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.shot_count);
      if (value.first_weapon_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.first_weapon_id);
      if (value.first_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.first_count);
      if (value.second_weapon_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.second_weapon_id);
      if (value.second_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.second_count);
      if (value.third_weapon_id != null) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.third_weapon_id);
      if (value.third_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.third_count);
      if (value.weapon_used_count != null) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.weapon_used_count);
      // Writes one tag-14 record per element in list order; an empty list writes nothing.
      BossInfo.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.boss_list);
      // Unknown fields go last, after every known tag.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CFTagInfo decode(ProtoReader reader) throws IOException {
      // The builder's list starts empty, so tag-14 records are simply appended as they arrive.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a scalar tag appears more than once, each setter call overwrites the last, so the
          // final occurrence wins.
          case 1: builder.map_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.game_mode_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.charactor_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.gold_headshot_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.headshot_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.shot_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.first_weapon_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.first_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.second_weapon_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.second_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.third_weapon_id(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.third_count(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.weapon_used_count(ProtoAdapter.UINT32.decode(reader)); break;
          // Each tag-14 record becomes one more element, and records split across the input are
          // still collected in arrival order.
          case 14: builder.boss_list.add(BossInfo.ADAPTER.decode(reader)); break;
          // An unrecognised tag is decoded by its wire type and stored so encode can write it back
          // out.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; skipping it would leave the reader positioned
      // wrongly for any enclosing message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public CFTagInfo redact(CFTagInfo value) {
      Builder builder = value.newBuilder();
      // Redacts each list element through BossInfo's adapter in place. Since neither message marks
      // a field as redacted, the effect is only to strip unknown fields at both levels.
      Internal.redactElements(builder.boss_list, BossInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
