/*
 * Host hooks for the gesture overlay: progress range and start value, an enable check, and mode
 * and end notifications.
 */
package com.tencent.gamemoment.video.weight;

public abstract interface GestureCallback
{

    public abstract int getMaxValue();

    public abstract int getStartValue();

    public abstract boolean isGestureEnabled();

    public abstract void onGestureEnd(int i);

    public abstract void onGestureMode(int i);
}
