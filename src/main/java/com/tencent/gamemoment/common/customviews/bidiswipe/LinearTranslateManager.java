/*
 * Decides how the layout's scrollY follows nested scrolling so the header (negative scrollY,
 * direction +1) and footer (positive scrollY, direction -1) are pulled out, tracked and settled.
 * Pre-scroll deltas first close a revealed widget before the content scrolls. Leftover deltas
 * first move the layout back toward zero, then pull a widget out with damping that grows with the
 * distance already scrolled. At scroll end a TriangleProgressWidget side snaps to exactly the turn
 * distance and turns, or snaps back to zero; other widget types just snap back. The pending flags
 * in WidgetState carry a turn request across a smooth scroll until ScrollFinishListener reports
 * its end.
 */
package com.tencent.gamemoment.common.customviews.bidiswipe;

import java.security.InvalidParameterException;

import unnamed.TaggedLogger;

/**
 * Linear translate manager.
 * The line transformation of the header and footer would be limited by TurnDistance which equals transformDistance.
 */
public class LinearTranslateManager extends TranslateManager {

    private static final TaggedLogger LOG = new TaggedLogger("BidiSwipe", "LinearTranslateManager");

    private WidgetState headerState = new WidgetState(this, true);
    private WidgetState footerState = new WidgetState(this, false);
    /**
     * Fraction of a pixel left over by computeAcceleratedScroll, carried into the next delta so
     * slow drags are not lost to truncation; it is cleared at scroll end.
     */
    private double progress;
    private SmoothScrollListener smoothScrollListener = new ScrollFinishListener(this);

    /**
     * Delta of the latest smoothScrollTo, read by ScrollFinishListener when that scroll ends.
     */
    int pendingDelta;

    private WidgetState stateOf(boolean header) {
        return header ? headerState : footerState;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Without this listener the end of a smooth scroll never reaches onParentScrollFinish, and
        // pending turns would not complete.
        getLayout().setOnSmoothScrollListener(smoothScrollListener);
    }

    protected int getTurnDistance() {
        // Truncates the pixel distance to an int, so every threshold below compares whole pixels.
        return (int) getTransformDistance();
    }

    @Override
    protected int consumeUnconsumed(int dy) {
        int consumed;
        if (dy == 0) {
            consumed = 0;
        } else {
            // The parent is restored first; widget handling runs only when this returns zero.
            consumed = restoreParentScroll(dy);
            if (consumed == 0) {
                // Exactly one call matches a nonzero dy, since the header accepts only dy < 0 and
                // the footer only dy > 0.
                consumed = adjustWidgetScroll(dy, headerState) + adjustWidgetScroll(dy, footerState);
            }
        }
        return consumed;
    }

    /**
     * swipe layout是弹出widget的父层，所以当所有滚动手段全部消耗殆尽的时候，layout需要开始复原
     * 实质就是向反方向scroll，加速复原。
     * 也就是说layout只在结束后会被触发自动复原，正常scroll时如果widget被关闭，无法触发widget复原
     */
    private int restoreParentScroll(int dy) {
        int consumed = 0;

        // Applies dy one to one when it moves scrollY toward zero without crossing it, or lands on
        // zero. From 80, dy -50 gives 30 and is taken; dy -100 would give -20 and falls through to
        // the widget path.
        if (signOf(dy) * signOf(getScrollAfter(dy)) <= 0) {
            consumed = dy;
            LOG.warn("dealWithRestoreParent: delta=" + dy + ", currScroll=" + getScroll());
            scrollParentBy(consumed);
        }
        return consumed;
    }

    private int adjustWidgetScroll(int dy, WidgetState widget) {
        int consumed = 0;
        // widget is opposite to switch side.
        if (isOppositeSign(signOf(dy), widget.getDirection())) {
            int adjustedDy = adjustDelta(dy, widget.isTurned());
            LOG.verbose("postDealWithWidget: delta=" + dy + ", adjustedDelta=" + adjustedDy);
            updateWidgetProgress(adjustedDy, widget);
            consumed = dy;
        }
        return consumed;
    }

    /**
     * 在已经open的情况下完全不调整，否则需要做逐渐加速的调整
     */
    private int adjustDelta(int dy, boolean isWidgetOpen) {
        int afterTouch = getScrollAfter(dy);
        // 判断是不是正往打开方向touch，这里以打开状态的widget符号为准
        if (isWidgetOpen && absOf(afterTouch) < getTurnDistance()) {
            LOG.info("haven't reached turnedDis, ignore adjust");
            afterTouch = dy;
            return afterTouch;
        } else {
            int directionSign = signOf(dy);
            int startScroll = absOf(afterTouch);
            int targetScroll = Math.min(getTurnDistance(), startScroll);
            int scroll = absOf(dy) - targetScroll;

            // The damped magnitude is given back the sign of dy.
            afterTouch = computeAcceleratedScroll(absOf(dy), scroll) * directionSign;
            return afterTouch;
        }
    }

