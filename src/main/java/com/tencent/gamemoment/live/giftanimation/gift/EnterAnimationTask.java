/*
 * Slides a slot's view in from the left. It picks the target view, takes a pooled ENTER animator
 * or builds one, points the animator's listener at a fresh EnterEndTask, binds the slot and starts
 * the animator, so EnterEndTask runs when the slide ends without a cancel.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

import java.util.List;

/**
 * 礼物进入动画
 */
class EnterAnimationTask implements Runnable {

    final GiftAnimatorManager manager;

    final boolean useNumView;

    final GiftAnimatorSlotInfo slotInfo;

    EnterAnimationTask(GiftAnimatorManager manager, boolean useNumView, GiftAnimatorSlotInfo slotInfo) {
        this.manager = manager;
        this.useNumView = useNumView;
        this.slotInfo = slotInfo;
    }

    @Override
    public void run() {
        View targetView;
        if (useNumView) {
            // With useNumView set, the child R.id.iq is made visible and slid in alone; otherwise
            // the whole gift view moves.
            targetView = slotInfo.giftView.findViewById(R.id.iq);
            targetView.setVisibility(View.VISIBLE);
        } else {
            targetView = slotInfo.giftView;
        }
        // Starting at minus the width puts the view just past its left edge; a 300 px view moves
        // from -300 to 0 over 233 ms.
        int start = -targetView.getWidth();
        EnterEndTask enterEndTask = new EnterEndTask(this);

        ObjectAnimator animator = (ObjectAnimator) manager.obtainAnimator(GiftAnimatorManager.AnimatorType.ENTER);
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(targetView, "translationX", start, 0);
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(233);
            animator.addListener(new SlotAnimatorListener(manager, GiftAnimatorManager.AnimatorType.ENTER, enterEndTask));
        } else {
            animator.setTarget(targetView);
            animator.setFloatValues(start, 0);
            // A reused animator keeps its old listeners, so its SlotAnimatorListener is given this
            // run's end task in place of the earlier one.
            List<Animator.AnimatorListener> animatorListeners = animator.getListeners();
            for (Animator.AnimatorListener animatorListener : animatorListeners) {
                if (animatorListener instanceof SlotAnimatorListener) {
                    ((SlotAnimatorListener) animatorListener).setCallback(enterEndTask);
                }
            }
        }

        // Bound and stored before start, so the listener can clear slotInfo.animator when this run
        // ends.
        SlotAnimatorListener.bindSlot(animator, slotInfo);
        slotInfo.animator = animator;
        animator.start();
    }
}
