/*
 * Fills a row's game icon and name once the game lookup for its package returns.
 */
package com.tencent.gamemoment.screen.localvideo;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.screen.GameInfo;
import com.tencent.gamemoment.screen.GameInfoFilterCallback;

import java.util.List;

class GameIconLoadCallback implements GameInfoFilterCallback {

    final LocalVideoListAdapter adapter;
    final VideoInfo videoInfo;
    final VideoViewHolder holder;

    GameIconLoadCallback(LocalVideoListAdapter adapter, final VideoInfo videoInfo, final VideoViewHolder holder) {
        this.adapter = adapter;
        this.videoInfo = videoInfo;
        this.holder = holder;
    }

    @Override
    public void onGameInfosFiltered(List<GameInfo> infos, boolean isInviteVideo) {
        // Without a match nothing changes, so the row keeps the placeholder and empty name it got
        // at binding.
        if (infos == null || infos.size() == 0)
            return;

        // The first match is stored on the video even for a recycled row, so a later bind takes
        // the direct Glide path instead of looking up again.
        videoInfo.icon = infos.get(0).iconUrl;
        videoInfo.gameName = infos.get(0).appName;

        // A holder since recycled for another row is left to that row's own lookup.
        if (holder.itemView.getTag() != videoInfo) {
            return;
        }
        Glide.with(adapter.context).load(videoInfo.icon)
                .placeholder(R.drawable.fz).into(holder.thumbnail);
        holder.gameNameText.setText(videoInfo.gameName);
    }
}
