/*
 * Handles the result of lifting a member's chat ban. A false result or any error shows a failure
 * toast. A true result notifies the adapter's action listener, if one is set, with the confirmed
 * row and its position.
 */
package com.tencent.gamemoment.live.membermanager;

import unnamed.ToastUtils;

class CancelForbidSubscriber extends rx.Subscriber {

    final ConfirmClickListener owner;

    CancelForbidSubscriber(ConfirmClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object obj) {
        // Casts the raw item, so the ban-lifting Observable must emit Boolean values; any other
        // type throws ClassCastException here.
        Boolean ret = (Boolean) obj;
        handleCancelResult(ret);
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.showText("取消禁言失败");
    }


    public void handleCancelResult(Boolean ret) {
        if (!ret) {
            ToastUtils.showText("取消禁言失败");
        } else {
            if (owner.adapter.actionListener != null) {
                owner.adapter.actionListener.onManageAction(owner.item, owner.position);
            }
        }
    }
}
