/*
 * Wire protobuf message with final fields that holds the parameters shared by the requests in this
 * package: open_id, open_key, client_type, account_type, pay_token and platform, all REQUIRED.
 * GetAcctInfoReq and PayReq each embed one as their common_param field. The builder enforces the
 * required fields at build(), while the public constructor stores its arguments without any check.
 * equals and hashCode combine all six fields in declaration order.
 */
package com.tencent.gpcd.protocol.liveacct;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

import okio.ByteString;

/**
 * 接口公共参数
 */
public final class CommonParam extends Message {

    /**
     * These are fallbacks for a null field, and nothing here applies them. A message made through
     * the builder has no null field, because every field is REQUIRED.
     */
    public static final ByteString DEFAULT_OPEN_ID = ByteString.EMPTY;
    public static final ByteString DEFAULT_OPEN_KEY = ByteString.EMPTY;
    public static final Integer DEFAULT_CLIENT_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_ACCOUNT_TYPE = Integer.valueOf(0);
    public static final ByteString DEFAULT_PAY_TOKEN = ByteString.EMPTY;
    public static final ByteString DEFAULT_PLATFORM = ByteString.EMPTY;

    @ProtoField(label = Message.Label.REQUIRED, tag = 1, type = Message.Datatype.BYTES)
    public final ByteString open_id;

    /**
     * 鉴权key
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 2, type = Message.Datatype.BYTES)
    public final ByteString open_key;

    /**
     * 终端类型
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 3, type = Message.Datatype.UINT32)
    public final Integer client_type;

    /**
     * client_type and account_type are UINT32 values held in a signed Integer, so wire values
     * above 2147483647 show up as negative.
     */
    @ProtoField(label = Message.Label.REQUIRED, tag = 4, type = Message.Datatype.UINT32)
    public final Integer account_type;

    @ProtoField(label = Message.Label.REQUIRED, tag = 5, type = Message.Datatype.BYTES)
    public final ByteString pay_token;

    @ProtoField(label = Message.Label.REQUIRED, tag = 6, type = Message.Datatype.BYTES)
    public final ByteString platform;

    public CommonParam(ByteString open_id, ByteString open_key, Integer client_type, Integer account_type, ByteString pay_token, ByteString platform) {
        this.open_id = open_id;
        this.open_key = open_key;
        this.client_type = client_type;
        this.account_type = account_type;
        this.pay_token = pay_token;
        this.platform = platform;
    }

    /**
     * Package-private path used by CommonParam$Builder.build(), which has already run
     * checkRequiredFields. setBuilder then passes the builder's base-class state on to the
     * message.
     */
    CommonParam(CommonParam$Builder builder) {
        this(builder.open_id, builder.open_key, builder.client_type, builder.account_type, builder.pay_token, builder.platform);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CommonParam)) return false;
        CommonParam o = (CommonParam) obj;
        return equals(open_id, o.open_id)
                && equals(open_key, o.open_key)
                && equals(client_type, o.client_type)
                && equals(account_type, o.account_type)
                && equals(pay_token, o.pay_token)
                && equals(platform, o.platform);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is computed once and cached in the base class's hashCode field. Each step
        // multiplies by 37 and adds the next field's hash, with null counting as 0. Example with
        // client_type = 1, account_type = 2 and the byte fields null: 0, 0, 1, 37+2 = 39, 39*37 =
        // 1443, 1443*37 = 53391.
        if (result == 0) {
            result = open_id != null ? open_id.hashCode() : 0;
            result = result * 37 + (open_key != null ? open_key.hashCode() : 0);
            result = result * 37 + (client_type != null ? client_type.hashCode() : 0);
            result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
            result = result * 37 + (pay_token != null ? pay_token.hashCode() : 0);
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
