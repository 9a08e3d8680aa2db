/*
 * Immutable Wire request for the follow counts of several users: a required uint32 source, an
 * optional game_id and a repeated list of user ids as raw bytes. The builder path checks required
 * fields; the public constructor does not. equals and hashCode cover all three fields, and the
 * hash is cached in the inherited hashCode field.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GetFollowNumReq extends Message {

    /**
     * The constructors do not apply these, so an unset source or game_id stays null.
     */
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_GAME_ID = 0;
    public static final List<ByteString> DEFAULT_USER_ID_LIST = Collections.emptyList();

    /**
     * 来源
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32, label = Message.Label.REQUIRED)
    public final Integer source;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer game_id;

    /**
     * 用户列表
     */
    @ProtoField(tag = 3, type = Message.Datatype.BYTES, label = Message.Label.REPEATED)
    public final List<ByteString> user_id_list;

    /**
     * This skips the required check, so source may be null; user_id_list is stored through
     * immutableCopyOf.
     */
    public GetFollowNumReq(Integer source, Integer game_id, List<ByteString> user_id_list) {
        this.source = source;
        this.game_id = game_id;
        this.user_id_list = immutableCopyOf(user_id_list);
    }

    GetFollowNumReq(GetFollowNumReq$Builder builder) {
        this(builder.source, builder.game_id, builder.user_id_list);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetFollowNumReq)) {
            return false;
        }
        GetFollowNumReq o = (GetFollowNumReq) obj;
        return equals(source, o.source)
                && equals(game_id, o.game_id)
                && equals(user_id_list, o.user_id_list);
    }

    public int hashCode() {
        int i = hashCode;
        // Zero marks the hash as not computed, so a true hash of 0 is recomputed on each call.
        if (i == 0) {
            int hashCode2 = source != null ? source.hashCode() : 0;

            // Example: source 1, game_id 3 and an empty list (hash 1) give (1*37+3)*37+1 = 1481.
            hashCode2 = (((hashCode2 * 37) + (game_id != null ? game_id.hashCode() : 0)) * 37) + (user_id_list != null ? user_id_list.hashCode() : 1);
            hashCode = hashCode2;
            return hashCode2;
        }
        return i;
    }
}
