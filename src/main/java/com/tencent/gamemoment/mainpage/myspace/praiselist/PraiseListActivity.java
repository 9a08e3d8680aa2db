/*
 * Screen listing the praises received. onCreateContent builds the views and the data manager,
 * registers on EventBus, then calls requestPraiseList; PraiseListSubscriber fills praiseItems and
 * starts the profile prefetch, the batched video detail fetch and the new-count request.
 * praiseItems and videoDetailMap are the same objects the adapter reads, so the subscribers change
 * them in place and then call notifyDataSetChanged. The loading flag blocks overlapping list
 * requests until a subscriber clears it.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.ValueHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import de.greenrobot.event.EventBus;
import unnamed.MainThreadScheduler;
import unnamed.TaggedLogger;
import unnamed.VideoIdInfo;

public class PraiseListActivity extends ActionBarBaseActivity {

    /**
     * Static, so the subscribers and the handler in this package log under the same tag.
     */
    static final TaggedLogger logger = new TaggedLogger("PraiseList", PraiseListActivity.class.getSimpleName());

    private RecyclerView recyclerView;
    PraiseListAdapter adapter;
    PraiseListManager dataManager;
    TextView praiseCountView;
    private View loadingView;
    TextView errorView;
    int newPraiseCount = 0;
    /**
     * Shared by reference with the adapter. It must be changed in place and not reassigned, or the
     * adapter keeps reading the old list.
     */
    List<PraiseItem> praiseItems = new ArrayList<>();
    /**
     * Keyed by vid. A row whose vid has no entry here is drawn as unavailable.
     */
    Map<String, VideoDetailInfo> videoDetailMap = new HashMap<>();
    /**
     * Set before a list request starts. It is cleared on list error, on an empty list, or when the
     * video detail stream ends.
     */
    boolean loading = false;
    /**
     * Bound to the main looper, so sendEmptyMessage calls from the subscribers change views on the
     * main thread.
     */
    PraiseCountHandler handler = new PraiseCountHandler(this, Looper.getMainLooper());

    public static void start(Context context) {
        context.startActivity(new Intent(context, PraiseListActivity.class));
    }

    @Override
    protected void onCreateContent() {
        super.onCreateContent();
        setContentView(R.layout.dm);

        setBackVisible(true);
        setTitleVisible(true);
        setActionBarVisible(true);
        setActionBarTitle(getResources().getString(R.string.fe));

        initViews();
        // Created after initViews and before requestPraiseList, which needs it.
        dataManager = new PraiseListManager();

        // Guarded because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        requestPraiseList();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.q3);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PraiseListAdapter(getActivity());
        adapter.setPraiseItems(praiseItems);
        adapter.setVideoDetails(videoDetailMap);
        recyclerView.setAdapter(adapter);

        praiseCountView = (TextView) findViewById(R.id.q4);

        loadingView = findViewById(R.id.e9);
        errorView = (TextView) findViewById(R.id.ty);

        errorView.setOnClickListener(new RetryClickListener(this));
    }

    final void requestPraiseList() {
        // A retry tap while a request is in flight returns here without starting a second
        // subscription.
        if (!loading) {
            loading = true;
            // The arguments (true, true) show the spinner and hide the error view.
            setLoadingState(true, true, null);
            dataManager.getPraiseList()
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(new PraiseListSubscriber(this));
        }
    }

    void fetchVideoDetails(List<PraiseItem> praiseItems) {
        // Keying a TreeMap by vid removes duplicates, so two praises of the same video give one
        // request entry, ordered by vid.
        Map<String, VideoIdInfo> videoIds = new TreeMap<>();
        for (PraiseItem item : praiseItems) {
            VideoIdInfo videoIdInfo = new VideoIdInfo();
            videoIdInfo.setVid(item.getVid());
            videoIdInfo.setGameId(item.getGameId());
            videoIds.put(item.getVid(), videoIdInfo);
        }

        // For example, 14 distinct vids form batches of 6, 6 and 2. flatMap sends each batch
        // through dataManager.getVideoDetails, and VideoDetailSubscriber gets one list per batch
        // and a single onCompleted at the end.
        if (videoIds.size() > 0) {
            // Request the details in chunks of 6 videos
            rx.Observable
                    .from(new ArrayList<VideoIdInfo>(videoIds.values()))
                    .buffer(6)
                    .flatMap(new VideoDetailFetchMapper(this))
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(new VideoDetailSubscriber(this));
        }
    }

    final void requestNewPraiseCount() {
        dataManager.getNewPraiseCount()
                .observeOn(MainThreadScheduler.get())
                .subscribe(new NewPraiseCountSubscriber(this));
    }

    void prefetchUserInfos(List<PraiseItem> praiseItems) {
        // Profiles are requested in batches of at most 10 user ids
        Map<String, String> userIds = new HashMap<>();
        // The map removes duplicates only within the current batch. For example, 23 praises from
        // distinct senders are sent as batches of 10, 10 and 3.
        for (PraiseItem item : praiseItems) {
            userIds.put(item.getSenderUserId(), item.getSenderUserId());
            if (userIds.size() >= 10) {
                List<String> ids = new ArrayList<>(userIds.values());
                // No callback is passed, so nothing here uses the response. The adapter requests
                // each sender's profile again when it binds a row.
                SystemCore.getUserProfileManager().requestUserProfiles(null, ids.toArray(new String[ids.size()]));
                userIds.clear();
            }
        }

        // Sends the leftover batch of fewer than 10 ids.
        if (userIds.size() > 0) {
            List<String> ids = new ArrayList<>(userIds.values());
            SystemCore.getUserProfileManager().requestUserProfiles(null, ids.toArray(new String[ids.size()]));
        }
    }

    /**
     * Delegates to dataManager.clearPraiseList; PraiseListSubscriber calls it after a non-empty
     * list is loaded.
     */
    final void startRefreshTimer() {
        dataManager.clearPraiseList();
    }

    /**
     * Delegates to dataManager.clearNewPraiseCount; called after the new count has been posted to
     * the banner.
     */
    final void stopRefreshTimer() {
        dataManager.clearNewPraiseCount();
    }

    /**
     * The three states are: (true, true) shows the spinner; (true, false) shows the error text;
     * false hides both views. Error states pass true for loading, so that flag means "list not
     * shown yet" rather than "request in progress".
     */
    final void setLoadingState(boolean loading, boolean loadSuccess, String error) {
        if (loading) {
            if (loadSuccess) {
                loadingView.setVisibility(View.VISIBLE);
                errorView.setVisibility(View.GONE);
            } else {
                loadingView.setVisibility(View.GONE);
                errorView.setVisibility(View.VISIBLE);
                errorView.setText(error);
            }
        } else {
            loadingView.setVisibility(View.GONE);
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * Removes a deleted video's detail so its row redraws as unavailable. Events with a null vid
     * or a vid not in the map change nothing.
     */
    public void onEventMainThread(ValueHolder event) {
        logger.info("videoDeleteEvent, vid = " + event.getValue());

        if (event.getValue() != null && videoDetailMap.containsKey(event.getValue())) {
            videoDetailMap.remove(event.getValue());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Undoes the guarded register so the bus no longer holds this activity after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
