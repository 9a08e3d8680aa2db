/*
 * Handles the profile lookup that the adapter starts for each bound row. It holds the adapter, the
 * holder and the video tagged on the holder's author view at bind time. Both callbacks compare
 * that tag by identity, so a late answer never paints over a row that now shows another video. On
 * error, the owner nickname and icon carried in the video data are shown instead.
 */
package unnamed;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

/**
 * Fills in the avatar and name from the owner's profile, unless the holder has since been rebound
 * to another video.
 */
class ProfileLoadCallback implements UserProfileCallback {
    final RelativeVideoAdapter adapter;
    final RelativeVideoViewHolder holder;
    final VideoDetailInfo video;

    ProfileLoadCallback(RelativeVideoAdapter adapter, RelativeVideoViewHolder holder, VideoDetailInfo video) {
        this.adapter = adapter;
        this.holder = holder;
        this.video = video;
    }

    @Override
    public void onSuccess(UserProfileInfo... userProfileInfos) {
        // A holder since rebound to another video is left to that video's own callback.
        if (holder.authorView.getTag() != video) return;
        if (userProfileInfos != null && userProfileInfos.length > 0) {
            // Only the first profile is read, since the adapter requests a single uid per row. An
            // empty icon leaves the default avatar set by showDefaultCover in place.
            if (StringUtils.isNotEmpty(userProfileInfos[0].getHeadIcon())) {
                // Glide can throw these when a load cannot start for this context. They are only
                // logged, so a late callback cannot crash the app.
                try {
                    Glide.with(adapter.context).load(userProfileInfos[0].getHeadIcon()).asBitmap().transform(new CircleCropTransform(adapter.context, adapter.context.getResources().getColor(R.color.d), DisplayUtils.dpToPx(adapter.context, 1.0F)))
                            .into(holder.blurBackground);
                } catch (IllegalArgumentException e) {
                    RelativeVideoAdapter.LOG.error(e.getMessage());
                } catch (IllegalStateException e) {
                    RelativeVideoAdapter.LOG.error(e.getMessage());
                }
            }
            if (StringUtils.isNotEmpty(userProfileInfos[0].getNickName())) {
                holder.authorView.setText(userProfileInfos[0].getNickName());
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError userProfileError) {
        // The error is logged before the rebinding check, so failures are recorded even for rows
        // that now show another video.
        RelativeVideoAdapter.LOG.error(userProfileError.name());
        if (holder.authorView.getTag() != video) return;
        // Each owner field is only replaced when it is non-empty, so the defaults stay when the
        // video carries no owner data.
        adapter.showVideoCover(holder, video);
    }
}
