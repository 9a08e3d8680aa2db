/*
 * Immutable message of five optional unsigned 32-bit identifiers, where the tag on each field, not
 * its position, fixes the wire encoding. It is made directly or through LiveInfo$Builder, and
 * equals and hashCode cover all five fields in declaration order.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class LiveInfo extends Message {

    /**
     * Neither constructor applies these defaults, so an absent field stays null rather than
     * becoming 0.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final Integer DEFAULT_SUBGAME_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer subroom_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer subgame_id;

    public LiveInfo(Integer uin, Integer game_id, Integer room_id, Integer subroom_id, Integer subgame_id) {
        this.uin = uin;
        this.game_id = game_id;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.subgame_id = subgame_id;
    }

    LiveInfo(LiveInfo$Builder builder) {
        this(builder.uin, builder.game_id, builder.room_id, builder.subroom_id, builder.subgame_id);
        // setBuilder hands the builder's unknown fields over to the new message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof LiveInfo)) {
            return false;
        } else {
            LiveInfo o = (LiveInfo)obj;
            return equals(this.uin, o.uin) && equals(this.game_id, o.game_id) && equals(this.room_id, o.room_id) && equals(this.subroom_id, o.subroom_id) && equals(this.subgame_id, o.subgame_id);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Each step multiplies by 37 before adding the next field, with a null counting as 0. With
        // uin 1 and the rest 0, the result is 37^4 = 1874161, and int overflow wraps silently.
        if(hashCode == 0) {
            int hash = this.uin != null?this.uin.hashCode():0;
            hash = (hash * 37 + (this.game_id != null?this.game_id.hashCode():0)) * 37;
            hash = (hash + (this.room_id != null?this.room_id.hashCode():0)) * 37;
            hash = (hash + (this.subroom_id != null?this.subroom_id.hashCode():0)) * 37;
            hashCode = (hash + (this.subgame_id != null?this.subgame_id.hashCode():0));
            this.hashCode = hashCode;
        }

        return hashCode;
    }
}
