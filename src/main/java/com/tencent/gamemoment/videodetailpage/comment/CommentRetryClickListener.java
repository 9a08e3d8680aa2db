/*
 * Handles taps on a retry control: with a network available it asks the owner list to start
 * loading, otherwise it shows a network-error toast and changes nothing.
 */
package com.tencent.gamemoment.videodetailpage.comment;

import android.view.View;

import unnamed.NetworkUtil;
import unnamed.ToastUtils;

class CommentRetryClickListener implements View.OnClickListener {
    final CommentListProxy owner;

    CommentRetryClickListener(CommentListProxy owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtil.isNetworkAvailable(owner.context)) {
            owner.setLoading(true);
        } else {
            ToastUtils.showText("网络连接异常\n请检查网络状态");
        }
    }
}
