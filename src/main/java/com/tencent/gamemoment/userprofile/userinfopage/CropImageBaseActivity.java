/*
 * Provides the base screen for cropping an image supplied by the caller. startCrop packs the
 * source Uri, the oval flag and the output width into an Intent and starts a concrete subclass for
 * a result. initView builds an action bar with a save action and computes a decode bound of three
 * quarters of the screen. It then reads the extras, decodes the image within that bound, rotates
 * it by its EXIF angle and shows it in ClipImageView with the output width capped at cropSpec.
 * Subclasses supply upload, login handling, resource ids and the returned result, while this class
 * offers a loading dialog built on first use, an error toast and a CropHandler bound to the
 * activity.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.appbase.LoadingDialog;
import com.tencent.gpcframework.actionbar.ActionBarItem;
import com.tencent.gpframework.actionbar.CommonActionBarView;

import unnamed.DisplayUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public abstract class CropImageBaseActivity extends ActionBarBaseActivity {

    static final TaggedLogger LOG = new TaggedLogger("CropImage", CropImageBaseActivity.class.getSimpleName());
    public static final String KEY_CUR_IMAGE_URI = "cur_image_uri";
    public static final String KEY_IMAGE_URI = "key_image_uri";
    public static final String KEY_IS_COVER_SHAPE = "key_crop_cover_shape";
    public static final String KEY_CROP_SPEC = "key_crop_spec";


    /**
     * clz picks which subclass runs; the result comes back to activity's onActivityResult under
     * requestCode.
     */
    public static void startCrop(Activity activity, Uri uri, boolean isCoverShape,
            int cropSpec, int requestCode, Class<? extends CropImageBaseActivity> clz) {
        Intent intent = new Intent(activity, clz);
        intent.putExtra(KEY_IMAGE_URI, uri);
        intent.putExtra(KEY_IS_COVER_SHAPE, isCoverShape);
        intent.putExtra(KEY_CROP_SPEC, cropSpec);
        activity.startActivityForResult(intent, requestCode);
    }


    ClipImageView clipView;
    protected Uri imageUri;
    private Uri inputUri;
    private String sourcePath;
    private LoadingDialog loadingDialog;
    private int cropWidth, cropHeight;
    /**
     * True makes ClipImageView oval; kept when the intent lacks the extra.
     */
    private boolean coverShape = true;
    /**
     * The default output width is 320, replaced by the KEY_CROP_SPEC extra (also defaulting to
     * 320) whenever an intent exists.
     */
    protected int cropSpec = 320;

    @Override
    protected void initView() {
        super.initView();
        setContentView(R.layout.aj);

        setBackEnabled(true);
        setActionBarTitle((CharSequence) ResourceUtil.getString2(R.string.io));
        setupActionBar();

        // Both calls must precede decoding: the decode needs cropWidth, cropHeight and sourcePath,
        // and the clip view setup needs coverShape and cropSpec from the extras.
        computeCropSize();
        readIntent();
        clipView = (ClipImageView) findViewById(R.id.fa);
        clipView.setIsOval(coverShape);
        // The decode is bounded by the 75% sizes, e.g. a 1080 by 1920 screen gives 810 by 1440; a
        // null result only shows a toast, and setMaxOutputWidth still runs on the empty view.
        Bitmap bitmap = BitmapUtils.decodeSampledBitmap(sourcePath, cropWidth, cropHeight);
        if (bitmap != null) {
            int degree = BitmapUtils.readExifRotation(sourcePath);
            LOG.debug("degree = " + degree);
            // An angle of 0 skips rotation, avoiding a second bitmap for upright images.
            if (degree != 0) {
                bitmap = BitmapUtils.rotateBitmap(bitmap, degree);
            }
            clipView.setImageBitmap(bitmap);
        } else {
            ToastUtils.showText(ResourceUtil.getString2(R.string.in));
        }
        clipView.setMaxOutputWidth(cropSpec);
    }

    private void computeCropSize() {
        // The int cast truncates the float product, e.g. 1081 times 0.75 is 810.75 and becomes
        // 810.
        cropWidth = (int) (DisplayUtils.getScreenWidth(getContext()) * 0.75f);
        cropHeight = (int) (DisplayUtils.getScreenHeight(getContext()) * 0.75f);

        LOG.debug("width = " + cropWidth + " height = " + cropHeight);
    }

    private void readIntent() {
        Intent intent = getIntent();
        // Without an intent every field keeps its default and sourcePath stays null.
        if (intent != null) {
            // inputUri must be set before getSourcePath, which resolves this Uri.
            inputUri = (Uri) intent.getParcelableExtra(KEY_IMAGE_URI);
            sourcePath = getSourcePath();
            coverShape = intent.getBooleanExtra(KEY_IS_COVER_SHAPE, true);
            cropSpec = intent.getIntExtra(KEY_CROP_SPEC, 320);
        }
    }

    private void setupActionBar() {
        CommonActionBarView actionBar = getActionBarView();

        ActionBarItem textActionItem = new ActionBarItem();
        textActionItem.setTextColor(getContext().getResources().getColor(R.color.e));
        // The pixel dimension is divided by the screen density, e.g. 42 px at density 3 gives 14,
        // so the size is passed in density-independent units.
        textActionItem.setTextSize(getContext().getResources().getDimension(R.dimen.a_) /
                getContext().getResources().getDisplayMetrics().density);
        textActionItem.setText(ResourceUtil.getString2(R.string.ik));
        textActionItem.setBackgroundResource(R.drawable.z);
        textActionItem.setOnClickListener(new SaveCropClickListener(this));
        float padding = getContext().getResources().getDimension(R.dimen.e8);
        TextView titleView = actionBar.addRightAction(textActionItem);
        // Padding is truncated to whole pixels and applied only to the left and right.
        titleView.setPadding(((int) padding), 0, ((int) padding), 0);
    }

    protected abstract void uploadCroppedIcon(String imagePath);

    protected abstract void handleLoginResult(int result);

    protected abstract int getTitleResId();

    protected abstract int getErrorResId();

    /**
     * The Uri is resolved and logged on each call, so subclasses calling this at upload time
     * repeat the lookup instead of reading the private sourcePath.
     */
    protected String getSourcePath() {
        String path = ImagePathResolver.resolvePath(getAppContext(), inputUri);
        LOG.debug("SourceImagePath = " + path);
        return path;
    }

    final void showLoading() {
        // The dialog is built once, and its title from getTitleResId is fixed at first creation;
        // later calls only show it again.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
            loadingDialog.setTitle(ResourceUtil.getString2(getTitleResId()));
        }
        loadingDialog.show();
    }

    /**
     * use to hide loading dialog
     */
    public void dismissLoading() {
        // The null check lets this run before showLoading was ever called.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected void showError() {
        ToastUtils.showText(ResourceUtil.getString2(getErrorResId()));
    }

    protected abstract void setResultImageUri();

    protected abstract String getSourceTag();

    /**
     * Created during field initialization, before initView runs.
     */
    public Handler handler = new CropHandler(this);
}
