/*
 * Turns the outcome of a subscribe or follow request into two callbacks for subclasses, keyed by
 * the request's first param. A true result leads to onSubscribeChanged with the count. A false
 * result leads to onSubscribeFailed with ErrorCode2.RESULT_FAILED, and a request error leads to
 * onSubscribeFailed with that error.
 */
package com.tencent.gamemoment.live;

import unnamed.ErrorCode2;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

public abstract class SubscribeResultHandler implements ResponseListener2<String, Integer, Boolean> {
    @Override
    public void onResult(ProtoMessageRequest<String, Integer, Boolean> request, Boolean result, Integer subscribeCount) {
        // result is unboxed, so it must not be null. subscribeCount is unboxed only on this
        // success branch, so a null count with a false result does no harm.
        if (result) {
            onSubscribeChanged(request.getParams()[0], subscribeCount);
        } else {
            onSubscribeFailed(request.getParams()[0], ErrorCode2.RESULT_FAILED);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<String, Integer, Boolean> request, RequestError error) {
        // A request error passes its RequestError through unchanged, keyed by the same first
        // param.
        onSubscribeFailed(request.getParams()[0], error);
    }

    /**
     * 关注/取消关注成功回调
     *
     * @param anchorProgramId 主播uin 或 program id
     * @param followCount     主播新的关注数量
     */
    public abstract void onSubscribeChanged(String anchorProgramId, int followCount);

    /**
     * 关注/取消关注失败回调
     *
     * @param anchorProgramId 主播uin 或 program id
     * @param e               错误码
     */
    public abstract void onSubscribeFailed(String anchorProgramId, RequestError e);
}
