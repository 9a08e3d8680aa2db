/*
 * Delivers the outcome of a follow request to the proxy's current listener. On success it passes
 * the response code, and on failure the request error's code. Both paths include the two user ids
 * the request was sent with.
 */
package com.tencent.gamemoment.follow;

import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ProtoMessageRequest;
import unnamed.LogFacade;

class AddFollowCallback implements ResponseListener2<Object, Integer, Integer> {
    final FollowProxy proxy;

    AddFollowCallback(FollowProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Integer, Integer> request, Integer responseCode, Integer response) {
        if (proxy.listener != null) {
            // Parameter 0 is the acting user and parameter 1 the followed user, the order in which
            // FollowProxy.addFollow passes them to sendRequest.
            proxy.listener.notifyFollow(responseCode, (String) request.getParams()[0], (String) request.getParams()[1]);
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Integer> request, RequestError error) {
        LogFacade.error("FollowProxy", "addFollow#onError, error:" + error.toString());
        if (proxy.listener != null) {
            proxy.listener.notifyFollow(error.getErrorCode(), (String) request.getParams()[0], (String) request.getParams()[1]);
        }
    }

}
