/*
 * Drives the author panel of the video detail page: nickname and avatar, game type and
 * description, LOL stat rows with hero tag and badges, fans count, follow button and anchor badge.
 * onCreate reads a VideoDetailInfo from its first argument, binds views and managers, sends the
 * follow-status, fans-count and anchor-identity requests, and then redraws; updateVideoDetailInfo
 * repeats the requests and the redraw for a new video. Replies arrive through separate listener
 * classes that write directly into this controller's package-private fields. followed and
 * fansCount hold values that onResume reapplies when pendingRefresh is set. onDestroy unregisters
 * the follow-state manager and releases the login connection.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.core.UserIdentityChecker;
import com.tencent.gamemoment.follow.FollowEventListener;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.follow.FollowProxy;
import com.tencent.gamemoment.follow.FollowStateManager;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.gamezone.HeroNameManager;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.userprofile.UserFollowHelper;
import com.tencent.gamemoment.userprofile.UserProfileCallback;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;
import com.tencent.gpcframework.viewcontroller.BaseViewController;

import unnamed.AnchorIdentityService;
import unnamed.MainThreadScheduler;
import unnamed.NumberFormatUtils;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class VideoDetailUserInfoController extends BaseViewController {
    TextView nicknameView;
    ImageView coverView;
    ImageView anchorIconView;
    /**
     * This is the video whose author is shown, and every request takes its user id from it through
     * getCurrentUserId. It stays null until a constructor argument or updateVideoDetailInfo
     * supplies it.
     */
    VideoDetailInfo videoDetailInfo;
    /**
     * Created lazily in setGameZoneText and also read by GameZoneTitleListener, so it stays null
     * while no shown video has carried a hero id.
     */
    HeroNameManager gameZoneManager;
    boolean followed = false; // 是否已关注主播
    int fansCount = 0; // 粉丝数
    /**
     * Set elsewhere; onResume applies the buffered follow state and fans count when it is set.
     */
    boolean pendingRefresh;
    /**
     * True between onResume and onPause.
     */
    boolean resumed;

    private AuthConnection loginConnection;

    /**
     * setupFollowButton gives it followCallback as listener whenever the author is not the viewer.
     */
    FollowProxy followManager;
    private UserFollowHelper userProfileManager;
    private FollowStateManager followStatusManager;

    private TextView gameNameView;
    private TextView gameTypeView;
    private View gameTypeContainer;
    ///简介
    private TextView infoView;

    TextView fansCountView;
    TextView followButton;
    /**
     * Makes refreshViews bind views and managers before any update. initManagers sets it first.
     */
    private boolean initialized = false;
    private View statsContainer;
    private TextView statOneView;
    private TextView statTwoView;
    private TextView statThreeView;
    TextView tagView;
    private ImageView badgeOneView;
    private ImageView badgeTwoView;

    static final TaggedLogger logger = new TaggedLogger("VideoDetail", "VideoDetailUserInfoController");

    /**
     * The field initializer runs before onCreate, so the listener exists before the first profile
     * request.
     */
    private UserProfileCallback userProfileListener = new UserProfileLoadListener(this);

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.ey);
        // When present, the first argument is the VideoDetailInfo to show. Without it, the header
        // and stats stay untouched until updateVideoDetailInfo supplies one.
        Object[] params = getArgs();
        if (params != null && params.length > 0) {
            videoDetailInfo = (VideoDetailInfo) params[0];
        }
        // This must run before requestAll, because checkAnchorIdentity hides anchorIconView and
        // reply listeners write into views that bindViews looks up.
        initManagers();
        requestAll();
        refreshViews();
    }

    private void initManagers() {
        // The flag is set before bindViews so that refreshViews never runs this method a second
        // time.
        initialized = true;

        bindViews();

        followManager = new FollowProxy();

        userProfileManager = new UserFollowHelper();

        followStatusManager = new FollowStateManager();
        // Registered once here and unregistered in onDestroy.
        followStatusManager.setListener(followListener);
        followStatusManager.register();

        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        // The connection is fetched once here and released in onDestroy.
        loginConnection.setListener(loginListener);
    }

    private void requestAll() {
        requestFollowStatus();
        requestFansNum();
        checkAnchorIdentity();
    }

    private void refreshViews() {
        if (!initialized) {
            initManagers();
        }
        // updateHeader also starts the user-profile request, so each refresh reloads nickname and
        // avatar.
        updateHeader();
        updateStatViews();
        // Each refresh attaches a new click listener to the follow button.
        setupFollowButton();
    }

    public void updateVideoDetailInfo(VideoDetailInfo info) {
        videoDetailInfo = info;
        // info must be non-null, because getVideoKey is called on it before reload.
        logger.debug("updateVideoDetailInfo " + info.getVideoKey());
        reload();
    }

    private void reload() {
        requestAll();
        refreshViews();
    }

    private void updateHeader() {
        if (videoDetailInfo == null) {
            return;
        }
        if (gameNameView != null && StringUtils.isNotEmpty(videoDetailInfo.getTitle())) {
            gameNameView.setText(videoDetailInfo.getTitle());
        }

        GameType gameType = GameType.fromId(videoDetailInfo.getGameId());
        // Only LOL, CF and NBA2K show the enum's name. Other types, or an unknown id, fall back to
        // the video's game name, and the row is hidden when that is empty too.
        if (gameType != null && (gameType == GameType.LOL || gameType == GameType.CF || gameType == GameType.NBA2K)) {
            gameTypeView.setText(gameType.getName());
            gameTypeView.setVisibility(View.VISIBLE);
            gameTypeContainer.setVisibility(View.VISIBLE);
        } else {
            if (StringUtils.isNotEmpty(videoDetailInfo.getGameName())) {
                gameTypeView.setText(videoDetailInfo.getGameName());
                gameTypeView.setVisibility(View.VISIBLE);
                gameTypeContainer.setVisibility(View.VISIBLE);
            } else {
                gameTypeView.setVisibility(View.GONE);
                gameTypeContainer.setVisibility(View.GONE);
            }
        }

        if (StringUtils.isNotEmpty(videoDetailInfo.getDescription())) {
            infoView.setText(videoDetailInfo.getDescription());
            infoView.setVisibility(View.VISIBLE);
        } else {
            // An empty description hides the info text.
            infoView.setVisibility(View.GONE);
            // It also hides gameTypeContainer, overriding the visibility set above, so the game
            // type shows only alongside a description.
            gameTypeContainer.setVisibility(View.GONE);
        }
        requestUserProfile();
    }

    private void requestUserProfile() {
        String curUserId = getCurrentUserId();
        logger.debug("request user profile, curUserId = " + curUserId);

        // The nickname and avatar are cleared first so the previous author does not linger while
        // the request is pending.
        resetAvatar();
        // The viewer's own profile goes through requestSelfProfile, and anyone else's is looked up
        // by id.
        if (new UserIdentityChecker().isSelf(curUserId)) {
            SystemCore.getUserProfileManager().requestSelfProfile(userProfileListener);
        } else {
            SystemCore.getUserProfileManager().requestProfile(userProfileListener, curUserId);
        }
    }

    private void resetAvatar() {
        nicknameView.setText("");
        try {
            Glide.with(getContext())
                    .load(R.drawable.g0)
                    .into(coverView);
        } catch (IllegalArgumentException e) {
            logger.warn(e.getMessage());
        }
    }

    /**
     * Serves as the fallback from UserProfileLoadListener.onError. It fills nickname and avatar
     * from the video info and skips empty fields, leaving the reset values in place.
     */
    void bindUserInfo(VideoDetailInfo videoInfo) {
        if (StringUtils.isNotEmpty(videoInfo.getNickname())) {
            nicknameView.setText(videoInfo.getNickname());
        }

        if (StringUtils.isNotEmpty(videoInfo.getAvatarUrl())) {
            try {
                Glide.with(getContext())
                        .load(videoInfo.getAvatarUrl())
                        .placeholder(R.drawable.g0)
                        .transform(new CircleCropTransform(getContext()))
                        .into(coverView);
            } catch (IllegalArgumentException e) {
                logger.warn(e.getMessage());
            }
        }
    }

    private void updateStatViews() {
        // Stats apply only to LOL videos. For any other game id, showStats stays false and the
        // container is hidden.
        if (videoDetailInfo == null) return;
        boolean showStats = false;
        int gameId = videoDetailInfo.getGameId();
        if (gameId == GameType.LOL.getId()) {
            showStats = setTextOrHide(statOneView, videoDetailInfo.getStatOneText());
            // With |= the container stays visible when any one row, the hero tag or either badge
            // shows. For example, only stat-two text plus badge one still gives true.
            showStats |= setTextOrHide(statTwoView, videoDetailInfo.getStatTwoText());
            showStats |= setTextOrHide(statThreeView, videoDetailInfo.getStatThreeText());
            showStats |= setGameZoneText(videoDetailInfo.getHeroId());
            showStats |= setImageVisible(badgeOneView, videoDetailInfo.hasBadgeOne());
            showStats |= setImageVisible(badgeTwoView, videoDetailInfo.hasBadgeTwo());
            // The badge image is set only when hasBadgeTwo is true, the same condition that made
            // the view visible just above.
            setBadgeImage(badgeTwoView, videoDetailInfo);
        }
        if (showStats) {
            statsContainer.setVisibility(View.VISIBLE);
        } else {
            statsContainer.setVisibility(View.GONE);
        }
    }

    private boolean setTextOrHide(TextView view, String text) {
        boolean result = false;
        if (StringUtils.isNotEmpty(text)) {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
            result = true;
        } else {
            view.setVisibility(View.GONE);
        }
        return result;
    }

    private boolean setImageVisible(ImageView view, boolean visible) {
        boolean result = false;
        if (visible) {
            view.setVisibility(View.VISIBLE);
            result = true;
        } else {
            view.setVisibility(View.GONE);
        }
        return result;
    }

    private void setBadgeImage(ImageView badgeView, VideoDetailInfo info) {
        if (badgeView == null || videoDetailInfo == null) return;
        if (videoDetailInfo.hasBadgeTwo()) {
            // Levels 1 to 4 each select a drawable. Any other level leaves the view's previous
            // image in place.
            switch (videoDetailInfo.getBadgeLevel()) {
                case 1:
                    badgeView.setImageResource(R.drawable.jt);
                    break;
                case 2:
                    badgeView.setImageResource(R.drawable.jr);
                    break;
                case 3:
                    badgeView.setImageResource(R.drawable.jq);
                    break;
                case 4:
                    badgeView.setImageResource(R.drawable.js);
                    break;
            }
        }
    }

    /**
     * Returns true for any non-empty hero id, even when the name arrives later, so the stats
     * container shows while names load.
     */
    private boolean setGameZoneText(String heroId) {
        boolean result = false;
        if (StringUtils.isNotEmpty(heroId)) {
            if (gameZoneManager == null) {
                gameZoneManager = HeroNameManager.getInstance(getContext());
            }
            // With names cached, the label is set at once, using the raw id when no name matches.
            // Otherwise a GameZoneTitleListener fills it in after loading.
            if (gameZoneManager.hasHeroNames()) {
                String heroName = gameZoneManager.getHeroKey(heroId);
                if (StringUtils.isNotEmpty(heroName)) {
                    tagView.setText(heroName);
                } else {
                    tagView.setText(heroId);
                }
                tagView.setVisibility(View.VISIBLE);
            } else {
                // 未拉取到游戏分区列表，异步更新视图
                gameZoneManager.addListener(new GameZoneTitleListener(this, heroId));
                // The listener is added before loading starts, so it is already registered
                // whenever loading reports.
                gameZoneManager.loadHeroNames();
            }
            result = true;
        } else {
            tagView.setVisibility(View.GONE);
        }
        return result;
    }

    private void requestFansNum() {
        logger.info("requestFansNum: userId = " + getCurrentUserId());
        if (userProfileManager == null) {
            userProfileManager = new UserFollowHelper();
        }

        // String.valueOf turns a null id into the text "null" rather than passing null on.
        userProfileManager.getFollowedCount(String.valueOf(getCurrentUserId()), new FansCountListener(this));
    }

    final void requestFollowStatus() {
        logger.info("requestFollowStatus: userId = " + getCurrentUserId());
        // A logged-out viewer is shown as not following, without asking the server.
        if (!SystemCore.getConnectionManager().isLoggedIn()) {
            followed = false;
            updateFollowButton(false);
            return;
        }
        if (userProfileManager == null) {
            userProfileManager = new UserFollowHelper();
        }

        // The reply goes to FollowStatusCallback, which is given this controller.
        userProfileManager.isFollowing(String.valueOf(getCurrentUserId()), new FollowStatusCallback(this));
    }

    final void setupFollowButton() {
        // The follow button is hidden on the viewer's own videos, and follow results are wired up
        // only for other authors.
        if (new UserIdentityChecker().isSelf(getCurrentUserId())) {
            followButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.VISIBLE);
            followManager.setListener(followCallback);
            followButton.setOnClickListener(new FollowClickListener(this));
        }
    }

    private FollowEventListener followListener = new FollowEventHandler(this);

    FollowNotifier followCallback = new FollowOperationListener(this);

    private ConnectionEventListener loginListener = new LoginConnectionListener(this);

    void showToast(final String toastStr) {
        // getActivity must be non-null here. The toast is dropped while the activity is finishing.
        if (!getActivity().isFinishing()) {
            ToastUtils.showText(toastStr);
        }
    }

    /**
     * The parameter shadows the followed field. Only the argument decides the look, and the field
     * is not changed here.
     */
    void updateFollowButton(boolean followed) {
        if (followed) {
            followButton.setText(ResourceUtil.getString2(R.string.c5));
            followButton.setTextColor(getContext().getResources().getColor(R.color.d));
            followButton.setBackgroundResource(R.drawable.af);
        } else {
            followButton.setText(ResourceUtil.getString2(R.string.bw));
            followButton.setTextColor(getContext().getResources().getColor(R.color.e));
            followButton.setBackgroundResource(R.drawable.bu);
        }
    }

    private void checkAnchorIdentity() {
        logger.debug("check anchor identity, userId = " + getCurrentUserId());
        // Hidden until AnchorIdentitySubscriber gets a reply, so a reload clears the previous
        // author's badge.
        anchorIconView.setVisibility(View.GONE);

        // observeOn(MainThreadScheduler.get()) delivers the result on the main thread, where the
        // subscriber can touch views.
        AnchorIdentityService.getInstance().queryAnchorIdentity(getCurrentUserId())
                .observeOn(MainThreadScheduler.get())
                .subscribe(new AnchorIdentitySubscriber(this));
    }

    private void bindViews() {
        nicknameView = (TextView) findViewById(R.id.km);
        coverView = (ImageView) findViewById(R.id.i5);
        anchorIconView = (ImageView) findViewById(R.id.hi);

        gameNameView = (TextView) findViewById(R.id.e4);
        gameTypeView = (TextView) findViewById(R.id.p3);
        gameTypeContainer = findViewById(R.id.vh);
        infoView = (TextView) findViewById(R.id.te);

        fansCountView = (TextView) findViewById(R.id.td);
        followButton = (TextView) findViewById(R.id.kg);

        statsContainer = findViewById(R.id.tf);
        statOneView = (TextView) findViewById(R.id.tg);
        statTwoView = (TextView) findViewById(R.id.th);
        statThreeView = (TextView) findViewById(R.id.ti);
        tagView = (TextView) findViewById(R.id.tj);
        badgeOneView = (ImageView) findViewById(R.id.tk);
        badgeTwoView = (ImageView) findViewById(R.id.tl);

        // One listener instance serves both nickname and avatar taps.
        AuthorClickListener authorClickListener = new AuthorClickListener(this);
        nicknameView.setOnClickListener(authorClickListener);
        coverView.setOnClickListener(authorClickListener);
    }

    final String getCurrentUserId() {
        // Receives the possibly null field. Every request and AuthorClickListener read the author
        // id through here.
        return VideoDetailInfo.getUserId(videoDetailInfo);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Buffered updates are applied on resume and the flag is cleared, so each one is applied
        // only once.
        if (pendingRefresh) {
            pendingRefresh = false;
            updateFollowButton(followed);
            // The count is redrawn only if a previous reply made the label visible. A hidden label
            // stays hidden.
            if (fansCountView.getVisibility() == View.VISIBLE) {
                fansCountView.setText("粉丝 " + NumberFormatUtils.formatCount(fansCount));
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the register call in initManagers, which onCreate always runs.
        followStatusManager.unregister();
        loginConnection.release();
    }
}
