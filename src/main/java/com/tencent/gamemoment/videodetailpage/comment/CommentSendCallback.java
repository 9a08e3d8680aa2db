/*
 * Handles the outcome of sending one comment. A confirmed send for the video still shown stamps
 * the send time and adds the request's own text to the view. A rejected send shows the server's
 * message when the reason is the time-interval rule and a generic failure toast otherwise, and a
 * transport error shows the generic toast; both failure paths call onSendFailed.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.util.Log;
import android.widget.Toast;

import com.tencent.gpcd.protocol.messageboard.ErrCode;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ToastUtils;

class CommentSendCallback implements ResponseListener2<Object, String, Boolean> {
    final CommentSendHelper owner;

    CommentSendCallback(CommentSendHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, String, Boolean> protoMessageRequest, Boolean b, String vid) {
        if (b) {
            // Compares with the owner's current video, so a confirmation that arrives after the
            // user switched videos is dropped.
            if (owner.videoId.equals(vid)) {
                owner.markStartTime();
                // The text sent with this request, not the last one typed, which may be newer.
                owner.listener.addComment((String) protoMessageRequest.getParams()[4]);
            }
        } else{
            // The result code and message are read from the shared request sender, which holds the
            // latest response.
            if (owner.requestSender.getResultCode() == ErrCode.ERR_CODE_INVALID_TIME_INTERVAL.getValue()) {
                ToastUtils.showIfActive(owner.activity, owner.requestSender.getErrMsg() + "", Toast.LENGTH_LONG);
            } else {
                ToastUtils.showIfActive(owner.activity, "评论失败", Toast.LENGTH_SHORT);
            }
            owner.listener.onSendFailed();
            Log.d("CommentSendHelper", "onResult:result=" + owner.requestSender.getResultCode());
        }
    }

    /**
     * Transport-level failure, as opposed to a response the server rejected.
     */
    @Override
    public void onError(ProtoMessageRequest<Object, String, Boolean> protoMessageRequest, RequestError requestError) {
        ToastUtils.showIfActive(owner.activity, "评论失败", Toast.LENGTH_SHORT);
        owner.listener.onSendFailed();
        Log.d("CommentSendHelper", "onError:error=" + requestError.getType() + ", msg=" + requestError.getMessage() + ",code=" + requestError.getCode());
    }
}
