/*
 * Row click listener that opens the praised video's detail screen with the item's vid and gameId.
 * The adapter disables the row when no detail is loaded, which keeps this from firing then.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.view.View;

import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;

class VideoDetailClickListener implements View.OnClickListener {

    final PraiseListAdapter owner;
    final PraiseItem praiseItem;

    VideoDetailClickListener(PraiseListAdapter owner, PraiseItem item) {
        this.owner = owner;
        this.praiseItem = item;
    }

    @Override
    public void onClick(View view) {
        VideoDetailActivity.launch(owner.context, praiseItem.getVid(), praiseItem.getGameId());
    }
}
