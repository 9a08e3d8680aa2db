/*
 * Immutable response message holding a result code, the game and area ids, a repeated list of
 * InterestedPeople entries and an optional err_msg in raw bytes. The first three fields are
 * required UINT32 values under tags 1 to 3, the list is tag 4 and err_msg is tag 5. It is made
 * directly or from its builder, and equals and hashCode walk the five fields in the same order.
 */
package com.tencent.gpcd.protocol.herotimerecommendsvr;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetInterestedPeopleRsp extends Message {

    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_AREA_ID = Integer.valueOf(0);
    /**
     * An unset list reads as empty and an unset err_msg as empty bytes; the constructor does not
     * substitute these.
     */
    public static final List<InterestedPeople> DEFAULT_PEOPLE_LIST = Collections.emptyList();
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer area_id;

    @ProtoField(label = Message.Label.REPEATED, tag = 4, messageType = InterestedPeople.class)
    public final List<InterestedPeople> people_list;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    public GetInterestedPeopleRsp(Integer result, Integer game_id, Integer area_id, List<InterestedPeople> people_list, ByteString err_msg) {
        this.result = result;
        this.game_id = game_id;
        this.area_id = area_id;
        // The list passes through the base class immutableCopyOf instead of being stored as given.
        this.people_list = immutableCopyOf(people_list);
        this.err_msg = err_msg;
    }

    GetInterestedPeopleRsp(GetInterestedPeopleRsp$Builder builder) {
        this(builder.result, builder.game_id, builder.area_id, builder.people_list, builder.err_msg);
        // The builder is handed to the Message base so state it kept apart from the five fields
        // carries over.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetInterestedPeopleRsp)) return false;
        GetInterestedPeopleRsp o = (GetInterestedPeopleRsp) other;
        return equals(result, o.result)
                && equals(game_id, o.game_id)
                && equals(area_id, o.area_id)
                && equals(people_list, o.people_list)
                && equals(err_msg, o.err_msg);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero doubles as the "not computed" marker for the inherited cache.
        if (result == 0) {
            result = this.result != null ? this.result.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            result = result * 37 + (area_id != null ? area_id.hashCode() : 0);
            // A null list adds 1 instead of 0, the same as an empty list's hash under the List
            // contract, so null and empty hash alike. Example: result 0, both ids 0, an empty list
            // and a null err_msg give 0, 0, 0, then 1, then 37.
            result = result * 37 + (people_list != null ? people_list.hashCode() : 1);
            result = result * 37 + (err_msg != null ? err_msg.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
