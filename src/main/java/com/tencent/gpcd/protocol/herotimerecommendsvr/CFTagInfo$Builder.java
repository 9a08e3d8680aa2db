/*
 * Mutable Wire builder for CFTagInfo holding thirteen optional uint32 values as nullable Integers;
 * the copy constructor clones a message's fields, each chained setter replaces one field, and
 * build wraps the current values in a new immutable message.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;

public final class CFTagInfo$Builder extends Message.Builder<CFTagInfo> {
    /**
     * Fields are listed alphabetically, while the message's tags run from map_id (1) to
     * weapon_used_count (13); a field left null is unset in the built message.
     */
    public Integer charactor_id;
    public Integer first_count;
    public Integer first_weapon_id;
    public Integer game_mode_id;
    public Integer gold_headshot_count;
    public Integer headshot_count;
    public Integer map_id;
    public Integer second_count;
    public Integer second_weapon_id;
    public Integer shot_count;
    public Integer third_count;
    public Integer third_weapon_id;
    public Integer weapon_used_count;

    public CFTagInfo$Builder() {
    }

    public CFTagInfo$Builder(CFTagInfo cFTagInfo) {
        super(cFTagInfo);
        // A null source yields a builder with every field null, the same as the no-argument
        // constructor.
        if (cFTagInfo == null) {
            return;
        }
        // Copied in tag order, 1 through 13, matching the message constructor's parameter order.
        this.map_id = cFTagInfo.map_id;
        this.game_mode_id = cFTagInfo.game_mode_id;
        this.charactor_id = cFTagInfo.charactor_id;
        this.gold_headshot_count = cFTagInfo.gold_headshot_count;
        this.headshot_count = cFTagInfo.headshot_count;
        this.shot_count = cFTagInfo.shot_count;
        this.first_weapon_id = cFTagInfo.first_weapon_id;
        this.first_count = cFTagInfo.first_count;
        this.second_weapon_id = cFTagInfo.second_weapon_id;
        this.second_count = cFTagInfo.second_count;
        this.third_weapon_id = cFTagInfo.third_weapon_id;
        this.third_count = cFTagInfo.third_count;
        this.weapon_used_count = cFTagInfo.weapon_used_count;
    }

    @Override // com.squareup.wire.Message.Builder
    public CFTagInfo build() {
        // There is no checkRequiredFields call because every CFTagInfo field is optional, so a
        // builder with nothing set still builds.
        return new CFTagInfo(this);
    }

    /**
     * Passing null clears the value, and the builder is returned for chaining, e.g. new
     * CFTagInfo$Builder().map_id(3).shot_count(40).build().
     */
    public CFTagInfo$Builder charactor_id(Integer charactor_id) {
        this.charactor_id = charactor_id;
        return this;
    }

    public CFTagInfo$Builder first_count(Integer first_count) {
        this.first_count = first_count;
        return this;
    }

    public CFTagInfo$Builder first_weapon_id(Integer first_weapon_id) {
        this.first_weapon_id = first_weapon_id;
        return this;
    }

    public CFTagInfo$Builder game_mode_id(Integer game_mode_id) {
        this.game_mode_id = game_mode_id;
        return this;
    }

    /**
     * gold_headshot_count (tag 4) and headshot_count (tag 5) are separate fields, so setting one
     * leaves the other untouched.
     */
    public CFTagInfo$Builder gold_headshot_count(Integer gold_headshot_count) {
        this.gold_headshot_count = gold_headshot_count;
        return this;
    }

    public CFTagInfo$Builder headshot_count(Integer headshot_count) {
        this.headshot_count = headshot_count;
        return this;
    }

    public CFTagInfo$Builder map_id(Integer map_id) {
        this.map_id = map_id;
        return this;
    }

    public CFTagInfo$Builder second_count(Integer second_count) {
        this.second_count = second_count;
        return this;
    }

    public CFTagInfo$Builder second_weapon_id(Integer second_weapon_id) {
        this.second_weapon_id = second_weapon_id;
        return this;
    }

    public CFTagInfo$Builder shot_count(Integer shot_count) {
        this.shot_count = shot_count;
        return this;
    }

    public CFTagInfo$Builder third_count(Integer third_count) {
        this.third_count = third_count;
        return this;
    }

    public CFTagInfo$Builder third_weapon_id(Integer third_weapon_id) {
        this.third_weapon_id = third_weapon_id;
        return this;
    }

    public CFTagInfo$Builder weapon_used_count(Integer weapon_used_count) {
        this.weapon_used_count = weapon_used_count;
        return this;
    }
}
