/*
 * Click handler that forwards a tap to ImageCodeFragment.refreshImageCode, asking the session for
 * a new verification image.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class ImageCodeRefreshClickListener implements android.view.View.OnClickListener
{
	final ImageCodeFragment fragment;

	ImageCodeRefreshClickListener(ImageCodeFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.refreshImageCode();
	}

}
