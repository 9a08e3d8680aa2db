/*
 * Drives a floating record-entry window over a host activity and switches its content among three
 * panels: main buttons, game list and status. Pressing record first checks device capability, then
 * asks for screen capture permission on 5.0 and above or for root below it. After root is granted,
 * checkRecordConditions checks free space, float-window and usage-access permissions, then runs a
 * blacklist check cached in static fields, which ends in the game list request. Small listener and
 * callback classes that hold this view as owner carry each step forward, and failed steps report a
 * negative entry result and call returnToInitView.
 */
package com.tencent.gamemoment.screen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.report.mta.MtaReport;
import com.tencent.gamemoment.video.ConnectionMonitor;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.permission.ScreenCapture;

import java.util.LinkedHashMap;
import java.util.List;

import unnamed.BackgroundScheduler;
import unnamed.CommonDialogBuilder;
import unnamed.DeviceInfo;
import unnamed.ImageDialogBuilder;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.MiuiPermissionDialog;
import unnamed.MiuiUtils;
import unnamed.PrimaryRomChecker;
import unnamed.Reporter;
import unnamed.RomFloatPermission;
import unnamed.SecondaryRomChecker;
import unnamed.TertiaryRomChecker;
import unnamed.ToastUtils;

public class RecordEntryView {
    /**
     * The layout is put into the floating window first because bindViews and initGameList look up
     * children of its content view. clickListener is already set when bindViews runs, since field
     * initializers run before the constructor body.
     */
    public RecordEntryView(Activity hostActivity) {
        this.hostActivity = hostActivity;
        floatingWindow = new ConnectionMonitor(hostActivity, -1, -1, R.layout.a5);
        rootView = (ViewGroup) floatingWindow.getContentView();
        bindViews();
        initGameList();
    }

    /**
     * Showing runs window, then main panel, then animation, because playEntryAnimation reads the
     * live button's visibility that showMainPanel has just set. Once the host activity is
     * finishing, it only logs.
     */
    public void setEntryShown(boolean shown) {
        if (!getHostActivity().isFinishing()) {
            if (shown) {
                showFloatingWindow();
                showMainPanel();
                playEntryAnimation();
            } else {
                hideFloatingWindow();
            }
        } else {
            LogFacade.warn(LOG_TAG, "host activity finish");
        }
    }

    public void showRecordingPanel() {
        if (!getHostActivity().isFinishing()) {
            // Once set, returnToInitView closes the window instead of going back to the main
            // panel; nothing in this class clears the flag.
            recordStarted = true;
            showFloatingWindow();
            showGameList();
            ((ImageView) rootView.findViewById(R.id.dm)).setImageResource(R.drawable.kq);
            rootView.findViewById(R.id.db).setVisibility(View.INVISIBLE);
            // Posting to the main looper defers checkDeviceAndRecord to a later message, so it
            // runs after this call has shown the window and switched panels.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new PostShowRunnable(this));
        } else {
            LogFacade.warn(LOG_TAG, "host activity finish");
        }
    }

    /**
     * Guard used by the asynchronous callbacks. It is true only when the root view and window both
     * exist, the root is VISIBLE and the window reports itself showing.
     */
    public boolean isEntryShowing() {
        return rootView != null && floatingWindow != null && rootView.getVisibility() == View.VISIBLE && floatingWindow.isShowing();
    }

    private void showFloatingWindow() {
        if (floatingWindow != null) {
            floatingWindow.showAtLocation(Gravity.CENTER, 0, 0);
        }
    }

    private void hideFloatingWindow() {
        if (floatingWindow != null) {
            floatingWindow.dismiss();
        }
    }

    /**
     * Fallback for failing checks. After recording has started it closes the window; otherwise it
     * brings back the main panel. When the entry is not showing or the activity is finishing it
     * only logs, so a late callback changes nothing.
     */
    final void returnToInitView() {
        if (isEntryShowing() && !getHostActivity().isFinishing()) {
            if (recordStarted) {
                setEntryShown(false);
            } else {
                showMainPanel();
            }
        } else {
            LogFacade.warn(LOG_TAG, "returnToInitView:View不可见或activity已经finish");
        }
    }

    final Activity getHostActivity() {
        return hostActivity;
    }

