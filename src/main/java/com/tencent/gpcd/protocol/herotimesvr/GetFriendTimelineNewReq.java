/*
 * Immutable request message of eight scalar fields bound to protobuf tags 1 to 8 through
 * @ProtoField, for the Wire runtime to encode and decode. Tags 1 to 6 are REQUIRED, while game_id
 * and source are optional. It is built either through GetFriendTimelineNewReq$Builder, which
 * enforces the required fields, or through the public constructor, which accepts nulls without
 * checking. equals and hashCode cover all eight fields in tag order, and hashCode is cached in the
 * field inherited from Message.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetFriendTimelineNewReq extends Message {

    /**
     * Neither constructor applies these defaults, so an unset field stays null.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_BEGIN_SEC = 0;
    public static final Integer DEFAULT_BEGIN_USEC = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_PER_NUM = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    /**
     * user_uin is a UINT64 held in a signed Long and the rest are UINT32 held in signed Integers,
     * so values past the signed maximum read as negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_sec;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_usec;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer per_num;
    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer game_id;
    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer source;

    public GetFriendTimelineNewReq(Long user_uin, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer per_num, Integer game_id, Integer source) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.per_num = per_num;
        this.game_id = game_id;
        this.source = source;
    }

    /**
     * Called from GetFriendTimelineNewReq$Builder.build(). The builder's fields go through the
     * public constructor before setBuilder receives the builder.
     */
    GetFriendTimelineNewReq(GetFriendTimelineNewReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.begin_sec, builder.begin_usec, builder.num, builder.per_num, builder.game_id, builder.source);
        this.setBuilder(builder);
    }

    public boolean equals(Object obj) {
        GetFriendTimelineNewReq o;
        if (obj == this) {
            return true;
        } else {
            boolean isEqual;
            if (obj instanceof GetFriendTimelineNewReq) {
                o = (GetFriendTimelineNewReq) obj;
                // Equal only when every field matches in turn. Anything that is not a
                // GetFriendTimelineNewReq, including null, fails instanceof and returns false.
                if (equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.begin_sec, o.begin_sec) && equals(this.begin_usec, o.begin_usec) && equals(this.num, o.num) && equals(this.per_num, o.per_num) && equals(this.game_id, o.game_id) && equals(this.source, o.source)) {
                    isEqual = true;
                    return isEqual;
                }
            }

            isEqual = false;
            return isEqual;
        }
    }

    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message that hashes to exactly 0 is
        // recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            // Null fields contribute 0. With user_uin 1, area_id 2 and the rest null, the fold
            // runs 1, then 39, then 1443, and keeps multiplying by 37 for each remaining field.
            result = this.user_uin != null ? this.user_uin.hashCode() : 0;
            result = result * 37 + (this.area_id != null ? this.area_id.hashCode() : 0);
            result = result * 37 + (this.begin_sec != null ? this.begin_sec.hashCode() : 0);
            result = result * 37 + (this.begin_usec != null ? this.begin_usec.hashCode() : 0);
            result = result * 37 + (this.num != null ? this.num.hashCode() : 0);
            result = result * 37 + (this.per_num != null ? this.per_num.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }
}
