/*
 * Forwards taps on a video row's cover layout or moreButton to the adapter's ItemActionListener,
 * choosing the callback by the tapped view's id. When no listener is set, taps do nothing.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class ItemClickListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final PersonalSpaceViewHolder holder;
    final VideoDetailInfo info;
    final int position;

    ItemClickListener(PersonalSpaceAdapter owner, PersonalSpaceViewHolder holder, VideoDetailInfo info, int position) {
        this.owner = owner;
        this.holder = holder;
        this.info = info;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (owner.itemListener != null) {
            // pg and pj are the ids of coverLayout and moreButton, and any other id is ignored.
            // The position passed on is the one captured at bind time.
            if (v.getId() == R.id.pg) {
                owner.itemListener.onItemClick(holder, info, position);
            } else if (v.getId() == R.id.pj) {
                owner.itemListener.onItemButtonClick(holder, info, position);
            }
        }
    }
}