    private void updateWidgetProgress(int scrolled, WidgetState state) {
        if (state.isActive()) {
            // update scroll
            scrollBy(scrolled);
            // update progress
            int current = absOf(getCurrentScroll());
            // Progress is |scrollY| over the turn distance, split into a clamped part and the
            // excess: with distance 180 and scrollY -225 this gives progress 1.0 and overProgress
            // 0.25.
            float progress = (float) current / getTurnDistance();
            float transformProgress = Math.min(1, progress);
            float overProgress = progress - transformProgress;

            transformWidget(state, transformProgress, overProgress);
        }
    }

    /**
     * 进行Transform的操作，因为开放了overProgress
     * 所以可以做一些扩展操作，比如放大缩小
     */
    private void transformWidget(WidgetState state, float progress, float overProgress) {
        // A turned widget receives no further progress updates.
        if (state.isActive() && !state.isTurned()) {
            LOG.verbose("preform Widget Transform: widget=" + state.getName()
                    + ", progress=" + progress + ", overProgress=" + overProgress);
            applyTransform(state.getWidget(), state.getHeader(), progress, overProgress);
        }
    }

    /**
     * Hook for subclasses; the default only forwards to the widget.
     */
    protected void applyTransform(Widget widget, boolean header, float progress, float overProgress) {
        widget.onProgress(progress, overProgress);
    }

    /**
     * 计算加速Scroll的大小
     *
     * @param startScroll 起始scroll
     * @param distance    delta的距离
     * @return 加速后的大小
     */
    protected int computeAcceleratedScroll(int startScroll, int distance) {
        // 首先计算自上次计算过的小数点进行累加
        double preAccelerateResult = getProgress();

        // 得到多一次加速后的结果
        preAccelerateResult += accelerate(startScroll, getAbsScroll(), getTurnDistance(), 1.2, 10);
        // Truncates toward zero. A carry of 0.3 plus 8.04 gives adjusted 8 and a new carry of
        // about 0.34.
        int adjusted = (int) preAccelerateResult;
        // 得到本次的小数点部分
        setProgress(preAccelerateResult - adjusted);

        return adjusted;
    }

    /**
     * 实现加速度函数
     *
     * @param startScroll   起始scroll
     * @param endScroll     终点scroll
     * @param turnDis       turnDis
     * @param accelerFactor (1, +inf)
     * @param originalScale 原始量
     * @return 加速过后的大小
     */
    private double accelerate(double startScroll, int endScroll, int turnDis, double accelerFactor, int originalScale) {
        // Factors of 1 or less would not shrink deltas, so they are rejected along with
        // non-positive scales.
        if (accelerFactor <= 1 || originalScale <= 0) {
            throw new InvalidParameterException(
                    "must: accelerFactor>1 && originalFactor>0, current: a=" + accelerFactor + ", o=" + originalScale);
        }

        double base = 1 / accelerFactor;
        double power = (double) originalScale * endScroll / turnDis;
        // Computes startScroll·(1/factor)^(scale·endScroll/turnDis). With factor 1.2, scale 10,
        // distance 180, |scrollY| 90 and |dy| 20, the power is 5, giving about 0.402 and a result
        // of about 8.04. At |scrollY| 180 the multiplier drops to about 0.16.
        return Math.pow(base, power) * startScroll;
    }

    protected double getProgress() {
        return progress;
    }

    protected void setProgress(double prog) {
        progress = prog;
    }

    private void clearProgress() {
        setProgress(0);
    }

    protected void reset() {
        clearProgress();
    }

    protected int getAbsScroll() {
        return absOf(getScroll());
    }

    protected int getScrollDirection() {
        return signOf(getScroll());
    }

    protected int getScroll() {
        return getCurrentScroll();
    }

    private void scrollParentBy(int scroll) {
        scrollBy(scroll);
    }

    private boolean isOppositeSign(int sign1, int sign2) {
        return sign1 * sign2 < 0;
    }

    private static int signOf(int v) {
        // +1: +, 0: 0, -1: -
        return (int) Math.signum(v);
    }

    private static int absOf(int v) {
        return Math.abs(v);
    }

