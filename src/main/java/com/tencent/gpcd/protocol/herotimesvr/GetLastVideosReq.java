/*
 * Models a request as an immutable Wire protobuf message holding a repeated UINT64 field,
 * user_list, with optional area_id, num, game_id and source. Every field is optional or repeated,
 * so any combination, including none at all, forms a valid message. Instances come from the
 * five-argument constructor or through GetLastVideosReq$Builder; equals and hashCode both go
 * through the five fields in the same order, and the hash is cached on the instance.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetLastVideosReq extends Message {
    public static final List<Long> DEFAULT_USER_LIST = Collections.emptyList();
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;

    /**
     * Each element is a UINT64 stored in a signed Long, so values of 2^63 and above appear
     * negative.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.UINT64)
    public final List<Long> user_list;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer num;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer source;

    public GetLastVideosReq(final List<Long> user_list, final Integer area_id, final Integer num, final Integer game_id, final Integer source) {
        this.user_list = immutableCopyOf(user_list);
        this.area_id = area_id;
        this.num = num;
        this.game_id = game_id;
        this.source = source;
    }

    GetLastVideosReq(final GetLastVideosReq$Builder builder) {
        this(builder.user_list, builder.area_id, builder.num, builder.game_id, builder.source);
        setBuilder(builder);
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetLastVideosReq)) {
            return false;
        }
        final GetLastVideosReq getLastVideosReq = (GetLastVideosReq)o;
        return this.equals(this.user_list, getLastVideosReq.user_list) && this.equals(this.area_id, getLastVideosReq.area_id) && this.equals(this.num, getLastVideosReq.num) && this.equals(this.game_id, getLastVideosReq.game_id) && this.equals(this.source, getLastVideosReq.source);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int hashCode2;
            if (this.user_list != null) {
                hashCode2 = this.user_list.hashCode();
            }
            else {
                // A null user_list contributes 1, equal to an empty List's hashCode, so the two
                // hash the same.
                hashCode2 = 1;
            }
            // The first two fields are folded in one expression, (list*37 + area)*37. Worked
            // example with every field null: (1*37+0)*37 = 1369, then 1369*37 = 50653, 50653*37 =
            // 1874161, plus 0 for source gives 1874161.
            final int n = (hashCode2 * 37 + ((this.area_id != null) ? this.area_id.hashCode() : 0)) * 37;
            int hashCode3;
            if (this.num != null) {
                hashCode3 = this.num.hashCode();
            }
            else {
                hashCode3 = 0;
            }
            final int n2 = (n + hashCode3) * 37;
            int hashCode4;
            if (this.game_id != null) {
                hashCode4 = this.game_id.hashCode();
            }
            else {
                hashCode4 = 0;
            }
            final int n3 = (n2 + hashCode4) * 37;
            int hashCode5;
            if (this.source != null) {
                hashCode5 = this.source.hashCode();
            }
            else {
                hashCode5 = 0;
            }
            // The hash is cached on the instance; a hash that comes out as 0 is not kept and is
            // recomputed on each call.
            this.hashCode = (n3 + hashCode5);
            hashCode = this.hashCode;
        }
        return hashCode;
    }
}
