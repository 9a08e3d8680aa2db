/*
 * Receives the result of a profile request started by ModuleController.loadUserProfile and fills
 * the avatar and name views it was built with. On success, the first profile's head icon and nick
 * name are applied if they are not empty. On error, the request is repeated once with retry false;
 * a second failure binds the author name and avatar stored in the video info instead.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gamemoment.userprofile.UserProfileManager;

class UserProfileCallback2 implements UserProfileCallback {

    final ImageView avatarView;
    final TextView nameView;
    final boolean retry;
    final VideoDetailInfo videoInfo;

    final ModuleController owner;

    UserProfileCallback2(ModuleController owner, ImageView avatarView, TextView nameView, boolean retry,
                         VideoDetailInfo videoInfo) {
        this.owner = owner;
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.retry = retry;
        this.videoInfo = videoInfo;
    }

    @Override
    public void onSuccess(UserProfileInfo... userProfiles) {
        ModuleController.logger.debug("get user profile success");
        // A null or empty result changes nothing, so the defaults from clearItem remain.
        if (userProfiles != null && userProfiles.length > 0) {
            if (StringUtils.isNotEmpty(userProfiles[0].getHeadIcon())) {
                try {
                    // The loaded avatar uses the same circle crop and border as the default one.
                    Glide.with(owner.getContext()).load(userProfiles[0].getHeadIcon()).asBitmap()
                            .transform(new CircleCropTransform(owner.getContext(),
                                    owner.getContext().getResources().getColor(R.color.d),
                                    DisplayUtils.toPixels(owner.getContext(), 1.0F))).into(avatarView);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    ModuleController.logger.warn(e.getMessage());
                }
            }
            if (StringUtils.isNotEmpty(userProfiles[0].getNickName())) {
                nameView.setText(userProfiles[0].getNickName());
            }
        }
    }

    @Override
    public void onError(UserProfileManager.UserProfileError errorMsg) {
        ModuleController.logger.error("get user profile error");
        // The repeat request passes retry false, so at most two requests are made per bind before
        // falling back.
        if (retry) {
            ModuleController.logger.debug("retry to get user info");
            owner.loadUserProfile(videoInfo, nameView, avatarView, false);
        } else {
            owner.bindVideoInfo(nameView, avatarView, videoInfo);
        }
    }

}
