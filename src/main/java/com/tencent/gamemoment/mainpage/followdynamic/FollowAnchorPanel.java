/*
 * Controls the strip on the main page that shows followed anchors who are online. It asks
 * FollowAnchorLoader for live rooms, shows up to four avatars with either a count or a single
 * anchor's name and title, and opens a dropdown popup list on tap. The rooms list is shared by the
 * loader callback, the popup adapter and the click listeners, and is refilled in place. Reloads
 * happen on creation, on a LinkInfo event with enabled set, and on resume or re-enabling when
 * FollowStateTracker has recorded follow changes. Visibility of the strip and of the popup is
 * reported to two separate listeners.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.mainpage.LinkInfo;
import com.tencent.gpcframework.mta.MtaHelper;
import com.tencent.gpcframework.viewcontroller.ViewController;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import unnamed.BaseListAdapter;
import unnamed.TaggedLogger;

/**
 * Description:关注在线主播Panel
 */
public class FollowAnchorPanel extends ViewController {

	static final TaggedLogger LOG = new TaggedLogger("FollowAnchorOnline", FollowAnchorPanel.class.getSimpleName());
	private View rootView;
	private RelativeLayout contentLayout;
	private ImageView arrowIcon;
	private TextView countText;
	private TextView nameText;
	private TextView gameText;
	private List<ImageView> avatarViews = new ArrayList<>();
	private FollowAnchorLoader loader;
	private FollowAnchorListener loaderCallback = new FollowAnchorCallback(this);
	List<LiveRoomInfo> rooms;
	private ContainerVisibilityListener visibilityListener;
	private PanelVisibilityListener panelVisibilityListener;
	PopupWindow popup;
	private LayoutInflater inflater;
	private BaseListAdapter<LiveRoomInfo> adapter;
	private FollowStateTracker followTracker;
	/**
	 * When false, recorded follow changes are kept but trigger no reload until it is set back to
	 * true.
	 */
	private boolean updateEnabled = true;

	@Override
	protected void onCreate() {
		super.onCreate();
		setContentView(R.layout.bc);
		initViews();
		loader = new FollowAnchorLoader(getContext());
		loader.setListener(loaderCallback);
		// Created before loadAnchors starts a request whose callback fills this list.
		rooms = new ArrayList<>();
		loadAnchors();
		followTracker = new FollowStateTracker();
		followTracker.register();
		// A failed registration is logged and reported as an analytics event instead of breaking
		// creation; LinkInfo events are then not received.
		if (!EventBus.getDefault().isRegistered(this)) {
			try {
				EventBus.getDefault().register(this);
			} catch (EventBusException e) {
				LOG.error("register EventBus error:" + e.getMessage());
				reportRegisterError();
			}
		}
	}

	private void initViews() {
		rootView = findViewById(R.id.gz);
		contentLayout = (RelativeLayout) findViewById(R.id.h2);
		avatarViews.add((ImageView) findViewById(R.id.h6));
		avatarViews.add((ImageView) findViewById(R.id.h5));
		avatarViews.add((ImageView) findViewById(R.id.h4));
		avatarViews.add((ImageView) findViewById(R.id.h3));
		countText = (TextView) findViewById(R.id.h9);
		nameText = (TextView) findViewById(R.id.h8);
		gameText = (TextView) findViewById(R.id.h_);
		arrowIcon = (ImageView) findViewById(R.id.h7);
		rootView.setOnClickListener(new FollowAnchorClickListener(this));
		// The strip starts hidden until a load returns rooms.
		setPanelVisible(false);
	}

