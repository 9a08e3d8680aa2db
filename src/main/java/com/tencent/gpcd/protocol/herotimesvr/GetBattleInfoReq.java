/*
 * Immutable protobuf request naming a user and area, with a repeated list of BattleInfo and an
 * optional game id and source. Callers fill the nested Builder, build() rejects it unless user_uin
 * and area_id are set, and the constructor then stores the list through immutableCopyOf. The list
 * is the only field wrapped on the way in and passed through copyOf when a builder is made from an
 * existing request. All five fields take part in equals and in the cached hash.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetBattleInfoReq extends Message
{

    /**
     * These defaults mirror proto defaults and are not applied by the constructor; a reader
     * wanting the default for a null field must take it from here.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final List<BattleInfo> DEFAULT_BATTLE_LIST = Collections.emptyList();
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;

    /**
     * UINT64 is carried in a signed Long, so identifiers above Long.MAX_VALUE appear negative in
     * Java.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag =  1, type = Message.Datatype.UINT64)
    public final Long user_uin;

    @ProtoField(label = Message.Label.REQUIRED, tag =  2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(label = Message.Label.REPEATED, tag =  3, messageType = BattleInfo.class)
    public final List<BattleInfo> battle_list;

    @ProtoField(tag =  4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag =  5, type = Message.Datatype.UINT32)
    public final Integer source;

    /**
     * This public path skips checkRequiredFields, so a request can be created here with a null
     * user_uin or area_id.
     */
    public GetBattleInfoReq(Long user_uin, Integer area_id, List<BattleInfo> battle_list, Integer game_id, Integer source) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.battle_list = immutableCopyOf(battle_list);
        this.game_id = game_id;
        this.source = source;
    }

    GetBattleInfoReq(Builder builder) {
        this(builder.user_uin, builder.area_id, builder.battle_list, builder.game_id, builder.source);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetBattleInfoReq)) return false;
        GetBattleInfoReq o2 = (GetBattleInfoReq)o;
        return equals(user_uin, o2.user_uin)
                && equals(area_id, o2.area_id)
                && equals(battle_list, o2.battle_list)
                && equals(game_id, o2.game_id)
                && equals(source, o2.source);
    }

    @Override
    public int hashCode() {
        // The hash is computed once and cached in the base-class field; a null battle_list adds 1
        // and other null fields add 0. Example: user_uin 7, area_id 2, the rest null gives
        // ((7*37+2)*37+1)*37*37 = 13221802.
        int result = hashCode;
        if (result == 0) {
            result = user_uin != null ? user_uin.hashCode() : 0;
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (battle_list != null ? battle_list.hashCode() : 1);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetBattleInfoReq>
    {

        public Long user_uin;

        public Integer area_id;

        public List<BattleInfo> battle_list;

        public Integer game_id;

        public Integer source;

        public Builder() {
        }

        /**
         * Null gives an empty builder; otherwise every field is carried over, the list via copyOf,
         * so a request can be resent with one field changed.
         */
        public Builder(GetBattleInfoReq message) {
            super(message);
            if (message == null) return;
            this.user_uin = message.user_uin;
            this.area_id = message.area_id;
            this.battle_list = GetBattleInfoReq.copyOf(message.battle_list);
            this.game_id = message.game_id;
            this.source = message.source;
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

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        @Override
        public GetBattleInfoReq build() {
            checkRequiredFields();
            return new GetBattleInfoReq(this);
        }
    }

}
