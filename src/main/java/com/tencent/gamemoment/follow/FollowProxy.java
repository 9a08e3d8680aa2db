/*
 * Front end for the follow service. Each public method logs, validates where needed, builds a
 * fresh request object and sends it with a callback that holds this proxy. Results come back
 * asynchronously to the FollowNotifier set by setListener, which the callbacks read at delivery
 * time, and a result arriving while it is null is dropped. The listener is the only state shared
 * across calls.
 */
package com.tencent.gamemoment.follow;

import java.util.List;

import unnamed.LogFacade;
import unnamed.StringUtils;

/**
 * 关注列表业务逻辑处理类
 */
public class FollowProxy {
    /**
     * Each callback class reads this field when a response arrives; null means results are
     * discarded.
     */
    FollowNotifier listener = null;

    public void setListener(FollowNotifier listener) {
        this.listener = listener;
    }

    /**
     * 查询userIds里面每一个user的关注状态。
     * @param userId 用户id
     * @param userIds 用户id列表
     */
    public void queryFollowState(final String userId, List<String> userIds) {
        LogFacade.info("FollowProxy", "queryFollowState, userId: " + userId);

        // Both ids travel in one FollowStateParams object, so the request receives a single
        // parameter.
        FollowStateParams params = new FollowStateParams();
        params.userIds = userIds;
        params.userId = userId;

        IsFollowProxy request = new IsFollowProxy();

        request.sendRequest(new QueryFollowStateCallback(this), params);
    }

    /**
     * 获取用户被关注的新增数量。
     * @param userId 用户id
     */
    public void getNewFollowedNum(final String userId) {
        LogFacade.info("FollowProxy", "getNewFollowedNum, userId: " + userId);
        GetNewFollowedNumProxy request = new GetNewFollowedNumProxy();

        request.sendRequest(new NewFollowedNumCallback(this), userId);
    }

    /**
     * 获取关注用户列表。
     *
     * @param userId 用户ID
     * @param start 起始下标
     * @param total 结束下标
     */
    public void getFollowList(final String userId, final int start, final int total) {
        LogFacade.info("FollowProxy", "getFollowList, UserID:" + userId + ", start:" + start + ", end:" + total);
        GetFollowListProxy request = new GetFollowListProxy();

        // start and total are boxed and passed after userId; FollowListCallback2 does not read
        // them back.
        request.sendRequest(new FollowListCallback2(this), userId, Integer.valueOf(start), Integer.valueOf(total));
    }

    /**
     * 获取被关注用户列表。
     *
     * @param userId 用户ID
     * @param start 起始下标
     * @param total 结束下标
     */
    public void getFollowedList(final String userId, final int start, final int total) {
        LogFacade.info("FollowProxy", "getFollowedList, UserID:" + userId + ", start:" + start + ", end:" + total);
        GetFollowedListProxy request = new GetFollowedListProxy();

        request.sendRequest(new FollowedListCallback(this), userId, Integer.valueOf(start), Integer.valueOf(total));
    }

    /**
     * 关注用户函数。
     *
     * @param userId 发起关注用户ID
     * @param followUserId 被关注的用户ID
     * @return  关注请求结果，返回0代表请求已发出，如果其他数值含义如下。
     *              -1：userId 或者 followUserId 为null
     *              -2：followUserId 无效ID，转换为长整型 < 0
     */
    public int addFollow(final String userId, final String followUserId) {
        LogFacade.info("FollowProxy", "addFollow, userId:" + userId + ", followUserId:" + followUserId);

        int ret = 0;
        // The checks run in order: a null id returns -1 before the follow id is parsed, so -2 can
        // only come from non-null ids.
        if (userId == null || followUserId == null) {
            ret = -1;
        } else if (StringUtils.parseLong(followUserId) < 0) {
            LogFacade.error("FollowProxy", "无效用户ID");
            ret = -2;
        } else {
            // Only a 0 return means a request went out; its outcome arrives later through
            // AddFollowCallback, not through this return value.
            AddFollowRequest request = new AddFollowRequest();
            request.setQueueEnabled(true);

            request.sendRequest(new AddFollowCallback(this), userId, followUserId);
        }
        return ret;
    }

    /**
     * 取消关注函数。
     *
     * @param userId 发起取消关注用户ID
     * @param followUserId 被取消关注的用户ID
     * @return 取消关注请求结果，返回0代表请求已发出，如果其他数值含义如下。
     *              -1：userId 或者 followUserId 为null
     *              -2：followUserId 无效ID，转换为长整型 < 0
     */
    public int unFollow(final String userId, final String followUserId) {
        LogFacade.info("FollowProxy", "unFollow, userId:" + userId + ", followUserId:" + followUserId);
        int ret = 0;
        // Same validation and return codes as addFollow; only the request type and callback
        // differ.
        if (userId == null || followUserId == null) {
            ret = -1;
        } else if (StringUtils.parseLong(followUserId) < 0) {
            LogFacade.error("FollowProxy", "无效用户ID");
            ret = -2;
        } else {
            UnFollowProxy request = new UnFollowProxy();
            request.setQueueEnabled(true);

            request.sendRequest(new UnFollowCallback(this), userId, followUserId);
        }
        return ret;
    }
}
