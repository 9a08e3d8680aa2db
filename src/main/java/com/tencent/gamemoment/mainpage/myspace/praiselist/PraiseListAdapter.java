/*
 * Binds praise rows to the activity's shared praiseItems list and videoDetailMap. Each bind does
 * four things: sets the row click to open the video, hides the divider on the first row, requests
 * the sender's profile (filled in later through SenderProfileCallback), and formats the praise
 * time. It then shows either the cover and title or the unavailable view, depending on whether
 * videoDetailMap holds the vid. Glide image loads catch and log their exceptions.
 */
package com.tencent.gamemoment.mainpage.myspace.praiselist;

import android.support.v7.widget.RecyclerView;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;
import java.util.Map;

import unnamed.TaggedLogger;
import unnamed.TimeFormatUtils;

public class PraiseListAdapter extends RecyclerView.Adapter<PraiseViewHolder> {

    static final TaggedLogger logger = new TaggedLogger("PraiseList", PraiseListAdapter.class.getSimpleName());

    /**
     * Package-visible because the click listeners launch activities with it.
     */
    Context context;
    private List<PraiseItem> praiseItems;
    private Map<String, VideoDetailInfo> videoDetails;

    public PraiseListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public PraiseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.dn, parent, false);
        PraiseViewHolder viewHolder = new PraiseViewHolder(this, rootView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PraiseViewHolder viewHolder, int position) {
        // Skips the whole bind once the hosting activity is finishing, so no Glide loads or
        // profile requests start for it.
        if (context instanceof Activity && ((Activity)context).isFinishing()) {
            return;
        }

        PraiseItem item = praiseItems.get(position);
        if (item != null) {
            // A new listener is set on each bind because a recycled holder moves to a different
            // item.
            viewHolder.itemView.setOnClickListener(new VideoDetailClickListener(this, item));

            // The divider is hidden only at position 0.
            if (position == 0) {
                viewHolder.divider.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }

            bindSenderProfile(viewHolder, item);

            bindPraiseTime(viewHolder, item);

            bindVideoInfo(viewHolder, item);
        }
    }

    @Override
    public int getItemCount() {
        return praiseItems == null ? 0 : praiseItems.size();
    }

    private void bindSenderProfile(PraiseViewHolder viewHolder, PraiseItem item) {
        if (item.getSenderUserId() != null) {
            // The profile arrives through SenderProfileCallback. It calls bindSenderInfo with the
            // profile, or with the item's own sender fields when the profile is missing or fails.
            SystemCore.getUserProfileManager().requestUserProfiles(
                    new SenderProfileCallback(this, viewHolder, item),
                    item.getSenderUserId());
        } else {
            logger.error("sender user id is null");
            // With no sender id, senderName is null, so the nick is blank and both click targets
            // open the personal space with an empty id.
            bindSenderInfo(viewHolder, "用户", null, "");
        }
    }

    /**
     * Sets the nick, with empty text for null. Loads headIcon as a circular avatar with
     * placeholder g0 only when headIcon is non-null. Points both nick and avatar clicks at
     * senderId.
     */
    final void bindSenderInfo(PraiseViewHolder viewHolder, String headIcon,
                              String senderName, String senderId) {
        viewHolder.nickView.setText(senderName == null ? "" : senderName);

        if (headIcon != null) {
            try {
                com.bumptech.glide.Glide.with(context).load(headIcon)
                        .placeholder(R.drawable.g0)
                        .transform(new CircleCropTransform(context))
                        .into(viewHolder.avatar);
            } catch (IllegalArgumentException | IllegalStateException e) {
                // Glide can throw these, for example for a destroyed activity context. The failure
                // is logged and the rest of the bind continues.
                logger.warn("set user head icon fail, error = " + e.getMessage());
            }
        }

        PersonalSpaceClickListener clickListener = new PersonalSpaceClickListener(this, senderId);
        viewHolder.nickView.setOnClickListener(clickListener);
        viewHolder.avatar.setOnClickListener(clickListener);
    }

    private void bindPraiseTime(PraiseViewHolder viewHolder, PraiseItem item) {
        // formatTime receives the raw int praiseTime.
        String timeFormat = TimeFormatUtils.formatTime(item.getPraiseTime());
        viewHolder.timeView.setText(timeFormat);
    }

    private void bindVideoInfo(PraiseViewHolder viewHolder, PraiseItem item) {
        String vid = item.getVid();
        // A null vid and a vid with no fetched detail both produce the unavailable row.
        if (vid == null) {
            logger.error("vid is null");
            bindVideoDetail(viewHolder, null);
        } else {
            VideoDetailInfo detailInfo = null;
            // The detail can be missing while batches are still loading, or after a delete event
            // removed it.
            if (videoDetails != null && videoDetails.containsKey(vid)) {
                detailInfo = videoDetails.get(vid);
            }
            bindVideoDetail(viewHolder, detailInfo);
        }
    }

    /**
     * Exactly one of videoContainer and unavailableView is visible after this call. The row is
     * enabled only when a detail exists, so a disabled row does not fire VideoDetailClickListener.
     */
    private void bindVideoDetail(PraiseViewHolder viewHolder, VideoDetailInfo detailInfo) {
        logger.debug("video detail info = " + (detailInfo == null ? "null" : " not null"));
        if (detailInfo == null) {
            viewHolder.videoContainer.setVisibility(View.GONE);
            viewHolder.unavailableView.setVisibility(View.VISIBLE);
            viewHolder.itemView.setEnabled(false);
        } else {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            viewHolder.unavailableView.setVisibility(View.GONE);
            viewHolder.itemView.setEnabled(true);
            try {
                // Loaded as a bitmap with placeholder i0. The exceptions are caught the same way
                // as for the avatar.
                com.bumptech.glide.Glide.with(context).load(detailInfo.getCoverUrl())
                        .asBitmap()
                        .placeholder(R.drawable.i0)
                        .into(viewHolder.coverView);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.error("set video bg fail, error = " + e.getMessage());
            }
            viewHolder.titleView.setText(detailInfo.getTitle());
        }
    }

    /**
     * Keeps the reference itself, so the activity's in-place changes show up after
     * notifyDataSetChanged.
     */
    public void setPraiseItems(List<PraiseItem> praiseItems) {
        this.praiseItems = praiseItems;
    }

    /**
     * Also kept by reference. Details added by VideoDetailSubscriber become visible on the next
     * bind.
     */
    public void setVideoDetails(Map<String, VideoDetailInfo> videoDetails) {
        this.videoDetails = videoDetails;
    }
}
