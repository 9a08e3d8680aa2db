package com.tencent.gamemoment.loginpage;

import android.view.MotionEvent;
import android.view.View;

import unnamed.KeyboardUtils;

/**
 * A touch on the page outside the fields puts the keyboard away.
 */
class NetworkCheckAdapter implements View.OnTouchListener
{
	final PasswordLoginFragment fragment;

	NetworkCheckAdapter(PasswordLoginFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		KeyboardUtils.hideKeyboard(fragment.getActivity());
		// False leaves the touch to the view, so scrolling and clicks still work.
		return false;
	}
}