    private void bindViews() {
        // A click on the root view itself closes the entry, while the four buttons share
        // clickListener, which tells them apart by id.
        rootView.setOnClickListener(new CloseClickListener(this));
        mainPanel = (ViewGroup) rootView.findViewById(R.id.dc);
        recordButton = rootView.findViewById(R.id.de);
        recordButton.setOnClickListener(clickListener);
        localVideoButton = rootView.findViewById(R.id.dg);
        localVideoButton.setOnClickListener(clickListener);
        liveButton = rootView.findViewById(R.id.df);
        liveButton.setOnClickListener(clickListener);
        rootView.findViewById(R.id.dn).setOnClickListener(clickListener);
        gameListPanel = (ViewGroup) rootView.findViewById(R.id.dh);
        statusPanel = (ViewGroup) rootView.findViewById(R.id.dj);
    }

    /**
     * First step of the record flow, reached from the record button and from PostShowRunnable.
     * Devices below the capability limit stop here with result -7; otherwise the OS version
     * chooses between the screen capture path (5.0 and above) and the root path.
     */
    void checkDeviceAndRecord(Activity activity) {
        if (!isDeviceCapable()) {
            // 机型配置过低
            LogFacade.info(LOG_TAG, "配置过低，不能录制");
            ToastUtils.showResourceIfActive(activity, R.string.ax);
            returnToInitView();
            MtaReport.reportLowConfigDevice(activity);
            MtaReport.reportRecordEntryResult(-7);
        } else if (com.tencent.permission.PermissionSupport.isLollipopOrAbove()) {
            LogFacade.info(LOG_TAG, "5.0及以上机器");
            requestScreenCapturePermission(activity);
        } else {
            LogFacade.info(LOG_TAG, "5.0以下机器，获取ROOT权限");
            requestRootPermission(activity);
        }
    }

    /**
     * RootCheckSubscribe runs the root request on the background scheduler, and RootCheckCallback
     * receives its single Boolean on the main thread, where it may touch views.
     */
    private void requestRootPermission(Activity activity) {
        rx.Observable.create(new RootCheckSubscribe(this))
                .subscribeOn(BackgroundScheduler.get()).observeOn(MainThreadScheduler.get())
                .subscribe(new RootCheckCallback(this, activity));
    }

