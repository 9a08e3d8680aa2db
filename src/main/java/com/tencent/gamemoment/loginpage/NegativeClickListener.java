package com.tencent.gamemoment.loginpage;

/**
 * Told how a sign-in on the login page ended.
 */
interface NegativeClickListener
{
	void onLoginSuccess();

	/**
	 * Also called when the user closes the popup from the third tab.
	 */
	void onLoginFailed();
}
