package com.tencent.gamemoment.loginpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.tencent.gamemoment.R;

/**
 * The full login page, for when QQ's quick login can't be had: QQ number and password. It answers
 * RESULT_OK once the user is signed in.
 */
public class LoginActivity extends FragmentActivity
{
	public static void launch(Activity from, int requestCode, int type)
	{
		from.startActivityForResult(new Intent(from, LoginActivity.class).putExtra("type", type), requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_page);
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.login_host, LoginHost.create(true, new NegativeClickListener()
				{
					@Override
					public void onLoginSuccess()
					{
						setResult(RESULT_OK);
						finish();
					}

					@Override
					public void onLoginFailed()
					{
						finish();
					}
				})).commit();
	}
}
