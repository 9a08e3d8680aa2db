/*
 * An immutable request message that holds an optional user id at tag 1 and an optional UINT32
 * client type at tag 2. The builder's build() calls the package-private constructor, which also
 * takes over the builder's unknown fields through setBuilder. equals and hashCode look only at the
 * two declared fields.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

public final class GetUserGameMomentPraiseCntReq extends Message {

    /**
     * The constructors never substitute these defaults. A field that was never set stays null, and
     * readers apply the default themselves.
     */
    public static final String DEFAULT_USER_ID            = "";
    public static final Integer DEFAULT_CLIENT_TYPE       = Integer.valueOf(0);

    /**
     * user_id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String user_id;

    /**
     * 客户端类型
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer client_type;

    GetUserGameMomentPraiseCntReq(GetUserGameMomentPraiseCntReq$Builder builder) {
        this(builder.user_id, builder.client_type);
        setBuilder(builder);
    }

    public GetUserGameMomentPraiseCntReq(String user_id, Integer client_type) {
        this.user_id = user_id;
        this.client_type = client_type;
    }

    /**
     * Two requests are equal when both fields match, with null equal to null. Unknown fields play
     * no part in the comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof GetUserGameMomentPraiseCntReq)) {
            return false;
        } else {
            GetUserGameMomentPraiseCntReq request = (GetUserGameMomentPraiseCntReq)object;
            return equals(this.user_id, request.user_id) && equals(this.client_type, request.client_type);
        }
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. For
     * example, user_id null and client_type 5 give 0*37+5 = 5.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.user_id != null ? this.user_id.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
