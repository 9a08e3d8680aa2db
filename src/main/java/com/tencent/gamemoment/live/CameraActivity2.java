/*
 * Drives the screen that sets up a camera live stream: preview, title and cover editing, and the
 * start sequence. onCreate takes the shared CameraManager, binds views, fetches the stored live
 * info and starts OpenCameraThread. Many fields are package-visible so the handler, click
 * listener, Glide targets and RxJava callbacks in this package can read and update them. Starting
 * runs setLiveInfo, which may fetch info once more and saves a changed title or cover, then
 * startCountdownTimer, whose last tick on uiHandler starts StartPushThread. onPause, onResume and
 * onDestroy pause, resume, then stop and release the camera.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.userinfopage.ChoosePhotoDialog;
import com.tencent.gamemoment.video.ConnectionMonitor;
import com.tencent.gpcd.cameralivesdk.capture.CameraManager;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.io.File;

import unnamed.CommonDialogBuilder;
import unnamed.LiveInfoManager;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.StoragePaths;
import unnamed.ToastUtils;

public class CameraActivity2  extends ViewController {

    static final String TAG = CameraActivity2.class.getSimpleName();

    private ConnectionMonitor optionsPopup;

    private CommonDialogBuilder dialog;

    private EditText titleEdit;

    private View coverSection;

    private View descriptionSection;

    private ChoosePhotoDialog profileDialog;

    private LiveInfoManager liveInfoApi;

    boolean isVisibleOnStart = true;

    boolean isActive = true;

    /**
     * Picks the message in showErrorAndFinish: -1 gives the network hint, any other value the
     * generic retry hint.
     */
    int errorCode = 1;

    /**
     * Uses the looper of the thread that constructs this object. CameraActivityHandler dispatches
     * it on what codes 1 to 6, and onPause removes every pending message.
     */
    Handler uiHandler = new CameraActivityHandler(this);

    private View.OnClickListener clickListener = new LiveControlClickListener(this);

    CameraManager cameraCapture;

    /**
     * The cover chosen for the room. A successful info fetch sets it to defaultCoverUrl, and
     * request code 3 or 4 replaces it with the uploaded crop URL.
     */
    String liveCoverUrl;

    /**
     * The cover and title last returned by the server. setLiveInfo compares against them to skip
     * the save when nothing changed.
     */
    String defaultCoverUrl;

    String liveTitle;

    /**
     * Makes setLiveInfo refetch the stored info at most once when no cover is set. After that, a
     * missing cover only shows a toast.
     */
    private boolean hasTryGetLastInfo = false;

    /**
     * Glide targets store the bitmap here; handler message 6 then draws it on coverImage.
     */
    Bitmap coverBitmap;

    View tipView;

    ImageView coverImage;

    TextView coverLabel;

    ImageView countdownImage;
    View toggleView;
    View startLiveButton;
    View bottomBar;

    ViewGroup coverContainer;

    /**
     * Notified on handler message 1 with the landscape flag and the current cover URL.
     */
    RoomActionListener callback;

    int pendingGameId = -1;

    public void setCallback(RoomActionListener callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        cameraCapture = CameraManager.getInstance();
        setContentView(R.layout.ac);

        cameraCapture.setLiveListener(new LiveNetworkListener(this));

        bindViews();
        // The info fetch and the camera thread run at the same time. The fetch result is delivered
        // on the main thread.
        requestLiveInfo();
        loadLastLiveInfo();
    }

    final void showErrorAndFinish() {
        if (errorCode == -1) {
            ToastUtils.showTextIfActive(getActivity(),"直播出错，请检查您的网络~");
        } else {
            ToastUtils.showTextIfActive(getActivity(),"直播出错，请重试~");
        }
        getActivity().finish();
    }

    @SuppressWarnings("unchecked")
    void checkLiveStatus(boolean needSendMessage) {
        // The privilege result is observed on the main thread by AnchorPrivilegeObserver, which
        // receives needSendMessage. Handler message 5 calls this with false.
        SystemCore.getLivePrivilegeManager().requestPrivilege()
                .observeOn(MainThreadScheduler.getInstance())
                .subscribe(new AnchorPrivilegeObserver(this, needSendMessage));
    }

    private void bindViews() {
        countdownImage = (ImageView) findViewById(R.id.el);
        titleEdit = (EditText) findViewById(R.id.eq);

        titleEdit.clearFocus();
        // Pressing the editor action key on the title is handled by EnterKeySubmitListener.
        titleEdit.setOnEditorActionListener(new EnterKeySubmitListener(this));
        coverSection = findViewById(R.id.en);
        coverSection.setOnClickListener(clickListener);
        coverLabel = (TextView) findViewById(R.id.ep);
        coverImage = (ImageView) findViewById(R.id.eo);
        descriptionSection = findViewById(R.id.em);
        descriptionSection.setOnClickListener(clickListener);
        toggleView = findViewById(R.id.es);
        toggleView.setOnClickListener(clickListener);
        bottomBar = findViewById(R.id.et);
        bottomBar.setOnClickListener(clickListener);
        coverContainer = (ViewGroup) findViewById(R.id.ek);

        startLiveButton = findViewById(R.id.er);
        startLiveButton.setOnClickListener(clickListener);
    }

    public void showOptionsPopup(boolean show) {
        // Built lazily on the first call and reused after. Its content views share clickListener,
        // and tipView is kept so handler message 4 can show or hide it.
        if (optionsPopup == null) {
            int width = getActivity().getResources().getDimensionPixelSize(R.dimen.eg);
            optionsPopup = new ConnectionMonitor(getActivity(),
                    ViewGroup.LayoutParams.WRAP_CONTENT, width, R.layout.ab);

            optionsPopup.getContentView().findViewById(R.id.ei)
                    .setOnClickListener(clickListener);
            optionsPopup.getContentView().findViewById(R.id.eg)
                    .setOnClickListener(clickListener);
            optionsPopup.getContentView().findViewById(R.id.ej)
                    .setOnClickListener(clickListener);

            tipView = optionsPopup.getContentView().findViewById(R.id.eh);
            tipView.setOnClickListener(clickListener);
            optionsPopup.setOnDismissListener(new PopupDismissListener(this));
        }

        if (show) {
            optionsPopup.showAsDropDown(bottomBar, 0, 0, false);
        } else {
            optionsPopup.dismiss();
        }
    }

    void applyLayout(boolean landscape) {
        // Hides every setup control and leaves bottomBar laid out but invisible, then sets its
        // margins for the orientation.
        coverSection.setVisibility(View.GONE);
        descriptionSection.setVisibility(View.GONE);
        toggleView.setVisibility(View.GONE);
        startLiveButton.setVisibility(View.GONE);
        titleEdit.setVisibility(View.GONE);
        bottomBar.setVisibility(View.INVISIBLE);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bottomBar
                .getLayoutParams();
        // Landscape uses dimen e8 for the bottom margin and keeps the current right margin.
        // Portrait uses ee for the bottom and ef for the right.
        int margin = getActivity().getResources().getDimensionPixelSize(
                landscape ? R.dimen.e8 : R.dimen.ee);
        int rightMargin = landscape ? layoutParams.rightMargin :
                getActivity().getResources().getDimensionPixelSize(R.dimen.ef);
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,
                rightMargin, margin);
        bottomBar.setLayoutParams(layoutParams);
    }

    final void startPreview() {
        new StartPushThread(this).start();
    }

    final void startCountdownTimer() {
        countdownImage.setVisibility(View.VISIBLE);
        // Starts a three-tick countdown with message 3. Trace: arg1 2 fires at 1 s and is resent
        // as 1, which fires at 2 s and is resent as 0, which fires at 3 s, hides countdownImage
        // and calls startPreview.
        Message message = Message.obtain();
        message.arg1 = 2;
        message.what = 3;
        uiHandler.sendMessageDelayed(message, 1000);
    }

    private void loadLastLiveInfo() {
        // Also rerun from onActivityResult when a camera capture or camera crop is cancelled or
        // fails.
        new OpenCameraThread(this).start();
    }

    final void showProfileDialog() {
        // The dialog is created once with CoverPickerCallback and reused on later calls.
        if (profileDialog == null) {
            profileDialog = new ChoosePhotoDialog(getContext());
            profileDialog.setListener(new CoverPickerCallback(this));
        }
        profileDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogFacade.debug(TAG, "requestCode = " + requestCode + " resultCode = " + resultCode);
        boolean needReset = false;
        if (resultCode == Activity.RESULT_OK) {
            // 1: picked from album, 2: taken with camera, 3/4: cropped cover of album/camera image
            switch (requestCode) {
                case 1:
                    // A missing intent from the album shows a toast and returns before the
                    // needReset check.
                    if (data == null) {
                        ToastUtils.showText(ResourceUtil.getString2(R.string.ddg));
                        return;
                    }
                    final Uri imageUriPhotoGallery = data.getData();
                    LogFacade.info(TAG, "imageUriPhotoGallery = " + imageUriPhotoGallery);
                    // The crop result comes back as request 3, which never sets needReset.
                    CropLiveCoverActivity.startCrop(getActivity(), imageUriPhotoGallery, false,
                            640, 3,
                            CropLiveCoverActivity.class);
                    break;
                case 4:
                    // Only the camera-crop path sets needReset, so loadLastLiveInfo runs after
                    // this cover is read.
                    needReset = true;
                    // falls through: the cropped cover is read the same way
                case 3:
                    if (data != null) {
                        liveCoverUrl = data.
                                getStringExtra("upload_url");
                        LogFacade.info(TAG, "liveCoverUrl = " + liveCoverUrl);
                        Glide.with(getContext()).load(liveCoverUrl).asBitmap()
                                .placeholder(R.drawable.i1)
                                .into(new LiveCoverBitmapTarget(this));
                    }
                    break;
                case 2:
                    File file = new File(StoragePaths.getLiveCoverDir(),
                            "temp_image_name.jpg");

                    Uri imageUriCamera = null;
                    // A file at the fixed temp path wins over the intent's data URI.
                    if (file.exists()) {
                        imageUriCamera = Uri.fromFile(file);
                    } else if (data != null) {
                        imageUriCamera = data.getData();
                    }

                    // If neither source exists, a toast is shown and loadLastLiveInfo is rerun.
                    if (imageUriCamera == null) {
                        ToastUtils.showText(ResourceUtil.getString2(R.string.ddg));
                        needReset = true;
                        break;
                    }

                    LogFacade.info(TAG, "imageUriCamera = " + imageUriCamera);
                    // This crop result comes back as request 4.
                    CropLiveCoverActivity.startCrop(getActivity(),
                            imageUriCamera, false, 640,
                            4, CropLiveCoverActivity.class);
                    break;
            }
        } else {
            // A non-OK result for a camera capture or camera crop also reruns loadLastLiveInfo. A
            // cancelled album pick or album crop does not.
            if (requestCode == 4 ||
                    requestCode == 2) {
                needReset = true;
            }
        }
        if (needReset) {
            loadLastLiveInfo();
        }
    }

    private void requestLiveInfo() {
        getLiveInfo(false);
    }

    /**
     * 获取直播间信息
     * @param setAfterSuccess   获取信息结束后，设置直播间信息
     */
    private void getLiveInfo(boolean setAfterSuccess) {
        LogFacade.debug(TAG, "getLiveInfo launchStartLive="+setAfterSuccess);
        // Created lazily and shared with setLiveInfo.
        if (liveInfoApi == null) {
            liveInfoApi = new LiveInfoManager();
        }
        // The game id is read at call time. Both callbacks run on the main thread. When
        // setAfterSuccess is true, both go on into setLiveInfo, even after an error.
        int gameId = SystemCore.getLivePrivilegeManager().getGameId();
        liveInfoApi.getLiveInfo(gameId)
                .observeOn(MainThreadScheduler.getInstance())
                .subscribe(new LiveInfoSuccessCallback(this, setAfterSuccess),
                        new LiveInfoErrorCallback(this, setAfterSuccess));
    }

    final void applyLiveInfo() {
        if (coverImage != null) {
            // Loads defaultCoverUrl, not liveCoverUrl. The bitmap reaches coverImage through
            // handler message 6.
            Glide.with(getContext()).load(defaultCoverUrl)
                    .asBitmap().into(new LiveCoverPreviewBitmapTarget(this));
        }
        if (titleEdit != null) {
            // The title field is filled only with a non-empty title, and the cursor is placed at
            // its end.
            if (!TextUtils.isEmpty(liveTitle)) {
                titleEdit.setText(liveTitle);
                titleEdit.setSelection(liveTitle.length());
            }
        }
    }

    /**
     * 设置直播间信息
     */
    final void setLiveInfo() {
        LogFacade.debug(TAG, "setLiveInfo liveCoverUrl="+liveCoverUrl+", hasTryGetLastInfo="+hasTryGetLastInfo);
        // With no cover, the first call sets hasTryGetLastInfo and refetches with setAfterSuccess
        // true, which calls back here. If there is still no cover on that second pass, a toast is
        // shown and the start button is made clickable again.
        if (TextUtils.isEmpty(liveCoverUrl)) {
            if (hasTryGetLastInfo) {
                ToastUtils.showResource(R.string.dl);
                startLiveButton.setClickable(true);
            } else {
                hasTryGetLastInfo = true;
                getLiveInfo(true);
            }
        } else {
            String title = titleEdit.getText().toString();
            // An empty title falls back to the logged-in user's nickname plus a suffix, or to a
            // generic anchor title.
            if (TextUtils.isEmpty(title)) {
                if (SystemCore.getUserProfileManager().isLoggedIn()) {
                    title = SystemCore.getUserProfileManager().getUserInfo().getNickName() + "的直播间";
                } else {
                    title = "主播的直播间";
                }
            }
            // If both title and cover match the server's last values, no save is sent and the
            // countdown starts at once. A null liveTitle never matches, so a save is sent.
            if (title.equals(liveTitle) && liveCoverUrl.equals(defaultCoverUrl)) {
                startCountdownTimer();
            } else {
                if (liveInfoApi == null) {
                    liveInfoApi = new LiveInfoManager();
                }
                int gameId = SystemCore.getLivePrivilegeManager().getGameId();
                // The save result decides the next step on the main thread:
                // StartLiveResultCallback on a result, SetLiveInfoErrorCallback on failure.
                liveInfoApi.setLiveInfo(title, liveCoverUrl, gameId)
                        .observeOn(MainThreadScheduler.getInstance())
                        .subscribe(new StartLiveResultCallback(this), new SetLiveInfoErrorCallback(this));
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        cameraCapture.pauseLive();
        // Dropping pending messages also cancels a running countdown. That is why the start button
        // is made clickable again.
        uiHandler.removeCallbacksAndMessages(null);

        startLiveButton.setClickable(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        cameraCapture.resumeLive();

        // The countdown image is reset only while the start button is visible, that is, before
        // applyLayout hid the setup controls.
        if (startLiveButton.getVisibility() == View.VISIBLE) {
            countdownImage.setImageResource(R.drawable.j1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the live stream, then releases the camera, then resets the manager.
        cameraCapture.stopLive();
        cameraCapture.releaseCamera();
        cameraCapture.reset();
    }

    void showEndLiveDialog(final boolean needReOpen) {
        // The dialog is built only once, so the DismissHandlerListener keeps the needReOpen from
        // the first call. Later arguments have no effect on it.
        if (dialog == null) {
            dialog = CommonDialogBuilder.create(getContext());
            dialog.setMessage(getContext().getString(R.string.jd));
            dialog.setNegativeButton("结束", new DismissModeZeroListener(this));
            dialog.setPositiveButton("继续直播", new DismissModeOneListener(this));
            dialog.setOnDismissListener(new DismissHandlerListener(this, needReOpen));
        }
        dialog.buildShowCancelable(false);
    }
}
