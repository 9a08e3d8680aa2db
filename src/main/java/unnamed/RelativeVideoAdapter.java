/*
 * Binds related videos into horizontal list rows and tracks which position is selected. Each bind
 * resets the thumbnail and owner views, then asks the user profile manager for the owner's
 * profile, and ProfileLoadCallback fills in the avatar and name when it returns. The click
 * listeners are created on each bind and carry the position. They read the shared videos list,
 * context and listener fields directly, which is why those fields are package-private. The
 * selected row's title gets its own color, and changing the selection redraws every row.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

public class RelativeVideoAdapter extends RecyclerView.Adapter {
    /**
     * Shared with ProfileLoadCallback, which logs through this logger.
     */
    static final TaggedLogger LOG = new TaggedLogger("RelativeVideo", RelativeVideoAdapter
            .class.getSimpleName());


    /**
     * -1 means no row is selected. VideoItemClickListener writes this field directly, as well as
     * through setSelectedPosition.
     */
    int selectedPosition = -1;
    Context context;
    /**
     * Held by reference, not copied. The fragment passes its own list and gives the same list to
     * its proxy as the data source, so whoever changes it must notify the adapter.
     */
    List<VideoDetailInfo> videos;
    OnVideoSelectedListener listener;

    /**
     * implements RecyclerView.Adapter
     */

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses the same layout.
        RecyclerView.ViewHolder holder = inflateViewHolder(viewGroup, i);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder ej, int i) {
        // The cast holds because onCreateViewHolder only creates RelativeVideoViewHolder
        // instances.
        bindItem((RelativeVideoViewHolder) ej, i);
    }

    @Override
    public int getItemCount() {
        // A null list reads as empty, so the adapter may be attached before setVideos is called.
        return videos == null ? 0 : videos.size();
    }

    /**
     * apis
     */
    public RelativeVideoAdapter(Context context) {
        this.context = context;
    }

    public void setVideos(List<VideoDetailInfo> videos) {
        this.videos = videos;
    }

    public RelativeVideoViewHolder inflateViewHolder(ViewGroup group, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.ew, group, false);
        return new RelativeVideoViewHolder(this, v);
    }

    public void bindItem(RelativeVideoViewHolder holder, int position) {
        bindVideoInfo(holder, position);
        // New listeners are made on each bind so that each captures the current position. A
        // recycled holder has its old listeners replaced.
        holder.itemView.setOnClickListener(new VideoItemClickListener(this, position));
        holder.blurBackground.setOnClickListener(new VideoOwnerClickListener(this, position));
        holder.authorView.setOnClickListener(new VideoOwnerNameClickListener(this, position));
    }

    private void bindVideoInfo(RelativeVideoViewHolder holder, int position) {
        // Throws if position is out of range. Callers rely on getItemCount to bound it.
        VideoDetailInfo videoDetailInfo = videos.get(position);
        // thumbnail
        try {
            // The placeholder is set first, so a recycled row never shows the previous video's
            // thumbnail while the new load is pending.
            holder.thumbnail.setImageResource(R.drawable.i0);
            if (StringUtils.isNotEmpty(videoDetailInfo.getThumbUrl())) {
                Glide.with(context).load(videoDetailInfo.getThumbUrl()).asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.i0)
                        .into(holder.thumbnail);
            } else {
                // Without a thumbnail URL, a game-specific fallback is used: one drawable for GOK
                // and another for every other game type.
                if (GameType.fromId(videoDetailInfo.getGameId()) == GameType.GOK) {
                    Glide.with(context)
                            .load(Integer.valueOf(R.drawable.h9))
                            .into(holder.thumbnail);
                } else {
                    Glide.with(context)
                            .load(Integer.valueOf(R.drawable.i0))
                            .into(holder.thumbnail);
                }
            }
        } catch (IllegalArgumentException e) {
            LOG.error(e.getMessage());
        } catch (IllegalStateException e) {
            LOG.error(e.getMessage());
        }
        // The avatar and name are reset before the profile request, so a recycled holder never
        // keeps the previous owner's data. The callback fills them in later, if the row still
        // shows the video tagged here.
        holder.authorView.setTag(videoDetailInfo);
        showDefaultCover(holder);
        // A null uid skips the request, leaving the default avatar and the empty name from
        // showDefaultCover.
        String uid = VideoDetailInfo.getOwnerUid(videoDetailInfo);
        if (uid != null) {
            SystemCore.getUserProfileManager().requestUserProfiles(
                    new ProfileLoadCallback(this, holder, videoDetailInfo), uid);
        }
        if (StringUtils.isNotEmpty(videoDetailInfo.getTitle())) {
            holder.titleView.setText(videoDetailInfo.getTitle());
        } else {
            holder.titleView.setText("");
        }
        holder.playCountView.setText(NumberFormatUtils.formatCount(videoDetailInfo.getPlayCount()));
        // The highlight is decided by position, not by the video, so it stays on the same index
        // when the list contents change.
        if (position == selectedPosition) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.e));
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.a));
        }
    }

    private void showDefaultCover(RelativeVideoViewHolder holder) {
        // Clears the name so a recycled row does not keep the previous owner's name until the
        // profile arrives.
        holder.authorView.setText("");
        try {
            Glide.with(context)
                    .load(Integer.valueOf(R.drawable.g0))
                    .transform(new CircleCropTransform(context, context
                                    .getResources().getColor(R.color.d),
                            DisplayUtils.dpToPx(context, 1.0F))).into(holder.blurBackground);
        } catch (IllegalArgumentException e) {
            LOG.error(e.getMessage());
        } catch (IllegalStateException e) {
            LOG.error(e.getMessage());
        }
    }

    void showVideoCover(RelativeVideoViewHolder holder, VideoDetailInfo videoDetailInfo) {
        // show author's name
        if (StringUtils.isNotEmpty(videoDetailInfo.getOwnerNickname())) {
            holder.authorView.setText(videoDetailInfo.getOwnerNickname());
        }

        // show author's icon
        if (StringUtils.isNotEmpty(videoDetailInfo.getOwnerIcon())) {
            try {
                Glide.with(context)
                        .load(videoDetailInfo.getOwnerIcon())
                        .transform(new CircleCropTransform(context, context
                                        .getResources().getColor(R.color.d),
                                DisplayUtils.dpToPx(context, 1.0F)))
                        .into(holder.blurBackground);
            } catch (IllegalArgumentException e) {
                LOG.error(e.getMessage());
            } catch (IllegalStateException e) {
                LOG.error(e.getMessage());
            }
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the old and the new selected rows change their
        // title color.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    public void setListener(OnVideoSelectedListener listener) {
        this.listener = listener;
    }
}
