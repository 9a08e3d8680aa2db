/*
 * Shows the signed-in user's space page: a header with avatar, nickname and badges, counts for
 * videos, following, fans and T豆, a new-like badge, and clickable areas handled by
 * MySpaceClickListener. onInit builds the views once and registers the login, follow, upload and
 * EventBus listeners, which onDestroy releases. refreshLoginState is the hub: when the login state
 * really changes, it either resets views to guest values or starts async requests. Helper callback
 * classes write those requests' results back into package-visible fields. The onEventMainThread
 * handlers then apply later incremental changes to the same fields and views on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseFragment;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.mainpage.PraiseEvent;
import com.tencent.gamemoment.mainpage.myspace.praiselist.PraiseListManager;
import com.tencent.gamemoment.mainpage.personalspace.InteractCountEvent;
import com.tencent.gamemoment.mainpage.personalspace.ProfileChangedEvent;
import com.tencent.gamemoment.mainpage.personalspace.VideoCountManager;
import com.tencent.gamemoment.follow.FollowEventListener;
import com.tencent.gamemoment.follow.FollowStateManager;
import com.tencent.gamemoment.screen.upload.uploadvideo.UploadListener;
import com.tencent.gamemoment.userprofile.FollowResultHandler;
import com.tencent.gamemoment.userprofile.UserFollowHelper;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gamemoment.videodetailpage.ValueHolder;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import de.greenrobot.event.EventBus;

/**
 * 我的空间主页
 */
public class MySpaceFragment extends BaseFragment {

    /** 是否登陆 */
    private boolean isLoggedIn;
    /** 登陆按钮 */
    private Button loginButton;

    /** 头像区 */
    private View avatarArea;
    /** 头像 */
    private ImageView headIconView;
    /** 昵称 */
    private TextView nickNameView;
    /** 主播标识 */
    ImageView anchorTypeView;
    /** 性别 */
    private ImageView genderView;
    /** 特权标识 */
    ImageView privilegeView;
    /** 认证标识 */
    private ImageView badgeView;

    /** 视频个数区 */
    private View videoArea;
    /** 视频个数 */
    TextView videoCountView;
    /** 视频数量 */
    int videoCount;

    /** 关注区 */
    private View followingArea;
    /** 关注个数 */
    private TextView followingCountView;
    /** 粉丝区 */
    private View fansArea;
    /** 粉丝个数 */
    private TextView fansCountView;

    /** T豆区 */
    private View beanArea;
    /**
     * Created lazily by showTipDialog and reused for every later show.
     */
    private RechargeDialog tipDialog;
    /** T豆数 */
    TextView beanCountView;
    /**
     * Holds the bean balance shown as "T豆 N"; set to zero on logout and changed by BalanceEvent.
     */
    int praiseCount;

    /** 设置区 */
    private View settingsArea;

    private ImageView liveBadgeView; //点赞标识
    /**
     * Last praised flag taken from a PraiseEvent; bindViews reads it when the badge view is
     * created.
     */
    boolean hasNewLike = false;

    /** 分享区 */
    private View shareArea;
    /** 帮助 */
    private View helpArea;

    /**
     * A single listener instance is attached to every clickable area bound in bindViews.
     */
    private View.OnClickListener clickListener = new MySpaceClickListener(this);
    Handler handler = new MySpaceHandler(this);

    private AuthConnection loginManager; //登录
    private VideoCountManager personalSpaceRequest; //个人主页相关
    private FollowStateManager followManager; //关注状态管理
    private UserFollowHelper userProfileManager; //用户关注数
    private FollowResultHandler userProfileListener; //用户关注数
    private PraiseListManager praiseListHelper; //赞数



    /**
     * 展示T豆弹窗
     * @param activity 弹出页面
     */
    void showTipDialog(FragmentActivity activity) {
        if(tipDialog == null) {
            tipDialog = new RechargeDialog();
            tipDialog.setDimAmount(0.8f);
        }
        // The balance is copied on each show, so a dialog reopened after a BalanceEvent shows the
        // new figure.
        tipDialog.setBalance(praiseCount);
        tipDialog.show(activity);
    }

