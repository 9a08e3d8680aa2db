/*
 * Watches the player's list scrolling and ends playback of a row that has scrolled out of view. It
 * uses the player's layout manager and playingPosition, where -1 means nothing is playing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.support.v7.widget.RecyclerView;

class LiveRoomScrollListener extends RecyclerView.OnScrollListener {
    final PersonalSpacePlayer presenter;

    LiveRoomScrollListener(PersonalSpacePlayer presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Stop playback once the playing item leaves the visible range.
        if (this.presenter.playingPosition != -1) {
            // Example: if row 4 is playing and rows 6 to 12 are visible, playback stops; with rows
            // 2 to 8 visible, it continues.
            if (this.presenter.playingPosition < this.presenter.layoutManager.findFirstVisibleItemPosition() || this.presenter.playingPosition > this.presenter.layoutManager.findLastVisibleItemPosition()) {
                this.presenter.stopVideo();
            }
        }
    }
}
