/*
 * Hosts a live room screen with two pager pages, chat and the ranking list, plus an interaction
 * bar fragment. All three share one GiftController, GiftAnimationManager and LifecycleHelper.
 * Launch parameters travel as intent extras and are read in initActivity or, when the screen is
 * reused, in onNewIntent; both then push room, game and anchor data into the fragments. When no
 * anchor info arrives it is looked up through ProgramFinder and applied by showAnchor. EventBus
 * events update the online count, the rank icons on the ranking tab and the curtain data, and
 * onDestroy undoes the registration and releases shared helpers.
 */
package com.tencent.gamemoment.live;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.customviews.slidingtab.SlidingTabLayout;
import com.tencent.gamemoment.live.programlist.ToDetailPassenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CountFormatter;
import unnamed.DisplayUtils;
import unnamed.EditDialog;
import unnamed.LiveCurtainDataResp;
import unnamed.LiveCurtainEvent;
import unnamed.LogUtils;
import unnamed.RankIconsEvent;
import unnamed.RankListFragment;
import unnamed.RankManager;

/**
 * LiveDetailActivity 包括：直播间聊天互动
 */
public class LiveDetailActivity extends ActionBarBaseActivity implements ViewPager.OnPageChangeListener {

    int roomId;
    int subRoomId;
    int gameId;
    private boolean programType;
    private int onlineNumber;
    ToDetailPassenger anchorInfo;
    /**
     * Created with the activity and configured in initActivity; the same instance is also page 0
     * of the pager.
     */
    ChatFragment chatFragment = new ChatFragment();
    private RankListFragment liveRoomManager = new RankListFragment();
    long starUin = -1;
    private com.tencent.gamemoment.common.LifecycleHelper lifecycleHelper = new com.tencent.gamemoment.common.LifecycleHelper(this);
    private ViewPager pager;
    private SlidingTabLayout tabLayout;
    private GiftController giftController;
    private com.tencent.gamemoment.live.giftanimation.GiftAnimationManager giftAnimation;
    InteractBarFragment interactBar;
    private int currentPage = 0;
    /**
     * Index 0 starts empty and is filled by updateOnlineNumber; order must match the fragments
     * array, since the adapter pairs them by position.
     */
    String[] tabTitles = {"", "排行榜"};
    public final Fragment[] fragments = {chatFragment, liveRoomManager};
    private View tipView;
    private EditDialog editDialog;
    /**
     * Always returns the two fixed fragment instances, so setters called on them in this class
     * reach the pages the user sees.
     */
    private FragmentStatePagerAdapter pagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
        @Override public Fragment getItem(int i) {
            return fragments[i];
        }
        @Override public int getCount() {
            return fragments.length;
        }
        @Override public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    };

    private static final String TAG = "LiveDetailActivity";

    /**
     * Starts the screen without anchor info and with an online count of 0, so initActivity will
     * look the anchor up with findProgram.
     */
    public static void launch(Context context, int roomId, int subRoomId, int gameId, long starUin, boolean isProgram) {
        startActivityInternal(context, roomId, subRoomId, gameId, starUin, isProgram, 0, null);
    }

    /**
     * Every launch goes through here, so the extra keys must stay in step with loadLaunchParams.
     * FLAG_ACTIVITY_SINGLE_TOP makes Android deliver the intent to onNewIntent when this activity
     * is already on top, instead of creating a second one.
     */
    private static void startActivityInternal(Context context, int roomId, int subRoomId, int gameId, long starUin,
                                              boolean isProgram, int OnLineNumber, ToDetailPassenger anchorInfo) {
        LogUtils.info(TAG, "launch live detail activity, roomId = " + roomId
                + " subRoomId = " + subRoomId + " gameId = " + gameId + " starUin = " + starUin + " isTVStation = " + isProgram + " onLineNumber = " + OnLineNumber);
        Intent intent = new Intent(context, LiveDetailActivity.class);
        intent.putExtra("room_id", roomId);
        intent.putExtra("sub_room_id", subRoomId);
        intent.putExtra("game_id", gameId);
        intent.putExtra("program_type", isProgram);
        intent.putExtra("online_number", OnLineNumber);
        intent.putExtra("uin", starUin);
        Bundle b = new Bundle();
        b.putSerializable("anchor_info", anchorInfo);
        intent.putExtras(b);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        context.startActivity(intent);
    }

    /**
     * Passes -1 as starUin, the same value loadLaunchParams uses when the extra is absent; the
     * anchor's uin later comes from anchorInfo.
     */
    public static void launchWithAnchor(Context context, int roomId, int subRoomId, int gameId, boolean isProgram,
                                        int OnLineNumber, ToDetailPassenger anchorInfo) {
        startActivityInternal(context, roomId, subRoomId, gameId, -1L, isProgram, OnLineNumber, anchorInfo);
    }


    /**
     * Defaults are -1 for ids and the uin, false for program type and 0 for the online count. It
     * reads the anchor through getExtras, which startActivityInternal always fills.
     */
    private void loadLaunchParams(Intent intent) {
        roomId = intent.getIntExtra("room_id", -1);
        subRoomId = intent.getIntExtra("sub_room_id", -1);
        gameId = intent.getIntExtra("game_id", -1);
        programType = intent.getBooleanExtra("program_type", false);
        onlineNumber = intent.getIntExtra("online_number", 0);
        starUin = intent.getLongExtra("uin", -1);
        anchorInfo = (ToDetailPassenger) intent.getExtras().getSerializable("anchor_info");
    }

    /**
     * setContentView must run before any findViewById, and the launch params must be loaded before
     * the fragments are configured. The chat fragment must be set up before its chat controller is
     * handed to the interaction bar.
     */
    @Override
    protected void initActivity() {
        super.initActivity();
        lifecycleHelper.init();
        setContentView(R.layout.bt);

        setTitleBarVisible(false);
        loadLaunchParams(getIntent());

        pager = (ViewPager) findViewById(R.id.ix);
        // There are only two pages, so a limit of 2 keeps both fragments alive while swiping.
        pager.setOffscreenPageLimit(2);
        tabLayout = (SlidingTabLayout) findViewById(R.id.iw);
        tabLayout.setCustomTabView(R.layout.bw, R.id.j6);
        tabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.e));
        tabLayout.setDividerColors(0x00000000);
        tabLayout.setIndicatorHeight(DisplayUtils.dp2px(2.5f));
        tabLayout.setIndicatorWidth(DisplayUtils.dp2px(30.0f));
        tabLayout.setBottomBorderColor(getResources().getColor(R.color.n));

        giftController = new GiftController();
        giftAnimation = new com.tencent.gamemoment.live.giftanimation.GiftAnimationManager();
        editDialog = new EditDialog(true);

        tipView = getActivity().findViewById(R.id.iz);
        tipView.setVisibility(View.VISIBLE);
        tipView.setOnClickListener(onClickListener);

        initEditDialog();

        interactBar = new InteractBarFragment();
        interactBar.setProgramType(programType);
        interactBar.setRoomId(roomId);
        interactBar.setSubRoomId(subRoomId);
        interactBar.setGiftController(giftController);
        interactBar.setGiftAnimation(giftAnimation);
        interactBar.setLifecycleHelper(lifecycleHelper);
        if (anchorInfo != null) {
            interactBar.setAnchorInfo(anchorInfo);
        }
        interactBar.setGameId(gameId);
        addFragment(interactBar, R.id.iu);

        chatFragment.setEditDialog(editDialog, editListener);
        chatFragment.setRoomId(roomId);
        chatFragment.setSubRoomId(subRoomId);
        chatFragment.setGameId(gameId);
        chatFragment.setLifecycleHelper(lifecycleHelper);
        chatFragment.setGiftController(giftController);
        chatFragment.setGiftAnimation(giftAnimation);
        if (anchorInfo != null) {
            chatFragment.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
            liveRoomManager.setRoomInfo(anchorInfo.liveDetail.starUin, roomId, subRoomId, gameId);
            interactBar.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
            starUin = anchorInfo.liveDetail.starUin;
        }
        interactBar.setChatController(chatFragment.getChatController());
        lifecycleHelper.setChatFragment(chatFragment);

        pager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(pager);
        pager.addOnPageChangeListener(this);
        pager.setCurrentItem(0);

        // Usually returns at once here because rankUrls is still null; the icons animate once a
        // RankIconsEvent arrives.
        playRankAnimations(true);
        updateRankIcons();
        updateNotice();
        // Without anchor info the anchor is looked up; the lookup may fill it now or never, which
        // showAnchor tolerates.
        if (anchorInfo == null) {
            findProgram();
        }
        de.greenrobot.event.EventBus.getDefault().register(this);
        // Shows one more than the launched count, e.g. a launch value of 99 shows as 100;
        // onNewIntent shows the value unchanged.
        updateOnlineNumber(onlineNumber + 1);
        // A listener is attached only when the login service is not connected and none has been
        // taken yet; onDestroy releases that connection.
        if (!com.tencent.gamemoment.core.AppCore.getLoginService().isConnected() && loginConnection == null) {
            loginConnection = com.tencent.gamemoment.core.AppCore.getLoginService().getConnection();
            loginConnection.addListener(connectionListener);
        }
        // Clearing the curtain data makes the next runAfterInit load it again from the curtain
        // service.
        liveCurtain = null;
        handler = new Handler();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadLaunchParams(intent);

        // As in initActivity, a new intent without anchor info looks the anchor up, and
        // showAnchor fills the fragments if the lookup succeeds.
        if (anchorInfo != null) {
            liveRoomManager.setRoomInfo(anchorInfo.liveDetail.starUin, roomId, subRoomId, gameId);
            interactBar.setAnchorInfo(anchorInfo);
            chatFragment.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
            interactBar.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
        } else {
            findProgram();
        }
        // The fragments are reused, so they are refreshed or reset for the new room rather than
        // rebuilt.
        liveRoomManager.refresh();
        interactBar.setProgramType(programType);
        interactBar.setRoomId(roomId);
        interactBar.setSubRoomId(subRoomId);
        interactBar.reset();
        interactBar.setGameId(gameId);

        chatFragment.setRoomId(roomId);
        chatFragment.setSubRoomId(subRoomId);
        chatFragment.setGameId(gameId);
        chatFragment.reset();

        pager.setCurrentItem(0);

        updateOnlineNumber(onlineNumber);
        playRankAnimations(true);
        updateRankIcons();
        updateNotice();
        liveCurtain = null;
    }

    HashMap<String, String> curtainAdorns;
    ImageView curtainImage;
    /**
     * Hides any curtain image shown for the previous room before asking NoticeManager for a
     * notice; NoticeCallback handles the reply.
     */
    private void updateNotice() {
        LogUtils.debug(TAG, "updateNotice");
        if (curtainImage != null) {
            curtainImage.setVisibility(View.GONE);
        }
        com.tencent.gamemoment.mainpage.NoticeManager.getInstance().requestNotice(new NoticeCallback(this));
    }

    Runnable pendingTask;
    /**
     * When ranks are loaded, the curtain image is shown only if starUin has a rank other than -1.
     * It uses the "adorn" entry of curtainAdorns. Otherwise a RankLoadListener is registered and a
     * load is started.
     */
    final void launchUpdateCurtainUI() {
        // the rank data has to be loaded before the curtain can be shown
        if (RankManager.getInstance().isReady()) {
            int rank = RankManager.getInstance().getRank(starUin);
            LogUtils.debug(TAG, "launchUpdateCurtainUI has rank, rank=" + rank);
            if (-1 != rank) {
                updateCurtainImage(curtainAdorns.get("adorn"));
            }
        } else {
            RankManager.getInstance().addListener(new RankLoadListener(this) );
            RankManager.getInstance().load();
        }
    }

    /**
     * An empty URL is logged and ignored. The image view is looked up on first use, the bitmap
     * goes to CurtainImageTarget with a placeholder, and the view is made visible before the load
     * finishes.
     */
    private void updateCurtainImage(String curtainUrl) {
        if (TextUtils.isEmpty(curtainUrl)) {
            LogUtils.error(TAG, "updateLiveCurtainUI liveCurtainBGUrl or liveCurtainUrl or gotoUrl is null.");
            return;
        }
        if (curtainImage == null) {
            curtainImage = (ImageView) findViewById(R.id.iy);
        }

        com.bumptech.glide.Glide.with(this)
                .load(curtainUrl).asBitmap()
                .placeholder(R.drawable.ho).into(new CurtainImageTarget(this) );
        curtainImage.setVisibility(View.VISIBLE);
    }

    List<String> rankUrls;
    List<ImageView> rankIcons;
    /**
     * The rank tab's three icon views, in the order their URLs are matched by index in
     * updateRankIcons.
     */
    private int[] rankIconIds = {R.id.j_, R.id.j9, R.id.j8};

    /**
     * Delivered on the main thread by EventBus; replaces the icon URLs and redraws the rank tab.
     */
    public void onEventMainThread(RankIconsEvent data) {
        rankUrls = data.getIconUrls();
        updateRankIcons();
    }

    /**
     * Collects the icon views from tab 1 once, then loads one image per URL. A Glide
     * IllegalArgumentException is logged so the remaining icons still load.
     */
    private void updateRankIcons() {
        if (tabLayout == null) {
            return;
        }
        RelativeLayout tab = (RelativeLayout) tabLayout.getTabView(1);
        if (rankIcons == null) {
            rankIcons = new ArrayList<ImageView>();
            for (int rankIconId : rankIconIds) {
                ImageView iv = (ImageView) tab.findViewById(rankIconId);
                rankIcons.add(iv);
            }
        }

        if (rankUrls == null) {
            return;
        }

        if (inAnimations == null) {
            inAnimations = new ArrayList<AnimatorSet>();
        }
        if (outAnimations == null) {
            outAnimations = new ArrayList<AnimatorSet>();
        }

        int i = 0;
        for (i = 0; i < rankUrls.size(); i++) {
            final ImageView iv = rankIcons.get(i);
            try {
                com.bumptech.glide.Glide.with(getContext())
                        .load(rankUrls.get(i)).asBitmap()
                        .placeholder(R.drawable.fs)
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new com.tencent.gamemoment.common.customviews.RankIconTransformation(this)})
                        .into(new RankIconTarget(this, iv));
            } catch (IllegalArgumentException e) {
                LogUtils.error(TAG, e.toString());
            }

            // Icon 0 never moves. For icon i, the animations are stored at index i-1, and the size
            // check adds them only the first time. For example, icon 2 starts at translationX -81
            // rotated -90 and swings in to 0.
            if (i > 0 && inAnimations.size() < i) {
                iv.setTranslationX(-i * 40.5f);
                iv.setRotation(-90);

                //in
                ObjectAnimator inAnimatorX, inAnimatorR;
                inAnimatorX = ObjectAnimator.ofFloat(iv, "translationX", -i * 40.5f, 0);
                inAnimatorR = ObjectAnimator.ofFloat(iv, "rotation", -90, 0);
                AnimatorSet inAnimatorSet = new AnimatorSet();
                inAnimatorSet.playTogether(inAnimatorX, inAnimatorR);
                inAnimatorSet.setInterpolator(new AccelerateInterpolator());
                inAnimatorSet.setDuration(233);
                inAnimations.add(inAnimatorSet);

                //out
                ObjectAnimator outAnimatorX, outAnimatorR;
                outAnimatorX = ObjectAnimator.ofFloat(iv, "translationX", 0, -i * 40.5f);
                outAnimatorR = ObjectAnimator.ofFloat(iv, "rotation", 0, -90);
                AnimatorSet outAnimatorSet = new AnimatorSet();
                outAnimatorSet.playTogether(outAnimatorX, outAnimatorR);
                outAnimatorSet.setInterpolator(new AccelerateInterpolator());
                outAnimatorSet.setDuration(233);
                outAnimations.add(outAnimatorSet);
            }
        }

        playRankAnimations(currentPage == 0);

        // Hides the icons left without a URL; with two URLs the loop ends at i = 2, so only the
        // third icon is hidden.
        for (int j = i; j < rankIconIds.length; j++) {
            rankIcons.get(j).setVisibility(View.GONE);
        }
    }

    private List<AnimatorSet> inAnimations, outAnimations;
    /**
     * When true, each icon is made visible and its out animation is cancelled before its in
     * animation starts, so the two never fight. When false, the reverse happens, and
     * RankAnimationEndRunnable is posted after 233 ms, the same length as the animations.
     */
    private void playRankAnimations(boolean paly) {
        if (tabLayout == null || rankUrls == null) {
            return;
        }
        if (paly) {
            for (int i = 0; i < rankUrls.size(); i++) {
                rankIcons.get(i).setVisibility(View.VISIBLE);
                if (i > 0) {
                    AnimatorSet outAnimationSet = outAnimations.get(i - 1);
                    if (outAnimationSet != null) {
                        outAnimationSet.cancel();
                    }
                    AnimatorSet inAnimationSet = inAnimations.get(i - 1);
                    if (inAnimationSet != null) {
                        inAnimationSet.start();
                    }
                }
            }
        } else {
            for (int i = 0; i < rankUrls.size(); i++) {
                if (i > 0) {
                    AnimatorSet inAnimationSet = inAnimations.get(i - 1);
                    if (inAnimationSet != null) {
                        inAnimationSet.cancel();
                    }
                    AnimatorSet outAnimationSet = outAnimations.get(i - 1);
                    if (outAnimationSet != null) {
                        outAnimationSet.start();
                    }
                }
            }
            handler.postDelayed(new RankAnimationEndRunnable(this) , 233);
        }
    }

    /**
     * Stores the flag under the "CurtainTipSP" file and "CurtainTipName" key, then hides the tip
     * in both fragments.
     */
    public void dismissCurtainTip() {
        com.tencent.gamemoment.common.SharedPrefUtils.putBoolean(getContext(), "CurtainTipSP", "CurtainTipName", true);
        if (interactBar != null) {
            interactBar.dismissCurtainTip();
        }
        if (chatFragment != null) {
            chatFragment.dismissCurtainTip();
        }
    }

    /**
     * Formats the count with CountFormatter into the string resource and writes it to both the tab
     * 0 label and the interaction bar, so they show the same text.
     */
    private void updateOnlineNumber(int onLineNumber) {
        tabTitles[0] = String.format(getContext().getResources().getString(R.string.cg), CountFormatter.formatCount((long) onLineNumber));
        TextView tab0 = (TextView)tabLayout.getTabView(0).findViewById(R.id.j6);
        if (tab0 != null) {
            tab0.setText(tabTitles[0]);
        }
        if (interactBar != null) {
            interactBar.setOnlineText(tabTitles[0]);
        }
    }

    public void onEventMainThread(OnlineNumberEvent data) {
        LogUtils.debug(TAG, "get onLineNumber data, num = " + data.getOnlineNumber() + " roomId = " + data.getRoomId() + " subRoomId = " + data.getSubRoomId());
        // Events for any other room or sub room are dropped so a stale count never overwrites the
        // current one.
        if (data.getRoomId() != roomId || data.getSubRoomId() != subRoomId) {
            LogUtils.warn(TAG, "get onLineNumber data, but roomId or subRoomId do not match");
            return;
        }
        onlineNumber = data.getOnlineNumber();
        updateOnlineNumber(onlineNumber);
    }

    @Override
    public void onBackPressed() {
        // An open edit dialog takes the back press first; only otherwise are the fragments told to
        // exit and gifts released. onDestroy repeats the onExit and release calls.
        if (editDialog != null && editDialog.consumeBackPress()) {
            return;
        }
        if (interactBar != null) {
            interactBar.onExit();
        }
        if (chatFragment != null) {
            chatFragment.onExit();
        }
        if (giftController != null) {
            giftController.release();
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // LifecycleHelper gets first claim on key presses; the default handling runs only when it
        // returns false.
        if (lifecycleHelper.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        lifecycleHelper.onConfigurationChanged(newConfig);
        boolean isPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        // Applies only on the chat page. Landscape hides the edit dialog and the tip view, and
        // portrait shows the tip again.
        if (currentPage == 0) {
            if (!isPortrait) {
                setCurtainVisible(false);
            }
            if (tipView != null) {
                tipView.setVisibility(isPortrait ? View.VISIBLE : View.GONE);
            }
        }
    }

    LiveCurtainDataResp liveCurtain;
    private Handler handler;
    com.tencent.gpcframework.login.connection.LoginConnection loginConnection;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleHelper.release();
        if (interactBar != null) {
            interactBar.onExit();
        }
        if (giftController != null) {
            giftController.release();
        }
        if (loginConnection != null) {
            loginConnection.release();
        }
        if (giftAnimation != null) {
            giftAnimation.release();
        }
        // Matches the register call in initActivity, so events stop reaching this activity once it
        // is destroyed.
        de.greenrobot.event.EventBus.getDefault().unregister(this);
    }

    /**
     * Keeps the curtain data so runAfterInit can run tasks at once, and forwards it to both
     * fragments.
     */
    public void onEventMainThread(LiveCurtainEvent event) {
        liveCurtain = event.getData();
        if (chatFragment != null) {
            chatFragment.setCurtainData(liveCurtain);
        }
        if (interactBar != null) {
            interactBar.setCurtainData(liveCurtain);
        }
    }

    /**
     * Without curtain data, the task is handed to CurtainLoadCallback with a load from the curtain
     * service; otherwise it runs at once. A null task is allowed.
     */
    public void runAfterInit(Runnable task) {
        if (liveCurtain == null) {
            com.tencent.gamemoment.core.AppCore.getCurtainService().load(new CurtainLoadCallback(this, task) );
        } else {
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Configures the shared edit dialog: no title, at most 20 characters, target and reply ids of
     * 0. The dialog's send and state events go to editListener and EditDialogListener.
     */
    private void initEditDialog() {
        com.tencent.gamemoment.edit.EditParams param = new com.tencent.gamemoment.edit.EditParams();
        param.targetId = 0;
        param.replyId = 0;
        param.showTitle = false;
        param.maxLength = 20;
        param.hint = "我也来说几句";
        editDialog.init(getActivity(), 0, editListener, param);
        editDialog.setStateListener(new EditDialogListener(this) );
    }

    /**
     * Despite the name, this shows or hides the edit dialog and opens the keyboard when showing
     * it.
     */
    public void setCurtainVisible(boolean visible) {
        if (editDialog != null) {
            editDialog.setVisible(getActivity(), visible);
            if (visible) {
                editDialog.showKeyboard();
            }
        }
    }

    /**
     * Created with the activity, so it exists before initActivity adds it to the login connection.
     */
    private com.tencent.gpcframework.login.connection.ConnectionListener connectionListener = new LiveConnectionListener(this);

    public View.OnClickListener onClickListener = new TipClickListener(this) ;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    /**
     * Records the page for later visibility and animation checks. The tip shows only on the chat
     * page, and the rank icons animate in there and out elsewhere.
     */
    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        if (tipView != null) {
            tipView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        }
        playRankAnimations(position == 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {}

    /**
     * ProgramFinder returns its result directly and is also given FindProgramCallback. The direct
     * result, null or not, goes through showAnchor.
     */
    private void findProgram() {
        LogUtils.debug(TAG, "find program");
        anchorInfo = com.tencent.gamemoment.live.recommendliveroom.ProgramFinder.find(starUin, gameId, new FindProgramCallback(this) );
        showAnchor(anchorInfo);
    }

    /**
     * Ignores calls once the activity is finishing or when no anchor was found. Otherwise it
     * applies the anchor to all three fragments, takes its uin as starUin, and runs pendingTask if
     * one is set.
     */
    private void showAnchor(ToDetailPassenger info) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (info == null) {
            return;
        }
        anchorInfo = info;

        liveRoomManager.setRoomInfo(anchorInfo.liveDetail.starUin, roomId, subRoomId, gameId);
        interactBar.setAnchorInfo(anchorInfo);
        chatFragment.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
        interactBar.setAnchor(anchorInfo.liveDetail.starUin, anchorInfo.liveDetail.nickName);
        starUin = anchorInfo.liveDetail.starUin;

        if (pendingTask != null) {
            pendingTask.run();
        }
    }

    /**
     * Initialized with the activity, so it exists before initActivity passes it to initEditDialog
     * and the chat fragment.
     */
    private com.tencent.gamemoment.edit.EditListener editListener = new EditSendListener(this);
}
