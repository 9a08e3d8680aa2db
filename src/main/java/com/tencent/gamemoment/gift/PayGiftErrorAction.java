/*
 * Handles a failed pay-gift request. While the fragment has an activity, it shows a failure toast
 * that includes the throwable's message. It changes no state, so the balance is not requested
 * again.
 */
package com.tencent.gamemoment.gift;

import android.support.v4.app.FragmentActivity;

import unnamed.ResultConsumer;
import unnamed.ToastUtils;

class PayGiftErrorAction implements ResultConsumer<Throwable> {
    final GiftDialogFragment fragment;

    PayGiftErrorAction(GiftDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(Throwable ex) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            ToastUtils.showTextIfActive(activity, "哦哦，赠送礼物失败（errorMsg："
                    + ex.getMessage() + ").");
        }
    }
}
