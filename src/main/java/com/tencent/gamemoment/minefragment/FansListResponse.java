/*
 * Decodes the follow server's answer to a FansListRequest with Wire into FollowItems, a more flag
 * and the next page number. A result code that is missing or non-zero fails the parse with an
 * IOException before anything is stored.
 */
package com.tencent.gamemoment.minefragment;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.userfollow.GetFollowedListRsp;
import com.tencent.gpcd.protocol.userfollow.UserProfile;
import com.tencent.gpframework.remoteaccess.RAResponse;
import com.tencent.gpframework.remoteaccess.RARequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a user's fans, and the page to ask for next.
 */
public class FansListResponse extends RAResponse {

    private final List<FollowItem> items = new ArrayList<>();
    private boolean hasMore;
    private int nextPage;

    @Override
    protected void parse(byte[] body) throws IOException {
        // With no request the next page counts from 0, so it comes out as 1.
        parse(body, null);
    }

    @Override
    protected void parse(byte[] body, RARequest<?> request) throws IOException {
        GetFollowedListRsp rsp = new Wire().parseFrom(body, GetFollowedListRsp.class);
        // Wire.get uses -1 when the result is absent, so a missing code counts as a failure.
        if (Wire.get(rsp.result, -1) != 0) {
            throw new IOException("fans list: result " + rsp.result);
        }
        if (rsp.follow_list != null) {
            for (UserProfile user : rsp.follow_list) {
                items.add(new FollowItem(user.user_id.utf8()));
            }
        }
        // is_over defaults to 1 when absent, so only an explicit 0 marks more pages.
        hasMore = Wire.get(rsp.is_over, 1) == 0;
        // Example: a request for page 3 gives next page 4; a null or other request gives 1.
        nextPage = (request instanceof FansListRequest ? ((FansListRequest) request).page : 0) + 1;
    }

    public List<FollowItem> getItems() {
        return items;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public int getNextPage() {
        return nextPage;
    }
}
