/*
 * Shows a list of VideoDetailInfo rows in a RecyclerView. Each bind loads the cover with Glide and
 * sets the title and play count. Taps on the row go to the video page, and taps on the avatar go
 * to the author's space. The author's avatar and name arrive asynchronously from a profile query
 * per bind. The list given to the constructor is kept, not copied, so changes to it show after
 * notifyDataSetChanged.
 */
package com.tencent.gamemoment.search;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import java.util.List;

import unnamed.NumberFormatUtils;

public class VideoListAdapter extends RecyclerView.Adapter {

    final SearchMoreVideoActivity activity;

    List<VideoDetailInfo> videos;

    public VideoListAdapter(SearchMoreVideoActivity activity, List videos) {
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createVideoViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindVideoViewHolder((VideoViewHolder) holder, position);
    }

    public VideoViewHolder createVideoViewHolder(ViewGroup parent, int pos) {
        View videoItemView = LayoutInflater.from(activity.getContext()).inflate(R.layout.bm, parent, false);
        return new VideoViewHolder(this, videoItemView);
    }

    public void bindVideoViewHolder(VideoViewHolder holder, int pos) {
        // The position indexes the kept list directly, so it must be in range for the list's
        // current size.
        final VideoDetailInfo video = videos.get(pos);
        Glide.with(activity.getContext())
                .load(video.getCoverUrl())
                .asBitmap()
                .placeholder(R.drawable.i0)
                .into(holder.cover);
        holder.title.setText(video.getTitle());
        // The row's tag holds its video; a profile reply fills the row only while it shows it.
        holder.itemView.setTag(video);
        String userId = VideoDetailInfo.getUserId(video);
        if (userId != null) {
            UserProfileManager userProfileManager = SystemCore.getUserProfileManager();
            // Each bind starts a new query, even for a row bound before; the tag check in
            // VideoCoverLoadCallback discards replies meant for an earlier video.
            userProfileManager.queryUserProfiles(new VideoCoverLoadCallback(this, holder, video),
                    userId);
        }
        holder.authorAvatar.setOnClickListener(new VideoAuthorClickListener(this, video));
        holder.playCount.setText(NumberFormatUtils.format((long) video.getPlayCount()));
        holder.itemView.setOnClickListener(new VideoItemClickListener(this, video));
    }

}