	final void refreshAnchors() {
		if (getActivity() == null || getActivity().isFinishing()) {
			LOG.debug("activity is destroy, do nothing");
			setPanelVisible(false);
			return;
		}
		// The popup list is refreshed first, even when the strip is about to be hidden.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		// A result that arrives after the user is no longer associated only hides the strip.
		if (!SystemCore.getConnectionManager().isAssociated()) {
			LOG.debug("data come back too late, has come back to tourist");
			setPanelVisible(false);
			return;
		}
		if (rooms.size() <= 0) {
			setPanelVisible(false);
			return;
		}
		setPanelVisible(true);
		// Example: 6 rooms show all four avatar views; 2 rooms show two and hide the other two.
		int len = rooms.size() >= 4 ? 4 : rooms.size();
		for (int i = 0; i < 4; ++i) {
			if (i < len) {
				avatarViews.get(i).setVisibility(View.VISIBLE);
				if (rooms.get(i).getAnchorHeadIconUrl() != null) {
					try {
						Glide.with(getContext())
								.load(rooms.get(i).getAnchorHeadIconUrl())
								.asBitmap()
								.placeholder(R.drawable.g0)
								.into(avatarViews.get(i));
					} catch (IllegalArgumentException | IllegalStateException e) {
						LOG.warn(e.getMessage());
					}
				}
			} else {
				avatarViews.get(i).setVisibility(View.GONE);
			}
		}
		String text2 = ResourceUtil.getString2(R.string.bz);
		LiveRoomInfo room = rooms.get(0);
		// One room shows its anchor name and live title; several rooms show only the count. Each
		// case uses a different arrow drawable.
		if (rooms.size() == 1) {
			nameText.setVisibility(View.VISIBLE);
			gameText.setVisibility(View.VISIBLE);
			nameText.setText(room.getAnchorName());
			countText.setText(text2);
			gameText.setText(room.getLiveTitle());
			arrowIcon.setImageResource(R.drawable.gr);
		} else {
			nameText.setVisibility(View.GONE);
			gameText.setVisibility(View.GONE);
			// Example: 3 rooms give a purple "3人" followed by the string resource, and 6 rooms add
			// the prefix "等".
			String resultText = String.format("<font color='#9c4de8'>%d人</font>", rooms.size()) + text2;
			if (rooms.size() > 4) {
				resultText = "等" + resultText;
			}
			countText.setText(Html.fromHtml(resultText));
			arrowIcon.setImageResource(R.drawable.gq);
		}
	}

	public void loadAnchors() {
		// Requests only while associated and not already loading. Otherwise the call is just
		// logged and dropped, so a change during a load is not queued.
		if (SystemCore.getConnectionManager().isAssociated()) {
			if (!loader.isLoading()) {
				LOG.debug("request data");
				loader.requestAnchors();
			} else {
				LOG.debug("wait, is still loading");
			}
		} else {
			LOG.debug("is not associated");
		}
	}

	public void setPanelVisible(boolean visible) {
		LOG.debug("set FollowAnchorOnlineController visibility:" + visible);
		// The container listener is told before the view changes, on every call, including
		// repeated ones.
		if (visibilityListener != null) {
			visibilityListener.onVisibilityChanged(visible);
		}
		if (visible) {
			rootView.setVisibility(View.VISIBLE);
		} else {
			rootView.setVisibility(View.GONE);
			// Hiding the strip also closes an open popup, which collapses the header through the
			// dismiss listener.
			if (popup != null) {
				popup.dismiss();
			}
		}
	}

	public void setVisibilityListener(ContainerVisibilityListener visibilityListener) {
		this.visibilityListener = visibilityListener;
	}

	public void setPanelVisibilityListener(PanelVisibilityListener panelVisibilityListener) {
		this.panelVisibilityListener = panelVisibilityListener;
	}

