/*
 * Passes the play-count response on to the requester's listener. On success the result gets the
 * video id from request parameter 1, which VideoPvBackListener matches against the playing item.
 * An empty body or a request error reaches the listener as an error message. Each path skips the
 * listener when none is set.
 */
package com.tencent.gamemoment.mainpage.videolist;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class VideoPvCallback implements ResponseListener2<Object, VideoPvInfo, Boolean> {
    final VideoPvRequester controller;

    VideoPvCallback(VideoPvRequester controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, VideoPvInfo, Boolean> protoMessageRequest, Boolean s, final VideoPvInfo videoPvInfo) {
        // The log reads params[1] directly, so each request must carry at least two parameters.
        VideoPvRequester.logger.debug("[VideoPV]onResult_videoPV " + protoMessageRequest.getParams()[1]);
        if (videoPvInfo != null) {
            Object[] params = protoMessageRequest.getParams();
            if (params.length > 1) {
                videoPvInfo.setVid((String) params[1]);
            }
            if (controller.listener != null) {
                controller.listener.onVideoPvLoaded(videoPvInfo);
            }
        } else {
            VideoPvRequester.logger.error("[VideoPV]onResult_videoPV no data " + protoMessageRequest.getParams()[1]);
            if (controller.listener != null) {
                controller.listener.onVideoPvError("video pv is null");
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, VideoPvInfo, Boolean> protoMessageRequest, RequestError requestError) {
        VideoPvRequester.logger.error("[VideoPV]onError_videoPV " + protoMessageRequest.getParams()[2] + " " + requestError.getErrorMessage());
        if (controller.listener != null) {
            controller.listener.onVideoPvError("get video pv error: " + requestError.getErrorMessage());
        }
    }
}
