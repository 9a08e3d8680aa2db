package unnamed;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.BidiRecyclerView;
import com.tencent.gamemoment.mainpage.videolist.LoadMoreListener;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.mainpage.videolist.VideoListAdapter;
import com.tencent.gamemoment.mainpage.videolist.VideoListCallback;
import com.tencent.gamemoment.mainpage.videolist.VideoListController;
import com.tencent.gamemoment.mainpage.videolist.VideoListController2;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of videos that play in the list: the subclass picks the list's request
 * (createAdapter sets videoListController), the page loads it, shows its state (loading, empty,
 * failed with a way to retry), loads its next page when scrolled near its end and plays the video
 * in view while the page shows.
 */
public abstract class BaseVideoListFragment extends Fragment implements VideoListCallback, LoadMoreListener {
    protected int pageType;
    protected View retryView;
    protected VideoListController2 videoListController;
    protected boolean isPageVisible;
    ViewController headerPanel;
    VideoListController listAdapter;
    /**
     * This one list is shared by the adapter and both controllers, which fill it or read it in
     * place.
     */
    private final List<VideoDetailInfo> videos = new ArrayList<>();
    private VideoListAdapter adapter;
    private TextView statusText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.video_list_fragment, container, false);
        BidiRecyclerView recyclerView = (BidiRecyclerView) root.findViewById(R.id.video_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        statusText = (TextView) root.findViewById(R.id.video_list_status);
        // The status text doubles as the retry view that subclasses set up.
        retryView = statusText;
        adapter = new VideoListAdapter(getContext(), this);
        adapter.setVideoList(videos);
        recyclerView.setAdapter(adapter);
        // This controller plays the video in view and asks for the next page through onLoadMore.
        listAdapter = new VideoListController(recyclerView, videos, adapter, getActivity(), this);
        listAdapter.init();
        listAdapter.setLoadMoreListener(this);
        initData();
        return root;
    }

    /** The list's request is made, the page's retry set, and the list loaded. */
    protected void initData() {
        // createAdapter must set videoListController, because the next lines use it at once.
        createAdapter();
        videoListController.setVideoList(videos);
        videoListController.setListener(this);
        setupRetryClick();
        refreshVideoList();
    }

    protected abstract void createAdapter();

    protected abstract void setupRetryClick();

    final void refreshVideoList() {
        // The status shows loading until onLoadSuccess or onLoadError replaces it.
        updateStatusView(true, true, null, null, null);
        videoListController.refresh(true);
    }

    /** Scrolling near the list's end asks for its next page. */
    @Override
    public void onLoadMore() {
        videoListController.loadMore();
    }

    @Override
    public void onLoadSuccess(boolean isCache, boolean isLoadMore, int count) {
        adapter.notifyDataSetChanged();
        // The status stays only while the list is empty, and then shows the empty-list message.
        updateStatusView(videos.isEmpty(), false, getString(R.string.ew), null, null);
    }

    @Override
    public void onLoadError(boolean isLoadMore, boolean isCache, String errorMsg) {
        // When videos are already shown, a failed load leaves both the list and the status as they
        // are.
        if (videos.isEmpty()) {
            updateStatusView(true, false, errorMsg, null, null);
        }
    }

    /** The page's state over the list: loading, or a message; tapping it retries. */
    final void updateStatusView(boolean visible, boolean loading, String message, String action,
                                View.OnClickListener listener) {
        statusText.setVisibility(visible ? View.VISIBLE : View.GONE);
        // While loading, the message passed in is ignored.
        statusText.setText(loading ? getString(R.string.load_state_loading) : message);
        // A null listener keeps the click handler set earlier.
        if (listener != null) {
            statusText.setOnClickListener(listener);
        }
    }

    public void onVisibilityChanged(boolean isVisible) {
        isPageVisible = isVisible;
        listAdapter.onFragmentVisibilityChanged(isVisible, false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // setUserVisibleHint can come before onCreateView, when there is no controller yet to
        // tell.
        if (listAdapter != null) {
            onVisibilityChanged(isVisibleToUser);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        listAdapter.handleHostPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy can come without onCreateView having run, so listAdapter may still be null.
        if (listAdapter != null) {
            listAdapter.handleHostDestroy();
        }
    }
}
