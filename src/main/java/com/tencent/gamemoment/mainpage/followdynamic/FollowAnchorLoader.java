/*
 * Loads live-room details for the online followed anchors in two stages. First, one request
 * returns the anchor list. Then room details are fetched ten anchors per page, each page started
 * from the previous page's callback. Rooms from all pages accumulate in rooms, and the listener
 * gets them once at the end, or an error when none arrived. The loading flag blocks overlapping
 * loads and is cleared when the load ends, whether or not a listener is set.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.content.Context;

import com.tencent.gamemoment.live.LiveRoomListListener;
import com.tencent.gamemoment.live.RoomDetailRequester;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringUtils;
import unnamed.TaggedLogger;

/**
 * Description: 关注在线主播数据加载器
 */
public class FollowAnchorLoader {

	static final TaggedLogger LOG = new TaggedLogger("FollowAnchorOnline", FollowAnchorLoader.class.getSimpleName());
	boolean loading = false;
	int totalPages = 0;
	int currentPage = 1;
	List<AnchorInfo2> anchors = new ArrayList<>();
	/**
	 * Accumulates rooms across pages. The panel copies from this list, so clearing it at the next
	 * request does not touch the displayed data.
	 */
	List<LiveRoomInfo> rooms = new ArrayList<>();
	private Context context;
	private FollowAnchorRequest requester;
	private RoomDetailRequester roomDetailLoader;
	private LiveRoomListListener roomDetailCallback = new LiveRoomDetailCallback(this);
	FollowAnchorListener listener;

	public void setListener(FollowAnchorListener listener) {
		this.listener = listener;
	}

	/**
	 * 构造函数
	 *
	 * @param context Context
	 */
	public FollowAnchorLoader(Context context) {
		this.context = context;
		requester = new FollowAnchorRequest();
		roomDetailLoader = new RoomDetailRequester();
		roomDetailLoader.setListener(roomDetailCallback);
	}

	public boolean isLoading() {
		return loading;
	}

	public void requestAnchors() {
		LOG.debug("send request for follow anchor online");
		loading = true;
		totalPages = 0;
		currentPage = 1;
		anchors.clear();
		rooms.clear();
		requester.sendRequest(new FollowAnchorRequestCallback(this));
	}

	final void loadCurrentPage() {
		// Example with 25 anchors and totalPages 3: page 1 takes 0–10, page 2 takes 10–20, and the
		// last page takes 20–25. With exactly 20 anchors, the last page is empty and finishes at
		// once without a request.
		if (currentPage < totalPages) {
			int start = (currentPage - 1) * 10;
			int end = currentPage * 10;
			List<AnchorInfo2> subList = anchors.subList(start, end);
			fetchRoomDetails(subList);
		} else {
			int start = (currentPage - 1) * 10;
			int end = anchors.size();
			List<AnchorInfo2> subList = anchors.subList(start, end);
			fetchRoomDetails(subList);
		}
	}

	private void fetchRoomDetails(List<AnchorInfo2> subList) {
		List<Long> anchorIdList = new ArrayList<>();
		Map<Long, Integer> anchorGameIdMap = new HashMap<>();
		for (AnchorInfo2 a : subList) {
			// Empty or non-numeric ids are skipped. A repeated id is listed twice but keeps only
			// its later game id in the map.
			if (StringUtils.isNotEmpty(a.getAnchorUserId())) {
				try {
					anchorIdList.add(Long.parseLong(a.getAnchorUserId()));
					anchorGameIdMap.put(Long.parseLong(a.getAnchorUserId()), a.getGameId());
				} catch (NumberFormatException nfe) {
					LOG.error("parse anchor id error");
				}
			}
		}
		// A page with no usable ids advances immediately, because no detail callback will come for
		// it.
		if (anchorIdList.size() <= 0) {
			onPageFinished();
		} else {
			roomDetailLoader.requestDetails(anchorIdList, anchorGameIdMap);
		}
	}

	final void onPageFinished() {
		// Each finished page, whether it succeeded or not, starts the next one; after the last
		// page, the result is reported.
		if (currentPage < totalPages) {
			++currentPage;
			loadCurrentPage();
		} else {
			loading = false;
			if (listener != null) {
				if (rooms.size() <= 0) {
					listener.onError("拉取数据失败");
				} else {
					listener.onSuccess(rooms);
				}
			}
		}
	}
}
