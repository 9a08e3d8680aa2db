/*
 * Click handler that forwards a tap to ImageCodeFragment.submitImageCode, which checks the typed
 * code before sending it.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

class ImageCodeSubmitClickListener implements android.view.View.OnClickListener
{
	final ImageCodeFragment fragment;

	ImageCodeSubmitClickListener(ImageCodeFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v)
	{
		fragment.submitImageCode();
	}
}
