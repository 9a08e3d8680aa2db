/*
 * Lays out the login-type tabs, wires each of the three clickable views to its fragment callback,
 * and can preselect one tab while hiding the other.
 */
package com.tencent.gamemoment.loginpage;

import android.view.View;

import com.tencent.gamemoment.R;

public class LoginTypeFragment extends TabBaseFragment
{

	View firstTab;
	View secondTab;
	int tabType = 0;

	/**
	 * Takes effect only if called before onContentCreated runs, because the value is read there
	 * once.
	 */
	void setTabType(int tabType)
	{
		this.tabType = tabType;
	}

	@Override
	protected void onContentCreated()
	{
		super.onContentCreated();
		setContentLayout(R.layout.dl);
		firstTab = findView(R.id.q1);
		firstTab.setOnClickListener(new LoginTypeFirstClickListener(this));
		secondTab = findView(R.id.q2);
		secondTab.setOnClickListener(new LoginTypeSecondClickListener(this));
		findView(R.id.pz).setOnClickListener(new LoginTypeThirdClickListener(this));
		/* tabType为1时只显示第一个登录方式，为2时只显示第二个 */
		if (tabType == 1)
		{
			firstTab.performClick();
			secondTab.setVisibility(View.GONE);
		}
		else if (tabType == 2)
		{
			secondTab.performClick();
			firstTab.setVisibility(View.GONE);
		}
	}

}
