/*
 * Account-and-password login screen built on a live auth session. Once the session is ready it
 * binds the views and prefills the first history account; on submit it checks the input before
 * committing the credentials to the session. Session callbacks clear the password after a
 * wrong-password error and switch the host to a reused ImageCodeFragment when a verification image
 * arrives.
 */
package com.tencent.gamemoment.loginpage;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.ClearableEditText;
import com.tencent.gpcframework.login.wtauthorize.WtAuthError;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.WtAuthSession.SessionOperation;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ToastUtils;

public class PasswordLoginFragment extends WtBaseLoginFragment
{

	private ImageCodeFragment imageCodeFragment;

	ClearableEditText accountInput;

	ClearableEditText passwordInput;

	private LinearLayout container;

	private View footer;

	@Override
	protected void onSessionReady()
	{
		super.onSessionReady();
		setContentLayout(R.layout.co);
		bindViews();
		fillSavedAccount();
	}

	@Override
	public void onSessionRelease()
	{
		// Clearing the password before the base release keeps it out of the view once the session
		// ends; this runs only after onSessionReady bound the views.
		passwordInput.setText("");
		super.onSessionRelease();
	}

	private void bindViews()
	{
		accountInput = (ClearableEditText) findView(R.id.mm);
		passwordInput = (ClearableEditText) findView(R.id.mo);
		container = (LinearLayout) findView(R.id.mq);
		footer = findView(R.id.mn);

		findView(R.id.mp).setOnClickListener(new PasswordLoginSubmitClickListener(this));

		accountInput.addTextChangedListener(new ManagerRefreshRunnable(this));

		findView(R.id.mi).setOnTouchListener(new NetworkCheckAdapter(this));

	}

	private void fillSavedAccount()
	{
		List<String> accounts = getSession().getHistoryAccounts();
		if (!CollectionUtils.isEmpty(accounts))
		{
			accountInput.setText(accounts.get(0));
		}
	}

	final void submitPasswordLogin()
	{
		String acc = accountInput.getText().toString();
		String pwd = passwordInput.getText().toString();
		// Leading zeros are stripped before checking and committing, e.g. "0012345" becomes
		// "12345", whose 5 characters pass the length check.
		String trimedAcc = acc.replaceFirst("^0*", "");

		if (checkInput(trimedAcc, pwd))
		{
			showLoading();
			getSession().commitAccountInfo(trimedAcc, pwd);
		}
	}

	/**
	 * Checks run in order and stop at the first failure with a toast: an empty account, then an
	 * account length outside 5 to 11, then an empty password.
	 */
	private boolean checkInput(String acc, String pwd)
	{
		if (acc == null || acc.length() == 0)
		{
			ToastUtils.showTextIfActive(getActivity(), "请输入账号！");
			return false;
		}
		else if (acc.length() < 5 || acc.length() > 11)
		{
			ToastUtils.showTextIfActive(getActivity(), "请输入正确的账号！");
			return false;
		}
		else if (pwd.length() == 0)
		{
			ToastUtils.showTextIfActive(getActivity(), "请输入密码！");
			return false;
		}
		return true;
	}

	@Override
	protected void onAuthFailed(WtAuthSession fromSession, WtAuthError err, SessionOperation failedOperation)
	{
		super.onAuthFailed(fromSession, err, failedOperation);
		if (err == WtAuthError.PASSWD_WRONG)
		{
			passwordInput.setText("");
		}
	}

	@Override
	protected void onImageCodeLoaded(WtAuthSession fromSession, Bitmap bitmap, boolean isNewVeteran)
	{
		super.onImageCodeLoaded(fromSession, bitmap, isNewVeteran);
		showImageCode();
	}

	private void showImageCode()
	{
		// Created once and reused, so later verification images show the same fragment instance.
		if (imageCodeFragment == null)
		{
			imageCodeFragment = new ImageCodeFragment();
		}
		getLoginHost().showFragment(imageCodeFragment);
	}
}
