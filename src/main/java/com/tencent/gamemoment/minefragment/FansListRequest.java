/*
 * Builds the follow server's followed-list request for one page of a user's fans. The command and
 * subcommand pick the server call, and encode turns the page number into an entry range of
 * PAGE_SIZE. The page field is package-visible so FansListResponse can read it and work out the
 * next page.
 */
package com.tencent.gamemoment.minefragment;

import com.tencent.gpcd.protocol.userfollow.GetFollowedListReq$Builder;
import com.tencent.gpcd.protocol.userfollow.follow_source;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_cmd;
import com.tencent.gpcd.protocol.userfollow.user_follow_svr_subcmd;
import com.tencent.gpframework.remoteaccess.RARequest;

import okio.ByteString;

/**
 * Asks for one page of a user's fans (the users who follow them).
 */
public class FansListRequest extends RARequest<Object> {

    static final int PAGE_SIZE = 20;

    final int page;
    private final String userId;

    public FansListRequest(int page, String userId) {
        this.page = page;
        this.userId = userId;
    }

    @Override
    protected int getCommand() {
        return user_follow_svr_cmd.CMD_USER_FOLLOW_SVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return user_follow_svr_subcmd.SUBCMD_GET_FOLLOWED_LIST.getValue();
    }

    @Override
    protected byte[] encode() {
        // Page n asks for start n*20 and end (n+1)*20: page 0 gives 0 and 20, page 2 gives 40 and
        // 60.
        return new GetFollowedListReq$Builder()
                .source(follow_source.SOURCE_GAME_MOMENT.getValue())
                .user_id(ByteString.encodeUtf8(userId))
                .start(page * PAGE_SIZE)
                .end((page + 1) * PAGE_SIZE)
                .build().toByteArray();
    }
}
