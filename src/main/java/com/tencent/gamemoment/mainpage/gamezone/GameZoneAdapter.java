/*
 * Fills a two-column grid of video cards from a shared list of VideoDetailInfo. Item height is
 * computed once in the constructor from the screen size, then applied to each cover as a holder is
 * bound. Binding first resets every recycled view to a default: placeholder cover, blank name,
 * default round avatar and empty title. It then starts async Glide loads and a user profile
 * request, whose ProfileLoadCallback can later overwrite the name and avatar or fall back to
 * bindCover. The list is kept by reference, so callers change it in place and then call
 * notifyDataSetChanged.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.support.v7.widget.RecyclerView;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.NumberFormatUtils;
import unnamed.StringUtils;
import unnamed.TaggedLogger;

/**
 * Grid adapter for zone videos; onBindViewHolder and onCreateViewHolder are the bind and create hooks of the support
 * adapter.
 */
public class GameZoneAdapter extends RecyclerView.Adapter {
    static final TaggedLogger logger = new TaggedLogger(GameZoneAdapter.class.getSimpleName(), GameZoneAdapter.class.getSimpleName());
    List<VideoDetailInfo> videos;

    Context context;
    /**
     * Pixel height of each cover; it stays -1 only until the constructor's computeItemHeight runs.
     */
    private int itemHeight = -1;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createHolder.
        bindItem((GameZoneViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public GameZoneAdapter(Context context) {
        this.context = context;
        // Needs context, so it must follow the assignment above.
        this.computeItemHeight();
    }

    public void setVideos(List<VideoDetailInfo> videos) {
        this.videos = videos;
    }

    public GameZoneViewHolder createHolder(ViewGroup parent, int position) {
        // Inflated without attaching to parent, because the RecyclerView attaches item views
        // itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.bm, parent, false);
        return new GameZoneViewHolder(this, itemView);
    }

    public void bindItem(GameZoneViewHolder holder, int position) {
        // Sets the cover height before filling content, so every card gets the computed 16:9 size.
        this.applyItemHeight(holder);

        bindVideo(holder, position);

        // New listeners on each bind carry this position rather than the one the holder was first
        // bound to.
        holder.itemView.setOnClickListener(new VideoClickListener(this, position));
        holder.backgroundView.setOnClickListener(new AuthorClickListener(this, position));
        holder.nameView.setOnClickListener(new AvatarClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid can be attached before setVideos.
        return (videos == null) ? 0 : videos.size();
    }

    private void bindVideo(GameZoneViewHolder holder, int position) {
        // Only positions 0 and 1 show the badge; the else branch hides it again on recycled
        // holders.
        VideoDetailInfo video = videos.get(position);

        // set badge visibility
        if (position == 0 || position == 1) {
            // show badge
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            // hide badge
            holder.badge.setVisibility(View.GONE);
        }

        // The placeholder is set first, so a recycled card never keeps the previous cover while a
        // new one loads or when no URL is present.
        holder.coverView.setImageResource(R.drawable.i0);

        // bind cover
        if (StringUtils.isNotEmpty(video.getCoverUrl())) {
            // Load failures thrown as these two exceptions are only logged, leaving the
            // placeholder in place.
            try {
                com.bumptech.glide.Glide.with(this.context)
                        .load(video.getCoverUrl())
                        .asBitmap()
                        .placeholder(R.drawable.i0)
                        .into(holder.coverView);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.warn(e.getMessage());
            }
        } else {
            // no cover url: use the game's own default cover
            GameType gameType = GameType.fromId(video.getGameId());
            // For any other game the placeholder set above stays.
            if (GameType.GOK == gameType) {
                holder.coverView.setImageResource(R.drawable.h9);
            }
        }


        // Resets name and avatar before the profile request, so a recycled card shows defaults
        // until the new profile arrives.
        bindBlurBackground(holder);
        String uid = VideoDetailInfo.getUserId(video);
        // Without a user id, no profile is requested and the card keeps the default avatar and an
        // empty name.
        if (uid != null) {
            logger.debug("request usrId = " + uid);
            // The callback tags nameView with this video, so a reply meant for an earlier binding
            // of the same holder is ignored.
            ProfileLoadCallback callback = new ProfileLoadCallback(this, holder, video);
            SystemCore.getUserProfileManager().requestUserProfile(callback, uid);
        }

        // bind time
        holder.timeView.setText(NumberFormatUtils.format((long) video.getDuration()));

        // bind title
        if (StringUtils.isNotEmpty(video.getTitle())) {
            holder.titleView.setText(video.getTitle());
        } else {
            // Cleared explicitly so a recycled card does not keep an old title.
            holder.titleView.setText("");
        }
    }

    /**
     * Empties the name and loads the bundled drawable R.drawable.g0 into backgroundView as the
     * default avatar. CircleCropTransform receives R.color.d and a 1 dp width.
     */
    private void bindBlurBackground(GameZoneViewHolder holder) {
        holder.nameView.setText("");
        try {
            com.bumptech.glide.Glide.with(this.context)
                    .load(Integer.valueOf(R.drawable.g0))
                    .asBitmap()
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(context, context.getResources().getColor(R.color.d), DisplayUtils.dpToPx(context, 1.0F))})
                    .into(holder.backgroundView);
        } catch (IllegalArgumentException | IllegalStateException e) {
            logger.warn(e.getMessage());
        }
    }

    /**
     * Fallback used by ProfileLoadCallback.onError. It takes name and avatar from the author
     * fields carried on the video itself; empty fields leave the defaults set by
     * bindBlurBackground.
     */
    void bindCover(GameZoneViewHolder holder, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getAuthorName())) holder.nameView.setText(info.getAuthorName());
        if (StringUtils.isNotEmpty(info.getAuthorIcon())) {
            try {
                com.bumptech.glide.Glide.with(this.context)
                        .load(info.getAuthorIcon())
                        .asBitmap()
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(context, context.getResources().getColor(R.color.d), DisplayUtils.dpToPx(context, 1.0F))})
                        .into(holder.backgroundView);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.warn(e.getMessage());
            }
        }
    }

    // two columns across the shorter screen side, 16:9 covers
    private void computeItemHeight() {
        int width = DisplayUtils.getScreenWidth(context);
        int height = DisplayUtils.getScreenHeight(context);

        int min = (width < height) ? width : height;
        // Subtracts 60 dp, passed through adjustDp, then halves the rest. Example: a shorter side
        // of 1080 px with 180 px subtracted gives itemWidth 450, and itemHeight (int) 253.125 =
        // 253. Using the shorter side gives the same size whatever the orientation at
        // construction.
        int itemWidth = (min - DisplayUtils.dpToPx(context, DisplayUtils.adjustDp(60.0F))) / 2;

        float ratio = 9.0f / 16.0f;
        itemHeight = (int) (itemWidth * ratio);
    }

    private void applyItemHeight(GameZoneViewHolder holder) {
        View view = holder.coverView;
        int height = itemHeight;
        // The cast requires coverView's parent in the item layout to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        // Params are set only when the height differs, which avoids a layout request on every bind
        // of an already sized view.
        if (params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
