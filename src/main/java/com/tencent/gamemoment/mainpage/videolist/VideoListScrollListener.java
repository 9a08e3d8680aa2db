/*
 * Watches list scrolling to manage playback and image loading. Going idle queues a 500 ms scroll
 * check when auto-play applies, then resumes Glide requests. Settling pauses Glide and cancels any
 * queued check. Each scroll stops a video whose row has left the visible range, and downward
 * scrolls near the end ask for more items.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.support.v7.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.common.AppSettings;

class VideoListScrollListener extends RecyclerView.OnScrollListener {
    final VideoListController controller;

    VideoListScrollListener(VideoListController controller) {
        this.controller = controller;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        VideoListController.LOGGER.verbose("onScrollStateChanged + newState = " + newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // A finishing activity gets no new check and no Glide calls.
            if (controller.activity.isFinishing()) {
                VideoListController.LOGGER.debug("activity is destroy, do nothing");
                return;
            }

            // This local flag combines the settings switch with the monitor's loading state and is
            // separate from controller.autoPlayEnabled.
            boolean autoPlayEnabled = AppSettings.getInstance().isAutoPlayEnabled()
                    && controller.networkMonitor.isLoading();
            if (autoPlayEnabled) {
                controller.scrollCheckPending = true;
                controller.handler.sendEmptyMessageDelayed(0, 500);
            }
            // Any IllegalArgumentException or IllegalStateException from Glide is only logged, so
            // scroll handling goes on.
            try {
                if (Glide.with(controller.getContext()).isPaused()) {
                    VideoListController.LOGGER.debug("resume Glide request");
                    Glide.with(controller.getContext()).resumeRequests();
                }
            } catch (IllegalArgumentException | IllegalStateException e) {
                VideoListController.LOGGER.warn(e.getMessage());
            }
        } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            try {
                if (!Glide.with(controller.getContext()).isPaused()) {
                    VideoListController.LOGGER.debug("pause Glide request");
                    Glide.with(controller.getContext()).pauseRequests();
                }
            } catch (IllegalArgumentException | IllegalStateException e) {
                VideoListController.LOGGER.error(e.getMessage());
            }
            controller.cancelScrollCheck();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Stopping here frees the shared overlay once its row is wholly outside the first-to-last
        // visible range.
        if (controller.currentPlayPosition != -1 &&
                (controller.currentPlayPosition < controller.findFirstVisiblePosition() ||
                controller.currentPlayPosition > controller.findLastVisiblePosition())) {
            controller.stopVideo();
        }

        if (dy > 0) {
            //滑动到列表倒数第5个时加载更多
            if (controller.findLastVisiblePosition() >= controller.videoList.size() - 5 && controller.loadMoreListener != null) {
                controller.loadMoreListener.onLoadMore();
            }
        }
    }

}
