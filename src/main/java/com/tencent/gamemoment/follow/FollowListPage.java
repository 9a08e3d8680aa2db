package com.tencent.gamemoment.follow;

import java.util.List;

/**
 * One page of users; isOver tells whether this was the last page.
 */
public class FollowListPage {

    public List<UserFollowInfo> users;

    //是否没有更多数据
    public boolean isOver;
}
