/*
 * Immutable protocol-buffer message with six numeric fields, which the Wire library encodes using
 * the ProtoField tags 1 to 6. It is made either directly from all six values or from
 * UserFansLevelRankRsp$Builder, whose fields it copies before registering the builder with the
 * Message base. Equality and hashing cover exactly these six fields, and the hash is cached after
 * its first use.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class UserFansLevelRankRsp extends Message {

    /**
     * Neither constructor applies these defaults, so a field that is never set stays null.
     */
    public static final Long DEFAULT_ANCHOR_UIN = 0L;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_RANK = 0;
    public static final Integer DEFAULT_ALL_RANK_NUM = 0;
    public static final Integer DEFAULT_IS_OUT = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * UINT64 is held in a signed Long, so values above Long.MAX_VALUE read as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64)
    public final Long anchor_uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT64)
    public final Long user_uin;

    /**
     * UINT32 is held in a signed Integer, so a wire value of 4294967295 reads as -1.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer rank;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer all_rank_num;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer is_out;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public UserFansLevelRankRsp(Long anchor_uin, Long user_uin, Integer rank, Integer all_rank_num, Integer is_out,
            Integer game_id) {
        this.anchor_uin = anchor_uin;
        this.user_uin = user_uin;
        this.rank = rank;
        this.all_rank_num = all_rank_num;
        this.is_out = is_out;
        this.game_id = game_id;
    }

    UserFansLevelRankRsp(UserFansLevelRankRsp$Builder builder) {
        this(builder.anchor_uin, builder.user_uin, builder.rank, builder.all_rank_num, builder.is_out,
                builder.game_id);
        // setBuilder comes after this(...) because the delegating constructor call must be the
        // first statement.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UserFansLevelRankRsp)) {
            return false;
        }
        UserFansLevelRankRsp message = (UserFansLevelRankRsp) other;
        return equals(this.anchor_uin, message.anchor_uin)
                && equals(this.user_uin, message.user_uin)
                && equals(this.rank, message.rank)
                && equals(this.all_rank_num, message.all_rank_num)
                && equals(this.is_out, message.is_out)
                && equals(this.game_id, message.game_id);
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed, so a message whose fields all hash to 0 is
        // recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.anchor_uin != null ? this.anchor_uin.hashCode() : 0;
            result = result * 37 + (this.user_uin != null ? this.user_uin.hashCode() : 0);
            result = result * 37 + (this.rank != null ? this.rank.hashCode() : 0);
            result = result * 37 + (this.all_rank_num != null ? this.all_rank_num.hashCode() : 0);
            result = result * 37 + (this.is_out != null ? this.is_out.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
