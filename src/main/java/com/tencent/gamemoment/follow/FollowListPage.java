package com.tencent.gamemoment.follow;

import java.util.List;

/**
 * One page of users; hasMore tells whether another page can be requested.
 */
public class FollowListPage {

    public List<UserFollowInfo> users;

    //是否有更多数据
    public boolean hasMore;
}
