/*
 * Animates a ClipImageView toward a target scale around a fixed pivot. Each frame multiplies its
 * matrix by a constant step and reposts itself every 16 ms until the target is reached or passed,
 * then snaps exactly onto it.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

class ZoomAnimator implements Runnable {
    final ClipImageView view;
    private float pivotX;
    private float pivotY;
    private float scaleFactor;
    private float targetScale;

    public ZoomAnimator(ClipImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The step is 1.07 when zooming in and 0.93 otherwise; going from 1.0 to 2.0 takes 11
        // steps, since 1.07^11 is about 2.10.
        if (view.getScale() < targetScale) {
            scaleFactor = 1.07f;
        } else {
            scaleFactor = 0.93f;
        }
    }

    @Override
    public void run() {
        view.scaleMatrix.postScale(scaleFactor, scaleFactor, pivotX, pivotY);
        view.checkBorder();
        view.setImageMatrix(view.scaleMatrix);
        float currentScale = view.getScale();
        //说明没到达目标缩放值，还要继续放大或缩小
        if (scaleFactor > 1 && currentScale < targetScale || (scaleFactor < 1 && targetScale < currentScale)) {
            view.postDelayed(this, 16);
        } else {//到达或超过目标范围了
            // This factor undoes any overshoot, e.g. 2.0/2.10 is about 0.95; isAutoScaling is
            // cleared only here.
            float deltaScale = targetScale / currentScale;//计算相差多少倍
            //马上就完成缩放了
            view.scaleMatrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
            view.checkBorder();
            view.setImageMatrix(view.scaleMatrix);
            view.isAutoScaling = false;
        }
    }
}
