/*
 * Immutable Wire protobuf request that carries a list of user ids, an area id, a starting time
 * split into seconds and microseconds, a count and an optional game id. It is built either
 * directly through the public constructor or through GetNBA2kFriendTimelineReq$Builder. The
 * builder path goes through the package-private constructor, which delegates to the public one.
 * equals and a cached hashCode cover all six fields.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetNBA2kFriendTimelineReq extends Message {

    /**
     * Schema defaults. Nothing here applies them, so a field given as null stays null.
     */
    public static final List<Long> DEFAULT_USER_LIST = Collections.emptyList();
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_BEGIN_SEC = 0;
    public static final Integer DEFAULT_BEGIN_USEC = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * Repeated uint64 values held as Long. An id above Long.MAX_VALUE would read as negative in
     * Java.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REPEATED)
    public final List<Long> user_list;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    /**
     * Tag 3 is unused in this message. Tags, not declaration order, identify fields on the wire,
     * so renumbering one breaks compatibility with the other side.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_sec;

    /**
     * begin_sec and begin_usec together form one starting time, with the second field holding the
     * sub-second part in microseconds.
     */
    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_usec;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public GetNBA2kFriendTimelineReq(List<Long> user_list, Integer area_id, Integer begin_sec, Integer begin_usec, Integer num, Integer game_id) {
        // Stores an unmodifiable copy of the ids, so later changes to the caller's list do not
        // reach this message.
        this.user_list = immutableCopyOf(user_list);
        this.area_id = area_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.game_id = game_id;
    }

    GetNBA2kFriendTimelineReq(GetNBA2kFriendTimelineReq$Builder builder) {
        // Runs the public constructor first, so the values are fixed at build time. setBuilder
        // then passes the builder to the Message base.
        this(builder.user_list, builder.area_id, builder.begin_sec, builder.begin_usec, builder.num, builder.game_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetNBA2kFriendTimelineReq)) return false;
        GetNBA2kFriendTimelineReq o = (GetNBA2kFriendTimelineReq) other;
        return equals(user_list, o.user_list)
                && equals(area_id, o.area_id)
                && equals(begin_sec, o.begin_sec)
                && equals(begin_usec, o.begin_usec)
                && equals(num, o.num)
                && equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The list hash comes first, with 1 used for null. Example: empty user_list (hash 1),
            // area_id 2, rest null: 1*37+2 = 39, then three *37 steps give 1975467, and the last
            // gives 73092279. Larger values overflow int and wrap, which is fine for a hash.
            int hashCode = (user_list != null ? user_list.hashCode() : 1);
            hashCode = hashCode * 37 + (area_id != null ? area_id.hashCode() : 0);
            hashCode = hashCode * 37 + (begin_sec != null ? begin_sec.hashCode() : 0);
            hashCode = hashCode * 37 + (begin_usec != null ? begin_usec.hashCode() : 0);
            hashCode = hashCode * 37 + (num != null ? num.hashCode() : 0);
            hashCode = hashCode * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = hashCode;
            this.hashCode = result;
        }
        return result;
    }
}
