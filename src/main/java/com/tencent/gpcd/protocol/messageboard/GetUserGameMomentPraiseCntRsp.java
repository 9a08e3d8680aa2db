/*
 * An immutable praise-count response with a required UINT32 result code plus optional
 * error-message bytes, praise total, user id and client type, at tags 1 to 5. It is created either
 * from its builder, which enforces the required result, or from the public constructor, which
 * checks nothing. equals and hashCode cover the five declared fields in tag order.
 */
package com.tencent.gpcd.protocol.messageboard;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

public final class GetUserGameMomentPraiseCntRsp extends Message {

    /**
     * The constructors never apply these defaults, so an unset field stays null.
     */
    public static final Integer DEFAULT_RESULT          = Integer.valueOf(0);
    /**错误信息指针**/
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    /**用户被点赞总数**/
    public static final Integer DEFAULT_PRAISE_CNT = Integer.valueOf(0);
    /**user_id**/
    public static final String DEFAULT_USER_ID = "";
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);

    /**
     * UINT32 values are held in a signed Integer, so a wire value above Integer.MAX_VALUE reads
     * back as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.UINT32)
    public final Integer result;

    /**
     * 错误信息指针
     */
    @ProtoField(tag = 2, type = Message.Datatype.BYTES)
    public final ByteString err_msg;

    /**
     * 用户被点赞总数
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer praise_cnt;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String user_id;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer client_type;

    GetUserGameMomentPraiseCntRsp(GetUserGameMomentPraiseCntRsp$Builder builder) {
        this(builder.result, builder.err_msg, builder.praise_cnt, builder.user_id, builder.client_type);
        setBuilder(builder);
    }

    /**
     * Stores the values as given with no required-field check, so result may be null when this
     * constructor is used directly.
     */
    public GetUserGameMomentPraiseCntRsp(Integer result, ByteString err_msg, Integer praise_cnt, String user_id, Integer client_type) {
        this.result = result;
        this.err_msg = err_msg;
        this.praise_cnt = praise_cnt;
        this.user_id = user_id;
        this.client_type = client_type;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof GetUserGameMomentPraiseCntRsp)) {
            return false;
        } else {
            GetUserGameMomentPraiseCntRsp response = (GetUserGameMomentPraiseCntRsp)object;
            return equals(this.result, response.result) && equals(this.err_msg, response.err_msg) && equals(this.praise_cnt, response.praise_cnt) && equals(this.user_id, response.user_id) && equals(this.client_type, response.client_type);
        }
    }

    /**
     * Folds the five fields in tag order, multiplying by 37 at each step, and int overflow wraps
     * silently. For example, result 1 with the rest null gives 1*37^4 = 1874161. The value is
     * cached in the inherited hashCode field, where 0 means not yet computed.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = (this.result != null ? this.result.hashCode() : 0);
            result = result * 37 + (this.err_msg != null ? this.err_msg.hashCode() : 0);
            result = result * 37 + (this.praise_cnt != null ? this.praise_cnt.hashCode() : 0);
            result = result * 37 + (this.user_id != null ? this.user_id.hashCode() : 0);
            result = result * 37 + (this.client_type != null ? this.client_type.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }
}
