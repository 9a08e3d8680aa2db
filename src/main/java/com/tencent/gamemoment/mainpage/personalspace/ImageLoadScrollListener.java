/*
 * Scroll listener for the personal space video list that throttles Glide image loading and
 * triggers paging. Scroll state 0 resumes paused Glide requests and state 2 pauses them, while
 * state 1 changes nothing. An IllegalArgumentException or IllegalStateException from Glide.with is
 * only printed. Scrolling down near the end of the adapter calls loadMoreVideos on the activity.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.support.v7.widget.RecyclerView;

class ImageLoadScrollListener extends RecyclerView.OnScrollListener {
    final PersonalSpaceActivity activity;

    ImageLoadScrollListener(PersonalSpaceActivity activity){
        this.activity = activity;
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Resume image requests when the list is idle, pause them while it settles.
        if (!this.activity.isFinishing()) {
            if (newState == 0) {
                // The isPaused check skips a resume when requests are already running. The catch
                // keeps a Glide failure from escaping the scroll callback.
                try {
                    if (com.bumptech.glide.Glide.with(this.activity.getContext()).isPaused()) {
                        com.bumptech.glide.Glide.with(this.activity.getContext()).resumeRequests();
                    }
                } catch (IllegalArgumentException | IllegalStateException e) {
                    e.printStackTrace();
                }
            } else if (newState == 2) {
                try {
                    if (!com.bumptech.glide.Glide.with(this.activity.getContext()).isPaused()) {
                        com.bumptech.glide.Glide.with(this.activity.getContext()).pauseRequests();
                    }
                } catch (IllegalArgumentException | IllegalStateException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Load more fires when the last visible index reaches the item count minus 5; for example
        // 40 items triggers from 35 onwards.
        if (dy > 0 && this.activity.layoutManager.findLastVisibleItemPosition() >= this.activity.adapter.getItemCount() - 5) {
            this.activity.loadMoreVideos();
        }
    }
}
