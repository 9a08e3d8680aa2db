/*
 * Rocks a slot's gift icon back and forth with a chain of short rotations, using a pooled
 * ICON_SHAKE set when one is available and building one otherwise. The listener gets the caller's
 * callback and the slot before the set starts; with a null icon view nothing happens.
 */
package com.tencent.gamemoment.live.giftanimation.gift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.ImageView;

import com.tencent.gamemoment.live.giftanimation.GiftAnimatorSlotInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物图标抖动动画
 */
class IconShakeTask implements Runnable {
    final GiftAnimatorManager manager;

    final ImageView iconView;

    final Runnable callback;

    final GiftAnimatorSlotInfo slotInfo;

    IconShakeTask(GiftAnimatorManager manager, ImageView iconView, Runnable callback, GiftAnimatorSlotInfo slotInfo) {
        this.manager = manager;
        this.iconView = iconView;
        this.callback = callback;
        this.slotInfo = slotInfo;
    }

    @Override
    public void run() {
        if (iconView != null) {
            AnimatorSet animatorSet = (AnimatorSet) manager.obtainAnimator(GiftAnimatorManager.AnimatorType.ICON_SHAKE);

            if (animatorSet == null) {
                // Each pair of neighbouring angles is one step: 0 to 20, 20 to -15, and so on to
                // 2.5 to 0. That gives six steps of 67 ms, about 402 ms in all, ending upright.
                float[] mIconShakeAngles = new float[]{0, 20, -15, 10, -5, 2.5f, 0};
                List<Animator> animators = new ArrayList<>();
                // The loop stops one short of the array length because each step also reads the
                // next angle.
                for (int i = 0; i < mIconShakeAngles.length - 1; i++) {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(iconView, "rotation", mIconShakeAngles[i], mIconShakeAngles[i + 1]);
                    animator.setDuration(67);
                    animators.add(animator);
                }
                animatorSet = new AnimatorSet();
                animatorSet.playSequentially(animators);
                animatorSet.addListener(new SlotAnimatorListener(manager, GiftAnimatorManager.AnimatorType.ICON_SHAKE, callback));
            } else {
                // A reused set is only retargeted; its angles and timings stay as built.
                animatorSet.setTarget(iconView);
                List<Animator.AnimatorListener> animatorListeners = animatorSet.getListeners();
                for (Animator.AnimatorListener animatorListener : animatorListeners) {
                    if (animatorListener instanceof SlotAnimatorListener) {
                        ((SlotAnimatorListener) animatorListener).setCallback(callback);
                    }
                }
            }

            SlotAnimatorListener.bindSlot(animatorSet, slotInfo);
            slotInfo.animator = animatorSet;
            animatorSet.start();
        }
    }
}
