/*
 * Slides a slot's view out to the left over 233 ms, reusing a pooled HIDE animator when one is
 * available and giving its listener the caller's callback. Any animator the slot is still running
 * is cancelled first, so the hide replaces it.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

import java.util.List;

/**
 * 礼物隐藏动画
 */
class HideAnimationTask implements Runnable {

    final GiftAnimatorManager manager;

    final View view;

    final Runnable callback;

    final GiftAnimatorSlotInfo slotInfo;

    HideAnimationTask(GiftAnimatorManager manager, View view, Runnable callback, GiftAnimatorSlotInfo slotInfo) {
        this.manager = manager;
        this.view = view;
        this.callback = callback;
        this.slotInfo = slotInfo;
    }

    @Override
    public void run() {
        ObjectAnimator animator = (ObjectAnimator) manager.obtainAnimator(GiftAnimatorManager.AnimatorType.HIDE);

        if (animator == null) {
            // Going from 0 to minus the width moves the view fully past its left edge; a 300 px
            // view ends at -300.
            animator = ObjectAnimator.ofFloat(view, "translationX", 0, -view.getWidth());
            animator.setInterpolator(new AccelerateInterpolator());
            animator.setDuration(233);
            animator.addListener(new SlotAnimatorListener(manager, GiftAnimatorManager.AnimatorType.HIDE, callback));
        } else {
            // A reused animator is only retargeted; its start and end values stay as they were
            // when it was built.
            animator.setTarget(view);
            List<Animator.AnimatorListener> animatorListeners = animator.getListeners();
            for (Animator.AnimatorListener animatorListener : animatorListeners) {
                if (animatorListener instanceof SlotAnimatorListener) {
                    ((SlotAnimatorListener) animatorListener).setCallback(callback);
                }
            }
        }

        Animator originAnimator = slotInfo.animator;
        if (originAnimator != null) {
            // Cancelling makes that animator's SlotAnimatorListener skip its callback; the gift
            // view's translation is reset so the slide-out starts from its rest place.
            originAnimator.cancel();
            slotInfo.giftView.setTranslationX(0);
            slotInfo.giftView.setTranslationY(0);
        }

        SlotAnimatorListener.bindSlot(animator, slotInfo);
        // Stored after the cancel, so the slot holds only the animator that is now running.
        slotInfo.animator = animator;
        animator.start();
    }
}
