/*
 * Immutable request message whose ten fields map to protobuf tags 1 to 10 through @ProtoField, and
 * the Wire runtime reads those annotations to encode and decode it. Tags 1 to 5 are REQUIRED,
 * user_list is a repeated unsigned 32-bit field, and the rest are optional. Instances come from
 * GetBattleVideosReq$Builder.build(), which checks the required fields first, or from the public
 * all-fields constructor, which performs no such check. equals and hashCode both walk the fields
 * in tag order, and hashCode caches its result in the hashCode field inherited from Message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetBattleVideosReq extends Message {

    /**
     * Neither constructor applies these defaults, so an absent field stays null and a caller
     * wanting the protobuf default has to fall back on these constants.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final ByteString DEFAULT_BATTLE_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_START_IDX = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final List<Integer> DEFAULT_USER_LIST = Collections.emptyList();
    public static final Integer DEFAULT_NEED_PLAYERINFO = 0;
    public static final Integer DEFAULT_NEED_TAG = 0;
    /**
     * UINT64 and UINT32 values are held in Java's signed Long and Integer, so a value at or above
     * 2^63 or 2^31 shows up as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString battle_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer start_idx;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer source;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> user_list;
    @ProtoField(tag = 9, type = Message.Datatype.UINT32)
    public final Integer need_playerinfo;
    @ProtoField(tag = 10, type = Message.Datatype.UINT32)
    public final Integer need_tag;

    public GetBattleVideosReq(Long user_uin, Integer area_id, ByteString battle_id, Integer start_idx, Integer num, Integer game_id, Integer source, List<Integer> user_list, Integer need_playerinfo, Integer need_tag) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.battle_id = battle_id;
        this.start_idx = start_idx;
        this.num = num;
        this.game_id = game_id;
        this.source = source;
        // user_list is the only field routed through immutableCopyOf. The scalar fields are
        // immutable boxed numbers and the ByteString is immutable, so they are stored as given.
        this.user_list = immutableCopyOf(user_list);
        this.need_playerinfo = need_playerinfo;
        this.need_tag = need_tag;
    }

    /**
     * Called from GetBattleVideosReq$Builder.build(). The builder's fields go through the public
     * constructor, which gives user_list the same immutableCopyOf treatment, and setBuilder then
     * receives the builder itself.
     */
    GetBattleVideosReq(GetBattleVideosReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.battle_id, builder.start_idx, builder.num, builder.game_id, builder.source, builder.user_list, builder.need_playerinfo, builder.need_tag);
        this.setBuilder(builder);
    }

    public boolean equals(Object obj) {
        GetBattleVideosReq o;
        if (obj == this) {
            return true;
        } else {
            boolean isEqual;
            if (obj instanceof GetBattleVideosReq) {
                o = (GetBattleVideosReq) obj;
                // Compares all ten fields in tag order and stops at the first mismatch. An object
                // of another class, or null, fails the instanceof test and falls through to false.
                if (equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.battle_id, o.battle_id) && equals(this.start_idx, o.start_idx) && equals(this.num, o.num) && equals(this.game_id, o.game_id) && equals(this.source, o.source) && equals(this.user_list, o.user_list) && equals(this.need_playerinfo, o.need_playerinfo) && equals(this.need_tag, o.need_tag)) {
                    isEqual = true;
                    return isEqual;
                }
            }

            isEqual = false;
            return isEqual;
        }
    }

    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed, so a message whose fields hash
        // to exactly 0 is recomputed on every call. The fields are final, so a stored value never
        // goes stale.
        int result = this.hashCode;
        if (result == 0) {
            // Folds the fields with a multiplier of 37, and int overflow simply wraps. With
            // user_uin 5 and area_id 2, the running value is 5 and then 5*37+2 = 187.
            result = this.user_uin != null ? this.user_uin.hashCode() : 0;
            result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            result = result * 37 + (this.battle_id != null ? this.battle_id.hashCode() : 0);
            result = result * 37 + (this.start_idx != null ? this.start_idx.hashCode() : 0);
            result = result * 37 + (this.num != null ? this.num.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            // A null list adds 1 rather than the 0 used for null scalars, so a null user_list and
            // an empty one contribute the same, since an empty List hashes to 1.
            result = result * 37 + (this.user_list != null ? this.user_list.hashCode() : 1);
            result = result * 37 + (this.need_playerinfo != null ? this.need_playerinfo.hashCode() : 0);
            result = result * 37 + (this.need_tag != null ? this.need_tag.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }
}
