/*
 * Reports the new-follower count from a getNewFollowedNum request to the proxy's listener, or
 * drops it when no listener is set.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class NewFollowedNumCallback implements ResponseListener2<Object, Integer, Integer> {
    final FollowProxy proxy;

    NewFollowedNumCallback(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Integer, Integer> request, Integer responseCode, Integer response) {
        if (proxy.listener != null) {
            proxy.listener.notifyNewFollowedNum(responseCode, response);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "getNewFollowedNum#onError, error:" + error.toString());
        if (proxy.listener != null) {
            // On failure the count is reported as 0 alongside the error code, so listeners must
            // check the code to tell a failure from zero new followers.
            proxy.listener.notifyNewFollowedNum(error.getErrorCode(), 0);
        }
    }
}
