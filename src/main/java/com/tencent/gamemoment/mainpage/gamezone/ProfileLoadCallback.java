/*
 * Fills a card's name and round avatar from a user profile request made by
 * GameZoneAdapter.bindVideo. The constructor tags the holder's nameView with the video, and a
 * reply is applied only while that tag is still the same object. bindVideo makes a new callback,
 * and so a new tag, on every bind that has a user id. Success uses the profile's head icon and
 * nickname; an error falls back through bindCover to the author fields carried on the video.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileManager;

import unnamed.DisplayUtils;
import unnamed.StringUtils;

/**
 * Writes into the holder it was made for, unless that holder has since been bound to another item.
 */
class ProfileLoadCallback implements UserProfileCallback {
    final GameZoneAdapter adapter;
    final GameZoneViewHolder holder;
    final VideoDetailInfo info;

    ProfileLoadCallback(GameZoneAdapter adapter, GameZoneViewHolder holder, VideoDetailInfo info) {
        this.adapter = adapter;
        this.holder = holder;
        this.info = info;
        // Tagging at request time is what lets a later bind of this holder make older replies
        // stale.
        holder.nameView.setTag(info);
    }

    @Override
    public void onSuccess(UserProfileInfo... params) {
        GameZoneAdapter.logger.debug("request user profile success");
        // Compared by reference, so even an equal VideoDetailInfo from a new bind counts as
        // different.
        if (holder.nameView.getTag() != info) return;
        if (params != null && params.length > 0) {
            // An empty icon or nickname leaves the default avatar or the empty name set by
            // bindBlurBackground.
            if (StringUtils.isNotEmpty(params[0].getHeadIcon())) {
                try {
                    com.bumptech.glide.Glide.with(adapter.context)
                            .load(params[0].getHeadIcon())
                            .asBitmap()
                            .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(adapter.context, adapter.context.getResources().getColor(R.color.d), DisplayUtils.dpToPx(adapter.context, 1.0F))})
                            .into(holder.backgroundView);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    // Load failures are logged and the current avatar stays.
                    GameZoneAdapter.logger.warn(e.getMessage());
                }
            }
            String displayName = params[0].getNickName();
            if (StringUtils.isNotEmpty(displayName)) holder.nameView.setText(displayName);
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError e) {
        GameZoneAdapter.logger.error("get userProfile error");
        if (holder.nameView.getTag() != info) return;
        adapter.bindCover(holder, info);
    }
}
