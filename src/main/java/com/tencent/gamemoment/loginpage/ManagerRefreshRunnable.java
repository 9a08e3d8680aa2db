/*
 * Text watcher for the account field: after each change it empties the password field, unless that
 * field is not set or is already empty.
 */
package com.tencent.gamemoment.loginpage;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A changed account makes the typed password stale: it is cleared.
 */
class ManagerRefreshRunnable implements TextWatcher
{
	final PasswordLoginFragment fragment;

	ManagerRefreshRunnable(PasswordLoginFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
	}

	@Override
	public void afterTextChanged(Editable s)
	{
		// Skipping an empty field avoids a setText that changes nothing.
		if (fragment.passwordInput != null && fragment.passwordInput.length() > 0)
		{
			fragment.passwordInput.setText("");
		}
	}
}
