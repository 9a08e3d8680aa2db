/*
 * Lets the user pick a gift and a count and send it to an anchor, while showing the balance and
 * total price. Callers configure it through the setters, and onStart then applies the default
 * selection, requests the balance and registers for BalanceEvents. Clicks on the send view flow
 * through subscribeSendClicks, which splits them into an immediate branch and a one-second merged
 * branch. Both branches end in handleSendResult, which sends through the free or the pay request.
 * The helper classes in this package share giftCount, balance, giftList and freeGiftPending
 * directly.
 */
package com.tencent.gamemoment.gift;

import android.content.res.Configuration;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.ListPopupWindow;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.AppBaseFragment;
import com.tencent.gamemoment.common.autoscrollviewpager.PageIndicatorView;
import com.tencent.gamemoment.common.recycler.PageRecyclerView;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.edit.IEditFragment;
import com.tencent.gpcd.protocol.gift.AccountInfo;
import com.tencent.gpcd.protocol.gift.AccountInfo$Builder;
import com.tencent.gpcd.protocol.gift.account_types;
import com.tencent.gpcd.protocol.gift.client_types;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import okio.ByteString;

import unnamed.BalanceEvent;
import unnamed.ChatGiftEvent;
import unnamed.GetBalanceRequest;
import unnamed.GiftCountChangeListener;
import unnamed.GiftManager;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.PrivilegeInfo;
import unnamed.RechargeDialog;
import unnamed.ToastUtils;
import unnamed.ViewClicks;

public class GiftDialogFragment extends AppBaseFragment {

    static final String TAG = GiftDialogFragment.class.getSimpleName();

    /**
     * Caps count times unit price for one send, and getGiftCount enforces it. Example: at price
     * 200, a count of 100 (20000) is cut to 15000 / 200 = 75.
     */
    private static final int MAX_VALUE_PER_SEND = 15000;

    /**
     * Registered with giftCallback in setGiftCallback. It copies reported counts into giftCount
     * while a type 9 gift is selected.
     */
    private GiftCountChangeListener countListener = new GiftCountWatcher(this);

    GiftListAdapter giftAdapter;
    TextView countText;
    View sendButton;

    private TextView balanceText;
    private TextView totalText;
    private TextView rechargeView;

    int giftType;
    int roomType;
    int roomId;
    long anchorUid;
    private String anchorName;

    private PrivilegeInfo sourceInfo;

    /**
     * setGiftList clears and refills this one instance instead of replacing it. initViews hands
     * the same instance to the adapter.
     */
    List<GiftInfo> giftList = new ArrayList<>();
    ListPopupWindow giftCountPopup;

    /**
     * Type 0 BalanceEvents replace this value and type 1 events add to it. SendGiftRequestFunc
     * compares it with count times price.
     */
    int balance = 0; //余额

    /**
     * Default count. FreeGiftResultAction sets it to 0 on success, and onStart turns 0 back into
     * 10.
     */
    int giftCount = 10;

    GiftManager giftCallback;
    private RechargeDialog rechargeDialog;
    private rx.Subscription balanceSubscription;
    private rx.Subscription timerSubscription;
    private rx.Subscription sendSubscription;

    private GiveFreeGiftRequest freeGiftService;
    LoginHelper loginHelper;
    /**
     * SendGiftFirstResultAction sets this when an immediate send is type 9, and a successful
     * free-gift reply clears it. While it is set, MergeGiftsAction drops type 9 events.
     */
    boolean freeGiftPending = false;

    public void setGiftType(int giftType) {
        this.giftType = giftType;
    }

    public void setRoomInfo(int roomType, int roomId) {
        this.roomType = roomType;
        this.roomId = roomId;
    }

    public void setAnchor(long anchorUid, String anchorName) {
        this.anchorUid = anchorUid;
        this.anchorName = anchorName;
    }

    public void setGiftList(List<GiftInfo> giftList) {
        LogFacade.debug(TAG, "setGiftInfoDetail:" + this);
        this.giftList.clear();
        this.giftList.addAll(giftList);
        // The adapter exists only after initViews, so selection is applied here only while visible
        // or resumed. Otherwise onStart applies the same rule.
        if (isVisible() || isResumed()) {
            // When the first gift is type 9 and another gift exists, the second one is
            // preselected. Example: [type 9, A, B] selects A.
            if (this.giftList.size() > 1 && 9 == this.giftList.get(0).type) {
                giftAdapter.setSelectedIndex(1);
            } else if (this.giftList.size() > 0) {
                giftAdapter.setSelectedIndex(0);
            }

            giftAdapter.refresh();
        }
    }

