/*
 * Forwards the result of a FollowProxy.getFollowedList request to the listener's
 * notifyQueryFollow. On success it passes the response code and page, and on failure the error
 * code with a null page. Nothing is delivered while the proxy has no listener.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class FollowedListCallback implements ResponseListener2<Object, FollowListPage, Integer> {
    final FollowProxy proxy;

    FollowedListCallback(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, FollowListPage, Integer> request, Integer responseCode, FollowListPage response) {
        if (proxy.listener != null) {
            proxy.listener.notifyQueryFollow(responseCode, response);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, FollowListPage, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "getFollowedList#onError, error:" + error.toString());
        if (proxy.listener != null) {
            proxy.listener.notifyQueryFollow(error.getErrorCode(), null);
        }
    }

}
