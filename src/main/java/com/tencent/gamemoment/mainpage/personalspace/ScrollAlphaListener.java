/*
 * Offset listener that shows the nickname title and the touch layer only once the collapse
 * distance exceeds 0.98, and hides both otherwise.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

/**
 * 针对头部折叠情况控制导航栏上的标题与触摸层的行为
 */
class ScrollAlphaListener implements OffsetListener {
    final UserProfileHeader owner;

    ScrollAlphaListener(UserProfileHeader owner) {
        this.owner = owner;
    }

    @Override
    public void onOffsetChanged(int totalRange, int offset, float distance) {
        // For example, 0.99 counts as collapsed, while exactly 0.98 does not.
        boolean collapsed = distance > 0.98;

        //头部完全折叠之后才显示标题
        owner.nicknameView.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        owner.touchView.setVisibility(collapsed ? View.VISIBLE : View.GONE);
    }
}
