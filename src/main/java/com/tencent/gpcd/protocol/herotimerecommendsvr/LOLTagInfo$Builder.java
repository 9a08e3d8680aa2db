/*
 * Collects the thirty optional fields of a LOLTagInfo message and turns them into an immutable
 * message. A caller either starts empty or seeds the builder from an existing message, then chains
 * the setters and finishes with build(). Each setter stores its argument and returns the builder.
 * build() hands this builder to the LOLTagInfo constructor. The fields are public and mutable, so
 * they can also be assigned directly before build().
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

import java.util.List;

import okio.ByteString;

public final class LOLTagInfo$Builder extends Message.Builder<LOLTagInfo> {
    /**
     * Every field starts null, meaning unset. build() passes nulls through unchanged, so an unset
     * field stays null on the message rather than taking its DEFAULT_ value.
     */
    public ByteString grade;
    public Integer level;
    public Integer hero_id;
    public ByteString hero_name;
    public ByteString map_mode;
    public Integer kill_num;
    public Boolean is_win;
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
    /**
     * Two repeated fields are lists. Their setters pass them through Wire's null-element check,
     * but assigning these public fields directly skips that check.
     */
    public List<PlayerInfo> player_list;
    public ByteString game_mode;
    public Integer championID;
    public Integer championLevel;
    public Integer championPointsBeforeGame;
    public Integer championPointsGained;
    public Integer championPointsGainedIndividualContribution;
    public Integer bonusChampionPointsGained;
    public Integer game_score;
    public List<Integer> battle_tag_list;
    public Boolean is_mvp;

    /**
     * Empty builder: every field is null, so an immediate build() yields a message with no fields
     * set.
     */
    public LOLTagInfo$Builder() {
    }

    /**
     * Seeds the builder from an existing message, so a caller can change a few fields and build a
     * new message. A null message leaves every field null.
     */
    public LOLTagInfo$Builder(LOLTagInfo message) {
        // Lets Wire's base builder copy what the Message base class keeps for this message beyond
        // the named fields, such as unknown fields.
        super(message);
        if (message != null) {
            this.grade = message.grade;
            this.level = message.level;
            this.hero_id = message.hero_id;
            this.hero_name = message.hero_name;
            this.map_mode = message.map_mode;
            this.kill_num = message.kill_num;
            this.is_win = message.is_win;
            this.add_music = message.add_music;
            this.add_effect = message.add_effect;
            this.add_expression = message.add_expression;
            this.add_recording = message.add_recording;
            this.add_title = message.add_title;
            this.assist_num = message.assist_num;
            this.die_num = message.die_num;
            this.kill_2_num = message.kill_2_num;
            this.kill_3_num = message.kill_3_num;
            this.kill_4_num = message.kill_4_num;
            this.kill_5_num = message.kill_5_num;
            this.kill_6_num = message.kill_6_num;
            // The lists are copied into new ArrayLists because the message holds Wire's immutable
            // copies. The copy can be edited through the builder, and those edits never reach the
            // source message. A null list stays null.
            this.player_list = message.player_list == null ? null : new java.util.ArrayList<>(message.player_list);
            this.game_mode = message.game_mode;
            this.championID = message.championID;
            this.championLevel = message.championLevel;
            this.championPointsBeforeGame = message.championPointsBeforeGame;
            this.championPointsGained = message.championPointsGained;
            this.championPointsGainedIndividualContribution = message.championPointsGainedIndividualContribution;
            this.bonusChampionPointsGained = message.bonusChampionPointsGained;
            this.game_score = message.game_score;
            this.battle_tag_list = message.battle_tag_list == null ? null : new java.util.ArrayList<>(message.battle_tag_list);
            this.is_mvp = message.is_mvp;
        }
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls chain, as
     * in new LOLTagInfo$Builder().hero_id(7).is_win(true).build(). A later call to the same setter
     * replaces the earlier value.
     */
    public LOLTagInfo$Builder grade(ByteString grade) {
        this.grade = grade;
        return this;
    }

    public LOLTagInfo$Builder level(Integer level) {
        this.level = level;
        return this;
    }

    public LOLTagInfo$Builder hero_id(Integer hero_id) {
        this.hero_id = hero_id;
        return this;
    }

    public LOLTagInfo$Builder hero_name(ByteString hero_name) {
        this.hero_name = hero_name;
        return this;
    }

    public LOLTagInfo$Builder map_mode(ByteString map_mode) {
        this.map_mode = map_mode;
        return this;
    }

    public LOLTagInfo$Builder kill_num(Integer kill_num) {
        this.kill_num = kill_num;
        return this;
    }

    public LOLTagInfo$Builder is_win(Boolean is_win) {
        this.is_win = is_win;
        return this;
    }

    public LOLTagInfo$Builder add_music(Boolean add_music) {
        this.add_music = add_music;
        return this;
    }

    public LOLTagInfo$Builder add_effect(Boolean add_effect) {
        this.add_effect = add_effect;
        return this;
    }

    public LOLTagInfo$Builder add_expression(Boolean add_expression) {
        this.add_expression = add_expression;
        return this;
    }

    public LOLTagInfo$Builder add_recording(Boolean add_recording) {
        this.add_recording = add_recording;
        return this;
    }

    public LOLTagInfo$Builder add_title(Boolean add_title) {
        this.add_title = add_title;
        return this;
    }

    public LOLTagInfo$Builder assist_num(Integer assist_num) {
        this.assist_num = assist_num;
        return this;
    }

    public LOLTagInfo$Builder die_num(Integer die_num) {
        this.die_num = die_num;
        return this;
    }

    public LOLTagInfo$Builder kill_2_num(Integer kill_2_num) {
        this.kill_2_num = kill_2_num;
        return this;
    }

    public LOLTagInfo$Builder kill_3_num(Integer kill_3_num) {
        this.kill_3_num = kill_3_num;
        return this;
    }

    public LOLTagInfo$Builder kill_4_num(Integer kill_4_num) {
        this.kill_4_num = kill_4_num;
        return this;
    }

    public LOLTagInfo$Builder kill_5_num(Integer kill_5_num) {
        this.kill_5_num = kill_5_num;
        return this;
    }

    public LOLTagInfo$Builder kill_6_num(Integer kill_6_num) {
        this.kill_6_num = kill_6_num;
        return this;
    }

    /**
     * Runs the list through Wire's checkForNulls before storing it, so a list containing a null
     * element is rejected when it is set.
     */
    public LOLTagInfo$Builder player_list(List<PlayerInfo> player_list) {
        this.player_list = checkForNulls(player_list);
        return this;
    }

    public LOLTagInfo$Builder game_mode(ByteString game_mode) {
        this.game_mode = game_mode;
        return this;
    }

    public LOLTagInfo$Builder championID(Integer championID) {
        this.championID = championID;
        return this;
    }

    public LOLTagInfo$Builder championLevel(Integer championLevel) {
        this.championLevel = championLevel;
        return this;
    }

    public LOLTagInfo$Builder championPointsBeforeGame(Integer championPointsBeforeGame) {
        this.championPointsBeforeGame = championPointsBeforeGame;
        return this;
    }

    public LOLTagInfo$Builder championPointsGained(Integer championPointsGained) {
        this.championPointsGained = championPointsGained;
        return this;
    }

    public LOLTagInfo$Builder championPointsGainedIndividualContribution(Integer championPointsGainedIndividualContribution) {
        this.championPointsGainedIndividualContribution = championPointsGainedIndividualContribution;
        return this;
    }

    public LOLTagInfo$Builder bonusChampionPointsGained(Integer bonusChampionPointsGained) {
        this.bonusChampionPointsGained = bonusChampionPointsGained;
        return this;
    }

    public LOLTagInfo$Builder game_score(Integer game_score) {
        this.game_score = game_score;
        return this;
    }

    /**
     * Same null-element check as player_list. Each Integer element becomes one uint32 value of the
     * repeated field.
     */
    public LOLTagInfo$Builder battle_tag_list(List<Integer> battle_tag_list) {
        this.battle_tag_list = checkForNulls(battle_tag_list);
        return this;
    }

    public LOLTagInfo$Builder is_mvp(Boolean is_mvp) {
        this.is_mvp = is_mvp;
        return this;
    }

    /**
     * Builds without validation, since no field is required. The message constructor makes its own
     * list copies, so the builder can be reused or changed afterwards without affecting the built
     * message.
     */
    @Override
    public LOLTagInfo build() {
        return new LOLTagInfo(this);
    }
}
