/*
 * Holds one immutable message of twenty-nine fields for the Wire protobuf runtime: four BYTES,
 * seventeen UINT32, seven BOOL and one repeated list of nested PlayerInfo messages. Each public
 * final field carries a ProtoField annotation giving its tag and wire type, and the DEFAULT_
 * constants give a zero, false or empty value for each field. Instances come either from the
 * all-arguments constructor or from LOLTagInfo$Builder.build through the package-private
 * constructor. equals compares every field, and hashCode folds them in declaration order and
 * caches the result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LOLTagInfo extends Message {

    /**
     * The constructors never copy these constants into the fields. An unset field therefore stays
     * null, and code that wants the default has to fall back to the matching constant itself.
     */
    public static final ByteString DEFAULT_GRADE = ByteString.EMPTY;

    public static final Integer DEFAULT_LEVEL = 0;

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

    public static final List<PlayerInfo> DEFAULT_PLAYER_LIST = Collections.emptyList();

    public static final ByteString DEFAULT_GAME_MODE = ByteString.EMPTY;

    public static final Integer DEFAULT_CHAMPIONID = 0;

    public static final Integer DEFAULT_CHAMPIONLEVEL = 0;

    public static final Integer DEFAULT_CHAMPIONPOINTSBEFOREGAME = 0;

    public static final Integer DEFAULT_CHAMPIONPOINTSGAINED = 0;

    public static final Integer DEFAULT_CHAMPIONPOINTSGAINEDINDIVIDUALCONTRIBUTION = 0;

    public static final Integer DEFAULT_BONUSCHAMPIONPOINTSGAINED = 0;

    public static final Boolean DEFAULT_IS_MVP = false;

    /**
     * The tag, not the field's position in the class, identifies the value in encoded data.
     * Changing a tag or its wire type here means messages encoded with the old numbers no longer
     * decode into the same fields.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES)
    public final ByteString grade;

    /**
     * UINT32 is held in a signed Integer, so an encoded value above 2147483647 appears here as a
     * negative number; this applies to every UINT32 field in the class.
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

    /**
     * Declared between tags 7 and 8 but tagged 30. Encoding goes by the tag, yet the constructors,
     * equals and hashCode go by declaration order, so moving this declaration changes the
     * positional constructor signature.
     */
    @ProtoField(tag = 30, type = Message.Datatype.UINT32)
    public final Integer skin_index;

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
     * REPEATED with PlayerInfo as the element type, so each list entry is encoded as its own
     * nested PlayerInfo message under tag 20.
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

    /**
     * Highest tag in the message; no field here uses tags 28 or 29.
     */
    @ProtoField(tag = 31, type = Message.Datatype.BOOL)
    public final Boolean is_mvp;

    /**
     * Parameters follow declaration order, not tag order, so skin_index is the eighth argument
     * despite tag 30, and positional callers must match this order. Null means the field is unset.
     */
    public LOLTagInfo(ByteString grade, Integer level, Integer hero_id, ByteString hero_name, ByteString map_mode, Integer kill_num, Boolean is_win, Integer skin_index, Boolean add_music, Boolean add_effect, Boolean add_expression, Boolean add_recording, Boolean add_title, Integer assist_num, Integer die_num, Integer kill_2_num, Integer kill_3_num, Integer kill_4_num, Integer kill_5_num, Integer kill_6_num, List<PlayerInfo> player_list, ByteString game_mode, Integer championID, Integer championLevel, Integer championPointsBeforeGame, Integer championPointsGained, Integer championPointsGainedIndividualContribution, Integer bonusChampionPointsGained, Boolean is_mvp) {
        this.grade = grade;
        this.level = level;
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
        // The list is the only argument passed through the inherited immutableCopyOf before it is
        // stored; all other arguments are stored as given.
        this.player_list = immutableCopyOf(player_list);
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
     * Used by LOLTagInfo$Builder.build. It reads the builder's fields in the same order as the
     * public constructor's parameters, so a field added to one must be added to the other at the
     * matching position.
     */
    LOLTagInfo(LOLTagInfo$Builder builder) {
        this(builder.grade, builder.level, builder.hero_id, builder.hero_name, builder.map_mode, builder.kill_num, builder.is_win, builder.skin_index, builder.add_music, builder.add_effect, builder.add_expression, builder.add_recording, builder.add_title, builder.assist_num, builder.die_num, builder.kill_2_num, builder.kill_3_num, builder.kill_4_num, builder.kill_5_num, builder.kill_6_num, builder.player_list, builder.game_mode, builder.championID, builder.championLevel, builder.championPointsBeforeGame, builder.championPointsGained, builder.championPointsGainedIndividualContribution, builder.bonusChampionPointsGained, builder.is_mvp);
        // Comes after the delegated constructor call because this(...) must be the first statement
        // in a Java constructor.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-circuits before any field is compared.
        if (other == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof LOLTagInfo)) return false;
        LOLTagInfo o = (LOLTagInfo) other;
        // Compares all twenty-nine fields through the inherited two-argument equals helper and
        // stops at the first mismatch. Nothing beyond these fields takes part in the comparison.
        return equals(this.grade, o.grade) && equals(this.level, o.level) && equals(this.hero_id, o.hero_id) && equals(this.hero_name, o.hero_name) && equals(this.map_mode, o.map_mode) && equals(this.kill_num, o.kill_num) && equals(this.is_win, o.is_win) && equals(this.skin_index, o.skin_index) && equals(this.add_music, o.add_music) && equals(this.add_effect, o.add_effect) && equals(this.add_expression, o.add_expression) && equals(this.add_recording, o.add_recording) && equals(this.add_title, o.add_title) && equals(this.assist_num, o.assist_num) && equals(this.die_num, o.die_num) && equals(this.kill_2_num, o.kill_2_num) && equals(this.kill_3_num, o.kill_3_num) && equals(this.kill_4_num, o.kill_4_num) && equals(this.kill_5_num, o.kill_5_num) && equals(this.kill_6_num, o.kill_6_num) && equals(this.player_list, o.player_list) && equals(this.game_mode, o.game_mode) && equals(this.championID, o.championID) && equals(this.championLevel, o.championLevel) && equals(this.championPointsBeforeGame, o.championPointsBeforeGame) && equals(this.championPointsGained, o.championPointsGained) && equals(this.championPointsGainedIndividualContribution, o.championPointsGainedIndividualContribution) && equals(this.bonusChampionPointsGained, o.bonusChampionPointsGained) && equals(this.is_mvp, o.is_mvp);
    }

    @Override
    public int hashCode() {
        // hashCode here is the inherited cache field, not this method; a value of 0 means the hash
        // has not been computed yet.
        int result = hashCode;
        // If the combined value itself comes out as 0, nothing marks it as cached, so the
        // computation reruns on every call with the same result.
        if (result == 0) {
            // Each later field is folded in as result * 37 + fieldHash, so equal values in
            // different fields give different hashes, and a null field adds 0. For example, if
            // only is_win is true, the first six steps stay 0 and its step gives 0 * 37 + 1231,
            // which is Boolean.TRUE.hashCode().
            result = this.grade != null ? grade.hashCode() : 0;
            result = result * 37 + (this.level != null ? level.hashCode() : 0);
            result = result * 37 + (this.hero_id != null ? hero_id.hashCode() : 0);
            result = result * 37 + (this.hero_name != null ? hero_name.hashCode() : 0);
            result = result * 37 + (this.map_mode != null ? map_mode.hashCode() : 0);
            result = result * 37 + (this.kill_num != null ? kill_num.hashCode() : 0);
            result = result * 37 + (this.is_win != null ? is_win.hashCode() : 0);
            result = result * 37 + (this.skin_index != null ? skin_index.hashCode() : 0);
            result = result * 37 + (this.add_music != null ? add_music.hashCode() : 0);
            result = result * 37 + (this.add_effect != null ? add_effect.hashCode() : 0);
            result = result * 37 + (this.add_expression != null ? add_expression.hashCode() : 0);
            result = result * 37 + (this.add_recording != null ? add_recording.hashCode() : 0);
            result = result * 37 + (this.add_title != null ? add_title.hashCode() : 0);
            result = result * 37 + (this.assist_num != null ? assist_num.hashCode() : 0);
            result = result * 37 + (this.die_num != null ? die_num.hashCode() : 0);
            result = result * 37 + (this.kill_2_num != null ? kill_2_num.hashCode() : 0);
            result = result * 37 + (this.kill_3_num != null ? kill_3_num.hashCode() : 0);
            result = result * 37 + (this.kill_4_num != null ? kill_4_num.hashCode() : 0);
            result = result * 37 + (this.kill_5_num != null ? kill_5_num.hashCode() : 0);
            result = result * 37 + (this.kill_6_num != null ? kill_6_num.hashCode() : 0);
            // A null list adds 1 instead of the 0 used for other null fields. Since the List
            // contract gives an empty list a hashCode of 1, a null list and an empty list hash
            // alike.
            result = result * 37 + (this.player_list != null ? player_list.hashCode() : 1);
            result = result * 37 + (this.game_mode != null ? game_mode.hashCode() : 0);
            result = result * 37 + (this.championID != null ? championID.hashCode() : 0);
            result = result * 37 + (this.championLevel != null ? championLevel.hashCode() : 0);
            result = result * 37 + (this.championPointsBeforeGame != null ? championPointsBeforeGame.hashCode() : 0);
            result = result * 37 + (this.championPointsGained != null ? championPointsGained.hashCode() : 0);
            result = result * 37 + (this.championPointsGainedIndividualContribution != null ? championPointsGainedIndividualContribution.hashCode() : 0);
            result = result * 37 + (this.bonusChampionPointsGained != null ? bonusChampionPointsGained.hashCode() : 0);
            result = result * 37 + (this.is_mvp != null ? is_mvp.hashCode() : 0);
            // Concurrent callers may each compute and store the value. Every field is final, so
            // they all store the same number.
            hashCode = result;
        }
        return result;
    }
}
