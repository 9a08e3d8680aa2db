/*
 * Holds one immutable record of thirty optional values as a Wire protobuf message: byte strings,
 * unsigned integers, flags and two lists. Each value is tied to a proto tag by its @ProtoField
 * annotation. Instances come from the public all-fields constructor or from
 * LOLTagInfo$Builder.build(). build() forwards every builder field to that constructor and then
 * registers the builder with the Wire base class. equals compares all thirty fields, and hashCode
 * mixes them in the same order, caching the result in the base class's hashCode field.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LOLTagInfo extends Message {
    /**
     * Defaults are set in the static block at the end: 0 for every uint32 field, false for every
     * bool, ByteString.EMPTY for every bytes field and an empty list for both repeated fields. The
     * constructor stores nulls as given, so these constants are the values to substitute when
     * reading an unset (null) field.
     */
    public static final ByteString DEFAULT_GRADE;
    public static final Integer DEFAULT_LEVEL;
    public static final Integer DEFAULT_HERO_ID;
    public static final ByteString DEFAULT_HERO_NAME;
    public static final ByteString DEFAULT_MAP_MODE;
    public static final Integer DEFAULT_KILL_NUM;
    public static final Boolean DEFAULT_IS_WIN;
    public static final Boolean DEFAULT_ADD_MUSIC;
    public static final Boolean DEFAULT_ADD_EFFECT;
    public static final Boolean DEFAULT_ADD_EXPRESSION;
    public static final Boolean DEFAULT_ADD_RECORDING;
    public static final Boolean DEFAULT_ADD_TITLE;
    public static final Integer DEFAULT_ASSIST_NUM;
    public static final Integer DEFAULT_DIE_NUM;
    public static final Integer DEFAULT_KILL_2_NUM;
    public static final Integer DEFAULT_KILL_3_NUM;
    public static final Integer DEFAULT_KILL_4_NUM;
    public static final Integer DEFAULT_KILL_5_NUM;
    public static final Integer DEFAULT_KILL_6_NUM;
    public static final List<PlayerInfo> DEFAULT_PLAYER_LIST;
    public static final ByteString DEFAULT_GAME_MODE;
    public static final Integer DEFAULT_CHAMPIONID;
    public static final Integer DEFAULT_CHAMPIONLEVEL;
    public static final Integer DEFAULT_CHAMPIONPOINTSBEFOREGAME;
    public static final Integer DEFAULT_CHAMPIONPOINTSGAINED;
    public static final Integer DEFAULT_CHAMPIONPOINTSGAINEDINDIVIDUALCONTRIBUTION;
    public static final Integer DEFAULT_BONUSCHAMPIONPOINTSGAINED;
    public static final Integer DEFAULT_GAME_SCORE;
    public static final List<Integer> DEFAULT_BATTLE_TAG_LIST;
    public static final Boolean DEFAULT_IS_MVP;

    /**
     * Each tag number fixes the field's identity on the wire. Changing a tag breaks decoding of
     * data encoded with the old number, while renaming the Java field does not.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString grade;

    /**
     * UINT32 is held in a signed Integer, so a wire value above 2147483647 reads back as a
     * negative number here.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer level;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer hero_id;

    @ProtoField(tag = 4, type = Message.Datatype.BYTES)
    public final ByteString hero_name;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString map_mode;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer kill_num;

    @ProtoField(tag = 7, type = Message.Datatype.BOOL)
    public final Boolean is_win;

    @ProtoField(tag = 8, type = Message.Datatype.BOOL)
    public final Boolean add_music;

    @ProtoField(tag = 9, type = Message.Datatype.BOOL)
    public final Boolean add_effect;

    @ProtoField(tag = 10, type = Message.Datatype.BOOL)
    public final Boolean add_expression;

    @ProtoField(tag = 11, type = Message.Datatype.BOOL)
    public final Boolean add_recording;

    @ProtoField(tag = 12, type = Message.Datatype.BOOL)
    public final Boolean add_title;

    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer assist_num;

    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer die_num;

    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer kill_2_num;

    @ProtoField(tag = 16, type = Message.Datatype.UINT32)
    public final Integer kill_3_num;

    @ProtoField(tag = 17, type = Message.Datatype.UINT32)
    public final Integer kill_4_num;

    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer kill_5_num;

    @ProtoField(tag = 19, type = Message.Datatype.UINT32)
    public final Integer kill_6_num;

    /**
     * Repeated message field: its element type comes from messageType rather than type, and each
     * PlayerInfo is encoded as a nested message.
     */
    @ProtoField(tag = 20, label = Message.Label.REPEATED, messageType = PlayerInfo.class)
    public final List<PlayerInfo> player_list;

    @ProtoField(tag = 21, type = Message.Datatype.BYTES)
    public final ByteString game_mode;

    @ProtoField(tag = 22, type = Message.Datatype.UINT32)
    public final Integer championID;

    @ProtoField(tag = 23, type = Message.Datatype.UINT32)
    public final Integer championLevel;

    @ProtoField(tag = 24, type = Message.Datatype.UINT32)
    public final Integer championPointsBeforeGame;

    @ProtoField(tag = 25, type = Message.Datatype.UINT32)
    public final Integer championPointsGained;

    @ProtoField(tag = 26, type = Message.Datatype.UINT32)
    public final Integer championPointsGainedIndividualContribution;

    @ProtoField(tag = 27, type = Message.Datatype.UINT32)
    public final Integer bonusChampionPointsGained;

    @ProtoField(tag = 28, type = Message.Datatype.UINT32)
    public final Integer game_score;

    /**
     * Repeated uint32 field with one wire value per list element.
     */
    @ProtoField(tag = 29, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> battle_tag_list;

    /**
     * Tag 30 is not used in this message, so is_mvp is numbered 31.
     */
    @ProtoField(tag = 31, type = Message.Datatype.BOOL)
    public final Boolean is_mvp;

    /**
     * Stores scalars and byte strings exactly as passed, null included. Only the two lists are
     * transformed, through Wire's immutableCopyOf, so the message does not share a mutable list
     * with its caller.
     */
    public LOLTagInfo(ByteString grade, Integer level, Integer hero_id, ByteString hero_name, ByteString map_mode, Integer kill_num, Boolean is_win, Boolean add_music, Boolean add_effect, Boolean add_expression, Boolean add_recording, Boolean add_title, Integer assist_num, Integer die_num, Integer kill_2_num, Integer kill_3_num, Integer kill_4_num, Integer kill_5_num, Integer kill_6_num, List<PlayerInfo> player_list, ByteString game_mode, Integer championID, Integer championLevel, Integer championPointsBeforeGame, Integer championPointsGained, Integer championPointsGainedIndividualContribution, Integer bonusChampionPointsGained, Integer game_score, List<Integer> battle_tag_list, Boolean is_mvp) {
        this.grade = grade;
        this.level = level;
        this.hero_id = hero_id;
        this.hero_name = hero_name;
        this.map_mode = map_mode;
        this.kill_num = kill_num;
        this.is_win = is_win;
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
        this.player_list = immutableCopyOf(player_list);
        this.game_mode = game_mode;
        this.championID = championID;
        this.championLevel = championLevel;
        this.championPointsBeforeGame = championPointsBeforeGame;
        this.championPointsGained = championPointsGained;
        this.championPointsGainedIndividualContribution = championPointsGainedIndividualContribution;
        this.bonusChampionPointsGained = bonusChampionPointsGained;
        this.game_score = game_score;
        this.battle_tag_list = immutableCopyOf(battle_tag_list);
        this.is_mvp = is_mvp;
    }

    /**
     * Used by build(). Forwards all thirty builder fields in declaration order, then calls
     * setBuilder so the base class can take what the builder carries beyond these fields.
     */
    LOLTagInfo(LOLTagInfo$Builder builder) {
        this(builder.grade, builder.level, builder.hero_id, builder.hero_name, builder.map_mode, builder.kill_num, builder.is_win, builder.add_music, builder.add_effect, builder.add_expression, builder.add_recording, builder.add_title, builder.assist_num, builder.die_num, builder.kill_2_num, builder.kill_3_num, builder.kill_4_num, builder.kill_5_num, builder.kill_6_num, builder.player_list, builder.game_mode, builder.championID, builder.championLevel, builder.championPointsBeforeGame, builder.championPointsGained, builder.championPointsGainedIndividualContribution, builder.bonusChampionPointsGained, builder.game_score, builder.battle_tag_list, builder.is_mvp);
        setBuilder(builder);
    }

    /**
     * Uses Wire's null-safe equals helper for each field, so two nulls match. Short-circuiting
     * ends the check at the first mismatch. Any field added here must also be added to hashCode,
     * or equal messages could hash differently.
     */
    @Override
    public boolean equals(Object object) {
        boolean z = true;
        // The same instance is equal without comparing any fields.
        if (object == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof LOLTagInfo)) {
            return false;
        }
        LOLTagInfo o = (LOLTagInfo) object;
        if (!equals(this.grade, o.grade) || !equals(this.level, o.level) || !equals(this.hero_id, o.hero_id) || !equals(this.hero_name, o.hero_name) || !equals(this.map_mode, o.map_mode) || !equals(this.kill_num, o.kill_num) || !equals(this.is_win, o.is_win) || !equals(this.add_music, o.add_music) || !equals(this.add_effect, o.add_effect) || !equals(this.add_expression, o.add_expression) || !equals(this.add_recording, o.add_recording) || !equals(this.add_title, o.add_title) || !equals(this.assist_num, o.assist_num) || !equals(this.die_num, o.die_num) || !equals(this.kill_2_num, o.kill_2_num) || !equals(this.kill_3_num, o.kill_3_num) || !equals(this.kill_4_num, o.kill_4_num) || !equals(this.kill_5_num, o.kill_5_num) || !equals(this.kill_6_num, o.kill_6_num) || !equals(this.player_list, o.player_list) || !equals(this.game_mode, o.game_mode) || !equals(this.championID, o.championID) || !equals(this.championLevel, o.championLevel) || !equals(this.championPointsBeforeGame, o.championPointsBeforeGame) || !equals(this.championPointsGained, o.championPointsGained) || !equals(this.championPointsGainedIndividualContribution, o.championPointsGainedIndividualContribution) || !equals(this.bonusChampionPointsGained, o.bonusChampionPointsGained) || !equals(this.game_score, o.game_score) || !equals(this.battle_tag_list, o.battle_tag_list) || !equals(this.is_mvp, o.is_mvp)) {
            z = false;
        }
        return z;
    }

    /**
     * Computes the hash once and caches it in the base class's hashCode field, which starts at 0.
     * A message whose hash comes out as exactly 0 therefore recomputes it on every call.
     */
    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode;
        // Folds the first nineteen fields, grade through kill_6_num, as total = total * 37 +
        // fieldHash, using 0 for a null field. Int overflow wraps around, which is harmless for
        // hashing. The order must follow the declaration order, because swapping two fields
        // changes the resulting values.
        int hashCode2 = (((((((((((((((((((((((((((((((((((((this.grade != null ? this.grade.hashCode() : 0) * 37) + (this.level != null ? this.level.hashCode() : 0)) * 37) + (this.hero_id != null ? this.hero_id.hashCode() : 0)) * 37) + (this.hero_name != null ? this.hero_name.hashCode() : 0)) * 37) + (this.map_mode != null ? this.map_mode.hashCode() : 0)) * 37) + (this.kill_num != null ? this.kill_num.hashCode() : 0)) * 37) + (this.is_win != null ? this.is_win.hashCode() : 0)) * 37) + (this.add_music != null ? this.add_music.hashCode() : 0)) * 37) + (this.add_effect != null ? this.add_effect.hashCode() : 0)) * 37) + (this.add_expression != null ? this.add_expression.hashCode() : 0)) * 37) + (this.add_recording != null ? this.add_recording.hashCode() : 0)) * 37) + (this.add_title != null ? this.add_title.hashCode() : 0)) * 37) + (this.assist_num != null ? this.assist_num.hashCode() : 0)) * 37) + (this.die_num != null ? this.die_num.hashCode() : 0)) * 37) + (this.kill_2_num != null ? this.kill_2_num.hashCode() : 0)) * 37) + (this.kill_3_num != null ? this.kill_3_num.hashCode() : 0)) * 37) + (this.kill_4_num != null ? this.kill_4_num.hashCode() : 0)) * 37) + (this.kill_5_num != null ? this.kill_5_num.hashCode() : 0)) * 37) + (this.kill_6_num != null ? this.kill_6_num.hashCode() : 0)) * 37;
        // A null list counts as 1, the same as the hash of an empty List, so a missing list and an
        // empty one add the same term.
        if (this.player_list != null) {
            hashCode = this.player_list.hashCode();
        } else {
            hashCode = 1;
        }
        // Continues the fold over the next eight scalars, game_mode through game_score, ending
        // with a multiply by 37 ready for battle_tag_list.
        hashCode2 = (((((((((((((((((hashCode2 + hashCode) * 37) + (this.game_mode != null ? this.game_mode.hashCode() : 0)) * 37) + (this.championID != null ? this.championID.hashCode() : 0)) * 37) + (this.championLevel != null ? this.championLevel.hashCode() : 0)) * 37) + (this.championPointsBeforeGame != null ? this.championPointsBeforeGame.hashCode() : 0)) * 37) + (this.championPointsGained != null ? this.championPointsGained.hashCode() : 0)) * 37) + (this.championPointsGainedIndividualContribution != null ? this.championPointsGainedIndividualContribution.hashCode() : 0)) * 37) + (this.bonusChampionPointsGained != null ? this.bonusChampionPointsGained.hashCode() : 0)) * 37) + (this.game_score != null ? this.game_score.hashCode() : 0)) * 37;
        if (this.battle_tag_list != null) {
            hashCode = this.battle_tag_list.hashCode();
        } else {
            hashCode = 1;
        }
        // The locals are reused here: hashCode now holds the running total, and hashCode2 takes
        // the last field's hash.
        hashCode = (hashCode2 + hashCode) * 37;
        // is_mvp is the last field, so it is added without a following multiply. With is_mvp true
        // it adds Boolean.TRUE.hashCode(), 1231; with null it adds 0.
        if (this.is_mvp != null) {
            hashCode2 = this.is_mvp.hashCode();
        } else {
            hashCode2 = 0;
        }
        result = hashCode + hashCode2;
        this.hashCode = result;
        return result;
    }

    static {
        // Every default is an immutable shared constant: boxed values from valueOf, the shared
        // ByteString.EMPTY and Collections.emptyList(). These public static fields can therefore
        // be handed out without copying.
        DEFAULT_GRADE = ByteString.EMPTY;
        DEFAULT_LEVEL = Integer.valueOf(0);
        DEFAULT_HERO_ID = Integer.valueOf(0);
        DEFAULT_HERO_NAME = ByteString.EMPTY;
        DEFAULT_MAP_MODE = ByteString.EMPTY;
        DEFAULT_KILL_NUM = Integer.valueOf(0);
        DEFAULT_IS_WIN = Boolean.valueOf(false);
        DEFAULT_ADD_MUSIC = Boolean.valueOf(false);
        DEFAULT_ADD_EFFECT = Boolean.valueOf(false);
        DEFAULT_ADD_EXPRESSION = Boolean.valueOf(false);
        DEFAULT_ADD_RECORDING = Boolean.valueOf(false);
        DEFAULT_ADD_TITLE = Boolean.valueOf(false);
        DEFAULT_ASSIST_NUM = Integer.valueOf(0);
        DEFAULT_DIE_NUM = Integer.valueOf(0);
        DEFAULT_KILL_2_NUM = Integer.valueOf(0);
        DEFAULT_KILL_3_NUM = Integer.valueOf(0);
        DEFAULT_KILL_4_NUM = Integer.valueOf(0);
        DEFAULT_KILL_5_NUM = Integer.valueOf(0);
        DEFAULT_KILL_6_NUM = Integer.valueOf(0);
        // DEFAULT_PLAYER_LIST and DEFAULT_BATTLE_TAG_LIST are the unmodifiable empty list, so
        // adding to either throws UnsupportedOperationException.
        DEFAULT_PLAYER_LIST = Collections.emptyList();
        DEFAULT_GAME_MODE = ByteString.EMPTY;
        DEFAULT_CHAMPIONID = Integer.valueOf(0);
        DEFAULT_CHAMPIONLEVEL = Integer.valueOf(0);
        DEFAULT_CHAMPIONPOINTSBEFOREGAME = Integer.valueOf(0);
        DEFAULT_CHAMPIONPOINTSGAINED = Integer.valueOf(0);
        DEFAULT_CHAMPIONPOINTSGAINEDINDIVIDUALCONTRIBUTION = Integer.valueOf(0);
        DEFAULT_BONUSCHAMPIONPOINTSGAINED = Integer.valueOf(0);
        DEFAULT_GAME_SCORE = Integer.valueOf(0);
        DEFAULT_BATTLE_TAG_LIST = Collections.emptyList();
        DEFAULT_IS_MVP = Boolean.valueOf(false);
    }
}
