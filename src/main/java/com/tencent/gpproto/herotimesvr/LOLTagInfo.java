/*
 * Defines an immutable protobuf message made of byte-string, unsigned 32-bit and boolean fields
 * plus a repeated PlayerInfo list. It also holds the adapter that sizes, writes, reads and redacts
 * the message, and the mutable Builder used to assemble it. Reading goes one way:
 * ProtoAdapter_LOLTagInfo.decode fills a Builder tag by tag and calls build, which passes every
 * field and the captured unknown bytes to the full constructor. Writing goes the other way:
 * encodedSize and encode walk the same fields in the same order and skip nulls. newBuilder
 * reverses build, so an instance can be copied, changed and rebuilt, and redact relies on that
 * path.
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

public final class LOLTagInfo extends Message<LOLTagInfo, LOLTagInfo.Builder> {
  /**
   * Static codec that every constructor call hands to the superclass. It is created during class
   * initialization, before any instance exists.
   */
  public static final ProtoAdapter<LOLTagInfo> ADAPTER = new ProtoAdapter_LOLTagInfo();

  /**
   * Fixes the Java serialization version of the message class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Per-field default values. An absent field is still held as null in an instance, because
   * neither the constructor nor decode substitutes these constants, so a caller who wants the
   * default must apply it.
   */
  public static final ByteString DEFAULT_GRADE = ByteString.EMPTY;

  public static final Integer DEFAULT_VALUE = 0;

  public static final Integer DEFAULT_HERO_ID = 0;

  public static final ByteString DEFAULT_HERO_NAME = ByteString.EMPTY;

  public static final ByteString DEFAULT_MAP_MODE = ByteString.EMPTY;

  public static final Integer DEFAULT_KILL_NUM = 0;

  public static final Boolean DEFAULT_IS_WIN = false;

  public static final Integer DEFAULT_SKIN_INDEX = 0;

  public static final Boolean DEFAULT_ADD_MUSIC = false;

  public static final Boolean DEFAULT_ADD_EFFECT = false;

  public static final Boolean DEFAULT_ADD_EXPRESSION = false;

  public static final Boolean DEFAULT_ADD_RECORDING = false;

  public static final Boolean DEFAULT_ADD_TITLE = false;

  public static final Integer DEFAULT_ASSIST_NUM = 0;

  public static final Integer DEFAULT_DIE_NUM = 0;

  public static final Integer DEFAULT_KILL_2_NUM = 0;

  public static final Integer DEFAULT_KILL_3_NUM = 0;

  public static final Integer DEFAULT_KILL_4_NUM = 0;

  public static final Integer DEFAULT_KILL_5_NUM = 0;

  public static final Integer DEFAULT_KILL_6_NUM = 0;

  public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

  public static final Integer DEFAULT_CHAMPIONID = 0;

  public static final Integer DEFAULT_CHAMPIONLEVEL = 0;

  public static final Integer DEFAULT_CHAMPIONPOINTSBEFOREGAME = 0;

  public static final Integer DEFAULT_CHAMPIONPOINTSGAINED = 0;

  public static final Integer DEFAULT_CHAMPIONPOINTSGAINEDINDIVIDUALCONTRIBUTION = 0;

  public static final Integer DEFAULT_BONUSCHAMPIONPOINTSGAINED = 0;

  public static final Boolean DEFAULT_IS_MVP = false;

  /**
   * Optional byte-string field 1. Null means it was neither set nor present in decoded input, and
   * the adapter then writes nothing for it; the same rule holds for every nullable field below.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 1
  )
  public final ByteString grade;

  /**
   * UINT32 fields are held in a signed Integer. A wire value above Integer.MAX_VALUE arrives
   * negative, e.g. 4294967295 decodes to -1, and a negative Integer is written back in its
   * unsigned 32-bit form, taking five value bytes.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 2
  )
  public final Integer value;

  /**
   * 英雄英雄专属ID
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 3
  )
  public final Integer hero_id;

  /**
   * 英雄名称
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 4
  )
  public final ByteString hero_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 5
  )
  public final ByteString map_mode;

  /**
   * 击杀数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 6
  )
  public final Integer kill_num;

  /**
   * 是否胜利
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
  )
  public final Boolean is_win;

  /**
   * Tag 30 sits out of numeric order between tags 7 and 8. encode writes it at this declaration
   * position while decode finds it through its own case, so the wire order differs from tag order,
   * which protobuf readers accept.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 30
  )
  public final Integer skin_index;

  /**
   * 是否添加音乐
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 8
  )
  public final Boolean add_music;

  /**
   * 是否添加特效
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 9
  )
  public final Boolean add_effect;

  /**
   * 是否添加表情
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
  )
  public final Boolean add_expression;

  /**
   * 是否添加录音
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 11
  )
  public final Boolean add_recording;

  /**
   * 是否添加称号
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 12
  )
  public final Boolean add_title;

  /**
   * 助攻数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 13
  )
  public final Integer assist_num;

  /**
   * 死亡数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 14
  )
  public final Integer die_num;

  /**
   * 2连杀 数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 15
  )
  public final Integer kill_2_num;

  /**
   * 3连杀 数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 16
  )
  public final Integer kill_3_num;

  /**
   * 4连杀 数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 17
  )
  public final Integer kill_4_num;

  /**
   * 5连杀 数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 18
  )
  public final Integer kill_5_num;

  /**
   * 6连杀 数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 19
  )
  public final Integer kill_6_num;

  /**
   * The only repeated field. Each element is a separate tag-20 record on the wire, decoded one at
   * a time and appended, so the list keeps the order in which elements appeared in the input.
   */
  @WireField(
      tag = 20,
      adapter = "com.tencent.gpproto.herotimesvr.PlayerInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PlayerInfo> player_list;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      tag = 21
  )
  public final ByteString game_mode;

  /**
   * 英雄id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 22
  )
  public final Integer championID;

  /**
   * 英雄等级
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 23
  )
  public final Integer championLevel;

  /**
   * 熟练度点数
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 24
  )
  public final Integer championPointsBeforeGame;

  /**
   * 熟练度得分
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 25
  )
  public final Integer championPointsGained;

  /**
   * 熟练度得分个人
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 26
  )
  public final Integer championPointsGainedIndividualContribution;

  /**
   * 熟练度额外加成
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      tag = 27
  )
  public final Integer bonusChampionPointsGained;

  /**
   * 是否是mvp
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 31
  )
  public final Boolean is_mvp;

  /**
   * Convenience form for callers with no unknown fields. It delegates with ByteString.EMPTY, so
   * the resulting message re-encodes to its known fields alone.
   */
  public LOLTagInfo(ByteString grade, Integer value, Integer hero_id, ByteString hero_name,
      ByteString map_mode, Integer kill_num, Boolean is_win, Integer skin_index, Boolean add_music,
      Boolean add_effect, Boolean add_expression, Boolean add_recording, Boolean add_title,
      Integer assist_num, Integer die_num, Integer kill_2_num, Integer kill_3_num,
      Integer kill_4_num, Integer kill_5_num, Integer kill_6_num, List<PlayerInfo> player_list,
      ByteString game_mode, Integer championID, Integer championLevel,
      Integer championPointsBeforeGame, Integer championPointsGained,
      Integer championPointsGainedIndividualContribution, Integer bonusChampionPointsGained,
      Boolean is_mvp) {
    this(grade, value, hero_id, hero_name, map_mode, kill_num, is_win, skin_index, add_music, add_effect, add_expression, add_recording, add_title, assist_num, die_num, kill_2_num, kill_3_num, kill_4_num, kill_5_num, kill_6_num, player_list, game_mode, championID, championLevel, championPointsBeforeGame, championPointsGained, championPointsGainedIndividualContribution, bonusChampionPointsGained, is_mvp, ByteString.EMPTY);
  }

  /**
   * Full constructor used by Builder.build. Fields are stored as given, with no range checks, null
   * replacement or defaulting.
   */
  public LOLTagInfo(ByteString grade, Integer value, Integer hero_id, ByteString hero_name,
      ByteString map_mode, Integer kill_num, Boolean is_win, Integer skin_index, Boolean add_music,
      Boolean add_effect, Boolean add_expression, Boolean add_recording, Boolean add_title,
      Integer assist_num, Integer die_num, Integer kill_2_num, Integer kill_3_num,
      Integer kill_4_num, Integer kill_5_num, Integer kill_6_num, List<PlayerInfo> player_list,
      ByteString game_mode, Integer championID, Integer championLevel,
      Integer championPointsBeforeGame, Integer championPointsGained,
      Integer championPointsGainedIndividualContribution, Integer bonusChampionPointsGained,
      Boolean is_mvp, ByteString unknownFields) {
    // The superclass keeps the adapter and the unknown-field bytes. unknownFields() returns those
    // bytes later for equals, hashCode, encoding and newBuilder.
    super(ADAPTER, unknownFields);
    this.grade = grade;
    this.value = value;
    this.hero_id = hero_id;
    this.hero_name = hero_name;
    this.map_mode = map_mode;
    this.kill_num = kill_num;
    this.is_win = is_win;
    this.skin_index = skin_index;
    this.add_music = add_music;
    this.add_effect = add_effect;
    this.add_expression = add_expression;
    this.add_recording = add_recording;
    this.add_title = add_title;
    this.assist_num = assist_num;
    this.die_num = die_num;
    this.kill_2_num = kill_2_num;
    this.kill_3_num = kill_3_num;
    this.kill_4_num = kill_4_num;
    this.kill_5_num = kill_5_num;
    this.kill_6_num = kill_6_num;
    // player_list is the only field not stored as passed; it goes through
    // Internal.immutableCopyOf. equals, hashCode, toString and the adapter all call methods on it
    // without a null check, so a non-null list is expected here.
    this.player_list = Internal.immutableCopyOf("player_list", player_list);
    this.game_mode = game_mode;
    this.championID = championID;
    this.championLevel = championLevel;
    this.championPointsBeforeGame = championPointsBeforeGame;
    this.championPointsGained = championPointsGained;
    this.championPointsGainedIndividualContribution = championPointsGainedIndividualContribution;
    this.bonusChampionPointsGained = bonusChampionPointsGained;
    this.is_mvp = is_mvp;
  }

  /**
   * Produces a Builder holding the same field values and unknown bytes, so calling build() on it
   * without changes gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.grade = grade;
    builder.value = value;
    builder.hero_id = hero_id;
    builder.hero_name = hero_name;
    builder.map_mode = map_mode;
    builder.kill_num = kill_num;
    builder.is_win = is_win;
    builder.skin_index = skin_index;
    builder.add_music = add_music;
    builder.add_effect = add_effect;
    builder.add_expression = add_expression;
    builder.add_recording = add_recording;
    builder.add_title = add_title;
    builder.assist_num = assist_num;
    builder.die_num = die_num;
    builder.kill_2_num = kill_2_num;
    builder.kill_3_num = kill_3_num;
    builder.kill_4_num = kill_4_num;
    builder.kill_5_num = kill_5_num;
    builder.kill_6_num = kill_6_num;
    // The builder gets a list from Internal.copyOf instead of sharing player_list with this
    // message. redact later edits builder.player_list in place, and decode-style appends go to the
    // builder's list.
    builder.player_list = Internal.copyOf("player_list", player_list);
    builder.game_mode = game_mode;
    builder.championID = championID;
    builder.championLevel = championLevel;
    builder.championPointsBeforeGame = championPointsBeforeGame;
    builder.championPointsGained = championPointsGained;
    builder.championPointsGainedIndividualContribution = championPointsGainedIndividualContribution;
    builder.bonusChampionPointsGained = bonusChampionPointsGained;
    builder.is_mvp = is_mvp;
    // Without this step the rebuilt message would drop fields this class does not recognise, and
    // encoding it would lose them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when every known field matches and their unknown-field bytes match
   * too. Internal.equals treats two nulls as equal, so the same known values with different
   * unrecognised extras still compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof rejects null and foreign types. Because the class is final, no subclass can make
    // this comparison asymmetric.
    if (!(other instanceof LOLTagInfo)) return false;
    LOLTagInfo o = (LOLTagInfo) other;
    // Unknown fields are compared first. player_list is compared with List.equals directly,
    // element by element and in order, because it is expected to be non-null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(grade, o.grade)
        && Internal.equals(value, o.value)
        && Internal.equals(hero_id, o.hero_id)
        && Internal.equals(hero_name, o.hero_name)
        && Internal.equals(map_mode, o.map_mode)
        && Internal.equals(kill_num, o.kill_num)
        && Internal.equals(is_win, o.is_win)
        && Internal.equals(skin_index, o.skin_index)
        && Internal.equals(add_music, o.add_music)
        && Internal.equals(add_effect, o.add_effect)
        && Internal.equals(add_expression, o.add_expression)
        && Internal.equals(add_recording, o.add_recording)
        && Internal.equals(add_title, o.add_title)
        && Internal.equals(assist_num, o.assist_num)
        && Internal.equals(die_num, o.die_num)
        && Internal.equals(kill_2_num, o.kill_2_num)
        && Internal.equals(kill_3_num, o.kill_3_num)
        && Internal.equals(kill_4_num, o.kill_4_num)
        && Internal.equals(kill_5_num, o.kill_5_num)
        && Internal.equals(kill_6_num, o.kill_6_num)
        && player_list.equals(o.player_list)
        && Internal.equals(game_mode, o.game_mode)
        && Internal.equals(championID, o.championID)
        && Internal.equals(championLevel, o.championLevel)
        && Internal.equals(championPointsBeforeGame, o.championPointsBeforeGame)
        && Internal.equals(championPointsGained, o.championPointsGained)
        && Internal.equals(championPointsGainedIndividualContribution, o.championPointsGainedIndividualContribution)
        && Internal.equals(bonusChampionPointsGained, o.bonusChampionPointsGained)
        && Internal.equals(is_mvp, o.is_mvp);
  }

  /**
   * Computed lazily and cached in the inherited hashCode field, which stays 0 until first use. The
   * message is immutable, so a cached value never goes stale.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero doubles as "not yet computed", so a message whose true hash is 0 is rehashed on every
    // call, with the same result each time.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (grade != null ? grade.hashCode() : 0);
      // Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
      // null. With a running value of 2 and value = 5 this gives 2 * 37 + 5 = 79, since
      // Integer.hashCode is the int itself; overflow simply wraps.
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (hero_id != null ? hero_id.hashCode() : 0);
      result = result * 37 + (hero_name != null ? hero_name.hashCode() : 0);
      result = result * 37 + (map_mode != null ? map_mode.hashCode() : 0);
      result = result * 37 + (kill_num != null ? kill_num.hashCode() : 0);
      result = result * 37 + (is_win != null ? is_win.hashCode() : 0);
      result = result * 37 + (skin_index != null ? skin_index.hashCode() : 0);
      result = result * 37 + (add_music != null ? add_music.hashCode() : 0);
      result = result * 37 + (add_effect != null ? add_effect.hashCode() : 0);
      result = result * 37 + (add_expression != null ? add_expression.hashCode() : 0);
      result = result * 37 + (add_recording != null ? add_recording.hashCode() : 0);
      result = result * 37 + (add_title != null ? add_title.hashCode() : 0);
      result = result * 37 + (assist_num != null ? assist_num.hashCode() : 0);
      result = result * 37 + (die_num != null ? die_num.hashCode() : 0);
      result = result * 37 + (kill_2_num != null ? kill_2_num.hashCode() : 0);
      result = result * 37 + (kill_3_num != null ? kill_3_num.hashCode() : 0);
      result = result * 37 + (kill_4_num != null ? kill_4_num.hashCode() : 0);
      result = result * 37 + (kill_5_num != null ? kill_5_num.hashCode() : 0);
      result = result * 37 + (kill_6_num != null ? kill_6_num.hashCode() : 0);
      // player_list adds its List hash with no null check, so reordering elements changes the
      // result.
      result = result * 37 + player_list.hashCode();
      result = result * 37 + (game_mode != null ? game_mode.hashCode() : 0);
      result = result * 37 + (championID != null ? championID.hashCode() : 0);
      result = result * 37 + (championLevel != null ? championLevel.hashCode() : 0);
      result = result * 37 + (championPointsBeforeGame != null ? championPointsBeforeGame.hashCode() : 0);
      result = result * 37 + (championPointsGained != null ? championPointsGained.hashCode() : 0);
      result = result * 37 + (championPointsGainedIndividualContribution != null ? championPointsGainedIndividualContribution.hashCode() : 0);
      result = result * 37 + (bonusChampionPointsGained != null ? bonusChampionPointsGained.hashCode() : 0);
      result = result * 37 + (is_mvp != null ? is_mvp.hashCode() : 0);
      // Threads racing here each compute and store the same number, so the outcome does not depend
      // on which store lands last.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields are printed, each preceded by ", ". Unknown fields never appear in the
    // text.
    if (grade != null) builder.append(", grade=").append(grade);
    if (value != null) builder.append(", value=").append(value);
    if (hero_id != null) builder.append(", hero_id=").append(hero_id);
    if (hero_name != null) builder.append(", hero_name=").append(hero_name);
    if (map_mode != null) builder.append(", map_mode=").append(map_mode);
    if (kill_num != null) builder.append(", kill_num=").append(kill_num);
    if (is_win != null) builder.append(", is_win=").append(is_win);
    if (skin_index != null) builder.append(", skin_index=").append(skin_index);
    if (add_music != null) builder.append(", add_music=").append(add_music);
    if (add_effect != null) builder.append(", add_effect=").append(add_effect);
    if (add_expression != null) builder.append(", add_expression=").append(add_expression);
    if (add_recording != null) builder.append(", add_recording=").append(add_recording);
    if (add_title != null) builder.append(", add_title=").append(add_title);
    if (assist_num != null) builder.append(", assist_num=").append(assist_num);
    if (die_num != null) builder.append(", die_num=").append(die_num);
    if (kill_2_num != null) builder.append(", kill_2_num=").append(kill_2_num);
    if (kill_3_num != null) builder.append(", kill_3_num=").append(kill_3_num);
    if (kill_4_num != null) builder.append(", kill_4_num=").append(kill_4_num);
    if (kill_5_num != null) builder.append(", kill_5_num=").append(kill_5_num);
    if (kill_6_num != null) builder.append(", kill_6_num=").append(kill_6_num);
    // The list is printed only when it has elements, not merely when it is non-null.
    if (!player_list.isEmpty()) builder.append(", player_list=").append(player_list);
    if (game_mode != null) builder.append(", game_mode=").append(game_mode);
    if (championID != null) builder.append(", championID=").append(championID);
    if (championLevel != null) builder.append(", championLevel=").append(championLevel);
    if (championPointsBeforeGame != null) builder.append(", championPointsBeforeGame=").append(championPointsBeforeGame);
    if (championPointsGained != null) builder.append(", championPointsGained=").append(championPointsGained);
    if (championPointsGainedIndividualContribution != null) builder.append(", championPointsGainedIndividualContribution=").append(championPointsGainedIndividualContribution);
    if (bonusChampionPointsGained != null) builder.append(", bonusChampionPointsGained=").append(bonusChampionPointsGained);
    if (is_mvp != null) builder.append(", is_mvp=").append(is_mvp);
    // replace(0, 2, ...) swaps the leading ", " for the class prefix. With only value = 5 and
    // hero_id = 7 set, ", value=5, hero_id=7" becomes "LOLTagInfo{value=5, hero_id=7}". With
    // nothing set, StringBuilder clamps the end index on the empty buffer and the result is
    // "LOLTagInfo{}".
    return builder.replace(0, 2, "LOLTagInfo{").append('}').toString();
  }

  /**
   * Declared LENGTH_DELIMITED because a nested occurrence of this message is written as a length
   * prefix followed by its bytes, and that prefix comes from encodedSize.
   */
  private static final class ProtoAdapter_LOLTagInfo extends ProtoAdapter<LOLTagInfo> {
    ProtoAdapter_LOLTagInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LOLTagInfo.class);
    }

    @Override
    public int encodedSize(LOLTagInfo value) {
      // Adds the tagged size of every present field plus the raw unknown bytes. This must agree
      // byte for byte with encode, because a nested length prefix is written from this figure
      // before the body. Tags 1 to 15 need one key byte, so value = 5 costs 2 bytes. Tag 30 has
      // key 30 << 3 = 240, a two-byte varint, so skin_index = 1 costs 3 bytes.
      return (value.grade != null ? BYTES.encodedSizeWithTag(1, value.grade) : 0)
          + (value.value != null ? UINT32.encodedSizeWithTag(2, value.value) : 0)
          + (value.hero_id != null ? UINT32.encodedSizeWithTag(3, value.hero_id) : 0)
          + (value.hero_name != null ? BYTES.encodedSizeWithTag(4, value.hero_name) : 0)
          + (value.map_mode != null ? BYTES.encodedSizeWithTag(5, value.map_mode) : 0)
          + (value.kill_num != null ? UINT32.encodedSizeWithTag(6, value.kill_num) : 0)
          + (value.is_win != null ? BOOL.encodedSizeWithTag(7, value.is_win) : 0)
          + (value.skin_index != null ? UINT32.encodedSizeWithTag(30, value.skin_index) : 0)
          + (value.add_music != null ? BOOL.encodedSizeWithTag(8, value.add_music) : 0)
          + (value.add_effect != null ? BOOL.encodedSizeWithTag(9, value.add_effect) : 0)
          + (value.add_expression != null ? BOOL.encodedSizeWithTag(10, value.add_expression) : 0)
          + (value.add_recording != null ? BOOL.encodedSizeWithTag(11, value.add_recording) : 0)
          + (value.add_title != null ? BOOL.encodedSizeWithTag(12, value.add_title) : 0)
          + (value.assist_num != null ? UINT32.encodedSizeWithTag(13, value.assist_num) : 0)
          + (value.die_num != null ? UINT32.encodedSizeWithTag(14, value.die_num) : 0)
          + (value.kill_2_num != null ? UINT32.encodedSizeWithTag(15, value.kill_2_num) : 0)
          + (value.kill_3_num != null ? UINT32.encodedSizeWithTag(16, value.kill_3_num) : 0)
          + (value.kill_4_num != null ? UINT32.encodedSizeWithTag(17, value.kill_4_num) : 0)
          + (value.kill_5_num != null ? UINT32.encodedSizeWithTag(18, value.kill_5_num) : 0)
          + (value.kill_6_num != null ? UINT32.encodedSizeWithTag(19, value.kill_6_num) : 0)
          + PlayerInfo.ADAPTER.asRepeated().encodedSizeWithTag(20, value.player_list)
          + (value.game_mode != null ? BYTES.encodedSizeWithTag(21, value.game_mode) : 0)
          + (value.championID != null ? UINT32.encodedSizeWithTag(22, value.championID) : 0)
          + (value.championLevel != null ? UINT32.encodedSizeWithTag(23, value.championLevel) : 0)
          + (value.championPointsBeforeGame != null ? UINT32.encodedSizeWithTag(24, value.championPointsBeforeGame) : 0)
          + (value.championPointsGained != null ? UINT32.encodedSizeWithTag(25, value.championPointsGained) : 0)
          + (value.championPointsGainedIndividualContribution != null ? UINT32.encodedSizeWithTag(26, value.championPointsGainedIndividualContribution) : 0)
          + (value.bonusChampionPointsGained != null ? UINT32.encodedSizeWithTag(27, value.bonusChampionPointsGained) : 0)
          + (value.is_mvp != null ? BOOL.encodedSizeWithTag(31, value.is_mvp) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes present fields in declaration order rather than tag order, so skin_index (30) goes
     * out between tags 7 and 8. The unknown bytes, already in wire form, are appended last
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, LOLTagInfo value) throws IOException {
      if (value.grade != null) BYTES.encodeWithTag(writer, 1, value.grade);
      if (value.value != null) UINT32.encodeWithTag(writer, 2, value.value);
      if (value.hero_id != null) UINT32.encodeWithTag(writer, 3, value.hero_id);
      if (value.hero_name != null) BYTES.encodeWithTag(writer, 4, value.hero_name);
      if (value.map_mode != null) BYTES.encodeWithTag(writer, 5, value.map_mode);
      if (value.kill_num != null) UINT32.encodeWithTag(writer, 6, value.kill_num);
      if (value.is_win != null) BOOL.encodeWithTag(writer, 7, value.is_win);
      if (value.skin_index != null) UINT32.encodeWithTag(writer, 30, value.skin_index);
      if (value.add_music != null) BOOL.encodeWithTag(writer, 8, value.add_music);
      if (value.add_effect != null) BOOL.encodeWithTag(writer, 9, value.add_effect);
      if (value.add_expression != null) BOOL.encodeWithTag(writer, 10, value.add_expression);
      if (value.add_recording != null) BOOL.encodeWithTag(writer, 11, value.add_recording);
      if (value.add_title != null) BOOL.encodeWithTag(writer, 12, value.add_title);
      if (value.assist_num != null) UINT32.encodeWithTag(writer, 13, value.assist_num);
      if (value.die_num != null) UINT32.encodeWithTag(writer, 14, value.die_num);
      if (value.kill_2_num != null) UINT32.encodeWithTag(writer, 15, value.kill_2_num);
      if (value.kill_3_num != null) UINT32.encodeWithTag(writer, 16, value.kill_3_num);
      if (value.kill_4_num != null) UINT32.encodeWithTag(writer, 17, value.kill_4_num);
      if (value.kill_5_num != null) UINT32.encodeWithTag(writer, 18, value.kill_5_num);
      if (value.kill_6_num != null) UINT32.encodeWithTag(writer, 19, value.kill_6_num);
      // Each PlayerInfo is written as its own tag-20 entry, and an empty list writes nothing,
      // matching the zero it adds in encodedSize.
      PlayerInfo.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.player_list);
      if (value.game_mode != null) BYTES.encodeWithTag(writer, 21, value.game_mode);
      if (value.championID != null) UINT32.encodeWithTag(writer, 22, value.championID);
      if (value.championLevel != null) UINT32.encodeWithTag(writer, 23, value.championLevel);
      if (value.championPointsBeforeGame != null) UINT32.encodeWithTag(writer, 24, value.championPointsBeforeGame);
      if (value.championPointsGained != null) UINT32.encodeWithTag(writer, 25, value.championPointsGained);
      if (value.championPointsGainedIndividualContribution != null) UINT32.encodeWithTag(writer, 26, value.championPointsGainedIndividualContribution);
      if (value.bonusChampionPointsGained != null) UINT32.encodeWithTag(writer, 27, value.bonusChampionPointsGained);
      if (value.is_mvp != null) BOOL.encodeWithTag(writer, 31, value.is_mvp);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads fields until nextTag returns -1 at the end of this message's bytes. It dispatches on
     * tag number, so the order of fields in the input does not matter.
     */
    @Override
    public LOLTagInfo decode(ProtoReader reader) throws IOException {
      // A fresh Builder per call means nothing carries over from one decoded message to the next.
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage after the loop. The pair brackets
      // exactly this message's bytes within the reader.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A scalar tag seen twice keeps its last value, since each case just calls the setter
          // again.
          case 1: builder.grade(BYTES.decode(reader)); break;
          case 2: builder.value(UINT32.decode(reader)); break;
          case 3: builder.hero_id(UINT32.decode(reader)); break;
          case 4: builder.hero_name(BYTES.decode(reader)); break;
          case 5: builder.map_mode(BYTES.decode(reader)); break;
          case 6: builder.kill_num(UINT32.decode(reader)); break;
          case 7: builder.is_win(BOOL.decode(reader)); break;
          case 8: builder.add_music(BOOL.decode(reader)); break;
          case 9: builder.add_effect(BOOL.decode(reader)); break;
          case 10: builder.add_expression(BOOL.decode(reader)); break;
          case 11: builder.add_recording(BOOL.decode(reader)); break;
          case 12: builder.add_title(BOOL.decode(reader)); break;
          case 13: builder.assist_num(UINT32.decode(reader)); break;
          case 14: builder.die_num(UINT32.decode(reader)); break;
          case 15: builder.kill_2_num(UINT32.decode(reader)); break;
          case 16: builder.kill_3_num(UINT32.decode(reader)); break;
          case 17: builder.kill_4_num(UINT32.decode(reader)); break;
          case 18: builder.kill_5_num(UINT32.decode(reader)); break;
          case 19: builder.kill_6_num(UINT32.decode(reader)); break;
          // Repeated elements are appended to the list the Builder constructor created. Several
          // tag-20 entries each add one decoded PlayerInfo, in input order.
          case 20: builder.player_list.add(PlayerInfo.ADAPTER.decode(reader)); break;
          case 21: builder.game_mode(BYTES.decode(reader)); break;
          case 22: builder.championID(UINT32.decode(reader)); break;
          case 23: builder.championLevel(UINT32.decode(reader)); break;
          case 24: builder.championPointsBeforeGame(UINT32.decode(reader)); break;
          case 25: builder.championPointsGained(UINT32.decode(reader)); break;
          case 26: builder.championPointsGainedIndividualContribution(UINT32.decode(reader)); break;
          case 27: builder.bonusChampionPointsGained(UINT32.decode(reader)); break;
          case 30: builder.skin_index(UINT32.decode(reader)); break;
          case 31: builder.is_mvp(BOOL.decode(reader)); break;
          // Any other tag, such as 28, 29 or a number above 31, is read raw using the encoding
          // peeked from its key. It is then stored as an unknown field, so it survives a
          // decode-then-encode round trip.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() receives the unknown fields gathered in the default branch along with the known
      // ones.
      return builder.build();
    }

    @Override
    public LOLTagInfo redact(LOLTagInfo value) {
      Builder builder = value.newBuilder();
      // redactElements edits builder.player_list in place, which works because newBuilder gave the
      // builder its own list rather than this message's.
      Internal.redactElements(builder.player_list, PlayerInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable accumulator whose public fields can be set directly or through the chained setters.
   * Any field left null stays absent in the built message, and build() does not reset the builder
   * afterwards.
   */
  public static final class Builder extends Message.Builder<LOLTagInfo, Builder> {
    public ByteString grade;

    public Integer value;

    public Integer hero_id;

    public ByteString hero_name;

    public ByteString map_mode;

    public Integer kill_num;

    public Boolean is_win;

    public Integer skin_index;

    public Boolean add_music;

    public Boolean add_effect;

    public Boolean add_expression;

    public Boolean add_recording;

    public Boolean add_title;

    public Integer assist_num;

    public Integer die_num;

    public Integer kill_2_num;

    public Integer kill_3_num;

    public Integer kill_4_num;

    public Integer kill_5_num;

    public Integer kill_6_num;

    public List<PlayerInfo> player_list;

    public ByteString game_mode;

    public Integer championID;

    public Integer championLevel;

    public Integer championPointsBeforeGame;

    public Integer championPointsGained;

    public Integer championPointsGainedIndividualContribution;

    public Integer bonusChampionPointsGained;

    public Boolean is_mvp;

    /**
     * player_list starts as an empty list, so decode and callers can add elements without first
     * assigning one.
     */
    public Builder() {
      player_list = Internal.newMutableList();
    }

    /**
     * Each scalar setter stores its argument without checks, including null, and returns this so
     * calls can be chained.
     */
    public Builder grade(ByteString grade) {
      this.grade = grade;
      return this;
    }

    public Builder value(Integer value) {
      this.value = value;
      return this;
    }

    public Builder hero_id(Integer hero_id) {
      this.hero_id = hero_id;
      return this;
    }

    public Builder hero_name(ByteString hero_name) {
      this.hero_name = hero_name;
      return this;
    }

    public Builder map_mode(ByteString map_mode) {
      this.map_mode = map_mode;
      return this;
    }

    public Builder kill_num(Integer kill_num) {
      this.kill_num = kill_num;
      return this;
    }

    public Builder is_win(Boolean is_win) {
      this.is_win = is_win;
      return this;
    }

    public Builder skin_index(Integer skin_index) {
      this.skin_index = skin_index;
      return this;
    }

    public Builder add_music(Boolean add_music) {
      this.add_music = add_music;
      return this;
    }

    public Builder add_effect(Boolean add_effect) {
      this.add_effect = add_effect;
      return this;
    }

    public Builder add_expression(Boolean add_expression) {
      this.add_expression = add_expression;
      return this;
    }

    public Builder add_recording(Boolean add_recording) {
      this.add_recording = add_recording;
      return this;
    }

    public Builder add_title(Boolean add_title) {
      this.add_title = add_title;
      return this;
    }

    public Builder assist_num(Integer assist_num) {
      this.assist_num = assist_num;
      return this;
    }

    public Builder die_num(Integer die_num) {
      this.die_num = die_num;
      return this;
    }

    public Builder kill_2_num(Integer kill_2_num) {
      this.kill_2_num = kill_2_num;
      return this;
    }

    public Builder kill_3_num(Integer kill_3_num) {
      this.kill_3_num = kill_3_num;
      return this;
    }

    public Builder kill_4_num(Integer kill_4_num) {
      this.kill_4_num = kill_4_num;
      return this;
    }

    public Builder kill_5_num(Integer kill_5_num) {
      this.kill_5_num = kill_5_num;
      return this;
    }

    public Builder kill_6_num(Integer kill_6_num) {
      this.kill_6_num = kill_6_num;
      return this;
    }

    /**
     * Unlike the scalar setters, this one checks the elements and then keeps the passed list
     * reference itself. The list goes through Internal.immutableCopyOf only when build() calls the
     * constructor.
     */
    public Builder player_list(List<PlayerInfo> player_list) {
      Internal.checkElementsNotNull(player_list);
      this.player_list = player_list;
      return this;
    }

    public Builder game_mode(ByteString game_mode) {
      this.game_mode = game_mode;
      return this;
    }

    public Builder championID(Integer championID) {
      this.championID = championID;
      return this;
    }

    public Builder championLevel(Integer championLevel) {
      this.championLevel = championLevel;
      return this;
    }

    public Builder championPointsBeforeGame(Integer championPointsBeforeGame) {
      this.championPointsBeforeGame = championPointsBeforeGame;
      return this;
    }

    public Builder championPointsGained(Integer championPointsGained) {
      this.championPointsGained = championPointsGained;
      return this;
    }

    public Builder championPointsGainedIndividualContribution(Integer championPointsGainedIndividualContribution) {
      this.championPointsGainedIndividualContribution = championPointsGainedIndividualContribution;
      return this;
    }

    public Builder bonusChampionPointsGained(Integer bonusChampionPointsGained) {
      this.bonusChampionPointsGained = bonusChampionPointsGained;
      return this;
    }

    public Builder is_mvp(Boolean is_mvp) {
      this.is_mvp = is_mvp;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new message from the current field values
     * and collected unknown bytes.
     */
    @Override
    public LOLTagInfo build() {
      return new LOLTagInfo(grade, value, hero_id, hero_name, map_mode, kill_num, is_win, skin_index, add_music, add_effect, add_expression, add_recording, add_title, assist_num, die_num, kill_2_num, kill_3_num, kill_4_num, kill_5_num, kill_6_num, player_list, game_mode, championID, championLevel, championPointsBeforeGame, championPointsGained, championPointsGainedIndividualContribution, bonusChampionPointsGained, is_mvp, super.buildUnknownFields());
    }
  }
}
