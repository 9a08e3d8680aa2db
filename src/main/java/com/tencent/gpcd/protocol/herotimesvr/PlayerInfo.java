/*
 * Holds one immutable nested message of five fields, four UINT32 and one BYTES, which serves as
 * the element type of LOLTagInfo's repeated player_list. It is built either through the public
 * constructor or through PlayerInfo$Builder.build, which passes the builder on after the fields
 * are set. equals and hashCode cover all five fields, and the hash is cached in the inherited
 * field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class PlayerInfo extends Message {

    public static final Integer DEFAULT_ACCOUT_ID = 0;

    public static final Integer DEFAULT_TEAM = 0;

    public static final ByteString DEFAULT_HERO_NAME = ByteString.EMPTY;

    public static final Integer DEFAULT_UIN = 0;

    public static final Integer DEFAULT_SKIN_INDEX = 0;

    /**
     * UINT32 values are held in a signed Integer, so encoded values above 2147483647 read back as
     * negative numbers; this applies to all four integer fields.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer accout_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer team;

    @ProtoField(tag = 3, type = Message.Datatype.BYTES)
    public final ByteString hero_name;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer skin_index;

    public PlayerInfo(Integer accout_id, Integer team, ByteString hero_name, Integer uin, Integer skin_index) {
        this.accout_id = accout_id;
        this.team = team;
        this.hero_name = hero_name;
        this.uin = uin;
        this.skin_index = skin_index;
    }

    PlayerInfo(PlayerInfo$Builder builder) {
        this(builder.accout_id, builder.team, builder.hero_name, builder.uin, builder.skin_index);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PlayerInfo)) return false;
        PlayerInfo o = (PlayerInfo) other;
        return equals(this.accout_id, o.accout_id) && equals(this.team, o.team) && equals(this.hero_name, o.hero_name) && equals(this.uin, o.uin) && equals(this.skin_index, o.skin_index);
    }

    @Override
    public int hashCode() {
        // Worked example: with accout_id = 1 and every other field null, the steps give 1, 37,
        // 1369, 50653 and finally 1874161. An all-null PlayerInfo hashes to 0 and is therefore
        // recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = this.accout_id != null ? accout_id.hashCode() : 0;
            result = result * 37 + (this.team != null ? team.hashCode() : 0);
            result = result * 37 + (this.hero_name != null ? hero_name.hashCode() : 0);
            result = result * 37 + (this.uin != null ? uin.hashCode() : 0);
            result = result * 37 + (this.skin_index != null ? skin_index.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
