/*
 * Renders the slot gift's count as a row of digit images in the number layout. Child views are
 * reused by position, and each digit's image comes from the drawable table; children left over
 * from a longer earlier number are recycled and removed.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 显示礼物数目任务
 */
class NumberUpdateTask implements Runnable {
    final GiftAnimatorManager manager;

    final GiftAnimatorSlotInfo slotInfo;

    final FrameLayout numLayout;

    NumberUpdateTask(GiftAnimatorManager manager, GiftAnimatorSlotInfo slotInfo, FrameLayout numLayout) {
        this.manager = manager;
        this.slotInfo = slotInfo;
        this.numLayout = numLayout;
    }

    @Override
    public void run() {
        if (slotInfo.animator != null) {
            // The running animator is cancelled first, so its end callback does not run while the
            // digits change.
            slotInfo.animator.cancel();
        }
        String numStr = Integer.toString(slotInfo.gift.getGiftNum());
        int[] mNumDrawable = manager.animatorResources.getDrawableIds();
        int index = 0;
        for (; index < numStr.length(); index++) {
            // Subtracting '0' turns a digit character into its value; any other character falls
            // outside 0 to 9 and is skipped.
            int num = numStr.charAt(index) - '0';
            if (num >= 0 && num <= 9) {
                ImageView numView = (ImageView) numLayout.getChildAt(index);
                if (numView == null) {
                    numView = manager.obtainIcon();
                    if (numView == null) {
                        numView = new ImageView(manager.context);
                    }
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) numView.getLayoutParams();
                    if (layoutParams == null) {
                        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    // Each new digit view sits one icon width right of the previous one; for 125
                    // with a 20 px icon the margins are 0, 20 and 40.
                    layoutParams.setMargins(index * manager.animatorResources.getIconSize(), 0, 0, 0);
                    numView.setLayoutParams(layoutParams);
                    numLayout.addView(numView);
                }
                // The table is indexed by digit value, so it needs at least ten entries.
                numView.setImageResource(mNumDrawable[num]);
            }
        }

        // 移除多余的数字视图，移除后后面的子视图前移，所以不递增下标
        while (index < numLayout.getChildCount()) {
            View child = numLayout.getChildAt(index);
            if (child instanceof ImageView) {
                manager.recycleIcon((ImageView) child);
            }
            numLayout.removeView(child);
        }
    }
}
