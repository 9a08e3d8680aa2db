/*
 * Delivers the outcome of an unfollow request to the proxy's listener: the response code on
 * success or the error code on failure. Each path includes the acting and unfollowed user ids,
 * read back from request parameters 0 and 1, the order in which unFollow sends them.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class UnFollowCallback implements ResponseListener2<Object, Integer, Integer> {
    final FollowProxy proxy;

    UnFollowCallback(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Integer, Integer> request, Integer responseCode, Integer response) {
        if (proxy.listener != null) {
            proxy.listener.notifyUnfollow(responseCode, (String) request.getParams()[0], (String) request.getParams()[1]);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "unFollow#onError, error:" + error.toString());
        if (proxy.listener != null) {
            proxy.listener.notifyUnfollow(error.getErrorCode(), (String) request.getParams()[0], (String) request.getParams()[1]);
        }
    }

}
