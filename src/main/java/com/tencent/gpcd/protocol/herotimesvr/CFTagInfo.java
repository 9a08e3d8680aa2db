/*
 * Immutable protobuf message holding thirteen unsigned integer fields, plus a repeated list of
 * CFTagInfo$BossInfo entries. The integer fields are ids, counters and first-, second- and
 * third-weapon id and count pairs. Instances come from the public all-fields constructor or from
 * CFTagInfo$Builder.build(), which also passes the builder to setBuilder. equals and hashCode
 * cover all fourteen fields, and the hash is computed once and then cached.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class CFTagInfo extends Message {

  /**
   * The constructors never assign these defaults, so an unset field stays null rather than 0.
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
  public static final List<CFTagInfo$BossInfo> DEFAULT_BOSS_LIST = Collections.emptyList();

  /**
   * Tags 1 to 13 are the field numbers on the wire. All thirteen are UINT32 held in an Integer, so
   * a wire value of 4294967295 shows up here as -1.
   */
  @ProtoField(tag = 1, type = Message.Datatype.UINT32)
  public final Integer map_id;

  @ProtoField(tag = 2, type = Message.Datatype.UINT32)
  public final Integer game_mode_id;

  @ProtoField(tag = 3, type = Message.Datatype.UINT32)
  public final Integer charactor_id;

  @ProtoField(tag = 4, type = Message.Datatype.UINT32)
  public final Integer gold_headshot_count;

  @ProtoField(tag = 5, type = Message.Datatype.UINT32)
  public final Integer headshot_count;

  @ProtoField(tag = 6, type = Message.Datatype.UINT32)
  public final Integer shot_count;

  @ProtoField(tag = 7, type = Message.Datatype.UINT32)
  public final Integer first_weapon_id;

  @ProtoField(tag = 8, type = Message.Datatype.UINT32)
  public final Integer first_count;

  @ProtoField(tag = 9, type = Message.Datatype.UINT32)
  public final Integer second_weapon_id;

  @ProtoField(tag = 10, type = Message.Datatype.UINT32)
  public final Integer second_count;

  @ProtoField(tag = 11, type = Message.Datatype.UINT32)
  public final Integer third_weapon_id;

  @ProtoField(tag = 12, type = Message.Datatype.UINT32)
  public final Integer third_count;

  @ProtoField(tag = 13, type = Message.Datatype.UINT32)
  public final Integer weapon_used_count;

  /**
   * REPEATED with messageType means each list element is encoded as its own embedded
   * CFTagInfo$BossInfo under tag 14.
   */
  @ProtoField(tag = 14, label = Message.Label.REPEATED, messageType = CFTagInfo$BossInfo.class)
  public final List<CFTagInfo$BossInfo> boss_list;

  public CFTagInfo(Integer map_id, Integer game_mode_id, Integer charactor_id, Integer gold_headshot_count, Integer headshot_count, Integer shot_count, Integer first_weapon_id, Integer first_count, Integer second_weapon_id, Integer second_count, Integer third_weapon_id, Integer third_count, Integer weapon_used_count, List<CFTagInfo$BossInfo> boss_list) {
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
    // The list goes through immutableCopyOf instead of being stored as given. The other thirteen
    // fields are boxed Integers, which are immutable, so they are stored directly.
    this.boss_list = immutableCopyOf(boss_list);
  }

  CFTagInfo(CFTagInfo$Builder builder) {
    this(builder.map_id, builder.game_mode_id, builder.charactor_id, builder.gold_headshot_count, builder.headshot_count, builder.shot_count, builder.first_weapon_id, builder.first_count, builder.second_weapon_id, builder.second_count, builder.third_weapon_id, builder.third_count, builder.weapon_used_count, builder.boss_list);
    // After the fields are set, setBuilder hands the builder itself to the base Message, which the
    // public constructor never does.
    setBuilder(builder);
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) return true;
    if(!(other instanceof CFTagInfo)) return false;
    CFTagInfo o = (CFTagInfo)other;
    // Fields are compared in declaration order with the inherited two-argument equals helper, and
    // the first mismatch ends the comparison. boss_list compares as a List, element by element
    // through CFTagInfo$BossInfo.equals.
    return equals(map_id, o.map_id)
        && equals(game_mode_id, o.game_mode_id)
        && equals(charactor_id, o.charactor_id)
        && equals(gold_headshot_count, o.gold_headshot_count)
        && equals(headshot_count, o.headshot_count)
        && equals(shot_count, o.shot_count)
        && equals(first_weapon_id, o.first_weapon_id)
        && equals(first_count, o.first_count)
        && equals(second_weapon_id, o.second_weapon_id)
        && equals(second_count, o.second_count)
        && equals(third_weapon_id, o.third_weapon_id)
        && equals(third_count, o.third_count)
        && equals(weapon_used_count, o.weapon_used_count)
        && equals(boss_list, o.boss_list);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash truly works out to 0 recomputes it on every call.
    int result = hashCode;
    if(result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // counting as 0 and int overflow wrapping. With map_id 1 and game_mode_id 2, the result
      // starts at 1, then becomes 1*37+2=39, and so on.
      result = map_id != null ? map_id.hashCode() : 0;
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
      // A null boss_list adds 1, not 0 as for the scalar fields. An empty list also adds 1, since
      // the hashCode of an empty List is 1.
      result = result * 37 + (boss_list != null ? boss_list.hashCode() : 1);
      hashCode = result;
    }
    return result;
  }

}
