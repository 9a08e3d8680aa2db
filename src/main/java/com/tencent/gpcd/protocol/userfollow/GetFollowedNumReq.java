/*
 * Wire protobuf request naming a required source code, an optional game id and a repeated list of
 * byte-string user ids. The constructor passes the list through immutableCopyOf, and the Builder's
 * setter screens it with checkForNulls. Equality and the cached hash cover all three fields.
 */
package com.tencent.gpcd.protocol.userfollow;

import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import static com.squareup.wire.Message.Label.REPEATED;
import static com.squareup.wire.Message.Label.REQUIRED;

public final class GetFollowedNumReq extends Message {

    public static final Integer DEFAULT_SOURCE = 0;

    public static final Integer DEFAULT_GAME_ID = 0;

    public static final List<ByteString> DEFAULT_USER_ID_LIST = Collections.emptyList();

    @ProtoField(tag = 1, type = Datatype.UINT32, label = REQUIRED)
    public final Integer source;

    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer game_id;

    @ProtoField(tag = 3, type = Datatype.BYTES, label = REPEATED)
    public final List<ByteString> user_id_list;

    public GetFollowedNumReq(Integer source, Integer game_id, List<ByteString> user_id_list) {
        this.source = source;
        this.game_id = game_id;
        // Direct construction and build() both go through this constructor, so lists from either
        // path are handled alike.
        this.user_id_list = immutableCopyOf(user_id_list);
    }

    GetFollowedNumReq(Builder builder) {
        this(builder.source, builder.game_id, builder.user_id_list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) return true;
        if (!(object instanceof GetFollowedNumReq)) return false;
        GetFollowedNumReq o = (GetFollowedNumReq) object;
        // The lists are compared with List.equals, so the same ids in a different order make the
        // messages unequal.
        return equals(source, o.source)
                && equals(game_id, o.game_id)
                && equals(user_id_list, o.user_id_list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = source != null ? source.hashCode() : 0;
            result = result * 37 + (game_id != null ? game_id.hashCode() : 0);
            // A null list contributes 1, which matches List.hashCode of an empty list, so null and
            // empty hash alike. Example: source 2, game_id null and an empty list give 2, then
            // 2*37+0=74, then 74*37+1=2739.
            result = result * 37 + (user_id_list != null ? user_id_list.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetFollowedNumReq> {

        public Integer source;
        public Integer game_id;
        public List<ByteString> user_id_list;

        public Builder() {
        }

        public Builder(GetFollowedNumReq message) {
            super(message);
            if (message == null) return;
            this.source = message.source;
            this.game_id = message.game_id;
            this.user_id_list = copyOf(message.user_id_list);
        }

        public Builder source(Integer source) {
            this.source = source;
            return this;
        }

        public Builder game_id(Integer game_id) {
            this.game_id = game_id;
            return this;
        }

        public Builder user_id_list(List<ByteString> user_id_list) {
            // checkForNulls screens the list for null elements when it is set, before build()
            // runs.
            this.user_id_list = checkForNulls(user_id_list);
            return this;
        }

        @Override
        public GetFollowedNumReq build() {
            // Only source is required; game_id and user_id_list may stay null.
            checkRequiredFields();
            return new GetFollowedNumReq(this);
        }
    }
}
