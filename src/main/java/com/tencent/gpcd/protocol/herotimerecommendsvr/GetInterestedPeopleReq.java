/*
 * Immutable request message with three required UINT32 fields, uin, area_id and game_id, under
 * tags 1 to 3. Instances come from the public constructor or from the builder, and equals and
 * hashCode compare the fields in that order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public final class GetInterestedPeopleReq extends Message {

    /**
     * Values to read for an unset field; neither constructor applies them, so an unset field stays
     * null.
     */
    public static final Integer DEFAULT_UIN = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer game_id;

    public GetInterestedPeopleReq(Integer uin, Integer area_id, Integer game_id) {
        this.uin = uin;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    GetInterestedPeopleReq(GetInterestedPeopleReq$Builder builder) {
        this(builder.uin, builder.area_id, builder.game_id);
        // setBuilder hands the builder to the Message base so state it kept beyond these fields
        // carries into the message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetInterestedPeopleReq)) return false;
        GetInterestedPeopleReq o = (GetInterestedPeopleReq) other;
        return equals(uin, o.uin)
                && equals(area_id, o.area_id)
                && equals(game_id, o.game_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero also marks "not yet computed", so a message whose hash is 0, such as one with every
        // field null, recomputes it on each call.
        if (result == 0) {
            result = uin != null ? uin.hashCode() : 0;
            // Example: uin 1, area_id 2, game_id 3 gives (1*37+2)*37+3 = 1446.
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
