/*
 * Immutable response holding a required numeric result, a repeated list of User_Privilege_Data
 * messages and an optional byte-string error message. It is built through the three-argument
 * constructor, which the builder path also uses. equals and hashCode each cover the same three
 * fields, and the hash is cached after the first computation.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserListPrivilegeAndTimeRsp extends Message
{
    public static final ByteString DEFAULT_ERR_MSG = ByteString.EMPTY;
    public static final Integer DEFAULT_RESULT = Integer.valueOf(0);
    public static final List<User_Privilege_Data> DEFAULT_USER_PRIVILEGES = Collections.emptyList();

    /**
     * Declaration order doesn't affect the encoding; the tag numbers do. The constructor takes
     * fields in tag order 1, 2, 3.
     */
    @ProtoField(tag=3, type=Message.Datatype.BYTES)
    public final ByteString err_msg;

    @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
    public final Integer result;

    /**
     * Each element is encoded as a nested User_Privilege_Data message under tag 2.
     */
    @ProtoField(tag=2, label=Message.Label.REPEATED, messageType = User_Privilege_Data.class)
    public final List<User_Privilege_Data> user_privileges;

    public GetUserListPrivilegeAndTimeRsp(Integer result, List<User_Privilege_Data> user_privileges, ByteString err_msg)
    {
        this.result = result;
        this.user_privileges = immutableCopyOf(user_privileges);
        this.err_msg = err_msg;
    }

    GetUserListPrivilegeAndTimeRsp(GetUserListPrivilegeAndTimeRsp$Builder builder)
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
        if ((other instanceof GetUserListPrivilegeAndTimeRsp))
        {
            GetUserListPrivilegeAndTimeRsp rsp = (GetUserListPrivilegeAndTimeRsp)other;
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
        // 0 marks an uncomputed hash; the computed value is stored so later calls skip the work.
        if (j == 0)
        {
            int k;
            if (this.result != null)
                k = this.result.hashCode();
            else
                k = 0;
            int m = k * 37;
            int n;
            // A null list contributes 1, the same as an empty list's hash. Example: result 5,
            // empty list, null err_msg: m=185, i1=(1+185)*37=6882, so the hash is 6882.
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
