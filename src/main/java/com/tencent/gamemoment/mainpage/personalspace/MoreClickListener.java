/*
 * Passes a tap on a video row's comment text or icon to the adapter's VideoListOperateHelper,
 * always handing over the text view and the video. The tap is ignored when the helper is null.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class MoreClickListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final TextView titleView;
    final VideoDetailInfo info;

    MoreClickListener(PersonalSpaceAdapter owner, TextView titleView, VideoDetailInfo info) {
        this.owner = owner;
        this.titleView = titleView;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        if (owner.actionHelper != null) {
            owner.actionHelper.handleClick(titleView, info);
        }
    }
}
