/*
 * Makes a FrameLayout both a nested-scrolling child and parent, passing scroll events from
 * descendants on to its ancestors. On API 21 and later each override defers to the platform
 * implementation; below that, childHelper does the child-side work and parentHelper records
 * accepted axes. On the older path the parent callbacks re-dispatch upward: onStartNestedScroll
 * starts a scroll, the scroll and fling callbacks forward through the dispatchNested methods, and
 * onStopNestedScroll stops it. The helpers are created only on that path, so they stay null on API
 * 21+ and each use sits behind the version check.
 */
package com.tencent.gpframework.viewcontroller.views;

import android.content.Context;
import android.os.Build;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.NestedScrollingParentHelper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NestedFrameLayout extends FrameLayout implements NestedScrollingChild,NestedScrollingParent{

    /**
     * Null on API 21+; below it, this does the child role of enabling, starting, stopping and
     * dispatching nested scrolls to ancestors.
     */
    private NestedScrollingChildHelper childHelper;
    /**
     * Null on API 21+; below it, this remembers the axes of the nested scroll this view accepted
     * as a parent.
     */
    private NestedScrollingParentHelper parentHelper;

    public NestedFrameLayout(Context context) {
        super(context);
        initCompatHelpers();
    }

    public NestedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCompatHelpers();
    }

    public NestedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCompatHelpers();
    }

    /**
     * View and ViewGroup gained nested scrolling at API 21, so every override branches on this to
     * choose between the framework and the support helpers.
     */
    private boolean isFrameworkScrollSupported() {
        return Build.VERSION.SDK_INT >= 21;
    }

    private void initCompatHelpers() {
        // The helpers must exist before the call below, because on older devices
        // setNestedScrollingEnabled goes straight to childHelper.
        if(!isFrameworkScrollSupported()){
            childHelper = new NestedScrollingChildHelper(this);
            parentHelper = new NestedScrollingParentHelper(this);
        }
        // Enabled from construction, so the layout joins nested scrolling without callers opting
        // in.
        setNestedScrollingEnabled(true);
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        if(isFrameworkScrollSupported()){
            super.setNestedScrollingEnabled(enabled);
        }else {
            childHelper.setNestedScrollingEnabled(enabled);
        }
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return isFrameworkScrollSupported()?super.isNestedScrollingEnabled():
                childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return isFrameworkScrollSupported()?super.startNestedScroll(axes):childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        if(isFrameworkScrollSupported()){
            super.stopNestedScroll();
        }else {
            childHelper.stopNestedScroll();
        }
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return isFrameworkScrollSupported()?super.hasNestedScrollingParent():
                childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow) {
        return isFrameworkScrollSupported()?super.dispatchNestedScroll(dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, offsetInWindow):
                childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                        offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed,
                                           int[] offsetInWindow) {
        return isFrameworkScrollSupported()?super.dispatchNestedPreScroll(dx, dy,
                consumed, offsetInWindow):
                childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return isFrameworkScrollSupported()?super.dispatchNestedFling(velocityX, velocityY,
                consumed):
                childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return isFrameworkScrollSupported()?super.dispatchNestedPreFling(velocityX, velocityY):
                childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * Below API 21, accepting a descendant's scroll means starting one upward, so this view
     * accepts only when nested scrolling is enabled and some ancestor accepts.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return isFrameworkScrollSupported()?super.onStartNestedScroll(child, target, axes):
                startNestedScroll(axes);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        if(isFrameworkScrollSupported()){
            super.onNestedScrollAccepted(child, target, axes);
        }else {
            // Stored so getNestedScrollAxes can report the axes on older devices.
            parentHelper.onNestedScrollAccepted(child, target, axes);
        }
    }

    @Override
    public void onStopNestedScroll(View target) {
        if(isFrameworkScrollSupported()){
            super.onStopNestedScroll(target);
        }else {
            // Ends the upward scroll, then clears the axes recorded in onNestedScrollAccepted.
            stopNestedScroll();
            parentHelper.onStopNestedScroll(target);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed) {
        // Below API 21 the leftover distances go up unchanged, and the scratch offsetInWindow
        // array is discarded after the call.
        if(isFrameworkScrollSupported()){
            super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }else dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                new int[2]);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Below API 21 the descendant's consumed array is handed to the ancestors, so whatever
        // they consume is reported straight back; this view consumes nothing itself.
        if(isFrameworkScrollSupported()){
            super.onNestedPreScroll(target, dx, dy, consumed);
        }else dispatchNestedPreScroll(dx, dy, consumed, new int[2]);
    }

    /**
     * Below API 21 the ancestors' answer to the pre-fling becomes this view's answer.
     */
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return isFrameworkScrollSupported()?super.onNestedPreFling(target, velocityX,
                velocityY):
                dispatchNestedPreFling(velocityX, velocityY);
    }

    /**
     * Same pass-through for the fling, including whether the descendant already consumed it.
     */
    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return isFrameworkScrollSupported()?super.onNestedFling(target, velocityX,
                velocityY, consumed):
                dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public int getNestedScrollAxes() {
        // Below API 21 this reads parentHelper, which is set on accept and cleared on stop.
        return isFrameworkScrollSupported()?super.getNestedScrollAxes():parentHelper.getNestedScrollAxes();
    }
}
