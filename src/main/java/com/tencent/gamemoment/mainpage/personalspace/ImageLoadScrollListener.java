package com.tencent.gamemoment.mainpage.personalspace;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.dy;

/**
 * Pauses image loading during fling and loads more near the list end.
 */
class ImageLoadScrollListener extends dy {
    final PersonalSpaceActivity activity;

    ImageLoadScrollListener(PersonalSpaceActivity activity){
        this.activity = activity;
    }


    @Override
    public void a(RecyclerView recyclerView, int newState) {
        super.a(recyclerView, newState);
        // Resume image requests when the list is idle, pause them while it settles.
        if (!this.activity.isFinishing()) {
            // State 0 resumes paused Glide requests, state 2 pauses them.
            if (newState == 0) {
                try {
                    if (com.bumptech.glide.h.b(this.activity.getContext()).b()) {
                        com.bumptech.glide.h.b(this.activity.getContext()).d();
                    }
                } catch (IllegalArgumentException | IllegalStateException e) {
                    e.printStackTrace();
                }
            } else if (newState == 2) {
                try {
                    if (!com.bumptech.glide.h.b(this.activity.getContext()).b()) {
                        com.bumptech.glide.h.b(this.activity.getContext()).c();
                    }
                } catch (IllegalArgumentException | IllegalStateException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    @Override
    public void a(RecyclerView recyclerView, int dx, int dy) {
        super.a(recyclerView, dx, dy);
        // Load more fires when the first visible index equals the item count minus 5; for example
        // 40 items triggers at 35.
        if (dy > 0 && this.activity.layoutManager.k() == this.activity.adapter.a() - 5) {
            this.activity.loadMoreVideos();
        }
    }
}
