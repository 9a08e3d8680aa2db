/*
 * Decides whether the user counts as logged in and, when not, can open the popup login screen.
 * resolve first checks the connection manager's authorization, then the QQ and WX auth managers'
 * associations, and requests a ticket refresh where tickets are stale. logout releases each of the
 * three associations that is present.
 */
package com.tencent.gamemoment.loginpage;

import android.content.Context;
import android.os.Bundle;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AuthType;

import unnamed.ActivityUtils;
import unnamed.TaggedLogger;

public final class LoginResolver
{

	private static final TaggedLogger logger = new TaggedLogger("loginpage", "LoginResolver");

	/**
	 * 
	 * @param context
	 * @param popup
	 * @return 返回值表示用户是否已登录
	 */
	public static boolean resolve(Context context, boolean popup)
	{
		return resolve(context, popup, 0);
	}
	/**
	 *返回值表示用户是否已登录
	 * @param context
	 * @param popup
	 * @param tabType
	 * @return
	 */
	public static boolean resolve(Context context, boolean popup, int tabType)
	{
		AuthType authType = SystemCore.getConnectionManager().getAuthType();
		boolean isAuthorized = SystemCore.getConnectionManager().isAuthorized();

		if ((authType == AuthType.QQ || authType == AuthType.WX) & isAuthorized)
		{
			logger.info("resolve: already authorized accession ");
			return true;
		}
		AuthType associatedType = null;
		boolean isAssociated = false;
		if (SystemCore.getWtAuthManager().isAssociated())
		{
			logger.info("resolve: already associated with QQ");
			associatedType = AuthType.QQ;
			isAssociated = true;
		}

		// When both QQ and WX are associated, this check runs second and wins, so associatedType
		// ends as WX.
		if (SystemCore.getWxAuthManager().isAssociated())
		{
			logger.info("resolve: already associated with WX");
			associatedType = AuthType.WX;
			isAssociated = true;
		}

		if (isAssociated)
		{
			// A stale-ticket refresh is started and true is returned at once, so callers treat the
			// user as logged in while the refresh runs; an associated user with fresh tickets
			// falls through to the popup branch and gets false.
			if (associatedType == AuthType.QQ && !SystemCore.getWtAuthManager().hasFreshTickets())
			{
				logger.info("resolve: request fresh QQ tickets");
				SystemCore.getWtAuthManager().refreshTickets();
				return true;
			}

			if (associatedType == AuthType.WX && !SystemCore.getWxAuthManager().hasFreshTickets())
			{
				logger.info("resolve: request fresh WX tickets");
				SystemCore.getWxAuthManager().refreshTickets();
				return true;
			}
		}

		if (popup)
		{
			startPopupLogin(context, tabType);
		}

		return false;
	}

	public static void logout()
	{
		logger.info("logout");
		if (SystemCore.getWtAuthManager().isAssociated())
		{
			logger.info("logout: current is associated with QQ");
			SystemCore.getWtAuthManager().logout();
		}
		if (SystemCore.getWxAuthManager().isAssociated())
		{
			logger.info("logout: current is associated with WX");
			SystemCore.getWxAuthManager().logout();
		}
		if (SystemCore.getConnectionManager().isAssociated())
		{
			logger.info("logout: current is associated with QT");
			SystemCore.getConnectionManager().logout();
		}
	}

	private static void startPopupLogin(Context context, int tabType)
	{
		Bundle extras = null;
		// A tabType of 0 sends no extras; any other value is passed under the key "type", e.g. 2
		// gives type=2.
		if (tabType != 0)
		{
			extras = new Bundle();
			extras.putInt("type", tabType);
		}
		ActivityUtils.startActivity(context, PopupLoginActivity2.class, extras);		
	}
}
