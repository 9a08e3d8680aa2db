/*
 * Immutable request for information about several rooms at once. It carries a repeated uint32 list
 * of room ids plus optional user id bytes and account, client, area and game numbers. It is built
 * through the public constructor or GetRoomInfoBatchReq$Builder, and Wire's ProtoField annotations
 * give each field its tag and wire type. equals and hashCode use exactly these six fields,
 * comparing the list element by element in order.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetRoomInfoBatchReq extends Message {

    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * The constructor does not substitute these defaults; a null scalar field stays null, and
     * callers who need the protobuf default read these constants.
     */
    public static final List<Integer> DEFAULT_ROOMID_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;
    /**
     * Elements are UINT32 values held as signed Integers, so room ids above 2147483647 show up as
     * negatives.
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.UINT32)
    public final List<Integer> roomid_list;
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    public GetRoomInfoBatchReq(List<Integer> roomid_list, ByteString user_id, Integer account_type, Integer client_type, Integer area_id, Integer game_id) {
        // immutableCopyOf turns the caller's list into an unmodifiable copy, so later changes to
        // the source list cannot alter this message; a null list becomes an empty one.
        this.roomid_list = immutableCopyOf(roomid_list);
        this.user_id = user_id;
        this.account_type = account_type;
        this.client_type = client_type;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    GetRoomInfoBatchReq(GetRoomInfoBatchReq$Builder builder) {
        this(builder.roomid_list, builder.user_id, builder.account_type, builder.client_type, builder.area_id, builder.game_id);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetRoomInfoBatchReq)) {
            return false;
        }
        GetRoomInfoBatchReq o = (GetRoomInfoBatchReq) other;
        if (equals(this.roomid_list, o.roomid_list) && equals(this.user_id, o.user_id) && equals(this.account_type, o.account_type) && equals(this.client_type, o.client_type) && equals(this.area_id, o.area_id) && equals(this.game_id, o.game_id)) {
            return true;
        }
        return false;
    }

    /**
     * Folds fields in tag order as h = h*37 + fieldHash, with nulls counting as 0, and caches the
     * result unless it is 0. The list's own hash depends on order: [1,2] gives 994 and [2,1] gives
     * 1024. A null list counts as 1, the same as an empty list's hash, so an empty list with all
     * else null gives 37^5 = 69343957.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int i;
            if (this.roomid_list != null) {
                i = this.roomid_list.hashCode();
            } else {
                i = 1;
            }
            i *= 37;
            if (this.user_id != null) {
                hashCode = this.user_id.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.account_type != null) {
                i = this.account_type.hashCode();
            } else {
                i = 0;
            }
            i = (hashCode + i) * 37;
            if (this.client_type != null) {
                hashCode = this.client_type.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = (i + hashCode) * 37;
            if (this.area_id != null) {
                i = this.area_id.hashCode();
            } else {
                i = 0;
            }
            i = (hashCode + i) * 37;
            if (this.game_id != null) {
                hashCode = this.game_id.hashCode();
            } else {
                hashCode = 0;
            }
            hashCode = i + hashCode;
            this.hashCode = hashCode;
        }
        return hashCode;
    }
}
