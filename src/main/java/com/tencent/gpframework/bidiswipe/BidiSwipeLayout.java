/*
 * Sits between a vertically scrolling child and any outer nested-scrolling parent, turning
 * vertical drags and flings into changes of this layout's own scroll offset so that a header
 * widget (above) or a footer widget (below) can be pulled into view. Each vertical delta goes to
 * the header or footer TranslateManager, chosen by the sign of the delta, and to the outer parent;
 * pre-scroll and post-scroll use different orders. The position commands and notifyTurned are
 * package-level, for code holding this layout, such as the managers that receive it in attach.
 * Both managers are dereferenced without checks, so they must be attached before widgets are set
 * or any scroll arrives.
 */
package com.tencent.gpframework.bidiswipe;

import com.tencent.gamemoment.R;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.view.NestedScrollingChild;
import android.support.v4.view.NestedScrollingChildHelper;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.NestedScrollingParentHelper;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import unnamed.Log2;

/**
 * 双向刷新
 *
 */
public class BidiSwipeLayout extends FrameLayout implements NestedScrollingChild, NestedScrollingParent {
	private static final Log2.Logger logger = new Log2.Logger("BidiSwipe", "BidiSwipeLayout");

	// 头部和尾部部件
	private SwipeWidget headerWidget;
	private SwipeWidget footerWidget;

	/**
	 * parentHelper records the axes accepted from the inner child, and childHelper forwards
	 * leftovers to an outer parent, so this view is both parent and child in the nested scrolling
	 * chain.
	 */
	private NestedScrollingParentHelper parentHelper;
	private NestedScrollingChildHelper childHelper;

	/**
	 * Every constructor calls init with the attributes and styles it received; this one passes
	 * null, so no styled attributes are read.
	 */
	public BidiSwipeLayout(Context context) {
		super(context);
		init(null, 0, 0);
	}

