/*
 * Immutable request naming one required 64-bit uin plus optional privilege types, game id and user
 * id. The builder funnels into the public four-argument constructor, which takes fields in tag
 * order and copies the list. equals and hashCode cover the same four fields in the same order,
 * with the hash cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetUserPrivilegeReq extends Message
{
    /**
     * Defaults for fields left out. The constructor stores null for an unset field instead of
     * these values.
     */
    public static final Integer DEFAULT_GAME_ID = Integer.valueOf(0);
    public static final Long DEFAULT_UIN = Long.valueOf(0L);
    public static final ByteString DEFAULT_USER_ID = ByteString.EMPTY;
    public static final List<Integer> DEFAULT_PRIVILEGE_TYPES = Collections.emptyList();

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * UINT32 values are held in a signed Integer, so types above Integer.MAX_VALUE read as
     * negative.
     */
    @ProtoField(tag=2, label=Message.Label.REPEATED, type=Message.Datatype.UINT32)
    public final List<Integer> privilege_types;

    /**
     * build() on the builder rejects a request without it.
     */
    @ProtoField(tag=1, label=Message.Label.REQUIRED, type=Message.Datatype.UINT64)
    public final Long uin;

    @ProtoField(tag=4, type=Message.Datatype.BYTES)
    public final ByteString user_id;

    public GetUserPrivilegeReq(Long uin, List<Integer> privilege_types, Integer game_id, ByteString user_id)
    {
        this.uin = uin;
        this.privilege_types = immutableCopyOf(privilege_types);
        this.game_id = game_id;
        this.user_id = user_id;
    }

    GetUserPrivilegeReq(GetUserPrivilegeReq$Builder builder)
    {
        this(builder.uin, builder.privilege_types, builder.game_id, builder.user_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other)
    {
        boolean equal = true;
        if (other == this)
            return equal;
        if ((other instanceof GetUserPrivilegeReq))
        {
            GetUserPrivilegeReq req = (GetUserPrivilegeReq)other;
            if (!((equals(this.uin, req.uin)) && (equals(this.privilege_types, req.privilege_types)) && (equals(this.game_id, req.game_id)) && (equals(this.user_id, req.user_id))))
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
        // Serves as the user_id term, so a null user_id adds 0.
        int i = 0;
        int j = this.hashCode;
        // 0 means not yet computed; a hash that truly equals 0 is recomputed on every call.
        if (j == 0)
        {
            int k;
            if (this.uin != null)
                k = this.uin.hashCode();
            else
                k = 0;
            // Example: uin 1, every other field null: m=37, i1=(1+37)*37=1406, i3=1406*37=52022,
            // so the hash is 52022.
            int m = k * 37;
            int n;
            if (this.privilege_types != null)
                n = this.privilege_types.hashCode();
            else
                n = 1;
            int i1 = (n + m) * 37;
            int i2;
            if (this.game_id != null)
                i2 = this.game_id.hashCode();
            else
                i2 = 0;
            int i3 = (i2 + i1) * 37;
            if (this.user_id != null)
                i = this.user_id.hashCode();
            j = i3 + i;
            this.hashCode = j;
        }
        return j;
    }
}
