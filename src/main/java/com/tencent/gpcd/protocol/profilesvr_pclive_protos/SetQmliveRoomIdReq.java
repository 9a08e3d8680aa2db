/*
 * Immutable Wire message carrying a byte-string user_id plus five numeric values, each encoded
 * under the tag and wire type given in its ProtoField annotation. An instance comes either from
 * the public constructor, which stores its arguments as given, or from the builder, which first
 * checks that user_id is set. equals compares all six fields in declaration order. hashCode
 * combines the same six fields with a multiplier of 37 and caches the result in the base class's
 * hashCode field.
 */
package com.tencent.gpcd.protocol.profilesvr_pclive_protos;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetQmliveRoomIdReq extends Message {
    /**
     * These defaults exist for callers reading unset fields; neither constructor substitutes them,
     * so a field that was never set stays null.
     */
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_ACCOUNT_TYPE = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_SOURCE_TYPE = 0;
    public static final Integer DEFAULT_AREA_ID = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    /**
     * The REQUIRED label is what the builder's checkRequiredFields enforces, and changing any tag
     * number would stop data encoded under the old number from being read into this field.
     */
    @ProtoField(tag = 1, type = Message.Datatype.BYTES, label = Message.Label.REQUIRED)
    public final ByteString user_id;
    /**
     * UINT32 values are held in signed Integers, so a value above 2147483647 on the wire reads
     * back as a negative number.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer account_type;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer source_type;
    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer area_id;
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * This constructor does no null check, so it can create a message with a null user_id that the
     * builder would reject.
     */
    public SetQmliveRoomIdReq(ByteString user_id, Integer account_type, Integer client_type, Integer source_type, Integer area_id, Integer game_id) {
        this.user_id = user_id;
        this.account_type = account_type;
        this.client_type = client_type;
        this.source_type = source_type;
        this.area_id = area_id;
        this.game_id = game_id;
    }

    SetQmliveRoomIdReq(SetQmliveRoomIdReq$Builder builder) {
        this(builder.user_id, builder.account_type, builder.client_type, builder.source_type, builder.area_id, builder.game_id);
        // Carries over any unknown fields the builder held, so they stay with the message when it
        // is encoded again.
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof SetQmliveRoomIdReq)) {
            return false;
        } else {
            SetQmliveRoomIdReq o = (SetQmliveRoomIdReq)other;
            // The base class's two-argument equals is null-safe, so two null fields count as
            // equal, and the && chain stops at the first mismatch.
            return this.equals(this.user_id, o.user_id) && this.equals(this.account_type, o.account_type) && this.equals(this.client_type, o.client_type) && this.equals(this.source_type, o.source_type) && this.equals(this.area_id, o.area_id) && this.equals(this.game_id, o.game_id);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // Zero doubles as "not yet computed", so a message whose hash really is zero recomputes it
        // on every call. For example, account_type 2 with all other fields null gives 0, 2, 74,
        // 2738, 101306, 3748322.
        if(result == 0) {
            result = this.user_id != null?this.user_id.hashCode():0;
            result = result * 37 + (this.account_type != null?this.account_type.hashCode():0);
            result = result * 37 + (this.client_type != null?this.client_type.hashCode():0);
            result = result * 37 + (this.source_type != null?this.source_type.hashCode():0);
            result = result * 37 + (this.area_id != null?this.area_id.hashCode():0);
            result = result * 37 + (this.game_id != null?this.game_id.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }
}