	public BidiSwipeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs, 0, 0);
	}

	public BidiSwipeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(attrs, defStyle, 0);
	}

	public BidiSwipeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
		super(context, attrs, defStyle, defStyleRes);
		init(attrs, defStyle, defStyleRes);
	}

	private void init(AttributeSet attrs, int defStyle, int defStyleRes) {
		parentHelper = new NestedScrollingParentHelper(this);
		childHelper = new NestedScrollingChildHelper(this);

		// Enables the child side, so the dispatch calls below can reach an outer nested-scrolling
		// parent.
		setNestedScrollingEnabled(true);

		// 自身的enabled状态始终为false
		super.setEnabled(false);

		// The translate managers are still null at this point, so enabling only sets the two flags
		// and never calls setTurned.
		setHeaderWidgetEnabled(true);
		setFooterWidgetEnabled(true);

		removeAllViews();
		scroller = new Scroller(getContext());

		// The default transform distance is 60 dp, converted with the system display density, so a
		// density of 3.0 gives 180 px; a transformDistance attribute replaces it.
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		this.transformDistance = (int) (60 * dm.density);

		if (attrs != null) {
			// The TypedArray is recycled in finally, even if reading the dimension throws.
			TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.SwipeLayout, defStyle, defStyleRes);

			try {
				transformDistance = arr.getDimensionPixelSize(R.styleable.SwipeLayout_transformDistance, transformDistance);
			} finally {
				arr.recycle();
			}
		}
	}

	// region 接触位移管理器

	private TranslateManager headerTranslateManager;
	private TranslateManager footerTranslateManager;

	public void setHeaderTranslateManager(TranslateManager headerTranslateManager) {
		this.headerTranslateManager = headerTranslateManager;
		// Direction 1 marks the header side and -1 the footer side, the same codes that getWidget,
		// isDirectionEnabled and notifyTurned test.
		headerTranslateManager.attach(this, 1);
	}

	public void setFooterTranslateManager(TranslateManager footerTranslateManager) {
		this.footerTranslateManager = footerTranslateManager;
		footerTranslateManager.attach(this, -1);
	}

	// endregion

	public SwipeWidget getWidget(int direction) {
		// Any value other than 1, including 0, returns the footer widget.
		return direction == 1 ? headerWidget : footerWidget;
	}

	/**
	 * Only 1 and -1 can be true; any other code returns false.
	 */
	protected boolean isDirectionEnabled(int direction) {
		return (direction == 1 && isHeaderEnabled())
				|| (direction == -1 && isFooterEnabled());
	}

	/**
	 * A widget that is not a View becomes null here, so a SwipeWidget has to be a View subclass to
	 * be added as a child.
	 */
	private static View asView(Object view) {
		return view instanceof View ? (View) view : null;
	}

	//region NestedScrollingParent实现 - 滚动处理：处理touch move造成的滚动-----------------------------------------------------

	private boolean isAnyEnabled() {
		return headerEnabled || footerEnabled;
	}

	@Override
	public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
		logger.info("onStartNestedScroll: ");
		// header或footer处于启用状态，且为垂直方向滚动时才处理
		return isAnyEnabled() && (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
	}

	@Override
	public void onNestedScrollAccepted(View child, View target, int nestedScrollAxes) {
		logger.info("onNestedScrollAccepted: ");
		// The helper keeps the accepted axes for getNestedScrollAxes; the layout then opens its
		// own nested scroll upward on the vertical axis only, so later dispatch calls have an
		// outer parent to reach.
		parentHelper.onNestedScrollAccepted(child, target, nestedScrollAxes);
		startNestedScroll(nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL);
	}

	@Override
	public int getNestedScrollAxes() {
		return parentHelper.getNestedScrollAxes();
	}

	/**
	 * A single output buffer reused on every move for the outer parent's pre-scroll share, so
	 * there is no allocation per event; its contents are only meaningful right after the dispatch
	 * call.
	 */
	private final int[] preScrollConsumed = new int[2];
	/**
	 * Receives the window offset from dispatchNestedScroll; its y is added to the child's
	 * unconsumed delta before a manager sees it.
	 */
	private final int[] scrollOffsetInWindow = new int[2];

	@Override
	public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
		logger.debug("onNestedPreScroll:  dy=" + dy);
		// 水平方向上这个布局不处理，原样交给父布局
		// 垂直方向上先自己处理，处理不了的部分，再交给父布局继续处理

		// 先自己消费
		consumed[1] = consumePreScroll(dy);

		// 再找父布局消费
		final int[] parentConsumed = this.preScrollConsumed;
		// Example: with dy=30 the header manager takes 20, so 10 goes to the outer parent; if the
		// parent takes all 10, the child sees consumed[1]=30 and scrolls nothing. consumed[0]
		// keeps whatever the child passed in, because this layout never consumes horizontal
		// deltas.
		if (dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentConsumed, null)) {
			consumed[0] += parentConsumed[0];
			consumed[1] += parentConsumed[1];
		}
	}

	/**
	 * The value returned by consumeScroll is dropped, so whatever the manager cannot use is not
	 * passed on anywhere.
	 */
	@Override
	public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
		logger.debug("onNestedScroll: dyConsumed=" + dyConsumed + ", dyUnconsumed=" + dyUnconsumed);
		// 水平方向上不处理，原样返回
		// 垂直方向上，在前面已经消费了一次了，这时候如果还有未消费的部份，那就先放给父布局
		dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, scrollOffsetInWindow);

		// 处理剩下未消费的，dyUnconsumed是目标列表控件返回的
		consumeScroll(scrollOffsetInWindow[1] + dyUnconsumed);
	}

	/**
	 * The manager to release is chosen by getScrollY(): zero or negative releases the header
	 * manager, positive the footer manager. Only after that are the accepted axes cleared and the
	 * outer nested scroll closed.
	 */
	@Override
	public void onStopNestedScroll(View child) {
		logger.info("onStopNestedScroll: ");
		// 接触滚动: 弹回原位 或 开始刷新
		releaseTranslate();

		parentHelper.onStopNestedScroll(child);
		stopNestedScroll();
	}

	// endregion

	//region NestedScrollingParent实现-惯性：由于手触发的惯性过程------------------------------------------------------------------

	@Override
	public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
		// This layout never claims the pre-fling itself; the child skips its own fling only if the
		// outer parent consumes it.
		logger.debug("onNestedPreFling: velocityY=" + velocityY);
		// 先交给父布局处理
		return dispatchNestedPreFling(velocityX, velocityY);
	}

	@Override
	public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
		logger.debug("onNestedFling: velocityY=" + velocityY + ", consumed=" + consumed);
		// consumed 目标控件是否有消费fling

		boolean handled = flingTranslate((int) velocityY);
		// |= does not short-circuit, so the outer parent is offered the fling even when a manager
		// has already handled it; the result is true if either handled it.
		handled |= dispatchNestedFling(velocityX, velocityY, consumed);

		return handled;
	}


	// endregion

	//region NestedScrollingChild实现 代理------------------------------------------------------------------------------------

	@Override
	public void setNestedScrollingEnabled(boolean enabled) {
		// Every NestedScrollingChild call goes straight to childHelper, which tracks the outer
		// parent and the enabled flag.
		childHelper.setNestedScrollingEnabled(enabled);
	}

	@Override
	public boolean isNestedScrollingEnabled() {
		return childHelper.isNestedScrollingEnabled();
	}

	@Override
	public boolean startNestedScroll(int axes) {
		return childHelper.startNestedScroll(axes);
	}

	@Override
	public void stopNestedScroll() {
		childHelper.stopNestedScroll();
	}

	@Override
	public boolean hasNestedScrollingParent() {
		return childHelper.hasNestedScrollingParent();
	}

	@Override
	public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
		return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
	}

	@Override
	public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
		return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
	}

	@Override
	public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
		return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
	}

	@Override
	public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
		return childHelper.dispatchNestedPreFling(velocityX, velocityY);
	}

	// endregion

	//region 滚动的代理处理方法---------------------------------------------------------------------------

	private int consumePreScroll(int scrollY) {
		// A zero delta skips the managers and reports nothing consumed; a positive dy goes to the
		// header manager, and a negative one to the footer manager.
		if (scrollY == 0) { return 0; }

		if (isHeaderDirection(scrollY)) {
			int headerDelta = headerTranslateManager.consumePreScroll(scrollY);
			return headerDelta;
		} else {
			int footerDelta = footerTranslateManager.consumePreScroll(scrollY);
			return footerDelta;
		}
	}

	private int consumeScroll(int scrollY) {
		if (scrollY == 0) { return 0; }

		// The mapping is the reverse of consumePreScroll: a negative leftover, which the child
		// could not use toward its start, goes to the header manager, and a positive one to the
		// footer manager.
		if (!isHeaderDirection(scrollY)) {
			int headerDelta = headerTranslateManager.consumeScroll(scrollY);
			return headerDelta;
		} else {
			int footerDelta = footerTranslateManager.consumeScroll(scrollY);
			return footerDelta;
		}
	}

	private void releaseTranslate() {
		// Chosen by the layout's own offset: zero or negative scrollY (the header side, or at
		// rest) releases the header manager, and positive scrollY the footer manager.
		if (!isHeaderDirection(getScrollY())) {
			headerTranslateManager.release();
		} else {
			footerTranslateManager.release();
		}
	}

	private boolean flingTranslate(int velocityY) {
		// Uses the same sign rule as consumeScroll: zero or negative velocity goes to the header
		// manager and positive to the footer; the manager's answer says whether the fling was
		// handled.
		if (!isHeaderDirection(velocityY)) {
			return headerTranslateManager.fling(velocityY);
		} else {
			return footerTranslateManager.fling(velocityY);
		}
	}

	// endregion

	//region 设置部件-------------------------------------------------------------------------------------

	public static boolean isHeaderDirection(int scrollY) {
		// Zero counts as not-header, so callers that negate this test send a zero value to the
		// header side.
		return scrollY > 0;
	}

	/**
	 * 设置header部件
	 *
	 * @param widget
	 */
	public void setHeaderWidget(SwipeWidget widget) {
		// 如果已经存在部件，先移除
		if (headerWidget != null) { removeView(asView(headerWidget)); }

		// The field is replaced even with null, which only removes the old view. A non-null widget
		// is added with the header manager's layout params, so that manager must be set first, and
		// the widget re-enables the header.
		headerWidget = widget;
		if (widget != null) {
			addView(asView(widget), headerTranslateManager.createLayoutParams());
			setHeaderWidgetEnabled(true);
		}
	}

	/**
	 * 设置footer部件
	 *
	 * @param widget
	 */
	public void setFooterWidget(SwipeWidget widget) {
		if (footerWidget != null) { removeView(asView(footerWidget)); }

		// Same steps as setHeaderWidget, using the footer manager's layout params and re-enabling
		// the footer.
		footerWidget = widget;
		if (widget != null) {
			addView(asView(widget), footerTranslateManager.createLayoutParams());
			setFooterWidgetEnabled(true);
		}
	}

	public SwipeWidget getHeaderWidget() {
		return headerWidget;
	}

	public SwipeWidget getFooterWidget() {
		return footerWidget;
	}

	//endregion

	//region 位置命令，新----------------------------------------------------------------------------------

	/**
	 * 滚动一个相对移动距离（其实就是scrollBy，只是没有动画）
	 *
	 * @param dy
	 */
	void scrollByOffset(int dy) {
		// The absolute target is the current offset plus dy; for example, scrollY -40 with dy 10
		// lands at -30.
		scrollToOffset(getScrollY() + dy);
	}

	/**
	 * 滚动到目标位置（其实就是scrollTo，只是没有动画）
	 *
	 * @param scrollY
	 */
	void scrollToOffset(int scrollY) {
		logger.debug("scrollTo: " + scrollY + ", currentScroll=" + getScrollY());
		scrollTo(0, scrollY);
	}

	/**
	 * 平滑到目标位置
	 *
	 * @param scrollY
	 */
	void smoothScrollToOffset(int scrollY) {
		logger.info("smoothScrollTo: scrollTo=" + scrollY + ", currentScroll=" + getScrollY());
		// This flag makes computeScroll notify the scroll-finished listeners once this animation
		// ends.
		smoothScrolling = true;
		int dy = scrollY - getScrollY();
		// Scroller.startScroll takes a relative distance and uses its default duration; for
		// example, going from -120 to 0 gives dy=120.
		scroller.startScroll(0, getScrollY(), 0, dy);
		// invalidate schedules a draw, and the draw calls computeScroll to advance the animation.
		invalidate();
	}

	/**
	 * 惯性效果（假的）
	 *
	 * @param velocityY
	 * @param minScrollY
	 * @param maxScrollY
	 */
	void fling(int velocityY, int minScrollY, int maxScrollY) {
		logger.info("fling: velocityY=" + velocityY);
		// Both horizontal bounds are 0, and Y is clamped to the range minScrollY to maxScrollY.
		// smoothScrolling is not set, so a fling on its own ends without a scroll-finished
		// notification.
		scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, minScrollY, maxScrollY);
		invalidate();
	}

	//endregion

	//region 滚动处理-------------------------------------------------------------------------------------

	private int transformDistance;

	// 部件转换的距离（滚动到这个点时，部件达到一个可以转换的时刻，用户体验)
	public void setTransformDistance(int distance) {
		// The distance is stored as given, with no clamping.
		transformDistance = distance;
	}

	// 部件转换的距离（滚动到这个点时，部件达到一个可以转换的时刻，用户体验)
	public int getTransformDistance() {
		return transformDistance;
	}

	/**
	 * 负责按逐渐变慢处滚动到目标位置
	 */
	private Scroller scroller;
	// 当前是否正在处理平滑滚动
	private boolean smoothScrolling;

	/**
	 * Each frame applies the scroller's current Y and invalidates to request the next frame. When
	 * the scroller is done, listeners are notified once if a smooth scroll was running, and the
	 * flag is cleared so later idle frames stay silent.
	 */
	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(0, scroller.getCurrY());
			invalidate();
		} else if (smoothScrolling) {
			logger.info("computeScrollOffset: already finished");
			notifyScrollFinished();
			smoothScrolling = false;
		}
	}

	//endregion

	//region 部件转换---------------------------------------------------------------------------------------

	void notifyTurned(int direction) {
		// 1 is the header side; every other value, not only -1, counts as the footer side. The
		// turned flag is set before the listener runs.
		if (direction == 1) {
			headerTurned = true;
			notifyHeaderTurned();
		} else {
			footerTurned = true;
			notifyFooterTurned();
		}
	}

	private boolean headerTurned;
	private boolean footerTurned;

	private WidgetTurnedListener widgetTurnedListener;

	/**
	 * 部件转换侦听器
	 */
	public interface WidgetTurnedListener {
		public void onHeaderTurned();
		public void onFooterTurned();
	}

	/**
	 * There is a single listener slot: a new listener replaces the old one, and null clears it.
	 */
	public void setOnWidgetTurnedListener(WidgetTurnedListener listener) {
		widgetTurnedListener = listener;
	}

	private void notifyHeaderTurned() {
		if (widgetTurnedListener != null) {
			widgetTurnedListener.onHeaderTurned();
		}
	}

	private void notifyFooterTurned() {
		if (widgetTurnedListener != null) {
			widgetTurnedListener.onFooterTurned();
		}
	}

	//endregion

	public interface ScrollFinishedListener {
		public void onScrollFinished();
	}

	/**
	 * Listeners are kept in insertion order with no duplicate check, so a listener added twice is
	 * called twice for each finished smooth scroll.
	 */
	private List<ScrollFinishedListener> scrollFinishedListeners = new ArrayList<BidiSwipeLayout.ScrollFinishedListener>();

	void addScrollFinishedListener(ScrollFinishedListener listener) {
		scrollFinishedListeners.add(listener);
	}

	private void notifyScrollFinished() {
		for (ScrollFinishedListener listener : scrollFinishedListeners) {
			listener.onScrollFinished();
		}
	}


	/**
	 * 手动设置header部件转入/转出
	 * @param setRefreshingStatus
	 */
	public void setHeaderWidgetTurned(boolean setRefreshingStatus) {
		// The request is dropped, not queued, while the header is disabled or has no widget;
		// otherwise the argument goes to the header manager's setTurned.
		if (!isHeaderEnabled()) { return; }

		if (headerWidget == null) { return; }

		headerTurned = true;
		headerTranslateManager.setTurned(setRefreshingStatus);
	}

	/**
	 * 手动设置footer部件转入/转出
	 * @param setLoadingStatus
	 */
	public void setFooterWidgetTurned(boolean setLoadingStatus) {
		// Same guards as setHeaderWidgetTurned, for the footer side and its manager.
		if (!isFooterEnabled()) { return; }

		if (footerWidget == null) { return; }

		footerTurned = true;
		footerTranslateManager.setTurned(setLoadingStatus);
	}


	//region 开关功能--------------------------------------------------------------------------------------

	private boolean headerEnabled;
	private boolean footerEnabled;

	public void setHeaderWidgetEnabled(boolean enabled) {
		headerEnabled = enabled;

		// Disabling also asks an attached manager to turn its widget out; during init the manager
		// is still null, so only the flag changes. Enabling never turns a widget in.
		if (!enabled && headerTranslateManager != null) {
			headerTranslateManager.setTurned(false);
		}
	}

	public void setFooterWidgetEnabled(boolean enabled) {
		footerEnabled = enabled;

		if (!enabled && footerTranslateManager != null) {
			footerTranslateManager.setTurned(false);
		}
	}

	public boolean isHeaderEnabled() {
		return headerEnabled;
	}

	public boolean isFooterEnabled() {
		return footerEnabled;
	}

	//endregion
}
