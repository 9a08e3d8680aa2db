/*
 * Receives a Boolean anchor flag from an Rx stream and shows the header's level view only when the
 * flag is true, hiding it on false or on a stream error. Both paths first check whether the owning
 * activity is finishing and touch no views if it is.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

/**
 * 个人主页访客模式下需要拉取用户信息，所以需要订阅这一观察者
 */
class AnchorIdentitySubscriber extends rx.Subscriber<Boolean> {
    final UserProfileHeader owner;

    AnchorIdentitySubscriber(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Boolean isAnchor) {
        handleAnchorIdentity(isAnchor);
    }

    @Override
    public void onCompleted() {}

    @Override
    public void onError(Throwable throwable) {
        UserProfileHeader.log.error("request anchor identity fail, error = " + throwable.getMessage());

        if (owner.isActivityFinishing()) {
            return;
        }

        owner.levelView.setVisibility(View.GONE);
    }

    /**
     * 填充头部信息
     * @param isAnchor 是否是主播
     */
    public void handleAnchorIdentity(Boolean isAnchor) {
        UserProfileHeader.log.debug("request anchor identity fail, isAnchor = " + isAnchor);

        if (owner.isActivityFinishing()) {
            return;
        }

        // isAnchor is unboxed by the ternary, so the stream must not emit null.
        owner.levelView.setVisibility(isAnchor ? View.VISIBLE : View.GONE);
    }
}
