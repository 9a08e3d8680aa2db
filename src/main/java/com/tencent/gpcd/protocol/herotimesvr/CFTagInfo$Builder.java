/*
 * Mutable builder for CFTagInfo. Its setters store each of the thirteen unsigned ids and counters
 * and the boss list, each returning the builder for chaining, and build() hands the builder to
 * CFTagInfo's package-private constructor. A null field stands for an absent value. Seeding from
 * an existing message copies every field, so the builder can be edited without touching that
 * message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;

import java.util.List;

public final class CFTagInfo$Builder extends Message.Builder<CFTagInfo> {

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
  /**
   * Kept here as a plain mutable list; the message built from it receives it through
   * immutableCopyOf.
   */
  public List<CFTagInfo$BossInfo> boss_list;

  public CFTagInfo$Builder() {
  }

  public CFTagInfo$Builder(CFTagInfo message) {
    // A null message leaves every field null, the same as the no-argument constructor.
    super(message);
    if (message == null) return;
    this.map_id = message.map_id;
    this.game_mode_id = message.game_mode_id;
    this.charactor_id = message.charactor_id;
    this.gold_headshot_count = message.gold_headshot_count;
    this.headshot_count = message.headshot_count;
    this.shot_count = message.shot_count;
    this.first_weapon_id = message.first_weapon_id;
    this.first_count = message.first_count;
    this.second_weapon_id = message.second_weapon_id;
    this.second_count = message.second_count;
    this.third_weapon_id = message.third_weapon_id;
    this.third_count = message.third_count;
    this.weapon_used_count = message.weapon_used_count;
    // The boss list is copied into a new ArrayList, so edits made through this builder's list
    // never alter the source message's list; a null list stays null.
    this.boss_list = message.boss_list == null ? null : new java.util.ArrayList<>(message.boss_list);
  }

  public CFTagInfo$Builder map_id(Integer map_id) {
    this.map_id = map_id;
    return this;
  }

  public CFTagInfo$Builder game_mode_id(Integer game_mode_id) {
    this.game_mode_id = game_mode_id;
    return this;
  }

  public CFTagInfo$Builder charactor_id(Integer charactor_id) {
    this.charactor_id = charactor_id;
    return this;
  }

  public CFTagInfo$Builder gold_headshot_count(Integer gold_headshot_count) {
    this.gold_headshot_count = gold_headshot_count;
    return this;
  }

  public CFTagInfo$Builder headshot_count(Integer headshot_count) {
    this.headshot_count = headshot_count;
    return this;
  }

  public CFTagInfo$Builder shot_count(Integer shot_count) {
    this.shot_count = shot_count;
    return this;
  }

  public CFTagInfo$Builder first_weapon_id(Integer first_weapon_id) {
    this.first_weapon_id = first_weapon_id;
    return this;
  }

  public CFTagInfo$Builder first_count(Integer first_count) {
    this.first_count = first_count;
    return this;
  }

  public CFTagInfo$Builder second_weapon_id(Integer second_weapon_id) {
    this.second_weapon_id = second_weapon_id;
    return this;
  }

  public CFTagInfo$Builder second_count(Integer second_count) {
    this.second_count = second_count;
    return this;
  }

  public CFTagInfo$Builder third_weapon_id(Integer third_weapon_id) {
    this.third_weapon_id = third_weapon_id;
    return this;
  }

  public CFTagInfo$Builder third_count(Integer third_count) {
    this.third_count = third_count;
    return this;
  }

  public CFTagInfo$Builder weapon_used_count(Integer weapon_used_count) {
    this.weapon_used_count = weapon_used_count;
    return this;
  }

  public CFTagInfo$Builder boss_list(List<CFTagInfo$BossInfo> boss_list) {
    // checkForNulls refuses a list that contains null elements, so a bad entry is caught here,
    // when the list is set.
    this.boss_list = checkForNulls(boss_list);
    return this;
  }

  @Override
  public CFTagInfo build() {
    // No checkRequiredFields call is made because none of CFTagInfo's fields is labelled REQUIRED.
    return new CFTagInfo(this);
  }
}
