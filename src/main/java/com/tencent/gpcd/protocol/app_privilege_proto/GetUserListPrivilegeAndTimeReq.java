/*
 * Immutable request carrying a list of 64-bit ids, a list of byte-string user ids, a privilege
 * type and two optional integers. Each field is annotated so Wire can map it to its protobuf tag.
 * Instances come from the public five-argument constructor, or from the builder, which funnels
 * into it. equals and hashCode both cover all five fields, so equal messages hash alike, and the
 * hash is cached in the inherited hashCode field after first use.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserListPrivilegeAndTimeReq extends Message
{
    /**
     * Defaults for absent fields. The constructor never applies them, so an unset field is stored
     * as null and readers substitute these values.
     */
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_PRIVILEGE_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_USE_USERID = Integer.valueOf(0);
    public static final List<Long> DEFAULT_UINLIST = Collections.emptyList();
    public static final List<ByteString> DEFAULT_USERID_LIST = Collections.emptyList();

    /**
     * UINT64 values land in a signed Long, so ids above Long.MAX_VALUE read as negative numbers.
     */
    @ProtoField(tag=1, label=Message.Label.REPEATED, type=Message.Datatype.UINT64)
    public final List<Long> uinlist;

    /**
     * The builder's build() refuses to run while this field is null.
     */
    @ProtoField(tag=2, label=Message.Label.REQUIRED, type=Message.Datatype.UINT32)
    public final Integer privilege_type;

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag=4, label=Message.Label.REPEATED, type=Message.Datatype.BYTES)
    public final List<ByteString> userid_list;

    @ProtoField(tag=5, type=Message.Datatype.UINT32)
    public final Integer use_userid;

    public GetUserListPrivilegeAndTimeReq(List<Long> uinlist, Integer privilege_type, Integer game_id, List<ByteString> userid_list, Integer use_userid)
    {
        // Lists are kept as immutable copies, so later edits to the caller's list don't reach the
        // message.
        this.uinlist = immutableCopyOf(uinlist);
        this.privilege_type = privilege_type;
        this.game_id = game_id;
        this.userid_list = immutableCopyOf(userid_list);
        this.use_userid = use_userid;
    }

    GetUserListPrivilegeAndTimeReq(GetUserListPrivilegeAndTimeReq$Builder builder)
    {
        this(builder.uinlist, builder.privilege_type, builder.game_id, builder.userid_list, builder.use_userid);
        // Runs only after every field is assigned, handing the builder to the base Message.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other == this)
            return equal;
        // A null argument or any other class fails this test and compares unequal; otherwise
        // fields are compared one by one with the base class's helper.
        if ((other instanceof GetUserListPrivilegeAndTimeReq))
        {
            GetUserListPrivilegeAndTimeReq req = (GetUserListPrivilegeAndTimeReq)other;
            if (!((equals(this.uinlist, req.uinlist)) && (equals(this.privilege_type, req.privilege_type)) && (equals(this.game_id, req.game_id)) && (equals(this.userid_list, req.userid_list)) && (equals(this.use_userid, req.use_userid))))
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
        // Doubles as the userid_list term. A null userid_list therefore adds 1, the same as an
        // empty list's hash, so null and empty hash alike.
        int i = 1;
        int j = this.hashCode;
        // 0 means not yet computed, so a message whose hash works out to exactly 0 is recomputed
        // on every call.
        if (j == 0)
        {
            int k;
            if (this.uinlist != null)
                k = this.uinlist.hashCode();
            else
                k = 1;
            // Each step multiplies the running total by 37 and adds the next field; overflow
            // simply wraps. Example: privilege_type 2, empty lists, other fields null: m=37,
            // i1=(2+37)*37=1443, i3=1443*37=53391, i5=(1+53391)*37=1975504, so the hash is
            // 1975504.
            int m = k * 37;
            int n;
            if (this.privilege_type != null)
                n = this.privilege_type.hashCode();
            else
                n = 0;
            int i1 = (n + m) * 37;
            int i2;
            if (this.game_id != null)
                i2 = this.game_id.hashCode();
            else
                i2 = 0;
            int i3 = (i2 + i1) * 37;
            if (this.userid_list != null)
                i = this.userid_list.hashCode();
            int i4;
            int i5 = (i + i3) * 37;
            if (this.use_userid != null)
                i4 = this.use_userid.hashCode();
            else
                i4 = 0;
            j = i5 + i4;
            this.hashCode = j;
        }
        return j;
    }
}
