/*
 * Listens on pooled slot animators. On start it clears its cancel flag; on end it runs the current
 * callback unless cancelled, detaches the animator from its slot, and returns it to the manager's
 * pool under its type. Pooled animators keep this listener, so setCallback and bindSlot swap the
 * callback and slot for each run.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

/**
 * 动画结束时（未被取消）执行回调，并回收动画
 */
class SlotAnimatorListener implements Animator.AnimatorListener {

    final GiftAnimatorManager manager;

    private boolean cancelled;

    private GiftAnimatorManager.AnimatorType type;

    private Runnable callback;

    private GiftAnimatorSlotInfo slotInfo;

    public SlotAnimatorListener(GiftAnimatorManager manager, GiftAnimatorManager.AnimatorType type, Runnable runnable) {
        this.manager = manager;
        cancelled = false;
        this.type = type;
        this.callback = runnable;
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    /**
     * Must be called before each start, because onAnimationEnd drops the slot and a reused
     * animator has none until it is bound again.
     */
    static void bindSlot(Animator animator, GiftAnimatorSlotInfo slotInfo) {
        for (Animator.AnimatorListener listener : animator.getListeners()) {
            if (listener instanceof SlotAnimatorListener) {
                ((SlotAnimatorListener) listener).slotInfo = slotInfo;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (callback != null && !cancelled) {
            callback.run();
        }
        // A finished animator goes back to the pool, so its slot must no longer hold it.
        if (slotInfo != null && slotInfo.animator == animation) {
            slotInfo.animator = null;
        }
        slotInfo = null;

        // Recycling happens after a cancel as well, so a cancelled animator also returns to the
        // pool.
        manager.recycleAnimator(type, animation);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Reset on the next start, so only the cancelled run skips its callback.
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