    /**
     * The layout and first login check run only while no content view exists, so a repeated call
     * keeps the built views; the registrations below run on every call.
     */
    @Override
    protected void onInit() {
        LogFacade.debug("MySpaceFragment", "onCreate");


        //布局
        if(getContentView() == null) {
            setContentView(R.layout.d0);
            bindViews();
            // Passing true skips the new-like request; since isLoggedIn starts false, a logged-out
            // start returns early and leaves the layout's own defaults in place.
            refreshLoginState(true);
        }


        //登录
        if (loginManager == null) {
            loginManager = SystemCore.getConnectionManager().getAuthConnection();
        }
        // loginCallback is an AuthorizeListener, so later sign-in events come back into
        // refreshLoginState.
        loginManager.addEventListener(loginCallback);

        //关注
        if (isLogin()) {
            // Follow tracking starts here only for an existing session; later sign-ins start it
            // through AuthorizeListener.
            startFollowListener();
        }

        //上传
        com.tencent.gamemoment.screen.upload.uploadvideo.UploadManager.getInstance(0L).addListener(uploadCallback);

        //eventbus
        EventBus.getDefault().register(this);

    }

    /**
     * 登录状态
     */
    private ConnectionEventListener loginCallback = new AuthorizeListener(this);
    /**
     * 关注状态
     */
    private FollowEventListener followCallback = new FollowListener(this);
    /**
     * Re-fetches the video count when upload tasks change; added in onInit and removed in
     * onDestroy.
     */
    private UploadListener uploadCallback = new VideoUploadListener(this);

    /**
     * Releases what onInit set up: the login connection listener, follow tracking, the upload
     * listener and the EventBus subscription.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(loginManager != null) {
            loginManager.unregister();
        }
        stopFollowListener();
        com.tencent.gamemoment.screen.upload.uploadvideo.UploadManager.getInstance(0L).removeListener(uploadCallback);
        EventBus.getDefault().unregister(this);
    }


    /**
     * 绑定view
     */
    private void bindViews() {
        loginButton = (Button) findView(R.id.no);
        loginButton.setOnClickListener(clickListener);

        avatarArea = findView(R.id.nh);
        avatarArea.setOnClickListener(clickListener);
        headIconView = (ImageView) findView(R.id.ni);
        nickNameView = (TextView) findView(R.id.nj);
        anchorTypeView = (ImageView) findView(R.id.nl);
        genderView = (ImageView) findView(R.id.nk);
        privilegeView = (ImageView) findView(R.id.nm);
        badgeView = (ImageView) findView(R.id.nn);

        videoArea = findView(R.id.np);
        videoArea.setOnClickListener(clickListener);
        videoCountView = (TextView) findView(R.id.nq);

        followingArea = findView(R.id.nr);
        followingArea.setOnClickListener(clickListener);
        followingCountView = (TextView) findView(R.id.ns);
        fansArea = findView(R.id.nt);
        fansArea.setOnClickListener(clickListener);
        fansCountView = (TextView) findView(R.id.nu);

        beanArea = findView(R.id.nv);
        beanArea.setOnClickListener(clickListener);
        beanCountView = (TextView) findView(R.id.nx);
        settingsArea = findView(R.id.ny);
        settingsArea.setOnClickListener(clickListener);

        liveBadgeView = (ImageView) findView(R.id.o2);
        // Starts from hasNewLike, which stays false until a PraiseEvent arrives.
        liveBadgeView.setVisibility(hasNewLike?View.VISIBLE:View.GONE);

        shareArea = findView(R.id.o3);
        shareArea.setOnClickListener(clickListener);

        helpArea = findView(R.id.o6);
        helpArea.setOnClickListener(clickListener);
    }




    /**
     * 更新登陆状态
     */
    void refreshLoginState(boolean first) {
        // isLoggedIn caches the state last applied to the views, so a call with no change does
        // nothing and repeated auth events neither reset views nor refire requests.
        boolean isLogin = isLogin();
        if(isLoggedIn == isLogin) {
            LogFacade.debug("MySpaceFragment", "loginState not change, currentLogin:" + isLogin);
            return;
        }
        isLoggedIn = isLogin;
        LogFacade.debug("MySpaceFragment", "updateUI isLogin=" + isLogin);

        //登录按钮
        loginButton.setVisibility(isLogin ? View.GONE : View.VISIBLE);

        //用户信息
        updateHeader(isLogin);

        //视频数，关注，粉丝
        updateCounts(isLogin);

        //T豆
        updateBeanCount(isLogin);

        //赞数
        if(!first) loadPraiseList(isLogin);
    }


