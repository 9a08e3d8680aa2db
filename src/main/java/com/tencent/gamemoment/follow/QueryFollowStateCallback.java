/*
 * Forwards the result of a FollowProxy.queryFollowState request to the listener's
 * notifyFollowList. On success it passes the code and page, and on failure the error code and a
 * null page. Results are dropped while the proxy has no listener.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class QueryFollowStateCallback implements ResponseListener2<Object, FollowListPage, Integer> {
    final FollowProxy proxy;

    QueryFollowStateCallback(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, FollowListPage, Integer> request, Integer responseCode, FollowListPage response) {
        if (proxy.listener != null) {
            proxy.listener.notifyFollowList(responseCode, response);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, FollowListPage, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "queryFollowState#onError, error:" + error.toString());
        if (proxy.listener != null) {
            proxy.listener.notifyFollowList(error.getErrorCode(), null);
        }
    }
}
