/*
 * Records, at both ends of a scene change, whether each target view is really on screen, and
 * builds an animator only for views whose on-screen state flips. A view that appears animates its
 * translation on the chosen axis from the offset to 0. A view that disappears animates from 0 to
 * the offset, is kept drawable for the run and is reset afterwards. Views visible at both ends, or
 * hidden at both ends, get no animator.
 */
package com.tencent.gamemoment.common.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

/**
 * An entering view slides in along one axis from the given offset to its place; a leaving view
 * slides back out to that offset.
 */
public class ChangeTranslation extends Transition {

    public enum Translation {
        X, Y
    }

    /**
     * Key in TransitionValues.values under which capture stores the on-screen flag.
     */
    private static final String PROP_VISIBLE = "gamemoment:changeTranslation:visible";

    private final Translation translation;
    private final float offset;

    public ChangeTranslation(Translation translation, float offset) {
        this.translation = translation;
        this.offset = offset;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        capture(values);
    }

    private void capture(TransitionValues values) {
        // isShown also requires every ancestor to be visible, so a view inside a hidden parent
        // counts as not visible even when its own visibility is VISIBLE.
        values.values.put(PROP_VISIBLE, values.view.getVisibility() == View.VISIBLE && values.view.isShown());
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // Either side may be null when the view exists in only one scene; the end view is
        // preferred.
        View view = endValues != null ? endValues.view : startValues != null ? startValues.view : null;
        if (view == null) {
            return null;
        }
        boolean wasVisible = startValues != null && Boolean.TRUE.equals(startValues.values.get(PROP_VISIBLE));
        boolean isVisible = endValues != null && Boolean.TRUE.equals(endValues.values.get(PROP_VISIBLE));
        String property = translation == Translation.X ? "translationX" : "translationY";
        if (!wasVisible && isVisible) {
            // With offset 120 and Translation.Y, an appearing view starts 120 pixels down and
            // moves to translationY 0.
            return ObjectAnimator.ofFloat(view, property, offset, 0f);
        }
        if (wasVisible && !isVisible) {
            final View target = startValues.view;
            final ViewGroup root = sceneRoot;
            // Read before the view is forced visible below, so the end listener can put back the
            // visibility that the scene change set.
            final int endVisibility = target.getVisibility();
            final boolean removed = target.getParent() == null;
            // A view already detached from its parent would not be drawn, so it is put in the
            // scene root's overlay while the animation runs; a view that is still attached but
            // hidden is made visible instead.
            if (removed) {
                root.getOverlay().add(target);
            } else {
                target.setVisibility(View.VISIBLE);
            }
            Animator animator = ObjectAnimator.ofFloat(target, property, 0f, offset);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (removed) {
                        root.getOverlay().remove(target);
                    } else {
                        target.setVisibility(endVisibility);
                    }
                    // Clearing the translation leaves the view at its laid-out place if it is
                    // shown again later.
                    if (translation == Translation.X) {
                        target.setTranslationX(0f);
                    } else {
                        target.setTranslationY(0f);
                    }
                }
            });
            return animator;
        }
        return null;
    }
}
