/*
 * Builds the follow server's follow-list request for one page of the users a user follows. The
 * command and subcommand pick the server call, and encode turns the page number into an entry
 * range. The page field is package-visible so FollowListResponse can read it and work out the next
 * page.
 */
package com.tencent.gamemoment.minefragment;

import com.tencent.gpcd.protocol.userfollow.GetFollowListReq$Builder;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;
import com.tencent.gpframework.remoteaccess.RARequest;

import okio.ByteString;

/**
 * Asks for one page of the users a user follows.
 */
public class FollowListRequest extends RARequest<Object> {

    /**
     * Shares the fans list's page size, so both lists page by 20.
     */
    static final int PAGE_SIZE = FansListRequest.PAGE_SIZE;

    final int page;
    private final String userId;

    public FollowListRequest(int page, String userId) {
        this.page = page;
        this.userId = userId;
    }

    @Override
    protected int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_GET_FOLLOW_LIST.getValue();
    }

    @Override
    protected byte[] encode() {
        // Page n asks for start n*20 and end (n+1)*20: page 1 gives 20 and 40.
        return new GetFollowListReq$Builder()
                .source(follow_source.SOURCE_GAME_MOMENT.getValue())
                .user_id(ByteString.encodeUtf8(userId))
                .start(page * PAGE_SIZE)
                .end((page + 1) * PAGE_SIZE)
                .build().toByteArray();
    }
}
