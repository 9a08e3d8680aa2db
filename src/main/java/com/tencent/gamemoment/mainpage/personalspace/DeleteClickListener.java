/*
 * Handles a tap on a video row's delete button. It records that video as the adapter's
 * pendingDeleteVideo and then opens the confirmation dialog, which acts on that video later.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

class DeleteClickListener implements View.OnClickListener {
    final PersonalSpaceAdapter owner;
    final VideoDetailInfo info;

    DeleteClickListener(PersonalSpaceAdapter owner, VideoDetailInfo info) {
        this.owner = owner;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        owner.pendingDeleteVideo = info;
        owner.showDeleteDialog();
    }
}