    @Override
    protected int consumePreScroll(int dy) {
        int consumed;
        if (dy == 0) {
            consumed = 0;
        } else {
            // At most one call can be nonzero. The header needs scrollY < 0 and the footer scrollY
            // > 0, and the header call leaves scrollY at zero or still negative.
            consumed = consumeWidgetDelta(dy, headerState) + consumeWidgetDelta(dy, footerState);
        }
        return consumed;
    }

    private int consumeWidgetDelta(int dy, WidgetState state) {
        int preScrolled = 0;
        if (shouldConsume(dy, state)) {
            // When dy would carry scrollY past zero, only -scrollY is taken so the layout stops
            // exactly at zero and the rest moves on. From -40, dy 100 takes 40; dy 30 takes all
            // 30.
            preScrolled = isScrollingAway(dy) ? -getScroll() : dy;
            LOG.verbose("preDealWithWidget: delta=" + dy
                    + ", consumedDelta=" + preScrolled + ", currScroll=" + getScroll()
                    + ", widget=" + state.getName());
            updateWidgetProgress(preScrolled, state);
        }
        return preScrolled;
    }

    private boolean isScrollingAway(int dy) {
        return signOf(getScrollAfter(dy)) * getScrollDirection() < 0;
    }

    /**
     * 判断是不是要消耗dy，在scroll的方向
     * 这个设计是允许某一方向完全被禁用。
     */
    private boolean shouldConsume(int dy, WidgetState state) {
        // Consumes only while the widget is showing and dy pushes it back in: for the header,
        // scrollY < 0 and dy > 0.
        boolean scrollToward = signOf(dy) * state.getDirection() > 0;
        boolean movingToward = isMovingToward(state);
        return scrollToward && movingToward;
    }

    private boolean isMovingToward(WidgetState state) {
        // 当前滑动方向在scroll往widget scroll的方向
        return state.getDirection() * getScrollDirection() < 0;
    }

    /**
     * 完成一段scroll操作后，检查是不是完成了widget的switch
     */
    @Override
    public void onScrollEnd() {
        // Clears the carried fraction. Only TriangleProgressWidget sides are checked for a turn;
        // any other widget that is showing just snaps back to zero.
        reset();
        // if has triangle, should turn header.
        if (headerState.getWidget() instanceof TriangleProgressWidget) {
            updateWidget(headerState);
        } else if (isHandling(headerState) && 0 != getScroll()) {
            smoothScrollTo(0);
        }

        // if has triangle, should turn footer.
        if (footerState.getWidget() instanceof TriangleProgressWidget) {
            updateWidget(footerState);
        } else if (isHandling(footerState) && 0 != getScroll()) {
            smoothScrollTo(0);
        }
    }

    private void updateWidget(WidgetState state) {
        if (isHandling(state)) {
            int current = getScroll();
            // With distance 180, a release at -200 snaps to -180 and turns once that scroll ends.
            // At -100 an unturned widget snaps to 0 while a turned one stays put, and at exactly
            // -180 the last branch turns it at once.
            if (isOverThreshold(current)) {
                int targetScroll = getTurnDistance() * getScrollDirection();
                state.setState(true, true);
                smoothScrollTo(targetScroll);
            } else if (isWithinThreshold(current)) {
                if (!state.isTurned()) {//when turned, if scroll dy > 0 don't reset the state
                    smoothScrollTo(0);
                    state.setState(false, false);
                }
            } else {
                // The flags are raised only for this immediate turn attempt and cleared right
                // after it.
                state.setState(true, true);
                // 如果是在反switch方向上scroll结束，那么我们先来尝试switch widget
                tryTurnWidget(state);
                state.setState(false, false);
            }
        }
    }

    /**
     * 我们需要根据scroll的方向来决定widget是不是需要真正switch到turn（opened）状态
     */
    private void tryTurnWidget(WidgetState state) {
        if (state.getDirection() * getScrollDirection() < 0) {
            performTurn(state);
        }
    }

    private void performTurn(WidgetState state) {
        // 这里只有在非状态和需要switch切换成功过程中才会发生real switch
        // 因为我们默认是false=>true
        if (!state.isTurned() && state.isTurnPending()) {
            LOG.info("tryTurnedWidget: perform turn widget: " + state.getName());
            notifyTurned(state.getWidget(), state.getHeader());
            // Marking the widget turned makes later performTurn calls do nothing until it is
            // restored.
            state.setTurned(true);
            // 当前的触发是pending的，因此并没有再次定义
            if (state.isRevertPending()) {
                // 当进入了turn的关闭状态，需要激发swipelayout的回调
                notifyWidgetTurned(state.getHeader());
            }
        }
    }

    protected void notifyTurned(Widget w, boolean header) {
        w.onTurnStart();
    }

