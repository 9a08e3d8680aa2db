/*
 * Shows the outcome of a chat-ban request. Code 0 gives a fixed success toast. Any other code
 * shows the message carried in the result.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class ForbidResultCallback implements ResultConsumer<ForbidWordResult> {

    final MemberOperaItemClickListener parent;

    ForbidResultCallback(MemberOperaItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void accept(ForbidWordResult result) {
        if (result.code == 0) {
            ToastUtils.showText("禁言操作成功");
        } else {
            ToastUtils.showText(result.message);
        }
    }
}
