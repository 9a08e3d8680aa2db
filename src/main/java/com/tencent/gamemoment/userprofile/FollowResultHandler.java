/*
 * Base listener for follow and unfollow requests that turns the raw outcome into two abstract
 * hooks. The request params hold the target user id at index 0 and a numeric follow type, written
 * as text, at index 1. Both hooks receive that pair.
 */
package com.tencent.gamemoment.userprofile;

import unnamed.ErrorCode2;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

/**
 * <p>
 * 共用的关注用户/取消关注的请求结果处理
 *
 */
public abstract class FollowResultHandler
        implements ResponseListener2<String, Integer, Boolean> {
    @Override
    public void onSuccess(ProtoMessageRequest<String, Integer, Boolean> request,
                          Boolean status,
                          Integer arg) {
        // Integer.parseInt throws NumberFormatException if params[1] is not a decimal integer, so
        // the params must keep this layout.
        int followType = Integer.parseInt(request.getParams()[1]);
        if (status) {
            applyFollowState(request.getParams()[0], followType, arg);
        } else {
            // A request that completes with a false status is reported as REQUEST_FAILED, and arg
            // is not passed on.
            applyFollowError(request.getParams()[0], followType, ErrorCode2.REQUEST_FAILED);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Integer, Boolean> request, RequestError error) {
        int followType = Integer.parseInt(request.getParams()[1]);
        applyFollowError(request.getParams()[0], followType, error);
    }

    public abstract void applyFollowState(String followUserId, int followType, int result);

    public abstract void applyFollowError(String followUserId, int followType, RequestError error);
}
