/*
 * Shows a horizontal strip of videos related to the current one and drives autoplay of the next
 * entry. onCreate wires up the list, the adapter, the scroll listener and a RelativeVideoProxy
 * that loads pages into the shared videos list. It then hides the content until the first load
 * succeeds. The current video comes from the first argument or from setVideo, and configureProxy
 * must run with it before any refresh. getNextIndex moves the selection forward, wraps to the
 * start after the last entry and asks for more data near the end.
 */
package unnamed;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.ArrayList;
import java.util.List;

public class RelativeVideoFragment extends ViewController {

    static final TaggedLogger LOG = new TaggedLogger("RelativeVideo", RelativeVideoFragment
            .class.getSimpleName());

    private View contentContainer;
    private View emptyView;

    RecyclerView recyclerView;

    RelativeVideoAdapter adapter;
    RelativeVideoProxy proxy;

    /**
     * Shared by reference with the adapter and with the proxy's data source, so loaded items
     * appear once the adapter is notified.
     */
    List<VideoDetailInfo> videos = new ArrayList<>();
    LinearLayoutManager layoutManager;

    /**
     * Scrolls to a clicked row and loads more data when the last row is chosen.
     */
    private OnVideoSelectedListener selectionListener = new VideoSelectionListener(this);

    /**
     * Must be set before configureProxy runs, which reads it without a null check.
     */
    private VideoDetailInfo currentVideo;

    /**
     * Mirrors the last value passed to setContentVisible. setVideo uses it to ignore new videos
     * once content is shown.
     */
    private boolean contentVisible;

    /**
     * implements Fragment
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.ex);
        // Runs before the proxy is configured, because configureProxy reads the video set here.
        readArguments();
        contentContainer = findViewById(R.id.bl);
        emptyView = findViewById(R.id.ti);
        recyclerView = (RecyclerView) findViewById(R.id.tc);
        // - layout manager
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // - adapter
        adapter = new RelativeVideoAdapter(getContext());
        adapter.setVideos(videos);
        adapter.setListener(selectionListener);
        recyclerView.setAdapter(adapter);
        // - scroll listener
        recyclerView.addOnScrollListener(new RelativeVideoScrollListener(this));
        // - proxy
        proxy = new RelativeVideoProxy();
        configureProxy();
        proxy.setListener(new RelativeVideoLoadCallback(this));
        // The content stays hidden until RelativeVideoLoadCallback reports a successful load.
        proxy.refresh(true);

        setContentVisible(false);
    }

    private void readArguments() {
        Object[] args = getArguments();
        // Only the first argument is used, and it must be a VideoDetailInfo.
        if (args != null && args.length > 0) {
            currentVideo = (VideoDetailInfo) args[0];
        } else {
            LOG.info("Argument is null");
        }
    }

    public void setVideo(VideoDetailInfo video) {
        // Ignored once content is visible, so a loaded strip is not replaced. A null video is also
        // ignored.
        if (video != null && !isContentVisible()) {
            currentVideo = video;
            configureProxy();
            proxy.refresh(true);
            if (adapter != null) {
                // Clears the highlight, since positions in the new list no longer match the old
                // selection.
                adapter.setSelectedPosition(-1);
            }
        }
    }

    private void configureProxy() {
        proxy.setVideoId(currentVideo.getVid());
        proxy.setGameId(currentVideo.getGameId());
        proxy.setAreaId(currentVideo.getAreaId());
        // new Handler() binds to the looper of the calling thread.
        proxy.setDataSource(new Handler(), videos);

    }

    /**
     * Example with 5 videos: a selection of -1 gives 0 and 2 gives 3. A selection of 3 gives 4 and
     * also calls loadMore if the proxy is ready and has more. A selection of 4 wraps to 0. A
     * missing adapter, an empty list or a selection beyond the end all leave -1.
     */
    private int getNextIndex() {
        int nextPosition = -1;
        if (adapter != null) {
            int currentPosition = adapter.getSelectedPosition();
            if (videos == null || videos.size() <= 0) {
                nextPosition = -1;
            } else if (currentPosition != -1) {
                if (currentPosition < videos.size() - 1) {
                    nextPosition = currentPosition + 1;
                    // 当加载到倒数第二个的时候 就加载更多
                    if (currentPosition == videos.size() - 2) {
                        if (proxy.isReady() && proxy.isHasMore()) {
                            proxy.loadMore();
                        }
                    }
                } else if (currentPosition == videos.size() - 1) {
                    nextPosition = 0; // 播完最后一个后回到第一个
                }
            } else {
                nextPosition = 0; // 从头开始播放
            }
        }
        return nextPosition;
    }

    public VideoDetailInfo getNextVideo() {
        int position = getNextIndex();
        VideoDetailInfo video = null;
        if (videos != null && videos.size() > 0) {
            if (position > -1 && position < videos.size()) {
                video = videos.get(position);
            }
        }
        return video;
    }

    public boolean playNextVideo() {
        boolean succeed = false;
        if (videos != null && videos.size() > 0) {
            VideoDetailInfo video = getNextVideo();
            if (video != null) {
                // Recomputing the index gives the same value, because the selection only changes
                // inside setSelectedPosition, after its argument is evaluated.
                recyclerView.scrollToPosition(getNextIndex());
                adapter.setSelectedPosition(getNextIndex());
                // Returns true once the next video's detail page is launched. It returns false
                // when the list is empty or there is no next index.
                VideoDetailActivity.launch(getContext(), video.getVid(), video.getGameId(), video.getThumbUrl());
                succeed = true;
            }
        }
        return succeed;
    }

    void setContentVisible(boolean visible) {
        contentVisible = visible;
        contentContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The empty view takes the opposite visibility of the content, so it is shown when the
        // content is hidden.
        emptyView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private boolean isContentVisible() {
        return contentVisible;
    }

    /**
     * needFresh chooses which count to copy. true copies the play count and redraws that row,
     * while false copies only the praise count with no redraw. Only the first video with a
     * matching vid is updated.
     */
    public void updateVideoInfo(VideoDetailInfo latestInfo, boolean needFresh) {

        if (videos != null && videos.size() > 0 && latestInfo != null && StringUtils.isNotEmpty(latestInfo.getVid())) {

            for (int i = 0; i < videos.size(); i++) {
                VideoDetailInfo current = videos.get(i);
                if (latestInfo.getVid().equals(current.getVid())) {
                    if (needFresh) {
                        current.setPlayCount(latestInfo.getPlayCount());
                        adapter.notifyItemChanged(i);
                    } else {
                        current.setPraiseCount(latestInfo.getPraiseCount());
                    }
                    break;
                }
            }
        }
    }
}
