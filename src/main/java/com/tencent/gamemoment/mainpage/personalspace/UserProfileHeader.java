/*
 * Fills a personal space profile header. It finds its views in a supplied root view, registers an
 * offset listener on the PullZoomLayout and hands touches on one view to a listener built around
 * this object. refresh starts three separate loads (profile, privilege and anchor identity), and
 * their results go to small callback or subscriber classes that hold this header. Profile data
 * comes back on the main thread and is applied by bindUserProfile. The self flag selects
 * fetchSelfInfo and fetchMasterPrivilege; otherwise the lookups go by userId.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileApi;
import com.tencent.gamemoment.userprofile.UserProfileInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnchorIdentityLoader;
import unnamed.DisplayUtils;
import unnamed.MainThreadScheduler;
import unnamed.PrivilegeChangedEvent;
import unnamed.PrivilegeIconResolver;
import unnamed.StringUtils;
import unnamed.TaggedLogger;

public class UserProfileHeader {
    static final TaggedLogger log = new TaggedLogger("PersonalSpace", UserProfileHeader.class.getSimpleName());

    private Activity activity;
    /**
     * The anchor identity load always uses it, while the profile and privilege loads use it only
     * when self is false.
     */
    String userId;
    private boolean self;

    private View rootView;
    PullZoomLayout zoomLayout;
    TextView nicknameView;
    View touchView;
    private ImageView coverView;
    ImageView avatarView;
    private TextView titleView;
    ImageView levelView;
    private ImageView genderView;
    ImageView gameIconView;
    /**
     * Set from the nickname in bindUserProfile; getSignature returns an empty string until then.
     */
    private String signature;

    /**
     * Both listeners are built in field initializers and attached in bindViews.
     */
    private OffsetListener offsetListener = new ScrollAlphaListener(this);
    private View.OnTouchListener touchListener = new TouchForwardListener(this);
    GestureDetector gestureDetector;

    public UserProfileHeader(Activity activity, PullZoomLayout zoomLayout,
                             String userId, boolean self, View rootView) {
        this.activity = activity;
        gestureDetector = new GestureDetector(activity, new DoubleTapListener(this));
        this.zoomLayout = zoomLayout;
        this.userId = userId;
        this.self = self;
        this.rootView = rootView;
        // Runs last because it needs zoomLayout and rootView to be assigned first.
        bindViews();
    }

    private void bindViews() {
        // prepare offset callback
        zoomLayout.setOnOffsetChangedListener(offsetListener);

        // prepare views
        nicknameView = (TextView) findView(R.id.p7);
        touchView = findView(R.id.p6);
        // touchView must exist in rootView, since the listener is set on it straight away.
        touchView.setOnTouchListener(touchListener);

        coverView = (ImageView) findView(R.id.l7);
        avatarView = (ImageView) findView(R.id.os);
        titleView = (TextView) findView(R.id.km);
        levelView = (ImageView) findView(R.id.hi);
        genderView = (ImageView) findView(R.id.ov);
        gameIconView = (ImageView) findView(R.id.ow);
    }

    /**
     * Starts the three loads one after another, and none of them uses another's result.
     */
    public void refresh() {
        loadUserProfile();
        loadPrivilege();
        loadAnchorIdentity();
    }

    /**
     * Results are observed on the main thread so the subscribers can update views.
     */
    public void loadUserProfile() {
        if (isSelf()) {
            new UserProfileApi().fetchSelfInfo()
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(new MasterProfileSubscriber(this));
        } else {
            SystemCore.getUserProfileManager().getUserProfiles(userId)
                    .observeOn(MainThreadScheduler.get())
                    .subscribe(new UserProfileSubscriber(this));
        }
    }

    void bindUserProfile(UserProfileInfo info) {
        // Results can arrive after the activity has begun finishing, and in that case nothing is
        // bound.
        if (!isActivityFinishing()) {
            // IllegalArgumentException and IllegalStateException from the image loads are only
            // logged, so the texts and gender below still bind.
            try {
                // The first load puts the head icon into coverView, circle-cropped by
                // CircleCropTransform with color d and 2 dp, and shows g0 as the placeholder.
                com.bumptech.glide.Glide.with(getActivity())
                        .load(info.getHeadIcon())
                        .asBitmap()
                        .placeholder(R.drawable.g0)
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(
                                getContext(),
                                getContext().getResources().getColor(R.color.d),
                                DisplayUtils.dpToPx(getContext(), 2.0F)
                        )})
                        .into(coverView);

                // A second load of the same icon goes to AvatarImageTarget rather than to a view,
                // with g0 shown on error.
                com.bumptech.glide.Glide.with(getActivity())
                        .load(info.getHeadIcon())
                        .asBitmap()
                        .error(R.drawable.g0)
                        .into(new AvatarImageTarget(this));
            } catch (IllegalArgumentException | IllegalStateException e) {
                log.warn(e.getMessage());
            }

            // The nickname feeds both titleView and nicknameView, and empty text is used when
            // isNotEmpty rejects it.
            signature = StringUtils.isNotEmpty(info.getNickName()) ? info.getNickName() : "";
            titleView.setText(signature);

            nicknameView.setText(StringUtils.isNotEmpty(info.getNickName()) ? info.getNickName() : "");

            // Only genders 1 and 2 show an icon, h4 and h3 respectively; any other value hides the
            // view.
            if (info.getGender() == 2 || info.getGender() == 1) {
                genderView.setImageResource(
                        info.getGender() == 2 ? R.drawable.h3 : R.drawable.h4);
                genderView.setVisibility(View.VISIBLE);
            } else {
                genderView.setVisibility(View.GONE);
            }
        }
    }

    private void loadPrivilege() {
        if (isSelf()) {
            // Self uses fetchMasterPrivilege, and any other user is queried with a one-element id
            // list.
            SystemCore.getStorage().fetchMasterPrivilege(new MasterPrivilegeCallback(this));
        } else {
            List<String> userIds = new ArrayList<>();
            userIds.add(userId);
            SystemCore.getStorage().queryPrivileges(userIds, new UserPrivilegeCallback(this));
        }
    }

    /**
     * Ignored unless this header shows self and the view exists. A resolver result of -1 hides the
     * icon.
     */
    public void updateGameIcon(PrivilegeChangedEvent event) {
        if (isSelf() && gameIconView != null) {
            int icon = PrivilegeIconResolver.getPrivilegeIcon(event.getPrivilege());
            if (icon != -1) {
                gameIconView.setImageResource(icon);
                gameIconView.setVisibility(View.VISIBLE);
            } else {
                gameIconView.setVisibility(View.GONE);
            }
        }
    }

    private void loadAnchorIdentity() {
        // Unlike the other two loads, this one always queries by userId, even for self.
        AnchorIdentityLoader.getInstance().load(userId)
                .observeOn(MainThreadScheduler.get())
                .subscribe(new AnchorIdentitySubscriber(this));
    }

    public String getSignature() {
        return signature == null ? "" : signature;
    }

    private View findView(int viewId) {
        return rootView.findViewById(viewId);
    }

    final boolean isActivityFinishing() {
        if (activity.isFinishing()) {
            log.debug("activity is destroy, no need to do anything");
            return true;
        } else {
            return false;
        }
    }

    private boolean isSelf() {
        return self;
    }

    private Activity getActivity() {
        return activity;
    }

    final Context getContext() {
        return activity;
    }
}
