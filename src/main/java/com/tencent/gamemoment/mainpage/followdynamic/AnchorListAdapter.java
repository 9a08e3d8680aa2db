/*
 * Binds each row of the followed-anchor popup list from a live room: a circle-cropped avatar, the
 * anchor name, and a line with the game and title. The panel supplies the context for image
 * loading and the logger.
 */
package com.tencent.gamemoment.mainpage.followdynamic;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import java.util.List;

import unnamed.BaseListAdapter;
import unnamed.ViewHolder;

/**
 * Description: 更新数据时关联ViewHolder
 */
class AnchorListAdapter extends BaseListAdapter<LiveRoomInfo> {

	final FollowAnchorPanel panel;

	AnchorListAdapter(FollowAnchorPanel panel, Context ctx, List<LiveRoomInfo> data, int layoutId) {
		super(ctx, data, layoutId);
		this.panel = panel;
	}

	@Override
	public void bindView(ViewHolder holder, LiveRoomInfo data, int pos, int viewType) {
		ImageView icon = (ImageView) holder.getView(R.id.hm);
		TextView name = (TextView) holder.getView(R.id.dw);
		TextView title = (TextView) holder.getView(R.id.hn);
		// Rows with no icon view or no avatar URL skip image loading entirely.
		if (icon != null && data.getAnchorHeadIconUrl() != null) {
			try {
				Glide.with(panel.getContext())
						.load(data.getAnchorHeadIconUrl())
						.transform(new CircleCropTransform(panel.getContext()))
						.placeholder(R.drawable.g0)
						.into(icon);
			} catch (IllegalArgumentException | IllegalStateException e) {
				// Glide errors of these two kinds are logged instead of breaking the bind, so the
				// name and title are still set.
				FollowAnchorPanel.LOG.warn(e.getMessage());
			}
		}
		if (name != null && !TextUtils.isEmpty(data.getAnchorName())) {
			name.setText(data.getAnchorName());
		}
		if (title != null && !TextUtils.isEmpty(data.getLiveTitle())) {
			// Example: a room whose game id maps to a game named X, with title "Ranked", shows "X
			// / Ranked". The line is written only when the title is non-empty.
			title.setText(GameType.fromId(data.getGameId()).getName() + " / " + data.getLiveTitle());
		}
	}
}