    public void setSourceInfo(PrivilegeInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public void setGiftCallback(GiftManager giftCallback) {
        // FreeGiftResultAction, FreeGiftErrorAction and the count watcher all use giftCallback, so
        // it must be set before a free gift is sent.
        this.giftCallback = giftCallback;
        this.giftCallback.addListener(countListener);
    }

    @Override
    public void onStart() {
        LogFacade.debug(TAG, "onStart:" + this);
        super.onStart();

        giftCount = giftCount == 0 ? 10 : giftCount;
        updateGiftCountView();

        // The reply comes back later as a BalanceEvent, which onEventMainThread handles.
        requestBalance();

        if (this.giftList.size() > 1 && 9 == this.giftList.get(0).type) {
            giftAdapter.setSelectedIndex(1);
        } else if (this.giftList.size() > 0) {
            giftAdapter.setSelectedIndex(0);
        }
        giftAdapter.refresh();
        updateTotalPrice();
        // Paired with the unregister in onStop. Balance events posted while the fragment is
        // stopped are not applied.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        LogFacade.debug(TAG, "onStop:" + this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Example: with balance 100, a type 0 event of 80 sets it to 80, and a type 1 event of 50 then
     * gives 130. Any other type leaves the value unchanged but still redraws it.
     */
    public void onEventMainThread(BalanceEvent event) {
        if (event.type == 0) {
            balance = event.balance;
        } else if (event.type == 1) {
            balance += event.balance;
        }

        if (balanceText != null) {
            balanceText.setText(String.valueOf(balance));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bq;
    }

    @Override
    protected void initViews() {
        balanceText = (TextView) findView(R.id.j7);
        rechargeView = (TextView) findView(R.id.j8);
        totalText = (TextView) findView(R.id.jf);
        // The recharge view opens the recharge dialog through GiftCountClickListener.
        rechargeView.setOnClickListener(new GiftCountClickListener(this));
        // This view is the click source of the Rx send pipeline, separate from sendButton's own
        // listener.
        subscribeSendClicks(findView(R.id.jg));

        sendButton = findView(R.id.je);
        sendButton.setOnClickListener(new SendButtonClickListener(this));

        countText = (TextView) findView(R.id.jd);
        countText.setOnClickListener(new CountTextClickListener(this));

        PageRecyclerView giftList = (PageRecyclerView) findView(R.id.j9);
        PageIndicatorView pageIndicator = (PageIndicatorView) findView(R.id.j_);
        if (pageIndicator != null) {
            pageIndicator.setDrawableIds(R.drawable.g3, R.drawable.g2);

            giftList.setOnPageChangeListener(new GiftPageChangeListener(this, pageIndicator));
            // The indicator shows only when there are more than 4 gifts, which is the page size
            // set on the adapter below.
            if (this.giftList.size() > 4) {
                pageIndicator.setVisibility(View.VISIBLE);
            }
        }

        // The adapter is created once and kept across view recreation, so its list and selection
        // survive. The layout manager below is set anew each time.
        if (giftAdapter == null) {
            giftAdapter = new GiftListAdapter(this, getActivity(), this.giftList, R.layout.bp);
            giftAdapter.setPageSize(4);
        }
        // Landscape uses a 2-column vertical grid without paging. Portrait scrolls horizontally in
        // pages.
        if (IEditFragment.isLandscape(getContext())) {
            giftList.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
            giftAdapter.setPagingEnabled(false);
        } else {
            giftList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            giftAdapter.setPagingEnabled(true);
        }
        giftList.setAdapter(giftAdapter);
        if (pageIndicator != null) {
            pageIndicator.setPage(giftAdapter.getPageCount(), 0);
        }
        giftList.setSpanColumn(giftAdapter.getSpanColumn());
        giftAdapter.setOnGiftSelectListener(new GiftSelectListener(this));
    }


    void setButtonsEnabled(boolean isEnable) {
        if (countText != null) {
            countText.setEnabled(isEnable);
        }
        if (sendButton != null) {
            sendButton.setEnabled(isEnable);
        }
    }

    final void ensureLoggedIn() {
        final FragmentActivity activity = getActivity();

        if (loginHelper == null) {
            loginHelper = new LoginHelper();
        }
        // The callback is set before the runnable is posted, so it is in place when
        // DelayedLoginRunnable runs 200 ms later.
        loginHelper.setLoginCallback(new LoginSuccessCallback(this, activity));
        new Handler().postDelayed(
                new DelayedLoginRunnable(this, activity),
                200L
        );
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        LogFacade.info(TAG, "onConfigurationChanged");
        super.onConfigurationChanged(newConfig);
        // A configuration change closes the dialog instead of laying it out again.
        dismissSelf();
    }

    void refreshAfterLogin(boolean needCheckLogin) {
        // Observable.just moves the flag onto the main thread, where RefreshAfterLoginAction does
        // the work.
        rx.Observable.just(needCheckLogin).observeOn(MainThreadScheduler.mainThread()).subscribe(new RefreshAfterLoginAction(this));

    }

    /**
     * 显示或关闭数量下拉框
     */
    void showGiftCountPopup(boolean btnShowNumberPick, View view) {
        LogFacade.debug(TAG, "showGiftNumberList");
        // Only a hide request with an existing popup dismisses it. A hide request made before the
        // popup exists falls through and shows it.
        if (!btnShowNumberPick && giftCountPopup != null) {
            giftCountPopup.dismiss();
        } else {
            // Built once from the count array resource. The item listener reads the counts from
            // the same array.
            if (giftCountPopup == null) {
                String[] studyItems = getResources().getStringArray(R.array.a);
                GiftCountPopupAdapter studyAdapter = new GiftCountPopupAdapter(getActivity());
                studyAdapter.setItems(new ArrayList<>(Arrays.asList(studyItems)));

                giftCountPopup = new ListPopupWindow(getActivity());
                giftCountPopup.setAdapter(studyAdapter);
                giftCountPopup.setOnItemClickListener(new GiftItemClickListener(this, studyItems));

            }
            giftCountPopup.setOnDismissListener(new GiftPopupDismissListener(this));
            // Dismissing first lets the new anchor and offsets take effect on show. If the popup
            // was showing, this dismiss already fires the listener set above.
            giftCountPopup.dismiss();
            // -2 is the wrap-content width.
            giftCountPopup.setContentWidth(-2);
            giftCountPopup.setAnchorView(view);
            float dimension = getResources().getDimension(R.dimen.ey);
            int yOffSet = (int) dimension;
            giftCountPopup.setVerticalOffset(yOffSet);
            giftCountPopup.setHorizontalOffset(0);
            giftCountPopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.bz));
            giftCountPopup.show();
        }
    }

    /**
     * BalanceRequestCallback turns the result into a type 0 BalanceEvent, which replaces balance.
     */
    final void requestBalance() {
        GetBalanceRequest.requestBalance(new BalanceRequestCallback(this), 0);
    }

    final void updateGiftCountView() {
        LogFacade.debug(TAG, "updateGiftCountView");
        if (countText != null) {
            countText.setText(String.valueOf(giftCount));
        }
    }

    /**
     * Reads the count from the label, not from the giftCount field, and empty text counts as 1. If
     * count times unit price exceeds the cap, the count is cut to cap / price, written back to the
     * field and label, and a toast is shown. A zero price never exceeds the cap, so the division
     * is never by zero.
     */
    final int getGiftCount() {
        int selGiftIndex = giftAdapter.getSelectedIndex();
        int giftCount = 1;
        if (countText != null) {
            String textNum = countText.getText().toString();
            LogFacade.debug(TAG, "textNum:" + textNum);
            if (textNum.trim().length() > 0) {
                giftCount = Integer.parseInt(textNum.toString());
            }

            int tempUnit = 0;
            if (giftList != null && giftList.size() > 0 && selGiftIndex >= 0) {
                tempUnit = giftList.get(selGiftIndex).price;
            }
            int tempValue = giftCount * tempUnit;
            if (tempValue > MAX_VALUE_PER_SEND) {
                giftCount = MAX_VALUE_PER_SEND / tempUnit;
                this.giftCount = giftCount;
                textNum = String.valueOf(giftCount);
                countText.setText(textNum);
                ToastUtils.showTextIfActive(getActivity(), String.format("单次赠送不能超过%dT豆哦~~", MAX_VALUE_PER_SEND));
            }
        }

        return giftCount;
    }

    /**
     * Calls getGiftCount, so refreshing the total can clamp the count and toast. If the list is
     * empty or nothing is selected, the total is left unchanged. Example: price 200 and count 10
     * show 2000.
     */
    final void updateTotalPrice() {
        int selGiftIndex = giftAdapter.getSelectedIndex();
        if (giftList != null && giftList.size() > selGiftIndex && selGiftIndex >= 0) {
            int unitPrice = giftList.get(selGiftIndex).price;

            Spanned totalPrice = Html.fromHtml(String.format("合计：<font color='#7027b2'>%d</font>", unitPrice * getGiftCount()));
            totalText.setText(totalPrice);
        }
    }

    void showRecharge(FragmentActivity activity) {
        if (rechargeDialog == null) {
            rechargeDialog = new RechargeDialog();
        }
        // The dialog is reused, and each show passes it the current balance.
        rechargeDialog.setBalance(this.balance);
        rechargeDialog.show(activity);
    }

    final void dismissSelf() {
        LogFacade.info(TAG, "dismissSelf");
        // Allowing state loss lets this run from network callbacks after the host has saved its
        // state, without the exception a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        // Cancels both send-click branches and the latest pay request, so their handlers stop
        // acting on this fragment once its views are gone.
        if (this.balanceSubscription != null) {
            this.balanceSubscription.unsubscribe();
        }
        if (this.timerSubscription != null) {
            this.timerSubscription.unsubscribe();
        }
        if (this.sendSubscription != null) {
            this.sendSubscription.unsubscribe();
        }
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    private void subscribeSendClicks(View clickView) {
        // share() makes both branches below use one mapped event per click. Without it,
        // SendGiftRequestFunc would run once per subscriber, repeating its checks and sends.
        rx.Observable request = ViewClicks.clicks(clickView)
                .map(new SendGiftRequestFunc(this))
                .share();

        // Immediate branch: events with sequence 1 or with an error, handled on the main thread.
        balanceSubscription = request
                .filter(new FilterSendableGifts(this))
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new SendGiftFirstResultAction(this), new SendGiftFirstErrorAction(this));

        // Merged branch: every event is collected into one-second batches, and MergeGiftsAction
        // skips those the immediate branch already handles.
        timerSubscription = request
                        .buffer(1L, TimeUnit.SECONDS)
                        .subscribe(new MergeGiftsAction(this), new SendGiftOtherErrorAction(this));
    }

    /**
     * An error tip is shown to the user, while an error log is only written to the log. Without
     * either, the gift is sent for free if it is type 9, and otherwise as a paid gift; an event
     * without a gift (the user was not logged in) sends nothing.
     */
    void handleSendResult(ChatGiftEvent event) {
        GiftInfo giftInfo = event.getGift();
        String errorMsg = event.getErrorTip();
        if (!TextUtils.isEmpty(errorMsg)) {
            // 类型 9 为免费礼物
            if (giftInfo != null && 9 == giftInfo.type) {
                // Shortage tips come from the price check in SendGiftRequestFunc. For a type 9
                // gift, that tip is not shown and the gift still goes out through the free
                // request.
                if (errorMsg.contains("余额不足")) {
                    // 免费礼物余额不足时不弹出充值框
                    sendFreeGift(event);
                } else {
                    ToastUtils.showTextIfActive(getActivity(), errorMsg);
                }
            } else {
                ToastUtils.showTextIfActive(getActivity(), errorMsg);
                // Only a balance-shortage tip also opens the recharge dialog. Other tips just show
                // a toast.
                if (errorMsg.contains("余额不足")) {
                    showRecharge(getActivity());
                }
            }
        } else if (!TextUtils.isEmpty(event.getErrorLog())) {
            LogFacade.warn(TAG, event.getErrorLog());
        } else if (giftInfo != null && 9 == giftInfo.type) {
            sendFreeGift(event);
        } else if (giftInfo != null) {
            sendPayGift(event);
        }
    }

    private void sendFreeGift(ChatGiftEvent sendItem) {
        // The free-gift service is created once and reused for later sends.
        if (freeGiftService == null) {
            freeGiftService = new GiveFreeGiftRequest();
        }
        // Fallback nickname used when no profile is loaded.
        String userNick = "游客";
        if (SystemCore.getUserProfileManager().hasProfile()) {
            userNick = SystemCore.getUserProfileManager().getProfile().getNickName();
        }
        GiftInfo giftInfo = sendItem.getGift();
        int giftCount = sendItem.getCount();
        int giftId = giftInfo.id;

        GiveFreeGiftReqInfo freeGiftReqInfo = new GiveFreeGiftReqInfo();
        freeGiftReqInfo.setAnchorUin(anchorUid);
        // roomType is sent as the room id and roomId as the sub-room id, and sendPayGift maps them
        // the same way.
        freeGiftReqInfo.setRoomId(roomType);
        freeGiftReqInfo.setSubRoomId(roomId);
        freeGiftReqInfo.setGiftId(giftId);
        freeGiftReqInfo.setGiftNum(giftCount);
        freeGiftReqInfo.setGameId(giftType);
        freeGiftReqInfo.setUserName(userNick);
        freeGiftReqInfo.setPrivilegeInfo(sourceInfo);
        freeGiftReqInfo.setSendUuid(SystemCore.getConnectionManager().getUuid());

        freeGiftService.requestGiveFreeGift(freeGiftReqInfo)
                .subscribe(new FreeGiftResultAction(this, sendItem), new FreeGiftErrorAction(this));
    }

    private void sendPayGift(ChatGiftEvent sendItem) {
        String userNick = "游客";
        if (SystemCore.getUserProfileManager().hasProfile()) {
            userNick = SystemCore.getUserProfileManager().getProfile().getNickName();
        }

        // Account fields depend on the login type. Any type other than the two handled sets only
        // the open id and client type.
        AccountInfo$Builder accountInfo = new AccountInfo$Builder();
        accountInfo.open_id(ByteString.encodeUtf8(SystemCore.getConnectionManager().getOpenId()));
        accountInfo.client_type(client_types.ANDROID.getValue());
        switch (SystemCore.getConnectionManager().getAccountType()) {
            case QQ:
                accountInfo.account_type(account_types.QQ.getValue());
                accountInfo.open_key(ByteString.encodeUtf8(""));
                accountInfo.pay_token(ByteString.of(SystemCore.getWtAuthManager().getUserInfo().getSigInfo()._sig));
                accountInfo.platform(ByteString.encodeUtf8("desktop_m_qq-2001-android-2011"));
                break;
            case WX:
                accountInfo.account_type(account_types.WX.getValue());
                accountInfo.open_key(ByteString.encodeUtf8(SystemCore.getWxAuthManager().getAccessToken()));
                accountInfo.pay_token(ByteString.encodeUtf8(""));
                accountInfo.platform(ByteString.encodeUtf8("desktop_m_wx-2001-android-2011"));
                break;
        }

        GiftInfo giftInfo = sendItem.getGift();
        int giftCount = sendItem.getCount();
        int giftId = giftInfo.id;

        GivePayGiftRequest payGiftRequest = new GivePayGiftRequest();
        GivePayGiftReqInfo payGiftReqInfo = new GivePayGiftReqInfo();
        payGiftReqInfo.setUin(anchorUid);
        payGiftReqInfo.setRoomId(roomType);
        payGiftReqInfo.setSubRoomId(roomId);
        payGiftReqInfo.setType(0);
        payGiftReqInfo.setGiftId(giftId);
        payGiftReqInfo.setGiftNum(giftCount);
        payGiftReqInfo.setUserName(userNick);
        LogFacade.debug(TAG, "sendPayGift givePayGiftReqInfo setUserName userNick=" + userNick);
        payGiftReqInfo.setGameId(giftType);
        payGiftReqInfo.setAnchorName(anchorName);
        payGiftReqInfo.setPrivilegeInfo(sourceInfo);
        payGiftReqInfo.setAccountInfo(accountInfo.build());

        // Only the most recent pay request is kept here, and that is the one onDestroyView
        // cancels. Replies are handled on the main thread.
        sendSubscription = payGiftRequest.requestGivePayGift(payGiftReqInfo)
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new PayGiftResultAction(this, sendItem), new PayGiftErrorAction(this));

    }
}
