/*
 * Base for the pages shown inside a login host fragment. It builds an empty FrameLayout as its
 * view, then calls onFragmentReady so a subclass can inflate its layout and find its views there.
 * The host is the parent fragment, which supplies the session and the loading state.
 */
package com.tencent.gamemoment.loginpage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AuthSession;

/**
 * A page of the login host: shows its content layout and reaches the host's sign-in session.
 */
public class LoginBaseFragment extends Fragment
{
	private FrameLayout content;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		content = new FrameLayout(inflater.getContext());
		return content;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		onFragmentReady();
	}

	protected void onFragmentReady()
	{
	}

	/**
	 * Works only after onCreateView has made the frame; the old views are dropped first.
	 */
	protected void setContentLayout(int layoutId)
	{
		content.removeAllViews();
		LayoutInflater.from(content.getContext()).inflate(layoutId, content, true);
	}

	protected View findView(int id)
	{
		return content.findViewById(id);
	}

	protected LoginHost getLoginHost()
	{
		return (LoginHost) getParentFragment();
	}

	protected AuthSession getBaseSession()
	{
		// Null when the page has no parent fragment.
		return getLoginHost() == null ? null : getLoginHost().getSession();
	}

	void showLoading()
	{
		getLoginHost().showLoading();
	}
}
