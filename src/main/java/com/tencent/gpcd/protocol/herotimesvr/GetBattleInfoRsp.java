/*
 * Immutable protobuf response echoing the user and area of a battle query, with a required result
 * code and a repeated BattleInfo list. Its Builder demands result, user_uin and area_id before
 * build() constructs the message, and the list is stored through immutableCopyOf. equals and the
 * cached hash cover all four fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetBattleInfoRsp extends Message
{

    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final List<BattleInfo> DEFAULT_BATTLE_LIST = Collections.emptyList();

    @ProtoField(label = Message.Label.REQUIRED, tag =  1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag =  2, type = Message.Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(label = Message.Label.REQUIRED, tag =  3, type = Message.Datatype.UINT32)
    public final Integer area_id;

    /**
     * Being REPEATED rather than REQUIRED, an empty or unset list does not block build().
     */
    @ProtoField(label = Message.Label.REPEATED, tag =  4, messageType = BattleInfo.class)
    public final List<BattleInfo> battle_list;

    public GetBattleInfoRsp(Integer result, Long user_uin, Integer area_id, List<BattleInfo> battle_list) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.battle_list = immutableCopyOf(battle_list);
    }

    GetBattleInfoRsp(Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.battle_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetBattleInfoRsp)) return false;
        GetBattleInfoRsp o2 = (GetBattleInfoRsp)o;
        return equals(result, o2.result)
                && equals(user_uin, o2.user_uin)
                && equals(area_id, o2.area_id)
                && equals(battle_list, o2.battle_list);
    }

    @Override
    public int hashCode() {
        // The local named result shadows the result field, which is why the first step reads
        // this.result; the cached value lives in the base-class hashCode field, where 0 means not
        // yet computed.
        int result = hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (user_uin != null ? user_uin.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // A null list adds 1 rather than 0; example: result 0, user_uin 1, area_id 1 and a
            // null list give ((0*37+1)*37+1)*37+1 = 1407.
            result = result * 37 + (battle_list != null ? battle_list.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetBattleInfoRsp>
    {

        public Integer result;

        public Long user_uin;

        public Integer area_id;

        public List<BattleInfo> battle_list;

        public Builder() {
        }

        /**
         * Null gives an empty builder; otherwise the three scalars are shared and the list goes
         * through copyOf before any setter can replace it.
         */
        public Builder(GetBattleInfoRsp message) {
            super(message);
            if (message == null) return;
            this.result = message.result;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.battle_list = GetBattleInfoRsp.copyOf(message.battle_list);
        }

        public Builder result(Integer result) {
            this.result = result;
            return this;
        }

        public Builder user_uin(Long user_uin) {
            this.user_uin = user_uin;
            return this;
        }

        public Builder area_id(Integer area_id) {
            this.area_id = area_id;
            return this;
        }

        public Builder battle_list(List<BattleInfo> battle_list) {
            this.battle_list = checkForNulls(battle_list);
            return this;
        }

        @Override
        public GetBattleInfoRsp build() {
            checkRequiredFields();
            return new GetBattleInfoRsp(this);
        }
    }

}
