/*
 * Closes the given PopupLoginActivity2 on login success and on login failure alike, so either
 * outcome ends the popup.
 */
package com.tencent.gamemoment.loginpage;

class ActivityFinishCallback implements NegativeClickListener
{

	final PopupLoginActivity2 activity;

	ActivityFinishCallback(PopupLoginActivity2 activity)
	{
		this.activity = activity;
	}

	@Override
	public void onLoginSuccess()
	{
		this.activity.finish();
	}

	@Override
	public void onLoginFailed()
	{
		this.activity.finish();
	}

}
