/*
 * Keeps a process-wide cache from anchor id to follow state, shared through one static instance.
 * queryFollowStates creates a FollowStateTracker on first use, with a FollowChangeListener given
 * this object, along with a LiveSubscribeHelper. It then asks about the given anchors and writes
 * each answer into the cache on the main thread. getFollowState reads the cache. release clears
 * the cache and unregisters the tracker, so the next query registers a new one.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.live.LiveSubscribeHelper;
import com.tencent.gamemoment.live.LiveSubscribeItem;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateTracker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import unnamed.MainThreadScheduler;
import unnamed.TaggedLogger;

/**
 * Whether the user follows each anchor shown in the live lists: 1 followed, 0 not, -1 not known
 * yet. Follow events keep it current; release drops what it knows.
 */
public class FollowListView {
    static final TaggedLogger logger = new TaggedLogger("LiveList", FollowListView.class.getSimpleName());
    private static final FollowListView INSTANCE = new FollowListView();

    private final Map<String, Integer> followStates = new HashMap<>();
    private FollowStateTracker tracker;
    private LiveSubscribeHelper subscribeHelper;

    public static FollowListView getInstance() {
        return INSTANCE;
    }

    public int getFollowState(String anchorId) {
        Integer state = followStates.get(anchorId);
        // After release, every anchor reads -1 again until a query or updateFollowState sets it.
        return state == null ? -1 : state;
    }

    public void updateFollowState(String anchorId, int state) {
        // Overwrites any earlier state for the anchor, and the value is not checked against 1, 0
        // or -1.
        followStates.put(anchorId, state);
    }

    public void queryFollowStates(List<String> anchorIds) {
        // The tracker is created and registered once and stays until release drops it.
        if (tracker == null) {
            tracker = new FollowStateTracker();
            tracker.setListener(new FollowChangeListener(this));
            tracker.register();
        }
        // The helper is kept across release and reused by later queries.
        if (subscribeHelper == null) {
            subscribeHelper = new LiveSubscribeHelper();
        }
        subscribeHelper.queryLiveInfos(anchorIds)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new Subscriber<List<LiveSubscribeItem>>() {
                    @Override
                    public void onNext(List<LiveSubscribeItem> items) {
                        for (LiveSubscribeItem item : items) {
                            // Each item's name is used as the anchor id and its count as the
                            // state.
                            updateFollowState(item.getName(), item.getCount());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed query only logs, and the cache keeps what it already had.
                        logger.error("query follow states error: " + e.getMessage());
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
    }

    public void release() {
        followStates.clear();
        if (tracker != null) {
            tracker.unregister();
            tracker = null;
        }
    }
}
