/*
 * Text view that swaps its text with a slide-and-fade. The current text moves up by the view's
 * height while fading out, then the new text rises from below while fading in, each over 200ms.
 * setTextAnimated stores the text and starts the exit set. The view listens only to the exit set,
 * and that set's end callback applies the stored text and starts the enter set. Both sets are
 * cached and dropped when the height changes.
 */
package com.tencent.gamemoment.common.customviews;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UpMarqueeTextView extends TextView implements Animator.AnimatorListener {
    private Animator exitAnimator;
    private Animator enterAnimator;

    /**
     * Text to apply when the exit animation ends; a call made while the exit is running replaces
     * it, so the latest text is the one shown.
     */
    private CharSequence pendingText;

    public UpMarqueeTextView(Context context) {
        super(context);
    }

    public UpMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: sets built while the height was still 0, before layout, would move nothing; the
        // change to a laid-out height clears them, so the next use rebuilds them with the real
        // distance.
        if (h != oldh) {
            exitAnimator = null;
            enterAnimator = null;
        }
    }

    private Animator getExitAnimation() {
        if (exitAnimator == null) {
            // The height is taken on first use and taken again after the height changes.
            ObjectAnimator transAnim = ObjectAnimator.ofFloat(this, "translationY", 0f, -getHeight());
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(transAnim).with(alphaAnim);
            animatorSet.setDuration(200);
            animatorSet.addListener(this);
            exitAnimator = animatorSet;
        }

        return exitAnimator;
    }

    private Animator getEnterAnimation() {
        if (enterAnimator == null) {
            ObjectAnimator transAnim = ObjectAnimator.ofFloat(this, "translationY", getHeight(), 0f);
            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(transAnim).with(alphaAnim);
            animatorSet.setDuration(200);
            enterAnimator = animatorSet;
        }
        return enterAnimator;
    }


    public void setTextAnimated(CharSequence text) {
        this.pendingText = text;
        getExitAnimation().start();
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        setText(pendingText);
        getEnterAnimation().start();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
