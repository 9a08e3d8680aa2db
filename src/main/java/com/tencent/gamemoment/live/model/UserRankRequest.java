/*
 * Queries the privilege service for the nobility privilege of a list of user ids and keeps one
 * UserRank from the answer. encode sends the ids as UTF-8 byte strings. parseResponse reads the
 * answer through UserRankSerializer and hands it to UserRankMapper to produce the rank. Without
 * setUserIds, an empty id list is sent.
 */
package com.tencent.gamemoment.live.model;

import com.tencent.gamemoment.live.livedetail.UserRankMapper;
import com.tencent.gpcd.protocol.app_privilege_proto.GetUserListPrivilegeAndTimeReq$Builder;
import com.tencent.gpcd.protocol.app_privilege_proto.PrivilegeType;
import com.tencent.gpcd.protocol.app_privilege_proto.app_privilege_cmd;
import com.tencent.gpcd.protocol.app_privilege_proto.user_data_proxy_subcmd;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Asks for the nobility rank of users by their user ids; the answer's rank is the first user's.
 */
public class UserRankRequest extends RARequest<UserRankRequest> {

    /**
     * Starts as an empty list rather than null, so encode works even if setUserIds was never
     * called.
     */
    private List<String> userIds = Collections.emptyList();
    private UserRank userRank;

    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        // The list is stored as given, not copied, so changes to it before encode change what is
        // sent.
        this.userIds = userIds;
    }

    public UserRank getUserRank() {
        return userRank;
    }

    @Override
    protected int getCommand() {
        return app_privilege_cmd.CMD_APP_PRIVILEGE.getValue();
    }

    @Override
    protected int getSubCommand() {
        return user_data_proxy_subcmd.SUBCMD_GET_USERLIST_PRIVILEGE_AND_TIME.getValue();
    }

    @Override
    protected byte[] encode() {
        List<ByteString> ids = new ArrayList<>();
        for (String id : userIds) {
            // A null id is sent as an empty string, keeping its place in the list.
            ids.add(ByteString.encodeUtf8(id == null ? "" : id));
        }
        return new GetUserListPrivilegeAndTimeReq$Builder()
                .userid_list(ids)
                .privilege_type(PrivilegeType.NOBILIBY.getValue())
                .game_id(0)
                .use_userid(1)
                .build().toByteArray();
    }

    /**
     * Fails when the answer holds no rank for the first user.
     */
    @Override
    protected UserRankRequest parseResponse(byte[] body) throws IOException {
        try {
            // A non-zero result throws IOException from the serializer's constructor, which passes
            // through unwrapped; only runtime errors from parsing or mapping are caught here.
            userRank = UserRankMapper.INSTANCE.apply(new UserRankSerializer(body));
        } catch (RuntimeException e) {
            // Keeps the cause and turns it into the IOException that parseResponse declares.
            throw new IOException("no rank in the answer", e);
        }
        return this;
    }
}
