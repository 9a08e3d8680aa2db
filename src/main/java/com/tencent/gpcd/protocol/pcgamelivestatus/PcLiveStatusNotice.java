/*
 * Immutable notice made of a required type plus five optional unsigned 32-bit identifiers. The
 * same field names carry different tags than in LiveInfo: room fields take tags 3 and 4, and game
 * fields take 5 and 6. Equality and hashing cover all six fields in declaration order.
 */
package com.tencent.gpcd.protocol.pcgamelivestatus;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class PcLiveStatusNotice extends Message {

    public static final Integer DEFAULT_TYPE = 0;
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_ROOM_ID = 0;
    public static final Integer DEFAULT_SUBROOM_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final Integer DEFAULT_SUBGAME_ID = 0;

    /**
     * REQUIRED makes the builder reject a missing type, but the public constructor does not check
     * it.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer type;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer room_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer subroom_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer subgame_id;

    public PcLiveStatusNotice(Integer type, Integer uin, Integer room_id, Integer subroom_id, Integer game_id, Integer subgame_id) {
        this.type = type;
        this.uin = uin;
        this.room_id = room_id;
        this.subroom_id = subroom_id;
        this.game_id = game_id;
        this.subgame_id = subgame_id;
    }

    /**
     * Delegates to the public constructor, then setBuilder copies the builder's unknown fields
     * into the notice.
     */
    PcLiveStatusNotice(PcLiveStatusNotice$Builder builder) {
        this(builder.type, builder.uin, builder.room_id, builder.subroom_id, builder.game_id, builder.subgame_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof PcLiveStatusNotice)) {
            return false;
        } else {
            PcLiveStatusNotice o = (PcLiveStatusNotice)obj;
            // The inherited two-argument equals treats two nulls as equal, so notices with the
            // same fields left null compare equal.
            return equals(this.type, o.type) && equals(this.uin, o.uin) && equals(this.room_id, o.room_id) && equals(this.subroom_id, o.subroom_id) && equals(this.game_id, o.game_id) && equals(this.subgame_id, o.subgame_id);
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // A hash of 0 is treated as not yet computed, so a notice whose real hash is 0 is
        // recomputed on every call. Type 1 with everything else 0 gives 37^5 = 69343957.
        if(hashCode == 0) {
            int hash = this.type != null?this.type.hashCode():0;
            hash = (hash * 37 + (this.uin != null?this.uin.hashCode():0)) * 37;
            hash = (hash + (this.room_id != null?this.room_id.hashCode():0)) * 37;
            hash = (hash + (this.subroom_id != null?this.subroom_id.hashCode():0)) * 37;
            hash = (hash + (this.game_id != null?this.game_id.hashCode():0)) * 37;
            hashCode = (hash + (this.subgame_id != null?this.subgame_id.hashCode():0));
            this.hashCode = hashCode;
        }

        return hashCode;
    }
}
