/*
 * Forwards the result of a FollowProxy.getFollowList request to the listener's notifyFollowedList.
 * Success passes the response code and the parsed page, and failure passes the error code with a
 * null page.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class FollowListCallback2 implements ResponseListener2<Object, FollowListPage, Integer> {
    final FollowProxy proxy;

    FollowListCallback2(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, FollowListPage, Integer> request, Integer responseCode, FollowListPage response) {
        // The listener is read when the reply arrives, so one set after sending still receives it,
        // while a null listener drops the result.
        if (proxy.listener != null) {
            proxy.listener.notifyFollowedList(responseCode, response);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, FollowListPage, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "getFollowList#onError, error:" + error.toString());
        if (proxy.listener != null) {
            proxy.listener.notifyFollowedList(error.getErrorCode(), null);
        }
    }

}
