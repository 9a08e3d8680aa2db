/*
 * Mutable builder for UserFansLevelRankRsp. A caller sets any of the six fields through chained
 * setters, or starts from an existing message. Calling build then passes the builder straight to
 * the message's package-private constructor.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;

public final class UserFansLevelRankRsp$Builder extends Message.Builder<UserFansLevelRankRsp> {

    public Long anchor_uin;
    public Long user_uin;
    public Integer rank;
    public Integer all_rank_num;
    public Integer is_out;
    public Integer game_id;

    public UserFansLevelRankRsp$Builder() {
    }

    /**
     * Copies all six fields from the message. With null, the base constructor still runs first and
     * every field stays null.
     */
    public UserFansLevelRankRsp$Builder(UserFansLevelRankRsp message) {
        super(message);
        if (message == null) {
            return;
        }
        this.anchor_uin = message.anchor_uin;
        this.user_uin = message.user_uin;
        this.rank = message.rank;
        this.all_rank_num = message.all_rank_num;
        this.is_out = message.is_out;
        this.game_id = message.game_id;
    }

    /**
     * Each setter returns this so calls can be chained, and passing null clears the field.
     */
    public UserFansLevelRankRsp$Builder anchor_uin(Long anchor_uin) {
        this.anchor_uin = anchor_uin;
        return this;
    }

    public UserFansLevelRankRsp$Builder user_uin(Long user_uin) {
        this.user_uin = user_uin;
        return this;
    }

    public UserFansLevelRankRsp$Builder rank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public UserFansLevelRankRsp$Builder all_rank_num(Integer all_rank_num) {
        this.all_rank_num = all_rank_num;
        return this;
    }

    public UserFansLevelRankRsp$Builder is_out(Integer is_out) {
        this.is_out = is_out;
        return this;
    }

    public UserFansLevelRankRsp$Builder game_id(Integer game_id) {
        this.game_id = game_id;
        return this;
    }

    /**
     * No required-field check runs here, so any field left null is also null in the built message.
     */
    @Override
    public UserFansLevelRankRsp build() {
        return new UserFansLevelRankRsp(this);
    }
}
