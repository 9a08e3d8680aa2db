/*
 * Loads the image named by the launching intent, scaled to fit three-quarters of the screen and
 * rotated upright from its stored degree, into a clip view that is oval unless the intent says
 * otherwise. When OK is pressed, the clipped bitmap is written as a JPEG into the download
 * directory and handed to the subclass's uploadPic. Results come back as messages through handler
 * to the subclass's HandleMessage. initContent fixes the call order, because loadImage reads the
 * sizes and extras set before it, and saving reads the directory and view that loadImage sets.
 */
package com.tencent.gamemoment.minefragment.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.alert.AlertUtil;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import unnamed.DensityUtil;
import unnamed.Log2;
import unnamed.StorageUtil;

public abstract class CropImageBaseActivity extends ActionBarBaseActivity {

	private static final Log2.Logger log = new Log2.Logger("CropImage", CropImageBaseActivity.class.getSimpleName());

	/**
	 * Message codes for handler; only cropFailedCode is sent from this class itself.
	 */
	public final int uploadStartCode = 1;
	public final int uploadFailedCode = 2;
	public final int progressCode = 3;
	public final int modifySuccessCode = 4;
	public final int modifyFailedCode = 5;
	public final int cropFailedCode = 6;

	/**
	 * Every message it receives is passed on to the subclass's HandleMessage.
	 */
	protected Handler handler = new MessageHandler();
	private String imagePath = null;
	private boolean coverShape = true;
	/**
	 * Maximum output width of the clip, replaced by the "key_crop_spec" extra, which has the same
	 * default of 320.
	 */
	protected int cropSpec = 320;
	private ClipImageView clipImageView;
	private int targetWidth;
	private int targetHeight;
	protected Uri outputUri;
	private Button okButton;
	private LinearLayout loadingArea;
	private TextView tipsView;

	private String storePath;

	@Override
	protected void initContent() {
		super.initContent();
		setContentView(R.layout.crop_image_activity);
		setActionBarTitle("裁剪");
		initSize();
		readIntentExtras();
		initViews();
		loadImage();
	}

	private void loadImage() {
		// storePath is set only here, so saveClippedImage relies on loadImage having run first.
		storePath = StorageUtil.getDir("download").getAbsolutePath();
		clipImageView = (ClipImageView) findViewById(R.id.clip_image_view);
		clipImageView.setIsOval(coverShape);
		// 按照宽高将图片加载出来
		Bitmap bitmap = com.tencent.gamemoment.common.ImageUtils.decodeBitmap(imagePath, targetWidth, targetHeight);

		// If decoding fails, only a toast is shown; the view stays empty, but its max output width
		// is still set below.
		if (bitmap != null) {
			int degree = com.tencent.gamemoment.common.ImageUtils.readDegree(imagePath);
			log.info("degree = " + degree);
			if (degree != 0) {
				// 通过计算角度把被拍照后旋转的图片转正常
				bitmap = com.tencent.gamemoment.common.ImageUtils.rotateBitmap(bitmap, degree);
			}
			clipImageView.setImageBitmap(bitmap);
		} else {
			AlertUtil.showToast(this, "获取图片失败");
		}
		clipImageView.setMaxOutputWidth(cropSpec);
	}

	private void initSize() {
		// 获取剪切框的宽高
		targetWidth = (int) ((DensityUtil.getScreenWidth(getActivityContext())) * 0.75f);
		targetHeight = (int) ((DensityUtil.getScreenHeight(getActivityContext())) * 0.75f);
		log.info("width = " + targetWidth + " height = " + targetHeight);
	}

	private void readIntentExtras() {
		Intent intent = getIntent();
		if (intent != null) {
			imagePath = intent.getStringExtra("key_image_path");
			// Missing extras keep the defaults of an oval shape and spec 320; with no intent at
			// all, imagePath stays null.
			coverShape = intent.getBooleanExtra("key_crop_cover_shape", true);
			cropSpec = intent.getIntExtra("key_crop_spec", 320);
		}
	}

	private void initViews() {
		loadingArea = (LinearLayout) findViewById(R.id.loadingArea);
		okButton = (Button) findViewById(R.id.ok_button);
		tipsView = (TextView) findViewById(R.id.tipsText);
		okButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				saveClippedImage();
			}

		});
	}

	private void saveClippedImage() {
		// Nothing in this method calls hideLoading, so after cropFailedCode the OK button stays
		// hidden unless the message handler brings it back.
		showLoading();

		log.info("clip picture");
		Bitmap bitmap = clipImageView.clip();
		if (bitmap != null) {
			File path = new File(storePath);
			if (!path.exists()) {
				// mkdir creates only the last directory level.
				path.mkdir();
			}
			// The name is the current time in milliseconds, so each save writes a new file.
			File faceFile = new File(storePath, System.currentTimeMillis() + ".jpg");
			try {
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(faceFile));
				bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
				bos.flush();
				bos.close();
			} catch (Exception e) {
				log.error("save crop bitmap fail, " + e.getMessage());
				// Returns without setting outputUri or calling uploadPic.
				handler.sendEmptyMessage(cropFailedCode);
				return;
			}
			// Set before uploadPic so the subclass can read outputUri during the upload.
			outputUri = Uri.fromFile(faceFile);
			uploadPic(faceFile);
			bitmap.recycle();
		} else {
			log.error("crop image is null");
			handler.sendEmptyMessage(cropFailedCode);
		}
	}

	public void showLoading() {
		loadingArea.setVisibility(View.VISIBLE);
		okButton.setVisibility(View.GONE);
	}

	public void hideLoading() {
		loadingArea.setVisibility(View.GONE);
		okButton.setVisibility(View.VISIBLE);
	}

	/**
	 * The context the upload runs in: the application's, as it outlives the page.
	 */
	protected Context uploadContext() {
		return getApplicationContext();
	}

	/**
	 * Sends the cropped picture on; tells the page how it goes through handler messages.
	 */
	protected abstract void uploadPic(File file);

	/**
	 * Receives every message sent to handler, including cropFailedCode from a failed clip or save.
	 */
	protected abstract void HandleMessage(Message msg);

	private final class MessageHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			HandleMessage(msg);
		}

	}

}