    /**
     * Entered after root is granted through RootCheckCallback. Each failed check returns early
     * with its own entry result: -8 for space, -9 for float window and -10 for usage access.
     */
    final void checkRecordConditions(Activity activity) {
        if (!isEntryShowing() || getHostActivity().isFinishing()) {
            LogFacade.warn(LOG_TAG, "View不可见或activity已经finish");
            return;
        }

        PlayerControl playerControl = new PlayerControl();
        // 检查空间
        if (!playerControl.hasEnoughSpace()) {
            LogFacade.warn(LOG_TAG, "剩余空间不足");
            ToastUtils.showResourceIfActive(activity, R.string.b0);
            returnToInitView();
            MtaReport.reportRecordEntryResult(-8);
            return;
        }

        // 检查权限
        if (com.tencent.permission.PermissionSupport.isBelowKitKat() || (MiuiUtils.isMiui() && MiuiUtils.isMiuiV8())) {
            LogFacade.info(LOG_TAG, "4.4以下机型或MIV8, checkFloatWindowPermission");
            // Float-window permission is checked only below 4.4 or when MiuiUtils reports V8, and
            // other devices skip to the usage-access check. A false result means
            // checkFloatWindowPermission may already have shown a permission dialog, yet the view
            // still resets here.
            boolean checkFloat = checkFloatWindowPermission(activity);
            MtaReport.reportFloatWindowResult(checkFloat ? 0 : -1);
            if (!checkFloat) {
                LogFacade.warn(LOG_TAG, "4.4以下机型checkFloatWindowPermission, 失败");
                returnToInitView();
                MtaReport.reportRecordEntryResult(-9);
                return;
            }
        }
        if (com.tencent.permission.PermissionSupport.isLollipopOrAbove()) {
            // Usage access blocks the flow only when RecordServiceUtils asks for it and AppOps
            // does not already allow it. The dialog offers the settings screen, but the flow does
            // not resume on its own after the user grants access.
            if (com.tencent.recordservice.RecordServiceUtils.needUsageStatsPrivilege() && !hasUsageStatsPermission((Context) hostActivity)) {
                LogFacade.info(LOG_TAG, "needUsageStatsPrivilege");
                String title = activity.getResources().getString(R.string.gz);
                ImageDialogBuilder.create(activity)
                        .setTitle(title)
                        .setImageResId(R.drawable.ff)
                        .setPositiveButton(activity.getResources().getString(R.string.gv), new OpenSettingsListener(this))
                        .setNegativeButton(activity.getResources().getString(R.string.as), new CancelDialogListener(this))
                        .build();
                returnToInitView();
                MtaReport.reportRecordEntryResult(-10);
                return;
            }
        }

        // 检测黑名单
        LogFacade.info(LOG_TAG, "开始checkInBlackList");
        // All earlier checks passed; the blacklist step leads to the game list request.
        checkBlackListAndStart(activity);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    final void openUsageAccessSettings() {
        if (hostActivity != null) {
            // Opens the system usage-access settings screen; nothing happens when there is no host
            // activity.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            hostActivity.startActivity(intent);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private boolean hasUsageStatsPermission(Context context) {
        final AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the usage-stats app op for this process's uid and package. Only MODE_ALLOWED
        // counts, so MODE_DEFAULT or MODE_IGNORED both read as not granted.
        final int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        LogFacade.info(LOG_TAG, "isStatsUsagePrivilegeAllowed, mode:" + mode);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Also entered directly from BlackListCheckListener. With a cached reply, a compatible device
     * goes to the game list, and an incompatible one shows the tip and reports -3. Without one, it
     * sends the app's own package name in a WhiteListRequest, and BlackListCallback fills the
     * cache.
     */
    final void checkBlackListAndStart(Activity activity) {
        if (!isEntryShowing() || getHostActivity().isFinishing()) {
            LogFacade.error(LOG_TAG, "activity has finished.");
            MtaReport.reportRecordEntryResult(-2);
            return;
        }
        // The cache is static, so one completed check serves every RecordEntryView instance for
        // the life of the process.
        if (blackListChecked) {
            if (recordCompatible) {
                LogFacade.info(LOG_TAG, "检测黑名单结果缓存本机型为录制兼容");
                requestGameList();
            } else {
                LogFacade.info(LOG_TAG, "检测黑名单结果缓存本机型为录制不兼容");
                ToastUtils.showTextIfActive(activity, activity.getResources().getString(R.string.az));
                returnToInitView();
                MtaReport.reportRecordEntryResult(-3);
            }
            return;
        }
        PackageInfo info = com.tencent.gamemoment.common.PackageUtils.getPackageInfo(activity);
        // Without package info the request cannot be built, so the flow stops with result -4.
        if (info == null) {
            LogFacade.error(LOG_TAG, "The PackInfo of this app is null!");
            ToastUtils.showTextIfActive(activity, "");
            returnToInitView();
            MtaReport.reportRecordEntryResult(-4);
        } else {
            String packName = info.packageName;
            WhiteListRequest checkList = new WhiteListRequest();
            checkList.sendRequest(new BlackListCallback(this, activity), new String[]{packName});
        }
    }

    private void requestScreenCapturePermission(Activity activity) {
        // The stored flag shows the explanation dialog at most once. The first call builds it and
        // records the flag at once, whichever button is later pressed, and later calls request the
        // permission directly through ScreenCapture.
        boolean requested = (Boolean) SharedPrefsUtil.getValue(activity, REQ_PERMISSION_SP, HAS_REQ_SCREEN_CAPTURE, false);
        if (!requested) {
            ImageDialogBuilder.create(activity)
                    .setTitle(activity.getResources().getString(R.string.h0))
                    .setImageResId(R.drawable.k7)
                    .setPositiveButton(activity.getResources().getString(R.string.gw), new CaptureConfirmListener(this, activity))
                    .setNegativeButton(activity.getResources().getString(R.string.as), new CancelRecordDialogListener(this))
                    .build();
            SharedPrefsUtil.putValue(getHostActivity(), REQ_PERMISSION_SP, HAS_REQ_SCREEN_CAPTURE, true);
        } else {
            ScreenCapture.requestPermission(activity, new RecordPermissionCallback(this, activity));
        }
    }

    /**
     * The stored flag limits this dialog to one showing. The first call shows it and records the
     * flag, with the positive button requesting capture permission again, and later calls only
     * show a toast.
     */
    void showEnablePermissionDialog(Context context) {
        boolean permissionGrantCanceled = (boolean)SharedPrefsUtil.getValue(getHostActivity(), REQ_PERMISSION_SP, HAS_CANCEL_REQ_SCREEN_CAPTURE, false);
        if (!permissionGrantCanceled) {
            CommonDialogBuilder.create(context)
                    .setMessage("需要开启权限才能录制哦\n重新去授权")
                    .setPositiveButton("去开启", new EnableCaptureListener(this, context))
                    .setNegativeButton("算了", new DismissListener(this))
                    .buildAndShow();
            SharedPrefsUtil.putValue(context, REQ_PERMISSION_SP, HAS_CANCEL_REQ_SCREEN_CAPTURE, true);
        } else {
            ToastUtils.showResource(R.string.ce);
        }
    }

    private boolean isDeviceCapable() {
        LogFacade.info(LOG_TAG, "checkPhonePerformance:MIN_TOTAL_MEMORY:" + MIN_TOTAL_MEMORY);
        // Needs at least 4 CPU cores and MIN_TOTAL_MEMORY of total memory. For example, an 8-core
        // device reporting 805306368 (768 × 1024 × 1024) fails on memory alone.
        return DeviceInfo.getCpuCoreCount() >= 4 && DeviceInfo.getTotalMemory() >= MIN_TOTAL_MEMORY;
    }

    private boolean checkFloatWindowPermission(Activity activity) {
        // Starts true, so a device that matches none of the ROM checks passes without any
        // permission query.
        boolean req = true;
        if (MiuiUtils.isMiui()) {
            req = MiuiUtils.hasFloatPermission(activity);
            if (!req) {
                // setCancelable(false) keeps back presses and outside touches from dismissing this
                // dialog; it is built with a ShowGameListRunnable for this view and the activity.
                MiuiPermissionDialog dialog = new MiuiPermissionDialog(activity, new ShowGameListRunnable(this, activity));
                dialog.setCancelable(false);
                dialog.create().show();
            }
        } else if (PrimaryRomChecker.matches() || SecondaryRomChecker.matches() || TertiaryRomChecker.matches()) {
            req = RomFloatPermission.hasPermission(activity);
            if (!req) {
                CommonDialogBuilder comBuilder = CommonDialogBuilder.create(activity);
                // The tip text depends on which ROM check matched, and the positive button resumes
                // at the blacklist check through BlackListCheckListener.
                comBuilder.setMessage(activity.getResources().getString(getFloatPermissionTipRes()));
                comBuilder.setPositiveButton(activity.getResources().getString(R.string.cl), new BlackListCheckListener(this, activity));
                comBuilder.buildAndShow();
            }
        }

        return req;
    }

    /**
     * Tests the ROM checks in the same order as checkFloatWindowPermission, so it returns the tip
     * for the branch that built the dialog. It returns -1 only when none match, which cannot
     * happen from that caller.
     */
    private int getFloatPermissionTipRes() {
        int tipResId = -1;
        if (PrimaryRomChecker.matches()) {
            tipResId = R.string.bv;
        } else if (SecondaryRomChecker.matches()) {
            tipResId = R.string.b_;
        } else if (TertiaryRomChecker.matches()) {
            tipResId = R.string.eo;
        }
        return tipResId;
    }

    /**
     * showGameList, showStatusPanel and showMainPanel each leave exactly one of the main, game
     * list and status panels visible.
     */
    final void showGameList() {
        mainPanel.setVisibility(View.GONE);
        gameListPanel.setVisibility(View.VISIBLE);
        statusPanel.setVisibility(View.GONE);
    }

    final void showStatusPanel() {
        mainPanel.setVisibility(View.GONE);
        gameListPanel.setVisibility(View.GONE);
        statusPanel.setVisibility(View.VISIBLE);
    }

    private void showMainPanel() {
        // The live button is hidden first. Only updateAnchorButton shows it again: at once if the
        // privilege is already known, or later through LivePrivilegeSubscriber.
        if (liveButton != null) {
            liveButton.setVisibility(View.GONE);
        }
        updateAnchorButton();
        mainPanel.setVisibility(View.VISIBLE);
        gameListPanel.setVisibility(View.GONE);
        statusPanel.setVisibility(View.GONE);
    }

    /**
     * When privilege info is known, the live button shows only if the privilege can be used.
     * Otherwise info is requested for only one auth type, and on arrival LivePrivilegeSubscriber
     * calls this method again on the main thread; other auth types leave the button as it is.
     */
    final void updateAnchorButton() {
        if (SystemCore.getLivePrivilegeManager().hasPrivilege()) {
            // has LivePrivilegeInfo
            boolean isAnchor = SystemCore.getLivePrivilegeManager().canUsePrivilege();
            LogFacade.info(LOG_TAG, "isAnchor:" + isAnchor);
            if (liveButton != null) {
                liveButton.setVisibility(isAnchor ? View.VISIBLE : View.GONE);
            }
        } else {
            LogFacade.info(LOG_TAG, "has no LivePrivilegeInfo");
            // has not LivePrivilegeInfo
            if (SystemCore.getConnectionManager().getAuthType() != AuthType.QQ) {
                LogFacade.warn(LOG_TAG, "qq user has no live privilege");
            } else {
                SystemCore.getLivePrivilegeManager().requestPrivilege()
                        .observeOn(MainThreadScheduler.get())
                        .subscribe(new LivePrivilegeSubscriber(this));
            }
        }
    }

    private void playEntryAnimation() {
        // The TranslateAnimation arguments are fromX, toX, fromY, toY in pixels. The record button
        // slides in from 100 right and 100 down, and local video from 100 left and 100 down. Live
        // rises straight up from 100 down, and each runs for 300 ms with an overshoot.
        TranslateAnimation recordAnim = new TranslateAnimation(100, 0, 100, 0);
        recordAnim.setDuration(300);
        recordAnim.setInterpolator(new OvershootInterpolator());
        recordButton.startAnimation(recordAnim);
        TranslateAnimation anim = new TranslateAnimation(-100, 0, 100, 0);
        anim.setDuration(300);
        anim.setInterpolator(new OvershootInterpolator());
        localVideoButton.startAnimation(anim);
        // The live button animates only when visible, and showMainPanel sets that just before this
        // runs.
        if (liveButton.getVisibility() == View.VISIBLE) {
            TranslateAnimation liveAnim = new TranslateAnimation(0, 0, 100, 0);
            liveAnim.setDuration(300);
            liveAnim.setInterpolator(new OvershootInterpolator());
            liveButton.startAnimation(liveAnim);
        }

        ((ImageView) rootView.findViewById(R.id.dm)).setImageResource(R.drawable.kq);
    }

    private void initGameList() {
        // The null check sets up the list once, even if this method runs again.
        if (gameRecyclerView == null) {
            gameRecyclerView = (RecyclerView) rootView.findViewById(R.id.dl);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getHostActivity());
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the games scroll sideways.
            layoutManager.setOrientation(0);
            gameRecyclerView.setLayoutManager(layoutManager);
            gameAdapter = new GameListAdapter(getHostActivity());
            // When the adapter reports a game start, RecordEntryCloseListener closes the entry.
            gameAdapter.setGameStartListener(new RecordEntryCloseListener(this));
            gameRecyclerView.setAdapter(gameAdapter);
        }
    }

    final void requestGameList() {
        // GameListCallback handles the reply and ends the flow with result 0 or a failure code.
        GameListManager.getInstance().requestGameList(new GameListCallback(this));
    }

    void reportEntryClick(String entryType) {
        // LinkedHashMap keeps insertion order, and the single record_entry key carries the clicked
        // button's name.
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("record_entry", entryType);
        Reporter.report(getHostActivity(), "page_click", "record_entrance", params);
    }

    /**
     * Floating window that holds rootView; showFloatingWindow shows it centred, and it is
     * dismissed to close the entry.
     */
    private ConnectionMonitor floatingWindow;
    private ViewGroup rootView;
    private ViewGroup mainPanel;
    private View recordButton;

    // 本地视频按钮
    private View localVideoButton;

    //直播按钮
    private View liveButton;

    private ViewGroup gameListPanel;

    private ViewGroup statusPanel;
    /**
     * Package-private so listeners such as EntryClickListener can read it directly.
     */
    Activity hostActivity;
    private View.OnClickListener clickListener = new EntryClickListener(this);

    // recyclerview
    RecyclerView gameRecyclerView;


    /**
     * Adapter for gameRecyclerView; GameListCallback passes each new list into it.
     */
    GameListAdapter gameAdapter;

    // game list
    List<GameInfo> gameList = null;

    // 判断已经开始录屏
    private boolean recordStarted = false;

    /**
     * Preference file used with SharedPrefsUtil for the two one-time dialog flags below.
     */
    static final String REQ_PERMISSION_SP = "RequestPermissionSP";

    static final String HAS_REQ_SCREEN_CAPTURE = "HasRequestPermission";

    static final String HAS_CANCEL_REQ_SCREEN_CAPTURE = "HasCancelRequestPermission";

    // cached result of the blacklist check.
    static boolean blackListChecked = false;

    /**
     * True only after a completed blacklist reply gave an explicit true; it is read only while
     * blackListChecked is set.
     */
    static boolean recordCompatible = false;

    /**
     * 838860800 is 800 × 1024 × 1024, compared against DeviceInfo.getTotalMemory() in
     * isDeviceCapable.
     */
    private static final long MIN_TOTAL_MEMORY = 838860800L;

    static final String LOG_TAG = "RecordEntryView";
}
