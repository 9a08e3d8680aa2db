/*
 * An immutable Wire message with six optional fields under tags 1 to 6: five are encoded as uint32
 * and user_id as bytes. Instances come from the builder or from the public constructor, and both
 * store the values as given. equals compares the messages field by field, and hashCode caches a
 * combined value in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.live_zan_proto;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class SetLiveSupportReq extends Message {

    /**
     * The constructors never substitute these constants, so an unset field reads as null rather
     * than zero.
     */
    public static final Integer DEFAULT_UIN = 0;
    public static final Integer DEFAULT_CLIENT_TYPE = 0;
    public static final Integer DEFAULT_SUPPORT_TEAM = 0;
    public static final Integer DEFAULT_SUPPORT_ID = 0;
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final Integer DEFAULT_MOBILE_TYPE = 0;

    /**
     * The value is unsigned 32-bit on the wire but held in a signed Integer, so 4294967295 reads
     * here as -1. The same holds for every UINT32 field.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer uin;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer support_team;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer support_id;

    @ProtoField(tag = 5, type = Message.Datatype.BYTES)
    public final ByteString user_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer mobile_type;

    SetLiveSupportReq(SetLiveSupportReq$Builder oBuilder) {
        this(oBuilder.uin, oBuilder.client_type, oBuilder.support_team, oBuilder.support_id, oBuilder.user_id, oBuilder.mobile_type);
        // This runs after the fields are assigned, so the message keeps the builder's extra state,
        // such as unknown fields read while decoding.
        setBuilder(oBuilder);
    }
    
    public SetLiveSupportReq(Integer uin, Integer client_type, Integer support_team, Integer support_id, ByteString user_id, Integer mobile_type) {
        this.uin = uin;
        this.client_type = client_type;
        this.support_team = support_team;
        this.support_id = support_id;
        this.user_id = user_id;
        this.mobile_type = mobile_type;
    }

    public boolean equals(Object oThat) {
        if(this == oThat) {
            return true;
        } else {
            if(oThat instanceof SetLiveSupportReq) {
                SetLiveSupportReq oThatReq = (SetLiveSupportReq)oThat;
                // The inherited two-argument equals is null-safe, so two null fields match. The
                // chain stops at the first field that differs.
                return equals(uin, oThatReq.uin) && equals(client_type, oThatReq.client_type) && equals(support_team, oThatReq.support_team) && equals(support_id, oThatReq.support_id) && equals(user_id, oThatReq.user_id) && equals(mobile_type, oThatReq.mobile_type);
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int result = hashCode;
        // Zero means "not yet computed". A message whose fields all hash to zero, such as one with
        // every field null, is therefore recomputed on every call.
        if(result == 0) {
            result = (uin != null?uin.hashCode():0);
            result = result * 37 + (client_type != null?client_type.hashCode():0);
            result = result * 37 + (support_team != null?support_team.hashCode():0);
            result = result * 37 + (support_id != null?support_id.hashCode():0);
            result = result * 37 + (user_id != null?user_id.hashCode():0);
            result = result * 37 + (mobile_type != null?mobile_type.hashCode():0);
            hashCode = result;
        }

        return result;
    }
}
