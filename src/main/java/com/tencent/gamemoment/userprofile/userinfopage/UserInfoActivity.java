/*
 * Shows and edits the signed-in user's profile. Rows for avatar, nickname, gender and account are
 * filled after the profile load and the privilege fetch. Avatar and nick changes come back through
 * onActivityResult, and gender edits go out through UserInfoModifier with GenderModifyCallback.
 * userInfoModified records any accepted change and is returned under has_modify_flag, both on back
 * press and through the exit callback. initContent creates the views and modifyHelper, so it must
 * run before any of the edit paths.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.appbase.AppCallback;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.common.customviews.PreferenceView;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.userprofile.UserProfileInfo;
import com.tencent.gpcframework.login.connection.AuthType;

import java.io.File;

import unnamed.StoragePaths;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class UserInfoActivity extends ActionBarBaseActivity {
    static final TaggedLogger logger = new TaggedLogger("UserInfo", "UserInfoActivity");

    /**
     * Starts null and is never assigned in this class. genderText, the gender success path and the
     * nick result branch dereference it, so it must be filled from elsewhere in the package first.
     */
    UserProfileInfo userInfo = null;
    /**
     * Holds the gender code (1 or 2) picked in the dialog; it is copied into userInfo only after
     * the server confirms the change.
     */
    int pendingGender = 0; //保存用户修改后的性别

    /**
     * Set when any change is accepted (gender, nick or avatar result) and never cleared;
     * putModifyResult reports it to the caller.
     */
    boolean userInfoModified = false;

    /**
     * Opens the screen for a result; the caller gets has_modify_flag in the returned Intent.
     */
    public static void start(Activity parentActivity, int requestCode) {
        Intent intent = new Intent(parentActivity, UserInfoActivity.class);
        parentActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initContent() {
        super.initContent();
        setContentView(R.layout.eo);
        showBackButton(true);
        setActionBarTitle(ResourceUtil.getString2(R.string.id));
        // The exit callback also calls putModifyResult, so leaving by that path reports changes
        // the same way onBackPressed does.
        setExitCallback(exitListener);

        // Views must be found first, because checkLoginAndLoad can call showUnknownAccount at
        // once, and that touches accountArrow and accountPreference.
        initViews();
        initTitles();

        loadUserInfo();
        checkLoginAndLoad();

        // modifyHelper is only created here, and modifyGender dereferences it, so gender edits
        // rely on initContent having finished.
        modifyHelper = new UserInfoModifier();
        modifyHelper.setCallback(modifyCallback);
    }

    /**
     * Field initialisers run during construction, so exitListener already exists when initContent
     * passes it to setExitCallback.
     */
    private AppCallback exitListener = new UserInfoAppCallback(this);

    private void initViews() {
        avatarPreference = (PreferenceView) findViewById(R.id.s8);
        avatarPreference.setWidgetLayoutResource(R.layout.eq);
        avatarImage = (ImageView) avatarPreference.findViewById(R.id.sf);

        //圆形头像比较大，单独设置宽高
        LinearLayout.LayoutParams headerImageLayoutParams = (LinearLayout.LayoutParams) avatarImage.getLayoutParams();
        // Width and height use the same dimension, so the image stays square for the circle crop
        // applied when a new avatar loads.
        headerImageLayoutParams.width = getResources().getDimensionPixelSize(R.dimen.d9);
        headerImageLayoutParams.height = getResources().getDimensionPixelSize(R.dimen.d9);
        avatarImage.setLayoutParams(headerImageLayoutParams);

        // The same listener instance is attached to the avatar, nick and gender rows; the account
        // row gets no click listener.
        avatarPreference.setOnClickListener(genderClickListener);

        nickPreference = (PreferenceView) findViewById(R.id.s9);
        nickPreference.setWidgetLayoutResource(R.layout.eq);
        nickPreference.setOnClickListener(genderClickListener);

        genderPreference = (PreferenceView) findViewById(R.id.s_);
        genderPreference.setWidgetLayoutResource(R.layout.eq);
        genderPreference.setOnClickListener(genderClickListener);

        accountPreference = (PreferenceView) findViewById(R.id.sa);
        accountPreference.setWidgetLayoutResource(R.layout.eq);
        // Uses the same id as avatarImage but is looked up inside the account row, so it is a
        // different view.
        accountArrow = (ImageView) accountPreference.findViewById(R.id.sf);
    }

    private void initTitles() {
        avatarPreference.setTitle(ResourceUtil.getString2(R.string.ig));
        nickPreference.setTitle(ResourceUtil.getString2(R.string.iu));
        genderPreference.setTitle(ResourceUtil.getString2(R.string.ie));
        accountPreference.setTitle(ResourceUtil.getString2(R.string.ih));
    }

    private void loadUserInfo() {
        SystemCore.getUserProfileManager().loadUserProfile(new UserProfileCallback(this));
    }

    /**
     * Maps gender 1 and 2 to the male and female labels, and any other code, such as the -1
     * default, to the unknown label. userInfo must not be null.
     */
    String genderText(UserProfileInfo userInfo) {
        String userGender = "未知";
        if (userInfo.getGender() == 1) {
            userGender = "男";
        } else if (userInfo.getGender() == 2) {
            userGender = "女";
        }

        return userGender;
    }

    /**
     * Without a login the account row is marked empty at once; otherwise the row waits for the
     * privilege fetch handled by BadgeLoadCallback.
     */
    private void checkLoginAndLoad() {
        boolean isLoggedIn = isLoggedIn();
        if (isLoggedIn) {
           checkBadgeAndLoad();
        } else {
            showUnknownAccount();
        }
    }

    PreferenceView avatarPreference;
    PreferenceView nickPreference;
    PreferenceView genderPreference;
    private PreferenceView accountPreference;

    ImageView avatarImage;
    ImageView accountArrow;

    private void checkBadgeAndLoad() {
        SystemCore.getStorage().fetchMasterPrivilege(new BadgeLoadCallback(this));
    }

    /**
     * Hides the account arrow and shows a fixed placeholder summary instead of account details.
     */
    final void showUnknownAccount() {
        accountArrow.setVisibility(View.GONE);
        accountPreference.setSummary("无");
    }

    final void showEditForbiddenTip() {
        ToastUtils.showText("个人信息为空，不能进行修改");
    }

    private boolean isLoggedIn() {
        return SystemCore.getConnectionManager().isLoggedIn();
    }

    private ChoosePhotoDialog avatarDialog;

    /**
     * The dialog and its ImagePickerLauncher are built on first use and reused on later clicks.
     */
    final void showAvatarDialog() {
        if (avatarDialog == null) {
            avatarDialog = new ChoosePhotoDialog(getContext());

            ImagePickerLauncher launcher = new ImagePickerLauncher(this);
            avatarDialog.setListener(launcher);
        }

        avatarDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-OK result is ignored for every request code: nothing changes and no toast
        // appears.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request code 1 expects the picked image's Uri in data; a null Intent gets an error
            // toast instead of a crop.
            case 1: {
                if (data == null) {
                    ToastUtils.showText(ResourceUtil.getString2(2131099986));
                } else {
                    Uri imageUriPhotoGallery = data.getData();
                    logger.info("imageUriPhotoGallery = " + imageUriPhotoGallery);
                    goCrop(imageUriPhotoGallery);
                }
                break;
            }
            case 2: {
                // Request code 2 prefers an existing file with the fixed temp name in the avatar
                // directory over any Uri in data; if neither is found, the error toast is shown.
                File cameraImage = new File(StoragePaths.getAvatarDir(), "temp_image_name.jpg");

                Uri imageUriCamera = null;
                if (cameraImage.exists()) {
                    imageUriCamera = Uri.fromFile(cameraImage);
                } else if (data != null) {
                    imageUriCamera = data.getData();
                }

                if (imageUriCamera == null) {
                    ToastUtils.showText(ResourceUtil.getString2(2131099986));
                } else {
                    logger.info("imageUriCamera = " + imageUriCamera);
                    goCrop(imageUriCamera);
                }
                break;
            }
            // Request code 3 reads wx_token_invalid and cur_image_uri. When wx_token_invalid is
            // true the screen finishes at once, without calling putModifyResult.
            case 3: {
                if (data != null) {
                    boolean invalidToken = data.getBooleanExtra("wx_token_invalid", false);
                    if (invalidToken) {
                        finish();
                        return;
                    } else {
                        userInfoModified = true;

                        Uri imageUri = (Uri) data.getParcelableExtra("cur_image_uri");
                        // Loads the returned Uri as a circle-cropped bitmap into the avatar row,
                        // showing a placeholder drawable until it arrives.
                        com.bumptech.glide.Glide.with(getContext()).load(imageUri).asBitmap()
                                .placeholder(R.drawable.g0)
                                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(getContext())})
                                .into(avatarImage);
                    }
                }
                break;
            }
            // Request code 4 reads cur_nick, the extra NickModifyCallback returns. An empty nick
            // still marks the profile as modified but leaves the row and userInfo unchanged.
            case 4: {
                if (data != null) {
                    userInfoModified = true;

                    String nickName = data.getStringExtra("cur_nick");
                    if (StringUtils.isNotEmpty(nickName)) {
                        nickPreference.setSummary(nickName);
                        // Dereferences userInfo, so it relies on the profile having been set
                        // before this result arrives.
                        userInfo.setNickName(nickName);
                    }
                }
                break;
            }

            default:
                break;
        }
    }

    private void goCrop(Uri imageUri) {
        CropHeadIconActivity.startCrop(getActivity(),
                imageUri, true, 320, 3, CropHeadIconActivity.class);
    }

    @Override
    public void onBackPressed() {
        logger.debug("onBackPress");
        // The result has to be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it.
        putModifyResult();
        super.onBackPressed();
    }

    /**
     * Always returns RESULT_OK; the caller tells a change from no change by has_modify_flag alone.
     */
    final void putModifyResult() {
        Intent data = new Intent();
        data.putExtra("has_modify_flag", userInfoModified);
        setResult(RESULT_OK, data);
    }

    private ItemSelectorDialog genderDialog;

    private View.OnClickListener genderClickListener = new UserInfoClickListener(this);

    /**
     * The dialog and its listener are built once, but the highlighted item is set on every show:
     * code 1 selects index 0, code 2 selects index 1, and any other code resets the selection.
     */
    void showGenderDialog(int userGender) {
        if (genderDialog == null) {
            genderDialog = new ItemSelectorDialog(getContext());

            // Index order must match GenderItemSelectListener: index 0 becomes gender 1, index 1
            // becomes gender 2, and index 2 only closes the dialog.
            String[] data = {"男", "女", "取消"};
            genderDialog.setTitles(data);
            genderDialog.setOnItemClickListener(new GenderItemSelectListener(this));
        }

        if (userGender == 1) {
            genderDialog.setSelection(0);
        } else if (userGender == 2) {
            genderDialog.setSelection(1);
        } else {
            genderDialog.reset();
        }
        genderDialog.show();
    }

    final void dismissGenderDialog() {
        if (genderDialog != null) {
            genderDialog.dismiss();
        }
    }

    private UserInfoModifier modifyHelper;
    /**
     * Shared by every request this screen sends through modifyHelper, so each success is applied
     * as a gender update.
     */
    private ModifyCallback modifyCallback = new GenderModifyCallback(this);

    final void modifyGender(int curGender, int toGender) {
        logger.info("modify user gender, curGender = " + curGender + " tempGender = " + toGender);
        // An unchanged gender sends nothing and leaves userInfoModified false. A tourist login
        // also returns quietly, after pendingGender has already been set.
        if (toGender != curGender) {
            AuthType authType = SystemCore.getConnectionManager().getAuthType();
            if (authType == AuthType.Tourist) {
                logger.warn("authType is tourist");
                return;
            }

            // Only the user id and gender are filled; nick and head icon stay null, so
            // toUserInfoProto leaves them out of the proto.
            UserInfoRequest request = new UserInfoRequest();
            request.setUserId(SystemCore.getConnectionManager().getUserId());
            request.setGender(toGender);

            modifyHelper.sendModifyRequest(request);
        }
    }

}
