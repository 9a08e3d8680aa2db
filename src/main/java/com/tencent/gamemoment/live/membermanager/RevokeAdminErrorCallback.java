/*
 * Error handler for a revoke confirmed from the member list. Any throwable produces the same fixed
 * failure toast, and nothing is logged.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class RevokeAdminErrorCallback implements ResultConsumer<Throwable> {

    final ConfirmClickListener owner;

    RevokeAdminErrorCallback(ConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable err) {
        ToastUtils.showText("撤销管理员失败");
    }
}
