package com.tencent.gamemoment.live;

import android.text.TextUtils;

import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;
import unnamed.ToastUtils;

/**
 * Result of sending a chat line. A line the server refuses shows its reason, or the send failure
 * tip; a failed request is retried once after entering the room again.
 */
class ChatSendCallback implements ResponseListener2<Object, Boolean, String> {
    final ChatFragment fragment;
    final String text;
    final boolean isRetry;

    ChatSendCallback(ChatFragment fragment, String text, boolean isRetry) {
        this.fragment = fragment;
        this.text = text;
        this.isRetry = isRetry;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Boolean, String> request, String errorMessage, Boolean success) {
        // A null result counts as a refusal, the same as false.
        if (success == null || !success) {
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastUtils.showText(errorMessage);
            } else {
                new ShowToastTwoTask(fragment).run();
            }
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Boolean, String> request, RequestError error) {
        // A request that fails on its retry only shows the tip, so a line is sent at most twice.
        if (isRetry) {
            new ShowToastOneTask(fragment).run();
        } else {
            fragment.reconnect();
            // The room is entered again after 1000 ms, giving the reconnect time to start before
            // the text goes out again.
            fragment.handler.postDelayed(new ReenterRoomTask(fragment, text), 1000);
        }
    }
}
