/*
 * Immutable response pairing a required numeric result with a repeated list of Privilege_Time_Data
 * messages and an optional byte-string error message. Both construction paths end in the
 * three-argument constructor, which copies the list. equals compares the same three fields that
 * hashCode mixes, and the hash is cached after the first computation.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeListAndTimeRsp extends Message
{
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<Privilege_Time_Data> DEFAULT_USER_PRIVILEGES = Collections.emptyList();

    /**
     * The tag numbers, not declaration order, fix the encoding. The constructor takes fields in
     * tag order 1, 2, 3.
     */
    @ProtoField(tag=3, type=Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
    public final Integer result;

    /**
     * Each element is encoded as a nested Privilege_Time_Data message under tag 2.
     */
    @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = Privilege_Time_Data.class)
    public final List<Privilege_Time_Data> user_privileges;

    public GetUserPrivilegeListAndTimeRsp(Integer result, List<Privilege_Time_Data> user_privileges, ByteString err_msg)
    {
        this.result = result;
        this.user_privileges = immutableCopyOf(user_privileges);
        this.err_msg = err_msg;
    }

    GetUserPrivilegeListAndTimeRsp(GetUserPrivilegeListAndTimeRsp$Builder builder)
    {
        this(builder.result, builder.user_privileges, builder.err_msg);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other == this)
            return equal;
        if ((other instanceof GetUserPrivilegeListAndTimeRsp))
        {
            GetUserPrivilegeListAndTimeRsp rsp = (GetUserPrivilegeListAndTimeRsp)other;
            if (!((equals(this.result, rsp.result)) && (equals(this.user_privileges, rsp.user_privileges)) && (equals(this.err_msg, rsp.err_msg))))
                equal = false;
        }
        else
        {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode()
    {
        // Serves as the err_msg term, so a null err_msg adds 0.
        int i = 0;
        int j = this.hashCode;
        // 0 marks an uncomputed hash; the result is stored so later calls reuse it.
        if (j == 0)
        {
            int k;
            if (this.result != null)
                k = this.result.hashCode();
            else
                k = 0;
            int m = k * 37;
            int n;
            // A null list contributes 1, matching an empty list. Example: result 0, null list,
            // null err_msg: m=0, i1=(1+0)*37=37, so the hash is 37.
            if (this.user_privileges != null)
                n = this.user_privileges.hashCode();
            else
                n = 1;
            int i1 = (n + m) * 37;
            if (this.err_msg != null)
                i = this.err_msg.hashCode();
            j = i1 + i;
            this.hashCode = j;
        }
        return j;
    }
}
