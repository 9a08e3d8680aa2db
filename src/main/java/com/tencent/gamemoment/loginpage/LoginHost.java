/*
 * Fragment that owns one sign-in session for its lifetime, built in onCreate and closed in
 * onDestroy, and swaps the sign-in pages into its login_page container. Its pages and the
 * session's callback reach it through getSession, showFragment, requestLogin and the loading
 * calls. A sign-in is passed on through updateLoginState to the listener that create, or the host
 * activity, set.
 */
package com.tencent.gamemoment.loginpage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.wtauthorize.wtauthsession.FullWtAuthSession;

import unnamed.AuthSession;

/**
 * Hosts the QQ sign-in pages (quick login, then number and password) around one sign-in session,
 * shows a loading sign while a step runs, and tells its listener when the user is signed in.
 */
public class LoginHost extends Fragment
{
	static final String ARG_PASSWORD_PAGE = "password_page";

	private FullWtAuthSession session;
	/**
	 * Not kept in the arguments, so a host that the framework rebuilds starts with null here until
	 * its activity sets it again.
	 */
	NegativeClickListener loginListener;
	private View loading;

	static LoginHost create(boolean passwordPage, NegativeClickListener listener)
	{
		LoginHost host = new LoginHost();
		Bundle args = new Bundle();
		args.putBoolean(ARG_PASSWORD_PAGE, passwordPage);
		host.setArguments(args);
		host.loginListener = listener;
		return host;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		session = new FullWtAuthSession(SystemCore.getWtAuthManager(), SystemCore.getConnectionManager());
		// Session events go to a SessionCallback that holds this host.
		session.setSender(new SessionCallback(this));
		session.connect(null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.login_host, container, false);
		loading = view.findViewById(R.id.login_loading);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// A host made without create has no arguments and falls back to QqLoginFragment.
		boolean passwordPage = getArguments() != null && getArguments().getBoolean(ARG_PASSWORD_PAGE);
		showFragment(passwordPage ? new PasswordLoginFragment() : new QqLoginFragment());
	}

	@Override
	public void onDestroy()
	{
		session.close();
		super.onDestroy();
	}

	AuthSession getSession()
	{
		return session;
	}

	void showFragment(Fragment page)
	{
		// replace leaves at most one page in login_page at a time.
		getChildFragmentManager().beginTransaction().replace(R.id.login_page, page).commit();
	}

	/** The number-and-password page, for a user who won't or can't use QQ's quick login. */
	void requestLogin()
	{
		showFragment(new PasswordLoginFragment());
	}

	void showLoading()
	{
		// Precondition: onCreateView has run; before that loading is null.
		loading.setVisibility(View.VISIBLE);
	}

	void hideLoading()
	{
		loading.setVisibility(View.GONE);
	}

	static void updateLoginState(LoginHost owner, boolean loggedIn)
	{
		// false changes nothing, and with no listener set a sign-in is dropped.
		if (loggedIn && owner.loginListener != null)
		{
			owner.loginListener.onLoginSuccess();
		}
	}
}
