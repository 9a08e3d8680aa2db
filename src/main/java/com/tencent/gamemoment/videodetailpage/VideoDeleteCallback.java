/*
 * Turns the result of a DelVideoTimelineRequest into VideoDeleteListener calls on the owning
 * manager, passing back the request's video id.
 */
package com.tencent.gamemoment.videodetailpage;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

class VideoDeleteCallback implements ResponseListener2<Object, Boolean, Boolean> {
    final VideoDeleteManager owner;

    VideoDeleteCallback(VideoDeleteManager manager) {
        owner = manager;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Boolean, Boolean> request, Boolean extra, Boolean result) {
        if(owner.listener != null) {
            // Index 1 holds the video id in the array that deleteVideo builds. With no listener
            // set, the result is dropped.
            owner.listener.onDeleteSuccess((String)request.getParams()[1]);
        }

    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, Boolean> request, RequestError error) {
        if(owner.listener != null) {
            owner.listener.onDeleteFail((String)request.getParams()[1]);
        }

    }
}