	@Override
	protected void onResume() {
		super.onResume();
		updateIfChanged();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pausing closes the popup, which also returns the header to its collapsed state.
		if (popup != null) {
			popup.dismiss();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregistering the tracker also releases its connection.
		followTracker.unregister();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	public void setUpdateEnabled(boolean updateEnabled) {
		this.updateEnabled = updateEnabled;
		updateIfChanged();
	}

	/**
	 * 检测Follow关系是否发生变化，如果有变化则执行更新操作，否则不做任何事。
	 */
	private void updateIfChanged() {
		// Order matters: while updates are disabled, consumeChanges is not called, so recorded
		// changes survive until updates are re-enabled.
		if (updateEnabled && followTracker.consumeChanges()) {
			LOG.debug("update when follow anchor state has changed");
			loadAnchors();
		}
	}

	/**
	 * 接收关注红点事件
	 *
	 * @param info 开关信息：是否显示红点
	 */
	public void onEventMainThread(LinkInfo info) {
		LOG.debug("get red point message, red point = " + info.enabled);
		// Only an enabled red point triggers a reload; a disabled one does nothing.
		if (info.enabled) {
			loadAnchors();
		}
	}

	private void reportRegisterError() {
		Properties p = new Properties();
		p.put("class_name", FollowAnchorPanel.class.getSimpleName());
		MtaHelper.trackKVEvent("register_event_bus_error", p);
	}

	/**
	 * Switches the header between expanded (popup open) and collapsed. Expanding hides the content
	 * layout, drops the "等" prefix from the count and rotates the arrow on the X axis from 0 to
	 * 180 degrees over 200 ms; collapsing reverses all three.
	 */
	void applyExpanded(boolean expand) {
		if (panelVisibilityListener != null) {
			panelVisibilityListener.onVisibilityChanged(expand);
		}
		contentLayout.setVisibility(expand ? View.GONE : View.VISIBLE);
		// update text view
		String text2 = ResourceUtil.getString2(R.string.bz);
		String resultText = String.format("<font color='#9c4de8'>%d人</font>", rooms.size()) + text2;
		if (rooms.size() > 4 && !expand) {
			resultText = "等" + resultText;
		}
		countText.setText(Html.fromHtml(resultText));
		// update arrow icon
		float source = expand ? 0 : 180;
		float destination = expand ? 180 : 0;
		ObjectAnimator animator = ObjectAnimator.ofFloat(arrowIcon, "rotationX", source, destination);
		animator.setDuration(200);
		animator.start();
	}

	private void createPopup() {
		// The popup's list adapter is built over the shared rooms list, so later refreshes show in
		// the open popup.
		View wrap = inflater.inflate(R.layout.bg, null);
		wrap.setOnTouchListener(new TouchDismissListener(this));
		ListView listView = (ListView) wrap.findViewById(R.id.ho);
		adapter = new AnchorListAdapter(this, getContext(), rooms, R.layout.bf);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AnchorItemClickListener(this));
		if (popup == null) {
			float popHeight = getContext().getResources().getDimension(R.dimen.cw);
			// Full width, a fixed height from a dimension resource, and focusable (last argument
			// true).
			popup = new PopupWindow(wrap, ViewGroup.LayoutParams.MATCH_PARENT, (int) popHeight, true);
			popup.setTouchable(true);
			popup.setOutsideTouchable(true);
			// An empty bitmap background is set because PopupWindow needs a background for outside
			// touches to dismiss it on older platform versions.
			popup.setBackgroundDrawable(new BitmapDrawable(getActivity().getResources(), (Bitmap) null));
			popup.setAnimationStyle(R.style.ia);
			popup.setOnDismissListener(new AnchorDismissListener(this));
		}
	}

	final void showPopup() {
		// The inflater is taken lazily from the activity; if there is no activity, the popup is
		// not shown.
		if (inflater == null) {
			Activity activity = getActivity();
			if (activity == null) {
				LOG.error("getActivity() is null");
				return;
			}
			inflater = activity.getLayoutInflater();
		}
		if (popup == null) {
			createPopup();
		}
		// The header expands before the popup appears; AnchorDismissListener collapses it again on
		// dismiss.
		applyExpanded(true);
		popup.showAsDropDown(rootView);
	}
}
