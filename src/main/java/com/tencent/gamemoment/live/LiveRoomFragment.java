/*
 * Header of a live room screen: it shows the anchor's avatar and name, the online count, a
 * subscribe control and up to three cover images, plus buttons for the room menu, sharing and
 * quitting. setRoomInfo feeds room data into refreshSubscribeState. While the user is logged in
 * and userType is still -1, that method first resolves the user type through AdministratorManager;
 * then refreshRoomInfo loads images and queries the subscribe status. Replies arrive through
 * callback classes in this package, which write the package-private fields and call
 * updateSubscribeUi, and that method posts ShowSubscribeRunnable to the UI thread. EventBus
 * events, registered only after the views exist, update subscribe data, cover URLs and user type.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.PortraitCallback;
import com.tencent.gamemoment.common.ScreenOrientationHelper;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.common.customviews.MongoliaImageView;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.membermanager.AdministratorManager;
import com.tencent.gamemoment.live.recommendliveroom.IntHolder;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomCardView;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.PagingState;
import com.tencent.gamemoment.videodetailpage.comment.CommentListProxy;
import com.tencent.gpcd.protocol.pclive_common_protos.OperQmLiveMgr;

import java.util.List;

import de.greenrobot.event.EventBus;
import unnamed.BaseFragment;
import unnamed.CommonDialogBuilder;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.NameList;
import unnamed.ShareDialog;

public class LiveRoomFragment extends BaseFragment implements PortraitCallback {

    /**
     * Shared as the log tag by the callback classes in this package.
     */
    static final String TAG = LiveRoomFragment.class.getSimpleName();

    // UI元素
    TextView subscribeButton;
    /**
     * Like subscribeButton, these are package-private so that ShowSubscribeRunnable,
     * DelayHideRunnable, SubscribeCallback and AvatarImageCallback can reach them. All of them
     * stay null until initViews runs.
     */
    ImageView subscribedIcon;
    ImageView avatarView;
    LinearLayout subscribeLayout;

    private TextView countView;
    private TextView nameView;
    private View toolbarView;
    private ImageView managerIcon;
    private ImageView moreButton;
    /**
     * Exactly three slots, filled in initViews; refreshCovers maps cover URLs onto them by index.
     */
    private MongoliaImageView[] coverImages;

    // 计算得到的订阅状态
    LiveSubscribeHelper subscribeManager;
    /**
     * Written by SubscribeStatusCallback, SubscribeCallback and PagingState events, and read by
     * ShowSubscribeRunnable to choose between the button and the subscribed icon.
     */
    boolean subscribed = false;

    /**
     * -1 means not resolved yet and triggers a lookup while logged in. The value 3 is set when
     * CommentListProxy.getUserId() equals the anchor uin or when a lookup returns 2. Types 2 and 3
     * both hide the subscribe controls and ignore subscribe updates.
     */
    int userType = -1; // 当前用户身份
    // 房间信息
    int subscriberCount; // 粉丝数
    /**
     * Stored so that a count set before the views exist is shown later by initData.
     */
    private int onlineCount; // 正在观看人数
    LiveRoomInfo liveRoomInfo;
    Handler handler;
    private CommonDialogBuilder alertDialog;
    private ShareDialog shareDialog;
    private List<String> coverUrls;
    /**
     * Controls both managerIcon visibility and whether refreshCovers shows any slot. It can be set
     * before the views exist, which is why initViews reads it.
     */
    private boolean hasCovers = false;
    /**
     * setRoomInfo and setAdminStatus refresh right away only once this is true; before that,
     * initData does the first refresh.
     */
    private boolean viewCreated = false;
    /**
     * Filled lazily from the connection manager the first time a user-type lookup needs it.
     */
    private String userId;
    /**
     * Created on the first showRoomMenu call and reused afterwards. setRoomInfo updates it only if
     * it already exists.
     */
    private LiveRoomCardView roomMenuDialog;
    /**
     * Optional. When null, quitting finishes the activity directly and auto-rotate toggles are
     * skipped.
     */
    private ScreenOrientationHelper callback;
    private int layoutMode = 0; // 0 竖屏 2 全屏
    private View rootView;

    // 点击监听器
    private View.OnClickListener clickListener = new RoomClickListener(this);

    // 弹窗消失监听器
    private DialogInterface.OnDismissListener dismissListener = new DismissCallback(this);

    // 关注请求回调
    IntResultCallback subscribeCallback = new SubscribeCallback(this);

    // 加载关注回调
    private BooleanResultCallback subscribeStatusCallback = new SubscribeStatusCallback(this);

    // 供其他回调类调用私有的 showRoomMenu
    static void showRoomMenuFor(LiveRoomFragment fragment, FragmentActivity activity) {
        fragment.showRoomMenu(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cb;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        // Stored before initViews because applyBackground, called at the end of initViews, pads
        // this root view.
        this.rootView = rootView;

        initViews();
        initHelpers();

        // viewCreated flips before initData, so any later setRoomInfo call refreshes at once.
        // Registering after the views and handler exist means no event handler runs against null
        // views.
        viewCreated = true;
        EventBus.getDefault().register(this);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering matches the register call in initViews. The shared AdministratorManager
        // state is cleared at the same time.
        EventBus.getDefault().unregister(this);
        AdministratorManager.getInstance().clear();
    }

    /**
     * Looks up every header view and attaches the shared RoomClickListener to the subscribe
     * layout, subscribe button, managerIcon, all three cover slots and moreButton.
     */
    private void initViews() {
        // 观看人数
        countView = (TextView) findView(R.id.kp);
        // 关注按钮
        subscribeLayout = (LinearLayout) findView(R.id.ko);
        avatarView = (ImageView) findView(R.id.hm);
        nameView = (TextView) findView(R.id.dw);
        subscribeButton = (TextView) findView(R.id.kr);
        subscribedIcon = (ImageView) findView(R.id.kq);

        subscribeLayout.setOnClickListener(clickListener);
        subscribeButton.setOnClickListener(clickListener);
        // Toolbar
        toolbarView = findView(R.id.ks);
        managerIcon = (ImageView) findView(R.id.kt);
        // Applies any hasCovers value set before the view existed.
        managerIcon.setVisibility(hasCovers ? View.VISIBLE : View.GONE);
        // 封面图片
        coverImages = new MongoliaImageView[3];
        coverImages[0] = (MongoliaImageView) findView(R.id.ku);
        coverImages[1] = (MongoliaImageView) findView(R.id.kv);
        coverImages[2] = (MongoliaImageView) findView(R.id.kw);

        managerIcon.setOnClickListener(clickListener);
        for (int i = 0; i < 3; i++) {
            coverImages[i].setOnClickListener(clickListener);
        }
        moreButton = (ImageView) findView(R.id.em);
        moreButton.setOnClickListener(clickListener);

        // Applies a layout mode that setLayoutMode may have stored before the views were created.
        applyBackground(layoutMode);
    }

    private void initHelpers() {
        subscribeManager = new LiveSubscribeHelper();
        // new Handler() binds to the looper of the calling thread. ShowSubscribeRunnable posts its
        // delayed hide onto this handler.
        handler = new Handler();
    }

    /**
     * Works in two phases. While logged in with userType -1, it resolves the type: locally when
     * the user id equals the anchor uin, otherwise asynchronously through UserTypeCallback, which
     * calls back here. Once the type is known, or when the user is logged out, it adapts the
     * subscribe controls and calls refreshRoomInfo.
     */
    final void refreshSubscribeState() {
        if (liveRoomInfo == null) {
            return;
        }
        if (SystemCore.getConnectionManager().isLoggedIn()  && -1 == userType) {
            if(CommentListProxy.getUserId() == liveRoomInfo.getAnchorUin()) {
                // userType is set before recursing, so the second call takes the else branch and
                // the recursion goes only one level deep.
                userType = 3;
                refreshSubscribeState();
                return;
            }
            if(TextUtils.isEmpty(userId)) {
                userId = SystemCore.getConnectionManager().getUserId();
            }
            // The result is delivered on the main thread. On error, UserTypeErrorLogger only logs,
            // so userType stays -1 and refreshRoomInfo is not reached on this path.
            AdministratorManager.getInstance().loadUserType(userId,
                 liveRoomInfo.getGameId(), liveRoomInfo.getRoomId())
                 .observeOn(MainThreadScheduler.instance())
                 .subscribe(new UserTypeCallback(this),
                    new UserTypeErrorLogger(this));
        } else {
            // For types 2 and 3, both subscribe controls are hidden and the layout shrinks to the
            // R.dimen.de width. refreshRoomInfo then returns before any subscribe update.
            if((userType == 2 || userType == 3) && subscribeButton != null && subscribedIcon != null && subscribeLayout != null) {
                subscribeButton.setVisibility(View.GONE);
                subscribedIcon.setVisibility(View.GONE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) subscribeLayout.getLayoutParams();
                params.width = (int) getActivity().getResources().getDimension(R.dimen.de);
                subscribeLayout.setLayoutParams(params);
            }
            refreshRoomInfo();
        }
    }

    /**
     * Before the views exist, only the info is stored and initData refreshes later. Either way, an
     * existing room menu receives the new info together with the current subscriber count.
     */
    public void setRoomInfo(LiveRoomInfo liveRoomInfo) {
        this.liveRoomInfo = liveRoomInfo;
        if (viewCreated) {
            refreshSubscribeState();
        }
        if (roomMenuDialog != null) {
            roomMenuDialog.updateDataWithFollowers(liveRoomInfo, subscriberCount);
        }
    }

    /**
     * Forcing type 2 also skips the lookup in refreshSubscribeState, since userType is no longer
     * -1.
     */
    public void setAdminStatus() {
        userType = 2;
        if (viewCreated) {
            refreshSubscribeState();
        }
    }

    @Override
    public boolean onPortraitChanged(boolean isPortrait) {
        if (isAdded() && getUserVisibleHint()) {
            int mode = isPortrait ? 0 : 2;
            layoutMode = mode;
            applyBackground(mode);
        }
        return false;
    }

    /**
     * Only stores the mode. It takes effect when initViews runs or when applyBackground is next
     * called with it.
     */
    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }


    /**
     * Mode 0 gives the subscribe layout and managerIcon one background, and any other mode gives
     * them the other. Top padding of R.dimen.e2 is added only for mode 2, so a mode such as 1 gets
     * the second background with no padding.
     */
    public void applyBackground(int layoutMode) {
        int backgroundId = layoutMode == 0 ? R.drawable.ch : R.drawable.cg;
        if(this.subscribeLayout != null) {
            subscribeLayout.setBackgroundResource(backgroundId);
        }
        if(this.managerIcon != null) {
            managerIcon.setBackgroundResource(backgroundId);
        }
        if(rootView != null) {
            int offset =  (int)getResources().getDimension(R.dimen.e2);
            rootView.setPadding(0, layoutMode != 2 ? 0 : offset, 0, 0);
        }
    }

    /**
     * Shows the online count stored so far and runs the first subscribe-state refresh. That
     * refresh returns at once if no room info has arrived yet.
     */
    private void initData() {
        countView.setText(Integer.toString(onlineCount));

        refreshSubscribeState();
    }

    /**
     * With hasCovers false, every slot is hidden whatever URLs exist. Otherwise URL i goes to slot
     * i: with two URLs, slots 0 and 1 load and show while slot 2 is hidden. With null URLs, slot
     * visibility is left as it was.
     */
    private void refreshCovers() {
        if(!hasCovers) {
            for(MongoliaImageView item : coverImages) {
                item.setVisibility(View.GONE);
            }
            return;
        }
        if(coverUrls != null) {
            int i = 0;
            // There are only three slots, so URLs past the third are not shown.
            for (; i < coverUrls.size() && i < coverImages.length; i++) {
                final MongoliaImageView item = coverImages[i];
                // If Glide rejects the load with IllegalArgumentException, the error is logged and
                // the slot is still made visible below.
                try {
                    com.bumptech.glide.Glide.with(getContext())
                            .load(coverUrls.get(i))
                            .asBitmap()
                            .placeholder(R.drawable.g0)
                            .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(getContext())})
                            .into(new CoverImageCallback(this, item));
                } catch (IllegalArgumentException ex) {
                    LogFacade.error(TAG, ex.toString());
                }
                item.setVisibility(View.VISIBLE);
            }
            for (; i < coverImages.length; i++) {
                coverImages[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Loads the avatar and name for every user type, but skips the subscribe UI and status query
     * for types 2 and 3. A zero anchor uin also skips the query.
     */
    private void refreshRoomInfo() {
        if (liveRoomInfo == null) {
            return;
        }
        if (avatarView != null) {
            if (!TextUtils.isEmpty(liveRoomInfo.getAnchorHeadIconUrl())) {
                com.bumptech.glide.Glide.with(this)
                        .load(liveRoomInfo.getAnchorHeadIconUrl())
                        .asBitmap()
                        .into(new AvatarImageCallback(this));
            }
        }
        if (nameView != null && !TextUtils.isEmpty(liveRoomInfo.getAnchorName())) {
            nameView.setText(liveRoomInfo.getAnchorName());
        }
        if (2 == userType || 3 == userType) {
            return;
        }
        // Shows the current subscribed value at once, before the status query below answers.
        updateSubscribeUi();

        if (liveRoomInfo.getAnchorUin() != 0) {
            subscribe(AnchorUinUtil.toUinString(liveRoomInfo.getAnchorUin()));
        }
    }

    /**
     * Disables the button until SubscribeStatusCallback answers. Both of its paths call
     * updateSubscribeUi, which enables the button again.
     */
    public void subscribe(String uin) {
        if (TextUtils.isEmpty(uin)) {
            return;
        }
        if (subscribeButton != null) {
            subscribeButton.setEnabled(false);
        }
        subscribeManager.queryLiveStatus(uin, subscribeStatusCallback);
    }


    /**
     * Can be called from any thread, because the work is posted to the UI thread. It does nothing
     * once the fragment has no activity.
     */
    final void updateSubscribeUi() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowSubscribeRunnable(this));
        }
    }

    /**
     * PagingState fields carry the subscribe data here: over becomes the subscribed flag and
     * cursor the subscriber count.
     */
    public void onEventMainThread(PagingState state) {
        if(2 == userType || 3 == userType) {
            return;
        }
        subscribed = state.over;
        subscriberCount = state.cursor;
        updateSubscribeUi();
    }

    /**
     * The names are used as the cover image URLs.
     */
    public void onEventMainThread(NameList nameList) {
        coverUrls = nameList.getNames();
        refreshCovers();
    }

    /**
     * Sets role 1 or 0 without refreshing the UI, so the change shows only on the next refresh or
     * room menu, which reads the role from the managers again: the cached ones are dropped.
     */
    public void onEventMainThread(IntHolder intHolder) {
        if(intHolder == null) {
            return;
        }
        AdministratorManager.getInstance().clear();
        if(intHolder.value == OperQmLiveMgr.ADD_QM_LIVE_MGR.getValue()) {
            userType = 1;
        } else if(intHolder.value == OperQmLiveMgr.DEL_QM_LIVE_MGR.getValue()) {
            userType = 0;
        }
    }

    /**
     * Only type 2 is asked to confirm. Every other type goes back through the orientation callback
     * when one is set, otherwise the activity finishes. The dialog builder is created once, but
     * both buttons are set again on each call.
     */
    public void showQuitDialog() {
        Activity activity = this.getActivity();
        if (activity == null) {
            return;
        }
        if(2 == userType) {
            if (alertDialog == null) {
                String message = getString(R.string.dk);
                alertDialog = CommonDialogBuilder
                        .create(activity)
                        .setMessage(message);
            }
            String buttonOk = getString(R.string.b7);
            alertDialog.setPositiveButton(buttonOk, new QuitConfirmClickListener(this));

            String buttonCancel = getString(R.string.b6);
            alertDialog.setNegativeButton(buttonCancel, new CloseCancelClickListener(this));

            // Showing is skipped on a finishing activity, and any failure to show is only printed.
            if(!activity.isFinishing()) {
                try {
                    alertDialog.buildAndShow();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (callback != null) {
                callback.onBackPressed();
            } else {
                finishActivity();
            }
        }
    }

    public void finishActivity() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Uses the same lookup rule as refreshSubscribeState, but the outcome opens the room menu.
     * UserTypeOpenCallback handles success and UserTypeErrorCallback handles failure, so the menu
     * opens even when the type cannot be loaded.
     */
    final void showAnchorDialog() {
        if (liveRoomInfo == null) {
            LogFacade.error(TAG, "launchShowAnchorDialog,mLiveRoomInfo is null!");
            return;
        }

        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            LogFacade.error(TAG, "launchShowAnchorDialog,getActivity is null！");
            return;
        }

        if (SystemCore.getConnectionManager().isLoggedIn()  && -1 == userType) {
            if(TextUtils.isEmpty(userId)) {
                userId = SystemCore.getConnectionManager().getUserId();
            }
            AdministratorManager.getInstance().loadUserType(userId,
                    liveRoomInfo.getGameId(), liveRoomInfo.getRoomId())
                    .observeOn(MainThreadScheduler.instance())
                    .subscribe(new UserTypeOpenCallback(this, activity),
                            new UserTypeErrorCallback(this, activity));
        } else {
            showRoomMenu(activity);
        }
    }

    /**
     * Creates the card once, with the current userType and the follow listener; later calls only
     * update its role. Each call refreshes the card's data with the current subscriber count
     * before showing it.
     */
    private void showRoomMenu(FragmentActivity activity) {
        if (activity != null && !activity.isFinishing()) {
            if (roomMenuDialog == null) {
                roomMenuDialog = new LiveRoomCardView(getContext(), activity, userType);
                roomMenuDialog.setFollowListener(callback);
            } else {
                roomMenuDialog.setRoleType(userType);
            }
            roomMenuDialog.updateDataWithFollowers(liveRoomInfo, subscriberCount);
            roomMenuDialog.show();
        } else {
            LogFacade.warn(TAG, "activity is destroyed, no need to show");
        }
    }

    /**
     * Turns auto-rotation off while the share dialog is open, and DismissCallback turns it back
     * on. The dialog is built once and refilled from liveRoomInfo on each call, so liveRoomInfo
     * must already be set.
     */
    final void showShareDialog() {
        if (shareDialog == null) {
            shareDialog = new ShareDialog();
            shareDialog.setOnDismissListener(dismissListener);
        }
        shareDialog.setShareInfo(liveRoomInfo.getAnchorUin(),
                liveRoomInfo.getRoomId(),
                liveRoomInfo.getSubRoomId(),
                liveRoomInfo.getGameId(),
                liveRoomInfo.getRoomBgUrl());
        shareDialog.show(this.getActivity());
        notifyDismiss(false);
    }

    /**
     * The flag goes straight to callback.setAutoRotateEnabled. Nothing happens when no callback is
     * set.
     */
    final void notifyDismiss(boolean enabled) {
        if (callback != null) {
            callback.setAutoRotateEnabled(enabled);
        }
    }

    public void setCallback(ScreenOrientationHelper callback) {
        this.callback = callback;
    }

    /**
     * Before the views exist, the value is only stored and initData shows it later.
     */
    public void setOnlineCount(int onlineCount) {
        this.onlineCount = onlineCount;
        if(countView != null) {
            countView.setText(Integer.toString(onlineCount));
        }
    }

    /**
     * Changes only managerIcon right away; the cover slots follow on the next NameList event.
     */
    public void setHasCovers(boolean hasCovers) {
        this.hasCovers = hasCovers;
        if(managerIcon != null) {
            managerIcon.setVisibility(hasCovers ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the hidden controls keep their space in the layout.
     */
    public void setControlsVisible(boolean visible) {
        if(subscribeLayout != null) {
            subscribeLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        if(toolbarView != null) {
            toolbarView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * The header makes room for the chat input while it is open.
     */
    public void onInputStateChanged(boolean active, int inputHeight) {
        // The whole header root is hidden, not resized, while input is active.
        setBottomVisible(!active);
    }

    /**
     * Uses GONE, so the header gives up its space in the layout while hidden.
     */
    public void setBottomVisible(boolean visible) {
        if(rootView != null) {
            rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
