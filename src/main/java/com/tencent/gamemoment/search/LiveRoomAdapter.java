/*
 * Binds live rooms to RecyclerView rows for SearchMoreLiveActivity. Rows are read from the
 * liveRooms list given to the constructor, but the count comes from the activity's rooms list, so
 * each position below that count must be valid in liveRooms. Each bind loads the room background
 * and a circle-cropped anchor avatar with Glide. It also fills in the title, anchor name and
 * formatted online count, and picks a badge by live state.
 */
package com.tencent.gamemoment.search;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.NumberFormatUtils;

public class LiveRoomAdapter extends RecyclerView.Adapter<LiveRoomViewHolder> {

    List<LiveRoomInfo> liveRooms;
    final SearchMoreLiveActivity activity;

    public LiveRoomAdapter(SearchMoreLiveActivity activity, List liveRooms) {
        this.activity = activity;
        this.liveRooms = liveRooms;
    }

    @Override
    public LiveRoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.bm;
        View view = LayoutInflater.from(activity.getContext()).inflate(layoutId, parent, false);
        LiveRoomViewHolder holder = new LiveRoomViewHolder(this, view);

        return holder;
    }

    @Override
    public void onBindViewHolder(LiveRoomViewHolder holder, int position) {
        LiveRoomInfo liveRoom = liveRooms.get(position);
        com.bumptech.glide.Glide.with(activity.getContext()).load(liveRoom.getRoomBgUrl()).asBitmap().placeholder(R.drawable.i0).into(holder.cover);
        holder.title.setText(liveRoom.getLiveTitle());
        com.bumptech.glide.Glide.with(activity.getContext()).load(liveRoom.getAnchorHeadIconUrl()).asBitmap().placeholder(R.drawable.g0)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(activity.getContext(), activity.getContext().getResources().getColor(R.color.d), DisplayUtils.dipToPx(activity.getContext(), 1.0F))}).into(holder.liveIcon);
        // The avatar and the anchor name both open the room dialog. The row itself gets a
        // LiveRoomItemClickListener.
        holder.liveIcon.setOnClickListener(new LiveCoverClickListener(this,liveRoom));
        holder.hostName.setText(liveRoom.getAnchorName());
        holder.hostName.setOnClickListener(new LiveTitleClickListener(this,liveRoom));
        holder.viewerCount.setText(NumberFormatUtils.formatNumber((long) liveRoom.getOnlineNum()));
        // Live state 1 selects one badge drawable; any other value, including unexpected ones,
        // gets the other.
        if(liveRoom.getLiveState() == 1) {
            holder.liveBadge.setImageResource(R.drawable.hy);
        } else {
            holder.liveBadge.setImageResource(R.drawable.hz);
        }

        holder.itemView.setOnClickListener(new LiveRoomItemClickListener(this, liveRoom));
    }

    @Override
    public int getItemCount() {
        return activity.rooms.size();
    }
}
