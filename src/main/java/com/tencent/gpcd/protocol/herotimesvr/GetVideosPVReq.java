/*
 * Immutable Wire request with a required user_uin (unsigned 64-bit, tag 1) and a required area_id
 * (unsigned 32-bit, tag 2). It also has a repeated bytes vid_list at tag 3 and an optional game_id
 * at tag 4. Instances come from the raw constructor or from GetVideosPVReq$Builder, which enforces
 * the two required fields before calling the builder constructor. equals compares all four fields,
 * and hashCode is cached after its first computation.
 */
package com.tencent.gpcd.protocol.herotimesvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetVideosPVReq extends Message {
    /**
     * Filled by the static block; the constructors never substitute them, so unset fields stay
     * null.
     */
    public static final Long DEFAULT_USER_UIN;
    public static final Integer DEFAULT_AREA_ID;
    public static final List<ByteString> DEFAULT_VID_LIST;
    public static final Integer DEFAULT_GAME_ID;
    /**
     * The REQUIRED label is enforced only by the builder's check. A UINT64 held in a signed Long
     * reads as negative above Long.MAX_VALUE.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT64)
    public final Long user_uin;
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(label = Message.Label.REPEATED, tag = 3, type = Message.Datatype.BYTES)
    public final List<ByteString> vid_list;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * This public constructor performs no required-field check, so null user_uin or area_id is
     * accepted here.
     */
    public GetVideosPVReq(Long user_uin, Integer area_id, List<ByteString> vid_list, Integer game_id) {
        this.user_uin = user_uin;
        this.area_id = area_id;
        this.vid_list = immutableCopyOf(vid_list);
        this.game_id = game_id;
    }

    GetVideosPVReq(GetVideosPVReq$Builder builder) {
        this(builder.user_uin, builder.area_id, builder.vid_list, builder.game_id);
        // setBuilder hands the builder's extra state to the base Message after the fields are
        // assigned.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GetVideosPVReq)) {
            GetVideosPVReq o = (GetVideosPVReq) other;
            // All four fields must match in tag order; && stops at the first mismatch.
            if (equals(this.user_uin, o.user_uin) && equals(this.area_id, o.area_id) && equals(this.vid_list, o.vid_list) && equals(this.game_id, o.game_id)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // i holds the vid_list term and starts at 1, so a null list contributes 1.
        int i = 1;
        int hash = this.hashCode;
        // Zero means "not cached yet"; a hash that computes to 0 is recomputed on each call.
        if (hash == 0) {
            int fieldHash;
            // Example: user_uin 1 and area_id 2, with vid_list and game_id null, give (1*37 +
            // 2)*37 = 1443. Adding 1 for the list gives 1444, times 37 gives 53428, and adding 0
            // for game_id leaves 53428.
            int hashCode = (this.user_uin != null ? this.user_uin.hashCode() : 0) * 37;
            if (this.area_id != null) {
                fieldHash = this.area_id.hashCode();
            } else {
                fieldHash = 0;
            }
            hashCode = (hashCode + fieldHash) * 37;
            if (this.vid_list != null) {
                i = this.vid_list.hashCode();
            }
            hash = (hashCode + i) * 37;
            if (this.game_id != null) {
                fieldHash = this.game_id.hashCode();
            } else {
                fieldHash = 0;
            }
            // game_id is added last without another multiplication by 37, so it is the
            // lowest-weight term in the hash.
            hash += fieldHash;
            this.hashCode = hash;
        }
        return hash;
    }

    static {
        DEFAULT_USER_UIN = Long.valueOf(0);
        DEFAULT_AREA_ID = Integer.valueOf(0);
        DEFAULT_VID_LIST = Collections.emptyList();
        DEFAULT_GAME_ID = Integer.valueOf(0);
    }
}
