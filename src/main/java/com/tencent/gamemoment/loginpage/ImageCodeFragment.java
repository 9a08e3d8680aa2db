/*
 * Shows the session's verification image with a code input, and lets the user ask for a fresh
 * image or submit the typed code. Views are bound in onSessionReady, so the other methods assume a
 * live session. A refresh only asks the session for a new image; the new bitmap comes back through
 * onImageCodeLoaded, which puts it into the image view.
 */
package com.tencent.gamemoment.loginpage;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.ClearableEditText;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession;

import unnamed.ToastUtils;

public class ImageCodeFragment extends WtBaseLoginFragment
{

	private ClearableEditText codeInput;

	private ImageView codeImage;

	@Override
	protected void onSessionReady()
	{
		super.onSessionReady();
		setContentLayout(R.layout.cp);
		codeInput = (ClearableEditText) findView(R.id.mu);
		codeImage = (ImageView) findView(R.id.ms);
		findView(R.id.mt).setOnClickListener(new ImageCodeRefreshClickListener(this));
		findView(R.id.mv).setOnClickListener(new ImageCodeSubmitClickListener(this));
		codeImage.setImageBitmap(getSession().getVerifyImage());
	}

	final void refreshImageCode()
	{
		getSession().refreshImageCode();
	}

	final void submitImageCode()
	{
		String imgCode = codeInput.getText().toString();
		// Empty input only shows a toast; no loading state is entered and nothing is sent.
		if (imgCode.length() == 0)
		{
			ToastUtils.showTextIfActive(getActivity(), "请输入验证码");
			return;
		}

		showLoading();
		getSession().commitImageValue(imgCode);
	}

	@Override
	protected void onImageCodeLoaded(WtAuthSession fromSession, Bitmap bitmap, boolean isNewVeteran)
	{
		super.onImageCodeLoaded(fromSession, bitmap, isNewVeteran);
		codeImage.setImageBitmap(bitmap);
	}
}
