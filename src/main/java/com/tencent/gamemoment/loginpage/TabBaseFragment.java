package com.tencent.gamemoment.loginpage;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The login types as tabs: QQ first, WeChat second, and a third that closes the page; each tab
 * is handed to the activity that hosts it.
 */
public class TabBaseFragment extends Fragment
{
	/** The activity that signs in with the type a tab picks. */
	interface TabHost
	{
		void onQqLogin();

		void onWxLogin();

		void onCancelLogin();
	}

	/**
	 * Made in onCreateView; setContentLayout and findView need the view made first.
	 */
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
		onContentCreated();
	}

	/**
	 * Hook once the view exists; subclasses set their layout here.
	 */
	protected void onContentCreated()
	{
	}

	protected void setContentLayout(int layoutId)
	{
		// Old views go first, so a second layout replaces the first one.
		content.removeAllViews();
		LayoutInflater.from(content.getContext()).inflate(layoutId, content, true);
	}

	protected View findView(int id)
	{
		return content.findViewById(id);
	}

	void onFirstTabClick()
	{
		((TabHost) getActivity()).onQqLogin();
	}

	void onSecondTabClick()
	{
		((TabHost) getActivity()).onWxLogin();
	}

	void onThirdTabClick()
	{
		((TabHost) getActivity()).onCancelLogin();
	}
}