    /**
     * 更新用户信息
     * @param isLogin 是否登陆
     */
    private void updateHeader(boolean isLogin) {
        // Logged out shows the guest avatar, the nickname 游客 and no badges; logged in draws a
        // cached profile at once, otherwise loads it through LocalProfileCallback.
        if(!isLogin) {
            //头像
            if (headIconView != null) headIconView.setImageResource(R.drawable.g0);
            //昵称
            if (nickNameView != null) nickNameView.setText("游客");
            //主播
            if (anchorTypeView != null) anchorTypeView.setVisibility(View.GONE);
            //性别
            if (genderView != null) genderView.setVisibility(View.GONE);
            //特权
            if (privilegeView != null) privilegeView.setVisibility(View.GONE);
            //认证图标
            if (badgeView != null) badgeView.setVisibility(View.GONE);
        } else {
            //先从缓存加载用户信息
            if (SystemCore.getUserProfileManager().hasCachedProfile()) {
                updateUserProfileUI(SystemCore.getUserProfileManager().getCachedProfile());
            } else {
                loadLocalProfile();
            }
        }
    }

    /**
     * 更新统计数据
     * @param isLogin 是否登陆
     */
    private void updateCounts(boolean isLogin) {
        // Logged in starts two async requests whose callbacks fill the counts later; logged out
        // shows 0 at once.
        if(isLogin) {
            //视频数量
            requestVideoCount();
            //关注，粉丝
            requestUserProfile();
        }else {
            //视频数量
            if(videoCountView != null) {
                // The stored count is cleared together with its view so it matches the 0 shown.
                videoCount = 0;
                videoCountView.setText("0");
            }
            //关注，粉丝
            if(followingCountView != null) followingCountView.setText("0");
            if(fansCountView != null) fansCountView.setText("0");
        }
    }

    /**
     * 更新T豆统计
     * @param isLogin 是否登陆
     */
    private void updateBeanCount(boolean isLogin) {
        // Logged in requests the balance with BalanceCallback; logged out clears praiseCount and
        // shows the bare label, unlike the "T豆 N" form written by the BalanceEvent handler.
        if(isLogin) {
            loadPraiseCount();
        } else {
            if(beanCountView != null) {
                praiseCount = 0;
                beanCountView.setText("T豆");
            }
        }
    }


    /**
     * 请求新赞数
     * @param isLogin 是否登陆
     */
    private void loadPraiseList(boolean isLogin) {
        // Logged in asks PraiseListManager for the new-like count, and NewLikeCountCallback or
        // NewLikeErrorCallback turn the answer into a PraiseEvent. Logged out posts praised false
        // directly, which this fragment's own PraiseEvent handler receives and uses to hide the
        // badge.
        if(isLogin) {
            if(praiseListHelper == null) praiseListHelper = new PraiseListManager();
            praiseListHelper.getNewPraiseCount().subscribe(new NewLikeCountCallback(this), new NewLikeErrorCallback(this));
        } else {
            PraiseEvent praiseEvent = new PraiseEvent();
            praiseEvent.praised = false;
            EventBus.getDefault().post(praiseEvent);
        }
    }



    /**
     * 从UserProfileManager获取当前用户的个人信息
     */
    private void loadLocalProfile() {
        // LocalProfileCallback receives the loaded profile; this is the path taken when no cached
        // profile exists and after a ProfileChangedEvent.
        SystemCore.getUserProfileManager().loadProfile(new LocalProfileCallback(this));
    }

    /**
     * 更新头像，昵称，性别，是否认证
     */
    void updateUserProfileUI(UserProfileInfo userProfile) {
        // A null profile is logged and changes nothing, so the previous header stays.
        if(userProfile == null) {
            LogFacade.error("MySpaceFragment", "updateUserProfileUI error, userProfile is null.");
            return;
        }

        //头像
        if(headIconView != null) {
            String headIconUrl = userProfile.getHeadIcon();
            // A null or empty URL falls back to the default avatar; a non-empty one is loaded
            // through Glide, circle-cropped and without animation.
            if (!TextUtils.isEmpty(headIconUrl)) {
                Glide.with(getActivity())
                        .load(headIconUrl)
                        .transform(new BitmapTransformation[]{new CircleCropTransform(getContext())})
                        .dontAnimate().into(headIconView);
            } else {
                headIconView.setImageResource(R.drawable.g0);
            }
        } else {
            LogFacade.error("MySpaceFragment", "updateUserProfileUI error, myHeadIconView is null.");
        }

        //昵称
        if(nickNameView != null) {
            String nickName = userProfile.getNickName();
            nickNameView.setText(nickName);
        } else {
            LogFacade.error("MySpaceFragment", "updateUserProfileUI error, myNickNameView is null.");
        }

        //认证
        checkAnchorIdentity();

        //性别
        if(genderView != null) {
            int gender = userProfile.getGender();
            // Gender 1 and 2 each get their own icon; any other value, such as 0, hides the view.
            if (gender == 1) {
                genderView.setImageResource(R.drawable.h4);
                genderView.setVisibility(View.VISIBLE);
            } else if (gender == 2) {
                genderView.setImageResource(R.drawable.h3);
                genderView.setVisibility(View.VISIBLE);
            } else {
                genderView.setVisibility(View.GONE);
            }
        } else {
            LogFacade.error("MySpaceFragment", "updateUserProfileUI error, myGenderView is null.");
        }

        //特权
        checkPrivilege();

        //认证图标
        if(badgeView != null) {
            // The badge is shown for every profile drawn here and hidden only by the logged-out
            // header.
            badgeView.setVisibility(View.VISIBLE);
        }
    }