    private void unturnWidget(WidgetState state) {
        restoreWidget(state);
        // The widget is reset first, then the layout snaps to zero if it is not already there.
        if (0 != getScroll()) {
            smoothScrollTo(0);
        }
    }

    private void restoreWidget(WidgetState state) {
        if (state.isTurned()) {
            LOG.info("preform revert widget: " + state.getName());
            notifyRevert(state.getWidget(), state.getHeader());
            state.setTurned(false);
        }
    }

    private boolean isHandling(WidgetState state) {
        // dealWithWidget是在Touch的过程中用来决定是不是scroll方向或是渐变方向在当前widget上
        return isMovingToward(state);
    }

    /**
     * 当本层触发parent scroll且自动scroll结束后回调
     *
     * @param scrolledBy scrolled by
     */
    protected void onParentScrollFinish(int scrolledBy) {
        LOG.info("onParentScrollFinish: scrolledBy=" + scrolledBy + ", mScroll=" + getCurrentScroll());
        finishScroll(headerState, scrolledBy);
        finishScroll(footerState, scrolledBy);
    }

    private void finishScroll(WidgetState state, int scrolledBy) {
        // A turn completes only if the smooth scroll landed exactly on the turn distance. The
        // pending flags of both sides are cleared after every smooth scroll, including one back to
        // zero.
        if (getAbsScroll() == getTurnDistance()) {
            tryTurnWidget(state);
        }
        // 在抬起后底部是widget，停留的时候要取消
        // 在结束的时候就reset
        state.setState(false, false);
    }

    protected void notifyRevert(Widget w, boolean header) {
        w.onTurnReset();
    }

    @Override
    protected boolean consumeFling(int dy) {
        boolean consumed = false;
        // Both sides are checked: the header when dy < 0, the footer when dy > 0. A turned widget
        // on the matching side absorbs the fling.
        boolean headerConsumed = tryRevertWidget(dy, headerState);
        boolean footerConsumed = tryRevertWidget(dy, footerState);
        if (headerConsumed || footerConsumed) {
            consumed = true;
        }
        return consumed;
    }

    private boolean tryRevertWidget(int dy, WidgetState state) {
        boolean consumed = false;
        // notice: 没有3元运算符简写的诱人魅力
        if (state.getDirection() * dy < 0) {
            consumed = revertWidget(dy, state);
        }
        return consumed;
    }

    private boolean revertWidget(int dy, WidgetState state) {
        // 在widget切换完后fling来复原，这里监听widget是不是切换完成了
        // 将widget完全展开或完全关闭
        boolean consumed = false;
        if (state.isTurned()) {
            // 取消该state的状态
            state.setState(false, false);
            // Flings from the current scrollY, bounded to plus or minus the turn distance; the
            // turned flag itself is left unchanged.
            flingLayout(dy, getTurnDistance());
            consumed = true;
        }

        return consumed;
    }

    @Override
    protected void setWidgetTurned(boolean header, boolean turned) {
        setTurned(stateOf(header), turned);
    }

    private void setTurned(WidgetState state, boolean turned) {
        // A request matching the current state is ignored.
        if (state.isTurned() == turned) {
            LOG.info("ignore ask not changed turn, turned=" + turned);
        } else if (turned) {
            turnWidget(state);
        } else {
            unturnWidget(state);
        }
    }

    private void turnWidget(WidgetState state) {

        // The header target is -distance and the footer's +distance. If the layout is already
        // there the turn happens now; otherwise it happens in onParentScrollFinish once the scroll
        // lands on the target.
        int targetScroll = -getTurnDistance() * state.getDirection();
        state.setState(true, true);
        if (targetScroll == getScroll()) {
            performTurn(state);
            state.setState(false, false);
        } else {
            smoothScrollTo(targetScroll);
        }
    }

    private boolean isOverThreshold(int dy) {
        return Math.abs(dy) > getTurnDistance();
    }

    private boolean isWithinThreshold(int dy) {
        return Math.abs(dy) < getTurnDistance();
    }

    protected void scrollBy(int dy) {
        getLayout().scrollRelative(dy);
    }

    protected void smoothScrollTo(int targetScroll) {
        // Recorded before the scroll starts, because getCurrentScroll changes while it runs.
        pendingDelta = targetScroll - getCurrentScroll();
        getLayout().smoothScrollToOffset(targetScroll);
    }

    public int getCurrentScroll() {
        return getLayout().getScrollY();
    }

    /**
     * Projected scrollY if dy were applied; nothing moves.
     */
    public int getScrollAfter(int dy) {
        return getCurrentScroll() + dy;
    }
}
