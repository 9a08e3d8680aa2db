/*
 * Immutable Wire request with four optional unsigned fields, tags 1 to 4, built directly or from
 * GetFreeGiftReq$Builder. Equality compares the four fields pairwise, and the hash mixes them with
 * multiplier 37 and is cached after the first nonzero result.
 */
package com.tencent.gpcd.protocol.gift;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetFreeGiftReq extends Message {

    /**
     * These defaults are only declared; neither constructor fills them into unset fields.
     */
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUB_ROOM_ID = 0;
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;

    /**
     * The field is optional, so it may be null and is then left out of the encoding.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer sub_room_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer source;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public GetFreeGiftReq(Integer room_id, Integer sub_room_id, Integer source, Integer game_id) {
        this.room_id = room_id;
        this.sub_room_id = sub_room_id;
        this.source = source;
        this.game_id = game_id;
    }

    GetFreeGiftReq(GetFreeGiftReq$Builder builder) {
        this(builder.room_id, builder.sub_room_id, builder.source, builder.game_id);
        // setBuilder must follow this(...), which has to be the first statement.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GetFreeGiftReq)) {
            return false;
        }
        GetFreeGiftReq message = (GetFreeGiftReq) other;
        return equals(this.room_id, message.room_id)
                && equals(this.sub_room_id, message.sub_room_id)
                && equals(this.source, message.source)
                && equals(this.game_id, message.game_id);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Example: room_id 10, sub_room_id 2, and source and game_id null give 10, then 372,
            // then 13764, then 509268.
            result = this.room_id != null ? this.room_id.hashCode() : 0;
            result = result * 37 + (this.sub_room_id != null ? this.sub_room_id.hashCode() : 0);
            result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
            result = result * 37 + (this.game_id != null ? this.game_id.hashCode() : 0);
            // An all-null request hashes to 0, so the cache never holds a value and the hash is
            // recomputed on each call.
            this.hashCode = result;
        }
        return result;
    }
}