    /**
     * 尝试打开登录界面
     * @return 是否成功
     */
    final boolean tryOpenLogin() {
        return LoginResolver.resolve(getContext(), true);
    }

    /**
     * 当前是否登录
     * @return 是否登录
     */
    private boolean isLogin() {
        // Reads the connection manager on each call, unlike isLoggedIn, which holds the state last
        // applied to the views.
        return SystemCore.getConnectionManager().isLoggedIn();
    }

    /**
     * 请求后台T豆数
     */
    private void loadPraiseCount() {
        GetBalanceRequest.requestBalance(new BalanceCallback(this), 0);
    }

    /**
     * 获取登录用户id
     * @return uid
     */
    final String getUserId() {
        return SystemCore.getConnectionManager().getUserId();
    }

    /***
     * 选择是否展示认证标签
     */
    private void checkAnchorIdentity() {
        // The anchor mark is hidden first, and only the async result, observed on
        // MainThreadScheduler.mainThread() by AnchorGradeCallback, can show it again; logged out
        // it stays hidden.
        if(anchorTypeView == null) {
            LogFacade.error("MySpaceFragment", "checkAnchorIdentity error, myAnchorTypeView is null.");
            return;
        }
        anchorTypeView.setVisibility(View.GONE);
        if (isLogin()) {
            AnchorIdentityLoader.getInstance().load(getUserId())
                    .observeOn(MainThreadScheduler.mainThread())
                    .subscribe(new AnchorGradeCallback(this), new AnchorGradeErrorCallback(this));

        }
    }

    /**
     * 拉取我的特权信息
     */
    private void checkPrivilege() {
        if(privilegeView == null) {
            LogFacade.error("MySpaceFragment", "checkSelfPrivilegeInfo error, myPrivilegeView is null.");
            return;
        }

        // Same pattern as checkAnchorIdentity: hidden now, PrivilegeInfoCallback decides later,
        // and the PrivilegeChangedEvent handler can change it afterwards.
        privilegeView.setVisibility(View.GONE);
        if(isLogin()) {
            SystemCore.getStorage().fetchMasterPrivilege(new PrivilegeInfoCallback(this));
        }
    }


