/*
 * Represents a friend-timeline request as an immutable Wire protobuf message carrying user_uin,
 * area_id, a begin_sec/begin_usec pair, a count num, and optional game_id and source. Objects are
 * built either through the public seven-argument constructor or through
 * GetFriendTimelineReq$Builder, whose constructor delegates to it and then attaches the builder.
 * equals and hashCode both walk the seven fields in declaration order, and hashCode caches its
 * result in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetFriendTimelineReq extends Message {
    /**
     * The constructors don't substitute these defaults, so an unset field is null, not 0.
     */
    public static final Long DEFAULT_USER_UIN = 0L;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_BEGIN_SEC = 0;
    public static final Integer DEFAULT_BEGIN_USEC = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;

    /**
     * Tags run 1, 2, then 4 through 8, with tag 3 unused; these numbers, not the field names, are
     * what must match the peer's schema on the wire.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT64, label = Message.Label.REQUIRED)
    public final Long user_uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer area_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_sec;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer begin_usec;

    /**
     * UINT32 is held in a signed Integer, so a count above 2147483647 reads back negative.
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer num;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer source;

    /**
     * All fields, including the REQUIRED ones, are stored as given; this constructor doesn't check
     * for nulls, and only the builder's build does.
     */
    public GetFriendTimelineReq(final Long user_uin, final Integer area_id, final Integer begin_sec, final Integer begin_usec, final Integer num, final Integer game_id, final Integer source) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.begin_sec = begin_sec;
        this.begin_usec = begin_usec;
        this.num = num;
        this.game_id = game_id;
        this.source = source;
    }

    GetFriendTimelineReq(final GetFriendTimelineReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.begin_sec, builder.begin_usec, builder.num, builder.game_id, builder.source);
        setBuilder(builder);
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetFriendTimelineReq)) {
            return false;
        }
        final GetFriendTimelineReq getFriendTimelineReq = (GetFriendTimelineReq)o;
        // Each field is compared with the base class's two-argument equals, and the chain stops at
        // the first mismatch.
        return this.equals(this.user_uin, getFriendTimelineReq.user_uin) && this.equals(this.area_id, getFriendTimelineReq.area_id) && this.equals(this.begin_sec, getFriendTimelineReq.begin_sec) && this.equals(this.begin_usec, getFriendTimelineReq.begin_usec) && this.equals(this.num, getFriendTimelineReq.num) && this.equals(this.game_id, getFriendTimelineReq.game_id) && this.equals(this.source, getFriendTimelineReq.source);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero doubles as "not yet computed", so a request whose hash is 0, such as one with every
        // field null, is recomputed on each call.
        if (hashCode == 0) {
            // Worked example with user_uin=1L and everything else null: the 1 is multiplied by 37
            // six times, and 37^6 = 2565726409 overflows int and wraps to -1729240887, which is
            // the final hash.
            final int n = ((this.user_uin != null) ? this.user_uin.hashCode() : 0) * 37;
            int hashCode2;
            if (this.area_id != null) {
                hashCode2 = this.area_id.hashCode();
            }
            else {
                hashCode2 = 0;
            }
            final int n2 = (n + hashCode2) * 37;
            int hashCode3;
            if (this.begin_sec != null) {
                hashCode3 = this.begin_sec.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n3 = (n2 + hashCode3) * 37;
            int hashCode4;
            if (this.begin_usec != null) {
                hashCode4 = this.begin_usec.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final int n4 = (n3 + hashCode4) * 37;
            int hashCode5;
            if (this.num != null) {
                hashCode5 = this.num.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            final int n5 = (n4 + hashCode5) * 37;
            int hashCode6;
            if (this.game_id != null) {
                hashCode6 = this.game_id.hashCode();
            }
            else {
                hashCode6 = 0;
            }
            final int n6 = (n5 + hashCode6) * 37;
            int hashCode7;
            if (this.source != null) {
                hashCode7 = this.source.hashCode();
            }
            else {
                hashCode7 = 0;
            }
            this.hashCode = (n6 + hashCode7);
            hashCode = this.hashCode;
        }
        return hashCode;
    }
}
