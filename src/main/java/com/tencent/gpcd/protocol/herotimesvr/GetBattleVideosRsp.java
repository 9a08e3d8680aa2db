/*
 * Immutable response message with six @ProtoField-tagged fields, which the Wire runtime encodes
 * and decodes from those annotations. result, user_uin and area_id are REQUIRED and total_num is
 * optional. video_list and player_info repeat nested VideoInfo and PlayerInfo messages. equals and
 * hashCode cover every field in tag order, and hashCode caches its result in the field inherited
 * from Message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetBattleVideosRsp extends Message {

    /**
     * Constructors never apply these defaults, so an unset field remains null.
     */
    public static final Integer DEFAULT_RESULT = 0;
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final List<VideoInfo> DEFAULT_VIDEO_LIST = Collections.emptyList();
    public static final Integer DEFAULT_TOTAL_NUM = 0;
    public static final List<PlayerInfo> DEFAULT_PLAYER_INFO = Collections.emptyList();
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer result;
    @ProtoField(tag = 2, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;
    /**
     * Repeated message fields name their element class through messageType instead of giving a
     * scalar Datatype.
     */
    @ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = VideoInfo.class)
    public final List<VideoInfo> video_list;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer total_num;
    @ProtoField(tag = 6, label = Message.Label.REPEATED, messageType = PlayerInfo.class)
    public final List<PlayerInfo> player_info;

    public GetBattleVideosRsp(Integer result, Long user_uin, Integer area_id, List<VideoInfo> video_list, Integer total_num, List<PlayerInfo> player_info) {
        this.result = result;
        this.user_uin = user_uin;
        this.area_id = area_id;
        // Both lists pass through immutableCopyOf, while the other fields are stored as given.
        this.video_list = immutableCopyOf(video_list);
        this.total_num = total_num;
        this.player_info = immutableCopyOf(player_info);
    }

    /**
     * Called from GetBattleVideosRsp$Builder.build(). It routes the builder's fields through the
     * public constructor, then passes the builder to setBuilder.
     */
    GetBattleVideosRsp(GetBattleVideosRsp$Builder builder) {
        this(builder.result, builder.user_uin, builder.area_id, builder.video_list, builder.total_num, builder.player_info);
        this.setBuilder(builder);
    }

    public boolean equals(Object obj) {
        GetBattleVideosRsp o;
        if (obj == this) {
            return true;
        } else {
            boolean isEqual;
            if (obj instanceof GetBattleVideosRsp) {
                o = (GetBattleVideosRsp) obj;
                // Short-circuits at the first differing field, so the lists are compared only
                // after result, user_uin and area_id match. List equality then rests on the
                // element classes' own equals.
                if (equals(this.result, o.result) && equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.video_list, o.video_list) && equals(this.total_num, o.total_num) && equals(this.player_info, o.player_info)) {
                    isEqual = true;
                    return isEqual;
                }
            }

            isEqual = false;
            return isEqual;
        }
    }

    public int hashCode() {
        // 0 marks a hash that is not yet computed. Example: with result 0, user_uin 3 and
        // everything else null, the fold runs 0, 3, 111, 4108 (a null list adds 1), 151996,
        // 5623853.
        int result = this.hashCode;
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (this.user_uin != null ? this.user_uin.hashCode() : 0);
            result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            result = result * 37 + (this.video_list != null ? this.video_list.hashCode() : 1);
            result = result * 37 + (this.total_num != null ? this.total_num.hashCode() : 0);
            result = result * 37 + (this.player_info != null ? this.player_info.hashCode() : 1);
            this.hashCode = result;
        }

        return result;
    }
}