    /**
     * 视频总数
     */
    final void requestVideoCount() {
        // VideoCountManager is created on first use and reused. Results are observed on
        // MainThreadScheduler.mainThread() so VideoCountCallback can write the view directly.
        // Called on login and by VideoUploadListener when upload tasks change.
        if(personalSpaceRequest == null) {
            personalSpaceRequest = new VideoCountManager();
        }
        personalSpaceRequest.getVideoCount(getUserId())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new VideoCountCallback(this), new VideoCountErrorCallback(this));
    }

    /***
     * 关注数，粉丝数
     */
    final void requestUserProfile() {
        // The handler and helper are each created once and reused. Answers arrive per follow
        // state, so UserProfileListener fills following and fans in separate calls. FollowListener
        // also triggers this on follow events.
        if(userProfileListener == null) {
            userProfileListener = new UserProfileListener(this);
        }
        if(userProfileManager == null) {
            userProfileManager = new UserFollowHelper();
        }
        userProfileManager.requestFollowCounts(getUserId(), userProfileListener);
    }

    /***
     * 选择相应的关注栏数
     * @param followingCount 关注数
     * @param fansCount 粉丝数
     */
    final void updateFollowCounts(int followingCount, int fansCount) {
        // A negative count means leave that view alone: UserProfileListener passes -1 for
        // whichever count it is not reporting, so (5, -1) sets following to 5 and keeps fans as
        // shown.
        if(followingCount >= 0 && followingCountView != null) {
            followingCountView.setText(NumberFormatUtils.format(followingCount));
        }
        if(fansCount >= 0 && fansCountView != null) {
            fansCountView.setText(NumberFormatUtils.format(fansCount));
        }
    }

    /**
     * 启动关注变更监听
     */
    final void startFollowListener() {
        // The FollowStateManager is created and wired to followCallback only once; it is
        // registered only while logged in, so a call while logged out leaves tracking off.
        if (followManager == null) {
            followManager = new FollowStateManager();
            followManager.setListener(followCallback);
        }
        if (isLogin()) {
            followManager.register();
        }
    }

    /**
     * 停止关注变更监听
     */
    final void stopFollowListener() {
        // Does nothing if tracking was never started, as when onDestroy or a logout event comes
        // before any start.
        if(followManager != null) {
            followManager.unregister();
        }
    }

    /***
     * 事件回调
     */


    /**
     * 个人信息变更
     * @param event 变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(ProfileChangedEvent event) {
        // The cached profile doesn't hold the edit yet: the header is drawn from the server's.
        if(event != null && event.isChanged() && isLogin()) {
            loadLocalProfile();
        }
    }

    /***
     * 特权变更
     * @param event 变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(PrivilegeChangedEvent event) {
        // Nothing happens without an event or the view. Logged in, the resolver's icon is shown,
        // with -1 meaning no icon and the mark hidden; logged out it is always hidden.
        if(event != null && privilegeView != null) {
            if(isLogin()) {
                int iconId = PrivilegeIconResolver.getPrivilegeIcon(event.getPrivilege());
                if (iconId != -1) {
                    privilegeView.setImageResource(iconId);
                    privilegeView.setVisibility(View.VISIBLE);
                } else {
                    privilegeView.setVisibility(View.GONE);
                }
            }else {
                privilegeView.setVisibility(View.GONE);
            }
        }
    }

    /***
     * T豆总数逻辑
     * @param event 变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(BalanceEvent event) {
        // Events while logged out are ignored. Type 0 replaces the balance, type 1 adds to it, and
        // any other type only redraws; for example a balance of 10 followed by a type 1 event of 5
        // shows "T豆 15".
        if(event != null && isLogin()) {
            int value = event.type;
            if (value == 0) {
                praiseCount = event.balance;
            } else if (1 == value) {
                praiseCount += event.balance;
            }
            if(beanCountView != null) {
                beanCountView.setText("T豆 " + praiseCount);
            }
        }
    }

    /**
     * 是否有新赞
     * @param event 变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(PraiseEvent event) {
        // The flag is stored even when the badge view is absent, so bindViews can apply it later.
        if(event != null) {
            hasNewLike = event.praised;
            if(liveBadgeView != null) {
                liveBadgeView.setVisibility(hasNewLike?View.VISIBLE:View.GONE);
            }
        }
    }

    /***
     * 关注/粉丝/视频数量变更
     * @param event 关注/粉丝/视频数量变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(InteractCountEvent event) {
        if(event != null) {
            int InteractType = event.getInteractType();
            int newCount = event.getNewCount();
            LogFacade.debug("MySpaceFragment", "InteractInfoChangeEvent InteractType:" + InteractType + ",newCount:" + newCount);
            // Type 1 sets following, 2 sets fans and 3 sets the video count, also storing
            // videoCount so later ValueHolder decrements continue from it; other types are only
            // logged. None of these checks the login state.
            switch (InteractType) {
                case 1: {
                    if(followingCountView != null) followingCountView.setText(NumberFormatUtils.format(newCount));
                    break;
                }
                case 2: {
                    if(fansCountView != null) fansCountView.setText(NumberFormatUtils.format(newCount));
                    break;
                }
                case 3: {
                    videoCount = newCount;
                    if(videoCountView != null) videoCountView.setText(NumberFormatUtils.format(newCount));
                    break;
                }
                default:
                    break;
            }
        }
    }


    /**
     * 视频数量减一
     * @param event 变更事件
     */
    @SuppressWarnings({"unused", "common"})
    public void onEventMainThread(ValueHolder event) {
        if(event != null) {
            // Each ValueHolder event lowers the stored count by one and redraws it, so 12 becomes
            // 11, whatever the login state.
            videoCount--;
            if(videoCountView != null) {
                videoCountView.setText(NumberFormatUtils.format(videoCount));
            }
        }
    }
}
