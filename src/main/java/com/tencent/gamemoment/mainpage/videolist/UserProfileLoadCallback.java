/*
 * Fills a row's author nickname and round avatar from a fetched user profile, and falls back to
 * the video item's own author fields when the fetch fails. The adapter tags the row's title view
 * with the item it is bound to before it requests the profile. Both paths compare against that
 * tag, so a reply for a row since recycled for another item leaves the row alone.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

final class UserProfileLoadCallback implements UserProfileCallback {
    final Context context;
    final TextView titleView;
    final ImageView avatarView;
    final VideoDetailInfo info;

    UserProfileLoadCallback(Context context, TextView titleView, ImageView avatarView, VideoDetailInfo info) {
        this.context = context;
        this.titleView = titleView;
        this.avatarView = avatarView;
        this.info = info;
    }

    @Override
    public void onSuccess(UserProfileInfo... profileInfos) {
        VideoListAdapter.logger.debug("onUserProfile");
        // Replies that arrive after the activity has begun finishing are dropped before any view
        // is touched.
        if ((context instanceof Activity) && ((Activity) context).isFinishing()) {
            VideoListAdapter.logger.warn("activity is destroy, do nothing");
            return;
        }

        if (profileInfos == null) {
            VideoListAdapter.logger.error("profiles is null");
            return;
        }
        // Only the first profile is read, because the request names a single user id.
        UserProfileInfo result = profileInfos[0];
        VideoDetailInfo info = (VideoDetailInfo)titleView.getTag();
        // The comparison uses the author of the item now tagged on the title view, not the
        // captured info. A reply for an earlier binding is therefore discarded when the row shows
        // another author.
        if (!result.getUserId().equals(VideoDetailInfo.getUserId(info))) {
            VideoListAdapter.logger.debug("the profiles come back too late, is useless now");
            return;
        }

        // A null nickname or head icon leaves the empty text or placeholder avatar that the
        // adapter set before requesting.
        if (result.getNickName() != null) {
            titleView.setText(result.getNickName());
        }
        if ((result.getHeadIcon() != null) && (context != null)) {
            // Glide can throw IllegalArgumentException or IllegalStateException, for example for a
            // destroyed activity. These are logged and the avatar keeps its placeholder.
            try {
                com.bumptech.glide.Glide.with(context)
                        .load(result.getHeadIcon())
                        .placeholder(R.drawable.g0)
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(context)})
                        .into(avatarView);
            } catch (IllegalArgumentException e) {
                VideoListAdapter.logger.warn(e.getMessage());
            } catch (IllegalStateException e) {
                VideoListAdapter.logger.warn(e.getMessage());
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError error) {
        VideoListAdapter.logger.error("get UserProfile error: " + error.name());
        // On error, the row falls back to the author data in the captured info, unless the row was
        // rebound.
        if (titleView.getTag() != info) return;
        VideoListAdapter.bindAuthorInfo(context, titleView, avatarView, info);
    }
}
