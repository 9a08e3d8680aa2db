/*
 * Handles the confirm dialog's answer. Only a positive answer with code 4 acts: it turns autoPlay
 * off, then resumes a paused video or starts the row at adapter position extra.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.view.View;

import unnamed.ConfirmDialogListener;

/**
 * 监听弹窗点击事件
 */
class VideoItemStateListener implements ConfirmDialogListener {
    final PersonalSpacePlayer player;

    VideoItemStateListener(PersonalSpacePlayer player) {
        this.player = player;
    }

    @Override
    public void onPositive(int what, int extra) {
        if (what == 4) {
            player.autoPlay = false;

            if (player.paused) {
                player.resumeVideo();
            } else {
                // extra is an adapter position, and the data index drops header and upload rows,
                // e.g. extra 5 with 1 header and 2 uploads reads videoList index 2. The row must
                // be visible, and its tag must be the holder.
                View itemView = player.recyclerView.getChildAt(extra -
                        player.layoutManager.findFirstVisibleItemPosition());
                player.playWhenReady((PersonalSpaceViewHolder) itemView.getTag(),
                        player.videoList.get(extra - player.adapter.getHeaderCount() -
                                player.adapter.getUploadTaskCount()),
                        extra);
            }
        }
    }

    @Override
    public void onNegative(int what, int extra) {}
}
