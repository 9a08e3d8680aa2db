/*
 * Makes the number layout visible and pops it: both axes scale from 0 to 2, then from 2 back to 1,
 * each phase 133 ms, 266 ms in all. A pooled NUM_SCALE set is reused when available. The slot's
 * running animator is cancelled, and the new set is bound to the slot and started; NumScaleEndTask
 * runs when it ends without a cancel.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.List;

/**
 * 数字显示缩放效果(单个或多个数字)
 */
class NumScaleTask implements Runnable {
    final NumShowTask numShowTask;

    NumScaleTask(NumShowTask numShowTask) {
        this.numShowTask = numShowTask;
    }

    @Override
    public void run() {
        numShowTask.numLayout.setVisibility(View.VISIBLE);
        NumScaleEndTask endTask = new NumScaleEndTask(this);

        AnimatorSet animatorSet = (AnimatorSet) numShowTask.manager.obtainAnimator(GiftAnimatorManager.AnimatorType.NUM_SCALE);

        if (animatorSet == null) {
            ObjectAnimator anim = new ObjectAnimator();
            ObjectAnimator mNumAnimaitonX = ObjectAnimator.ofFloat(numShowTask.numLayout, "scaleX", 0.0f, 2);
            mNumAnimaitonX.setDuration(133);
            anim = new ObjectAnimator();
            ObjectAnimator mNumAnimaitonY = ObjectAnimator.ofFloat(numShowTask.numLayout, "scaleY", 0.0f, 2);
            mNumAnimaitonY.setDuration(133);
            AnimatorSet mNumAnimaiton1 = new AnimatorSet();
            // X and Y run together in each phase so the layout keeps its proportions, and the two
            // phases then run one after the other.
            mNumAnimaiton1.playTogether(mNumAnimaitonX, mNumAnimaitonY);

            anim = new ObjectAnimator();
            ObjectAnimator mNumAnimaitonX1 = ObjectAnimator.ofFloat(numShowTask.numLayout, "scaleX", 2, 1);
            mNumAnimaitonX1.setDuration(133);
            anim = new ObjectAnimator();
            ObjectAnimator mNumAnimaitonY1 = ObjectAnimator.ofFloat(numShowTask.numLayout, "scaleY", 2, 1);
            mNumAnimaitonY1.setDuration(133);
            AnimatorSet mNumAnimaiton2 = new AnimatorSet();
            mNumAnimaiton2.playTogether(mNumAnimaitonX1, mNumAnimaitonY1);

            animatorSet = new AnimatorSet();
            animatorSet.playSequentially(mNumAnimaiton1, mNumAnimaiton2);
            animatorSet.addListener(new SlotAnimatorListener(numShowTask.manager, GiftAnimatorManager.AnimatorType.NUM_SCALE, endTask));
        } else {
            // A reused set is retargeted to this layout and keeps its built scales and timings;
            // only the end callback is swapped.
            animatorSet.setTarget(numShowTask.numLayout);
            List<Animator.AnimatorListener> animatorListeners = animatorSet.getListeners();
            for (Animator.AnimatorListener animatorListener : animatorListeners) {
                if (animatorListener instanceof SlotAnimatorListener) {
                    ((SlotAnimatorListener) animatorListener).setCallback(endTask);
                }
            }
        }

        Animator originAnimator = numShowTask.slotInfo.animator;
        // Cancelling stops the slot's current animator from running its end callback, so only this
        // scale acts on the slot from here.
        if (originAnimator != null) {
            originAnimator.cancel();
        }

        // Binding before start lets the listener clear slotInfo.animator and recycle the set when
        // it finishes.
        SlotAnimatorListener.bindSlot(animatorSet, numShowTask.slotInfo);
        numShowTask.slotInfo.animator = animatorSet;
        animatorSet.start();
    }
}
