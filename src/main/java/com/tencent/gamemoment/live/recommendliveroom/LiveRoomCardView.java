/*
 * Dialog card that shows one live room's anchor avatar, name, follower count, game and title, with
 * a follow button and either a normal or an admin action menu. updateData and
 * updateDataWithFollowers reset the per-room state, store the room, resolve the viewer's role
 * through refreshLayout and then render through applyRoomInfo. Views exist only after onCreate, so
 * rendering is skipped until then and onStart renders data that arrived earlier. Role values drive
 * the layout: -1 means not yet known, 1 to 3 show the admin menu, and 2 or 3 also hide the follow
 * button. EventBus events are received between onStart and onStop.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.ScreenOrientationHelper;
import com.tencent.gamemoment.common.appbase.AppBaseDialog;
import com.tencent.gamemoment.common.customviews.SelectableRoundedImageView;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.AnchorUinUtil;
import com.tencent.gamemoment.live.BooleanResultCallback;
import com.tencent.gamemoment.live.IntResultCallback;
import com.tencent.gamemoment.live.LiveSubscribeHelper;
import com.tencent.gamemoment.live.VideoStateBroadcastEntry;
import com.tencent.gamemoment.live.membermanager.AdministratorManager;
import com.tencent.gamemoment.mainpage.NoticeCache;
import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;
import com.tencent.gpcd.protocol.pclive_common_protos.OperQmLiveMgr;

import unnamed.LiveRoomInfoDialog;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.NumberFormatUtils;

public class LiveRoomCardView extends AppBaseDialog {

    static final String logTag = LiveRoomCardView.class.getSimpleName();

    private FragmentActivity hostActivity;  // 宿主所在的Activity
    /**
     * Filled with three drawables in initViews; null before the dialog is created.
     */
    int[] badgeDrawableIds = null; //角标图片

    private View containerView;

    ImageView placeholderImage;   // 直播房间占位图片
    TextView liveBadgeText;   // 直播角标控件
    private View normalActionView;  // 非管理员操作菜单
    private View adminActionView;   // 管理命令操作菜单
    private ImageView moreButton;   // 更多按钮

    SelectableRoundedImageView anchorAvatar;    // 主播头像
    private TextView anchorNameText;    // 主播昵称
    TextView followerCountText;  // 人气值
    private TextView gameText;  // 游戏名称
    private TextView descriptionText;   // 简介
    Button followButton;    // 关注按钮

    LiveRoomInfo liveRoomInfo;  // 直播房间信息
    LiveRoomInfoDialog anchorData; // 主播相关信息

    /**
     * Viewer role: -1 until known, 3 when the viewer is the anchor, otherwise the value loaded
     * from the administrator manager or set by setRoleType and admin-change events.
     */
    int roleType = -1;

    /**
     * Set when the room id is 0 or through setAdmin; switches the game line to the stored label
     * and icon.
     */
    private boolean isAdmin = false;

    com.tencent.gamemoment.live.membermanager.MemberManagerFragment memberManager; // 管理员菜单
    LiveSubscribeHelper liveSubscribeHelper = new LiveSubscribeHelper();
    boolean isFollowed = false; // 是否关注
    /**
     * True once initViews has bound the views; renderRoomInfo does nothing before that.
     */
    private boolean isViewReady = false;
    /**
     * Whether the current room has been rendered; resetState clears it so onStart renders again if
     * needed.
     */
    private boolean isDataBound = false;

    /**
     * One listener shared by both menus, the more button, the avatar and the follow button.
     */
    private View.OnClickListener clickListener = new LiveMoreMenuClickListener(this);

    private String gameName;    // 游戏名称
    private String liveTitle;   // 直播标题
    int gameId;
    /**
     * Shown by refreshFollowButton and, when the anchor uin is 0, by renderRoomInfo; also posted
     * in onStop.
     */
    int followerCount;   // 人气值

    /**
     * True while the role is being resolved, which stops refreshLayout from starting a second
     * query.
     */
    private boolean isLoading = false; // 是否正在加载admin信息
    /**
     * Whether this card's menu is the one showing; the member manager opened from it takes its place.
     */
    boolean menuShowing;
    IntResultCallback roomStateListener = new FollowActionListener(this);

    final void setMenuShowing(boolean showing) {
        menuShowing = showing;
    }

    public LiveRoomCardView(Context context) {
        super(context);
    }

    /**
     *
     * @param context 上下文
     * @param activity 宿主Activity
     * @param roleType 角色类型
     */
    public LiveRoomCardView(Context context, FragmentActivity activity, int roleType) {
        super(context);
        hostActivity = activity;
        this.roleType = roleType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a7);

        initViews();
    }

    private void initViews() {
        // Set first so that renderRoomInfo, which checks this flag, can run once data is present.
        isViewReady = true;

        containerView = findViewById(R.id.dq);

        placeholderImage = (ImageView) findViewById(R.id.e0);

        liveBadgeText = (TextView) findViewById(R.id.du);

        normalActionView = findViewById(R.id.ds);
        normalActionView.setOnClickListener(clickListener);

        adminActionView = findViewById(R.id.dt);
        adminActionView.setOnClickListener(clickListener);

        moreButton = (ImageView) findViewById(R.id.dr);
        moreButton.setOnClickListener(clickListener);

        anchorAvatar = (SelectableRoundedImageView) findViewById(R.id.dv);
        anchorAvatar.setOnClickListener(clickListener);

        anchorNameText = (TextView) findViewById(R.id.dw);

        followerCountText = (TextView) findViewById(R.id.dx);

        gameText = (TextView) findViewById(R.id.dy);

        descriptionText = (TextView) findViewById(R.id.dz);

        followButton = (Button) findViewById(R.id.e1);
        followButton.setOnClickListener(clickListener);

        badgeDrawableIds = new int[]{R.drawable.hb, R.drawable.hd, R.drawable.hc};

        // Applies the role layout to the freshly bound views, or starts the role query if data is
        // already present and no query is running.
        refreshLayout();
    }

    final void refreshLayout() {
        // An unknown role with no query running starts the query instead of laying out; the result
        // handlers call back into this method after setting the role. While a query is running,
        // the layout below is applied with whatever role is set, so -1 gives the normal menu and
        // the follow button.
        if (!isLoading && -1 == roleType) {
            queryAdminStatus();
        } else {
            if (null != adminActionView && null != normalActionView) {
                if (1 == roleType || 2 == roleType || 3 == roleType) {
                    adminActionView.setVisibility(View.VISIBLE);
                    normalActionView.setVisibility(View.GONE);
                } else {
                    normalActionView.setVisibility(View.VISIBLE);
                    adminActionView.setVisibility(View.GONE);
                }
            }

            if (null != containerView && null != followButton) {
                // Roles 2 and 3 hide the follow button and set the container to one height; every
                // other role, including -1 and 0, shows the button at the other height.
                if (2 == roleType || 3 == roleType) {
                    // 不显示关注按钮，调整高度
                    followButton.setVisibility(View.GONE);
                    int height = (int) getContext().getResources().getDimension(R.dimen.dk);
                    FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) containerView.getLayoutParams();
                    p.height = height;
                    containerView.setLayoutParams(p);
                } else {
                    followButton.setVisibility(View.VISIBLE);
                    // 调整高度
                    int height = (int) getContext().getResources().getDimension(R.dimen.di);
                    FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) containerView.getLayoutParams();
                    p.height = height;
                    containerView.setLayoutParams(p);
                }
            }
        }
    }

    /**
     * 判断当前用户是否为管理员
     */
    private void queryAdminStatus() {
        // Without room data there is nothing to compare against, so the role stays -1 and
        // isLoading stays false, letting a later refreshLayout try again.
        if (null == liveRoomInfo) {
            return;
        }
        // When the viewer is not logged in, isLoading stays true with role -1, so later
        // refreshLayout calls lay out the non-admin view instead of querying.
        isLoading = true;
        if (SystemCore.getConnectionManager().isLoggedIn()) {
            long userId = CommentListProxy.getUserId();
            // The viewer who owns the room gets role 3 at once; other viewers wait for the
            // asynchronous role lookup, observed on the main thread so the handlers can touch
            // views.
            if (userId == liveRoomInfo.getAnchorUin()) {
                roleType = 3; // 主播本人
                refreshLayout();
            } else {
                String uin = SystemCore.getConnectionManager().getUserId();
                AdministratorManager.getInstance().loadUserType(uin, liveRoomInfo.getGameId(), liveRoomInfo.getRoomId())
                        .observeOn(MainThreadScheduler.a())
                        .subscribe(this::onUserTypeAccepted, this::onUserTypeLoadError);
            }
        }
    }

    private void onUserTypeAccepted(Integer type) {
        roleType = type;
        isLoading = false;
        refreshLayout();
    }

    private void onUserTypeLoadError(Throwable t) {
        LogFacade.error(logTag, "loadUserType failed, error = " + t.getMessage());
        // On error the role falls back to 0, so the refreshLayout call below lays out the
        // non-admin menu instead of starting a fresh query.
        roleType = 0;
        isLoading = false;

        refreshLayout();
    }

    /**
     * 初始变量状态
     */
    private void resetState() {
        // Returns every per-room field to its default so values from a previously shown room do
        // not carry into the next; role -1 makes the next refreshLayout query the role again.
        followerCount = 0;
        gameId = 0;
        gameName = null;
        liveTitle = null;
        liveRoomInfo = null;
        roleType = -1; //设置默认值-1

        isAdmin = false;

        isLoading = false;
        isDataBound = false;
    }

    /**
     * 更新数据显示
     */
    public void updateData(LiveRoomInfo liveRoomInfo) {
        if (null == liveRoomInfo) {
            LogFacade.error(logTag, "updateData liveRoomInfo is null");
            return;
        }

        // Reset happens before the new room is stored, so refreshLayout below sees role -1 and
        // starts a role query for this room.
        resetState();

        this.gameId = liveRoomInfo.getGameId();
        this.gameName = LiveRoomInfo.getGameName(liveRoomInfo);
        this.liveTitle = liveRoomInfo.getLiveTitle();
        this.liveRoomInfo = liveRoomInfo;

        refreshLayout();

        applyRoomInfo(liveRoomInfo);
    }


    /**
     * 更新数据显示
     */
    public void updateDataWithFollowers(LiveRoomInfo liveRoomInfo, int followCount) {
        if (null == liveRoomInfo) {
            LogFacade.error(logTag, "updateData liveRoomInfo is null");
            return;
        }

        resetState();

        // Unlike updateData, the caller's count is kept and is what gets shown when the room has
        // no anchor uin.
        this.followerCount = followCount;
        this.gameId = liveRoomInfo.getGameId();
        this.gameName = LiveRoomInfo.getGameName(liveRoomInfo);
        this.liveTitle = liveRoomInfo.getLiveTitle();
        this.liveRoomInfo = liveRoomInfo;

        refreshLayout();

        applyRoomInfo(liveRoomInfo);
    }

    private void applyRoomInfo(LiveRoomInfo info) {
        // Reads the stored field rather than the parameter; both callers pass the room they just
        // stored. A room id of 0 marks the card as admin so the game line shows the stored label.
        if (liveRoomInfo.getRoomId() == 0) {
            isAdmin = true;
        }

        // The room detail lookup is skipped only when the role is already 2 at this point.
        if (2 != roleType) {
            // 拉取房间信息
            queryRoomInfo();
        }

        renderRoomInfo();
    }

    /**
     * 根据传入的数据重新渲染Layout
     */
    private void renderRoomInfo() {
        // Rendering needs both data and bound views; whichever comes last, updateData or onStart,
        // triggers it, and isDataBound records that it happened.
        if (null != liveRoomInfo && isViewReady) {
            isDataBound = true;

            registerMainPageCallback();

            // 默认头像
            if (null != anchorAvatar) {
                // The default avatar is shown first and stays if the URL is empty; otherwise the
                // image loader fills it in through AvatarBitmapTarget.
                anchorAvatar.setImageResource(R.drawable.g0);
                if (!TextUtils.isEmpty(liveRoomInfo.getAnchorHeadIconUrl())) {
                    com.bumptech.glide.Glide.with(getContext())
                            .load(liveRoomInfo.getAnchorHeadIconUrl())
                            .asBitmap()
                            .placeholder(R.drawable.g0)
                            .into(new AvatarBitmapTarget(this));
                }
            }

            if (null !=  anchorNameText && !TextUtils.isEmpty(liveRoomInfo.getAnchorName())) {
                anchorNameText.setText(liveRoomInfo.getAnchorName());
            }

            if (null != followerCountText) {
                String anchorUin = "";
                // A zero uin leaves the string empty, so the locally held followerCount is shown
                // instead of a server lookup.
                if (0 != liveRoomInfo.getAnchorUin()) {
                    anchorUin = AnchorUinUtil.toUinString(liveRoomInfo.getAnchorUin());
                }

                if (!TextUtils.isEmpty(anchorUin)) {
                    new LiveSubscribeHelper().queryFollowedNum(anchorUin, new FansCountCallback(this));
                } else {
                    String desc = String.format(ResourceUtil.getString2(R.string.di),
                            NumberFormatUtils.a((long) followerCount));
                    followerCountText.setText(desc);
                }

                if (!TextUtils.isEmpty(anchorUin)) {
                    // The follow button stays disabled until the follow status query answers;
                    // refreshFollowButton is what enables it again.
                    followButton.setEnabled(false);
                    liveSubscribeHelper.queryLiveStatus(anchorUin, roomEventListener);
                }
            }

            if (null != descriptionText) {
                // An empty title falls back to a greeting built around the anchor's name.
                descriptionText.setText(TextUtils.isEmpty(liveTitle) ? "我是"
                        + liveRoomInfo.getAnchorName() + "，快来和我一起战斗吧!" : liveTitle);
            }

            if (null != gameText) {
                // Same game-line choice as setAdmin but without changing the text color; a
                // non-admin room with no game name keeps whatever text the line had.
                if (isAdmin) {
                    // 本地预存角标文字
                    gameText.setText(R.string.d4);

                    Drawable drawable = getContext().getResources().getDrawable(R.drawable.hy);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    gameText.setCompoundDrawables(drawable, null, null, null);
                } else {
                    if (!TextUtils.isEmpty(gameName)) {
                        gameText.setText(gameName);

                        Drawable drawable = getContext().getResources().getDrawable(R.drawable.hz);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        gameText.setCompoundDrawables(drawable, null, null, null);
                    }
                }
            }
        }
    }

    @Override
    protected void onStart() {
        // Badge and placeholder are hidden each time the dialog starts; if data arrived before the
        // views were bound, it is applied now.
        liveBadgeText.setVisibility(View.GONE);
        placeholderImage.setVisibility(View.GONE);
        if (!isDataBound && null != liveRoomInfo) {
            applyRoomInfo(liveRoomInfo);
        }

        de.greenrobot.event.EventBus.getDefault().register(this); // 订阅Post事件处理播放状态

        super.onStart();
    }

    @Override
    protected void onStop() {
        // The follow flag and count are posted before unregistering, carried in PagingState's over
        // and cursor fields.
        PagingState state = new PagingState();
        state.over = isFollowed;
        state.cursor = followerCount;
        de.greenrobot.event.EventBus.getDefault().post(state);

        de.greenrobot.event.EventBus.getDefault().unregister(this);
        super.onStop();
    }

    private void registerMainPageCallback() {
        NoticeCache.getInstance().fetchNotices(new RankCellCallback(this));
    }

    final void refreshFollowButton() {
        // Also redraws the count, so a change to followerCount is shown together with the button
        // state.
        if (followerCountText != null) {
            String desc = String.format(ResourceUtil.getString2(R.string.di),
                    NumberFormatUtils.a((long) followerCount));
            followerCountText.setText(desc);
        }
        if (this.followButton != null) {
            if (isFollowed) {
                this.followButton.setBackgroundResource(R.drawable.a3);
                this.followButton.setText("已关注");

                this.followButton.setTextColor(getContext().getResources().getColor(R.color.d));
            } else {
                this.followButton.setBackgroundResource(R.drawable.a2);
                this.followButton.setText("关注");
                this.followButton.setTextColor(getContext().getResources().getColor(R.color.e));
            }
            // Re-enables the button that renderRoomInfo disabled while the follow status was
            // loading.
            this.followButton.setEnabled(true);
        }
    }

    public void setAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;

        // Before the views are bound only the flag is stored; renderRoomInfo applies it later.
        if (isViewReady && null != gameText) {
            if (this.isAdmin) {
                // 本地预存角标文字
                gameText.setText(R.string.d4);
                gameText.setTextColor(getContext().getResources().getColor(R.color.b));

                Drawable drawable = getContext().getResources().getDrawable(R.drawable.hy);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                gameText.setCompoundDrawables(drawable, null, null, null);
            } else {
                if (!TextUtils.isEmpty(gameName)) {
                    gameText.setText(gameName);
                    gameText.setTextColor(getContext().getResources().getColor(R.color.e));

                    Drawable drawable = getContext().getResources().getDrawable(R.drawable.hz);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    gameText.setCompoundDrawables(drawable, null, null, null);
                }
            }
        }
    }

    private void queryRoomInfo() {
        // Looks up room detail by anchor uin and the stored game id; the response goes to
        // LiveRoomInfoListener built with this card.
        LiveRoomListLoader.loadRoomDetail(liveRoomInfo.getAnchorUin(), gameId, new LiveRoomInfoListener(this));
    }

    /**
     * Receives the follow status answer requested in renderRoomInfo; as a field initializer it is
     * set before any constructor body runs.
     */
    private BooleanResultCallback roomEventListener = new SubscribeStatusListener(this);

    public void setRoleType(int type) {
        // Setting -1 makes refreshLayout start a role query when none is running; any other value
        // is laid out at once.
        this.roleType = type;

        refreshLayout();
    }

    public FragmentActivity getHostActivity() {
        return hostActivity;
    }

    public void onEventMainThread(VideoStateBroadcastEntry entry) {
        // 播放状态改变
        if (null != liveRoomInfo) {
            // A positive matching sub-room id or room id selects this card, and zero ids never
            // match. Example: an entry with room id 0 and sub-room id 7 updates a card whose
            // sub-room id is 7, and updateData then resets state and queries everything again for
            // entry.roomInfo.
            if ((entry.subRoomId > 0 && entry.subRoomId == liveRoomInfo.getSubRoomId()) || (entry.roomId > 0 && entry.roomId == liveRoomInfo.getRoomId())) {
                updateData(entry.roomInfo);
            }
        }
    }

    public void onEventMainThread(IntHolder type) {
        // Ignored until the views exist, since refreshLayout would have no menus to switch.
        if (null != type && null != adminActionView) {
            // Any operation other than adding an admin sets role 0; the menus are laid out for the role.
            if (type.value == OperQmLiveMgr.ADD_QM_LIVE_MGR.getValue()) {
                roleType = 1;
            } else {
                roleType = 0;
            }
            refreshLayout();
        }
    }

    private ScreenOrientationHelper followStateListener;

    public void setFollowListener(ScreenOrientationHelper helper) {
        this.followStateListener = helper;
    }

    private void notifyFollowChanged(boolean state) {
        // Forwards the state to the helper's auto-rotate setting; nothing happens when no helper
        // was set.
        if (null != followStateListener) {
            followStateListener.setAutoRotateEnabled(state);
        }
    }

}
