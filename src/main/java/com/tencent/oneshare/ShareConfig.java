/*
 * Holds app-wide sharing settings as a single instance tied to the application context. init fills
 * the app name, icon, QQ and WeChat ids and the enabled platform mask from the app label and
 * manifest meta-data. Only a successful init allows shareText to launch ShareActivity.
 * ShareFragment later queries the mask to show buttons and calls getShare to get a platform Share.
 * A custom ShareProvider, when set, takes precedence over the built-in factory.
 */
package com.tencent.oneshare;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.tencent.share.ImageUtils;
import com.tencent.share.Share;
import com.tencent.share.ShareFactory;
import com.tencent.share.ShareListener;
import com.tencent.share.ShareProvider;

public class ShareConfig {

	/**
	 * The application context, not the caller's, so the long-lived instance does not keep an
	 * Activity alive.
	 */
	private Context appContext;

	private String qqAppId;
	private String weixinAppId;
	private String weixinAppKey;
	private String appName;
	private Bitmap appIcon;
	
	private boolean initialized = false;

	/**
	 * Created on the first getInstance call. Later calls may pass null, because the context is
	 * only read when the instance is built.
	 */
	private static ShareConfig instance;

	/**
	 * Static, so it applies to every instance. ShareFragment.releaseResources resets it to null.
	 */
	private static ShareProvider customShareProvider;
	
	// QQ | QQZone | WX | WXTimeline
	private int platforms = 15;

	/**
	 * make it private, for singleton
	 */
	private ShareConfig(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * The check is repeated under the lock so that two threads racing past the unsynchronized
	 * check in getInstance still create only one instance.
	 */
	private static synchronized void ensureInstance(Context context) {
		if (instance == null) {
			instance = new ShareConfig(context);
		}
	}

	public static ShareConfig getInstance(Context context) {
		if (instance == null) {
			ensureInstance(context);
		}

		return instance;
	}

	public static void setShareListener(ShareListener listener) {
		ShareFragment.setShareListener(listener);
	}

	public static void setCustomShareProvider(ShareProvider shareProvider) {
		customShareProvider = shareProvider;
	}

	public static void setLayoutId(int layoutId) {
		ShareFragment.setLayoutId(layoutId);
	}

	/**
	 * Returns true only when an app name, a QQ id and a WeChat id are all present. The WeChat key
	 * is read but not required. Calling it again re-reads everything, and a later success sets
	 * initialized.
	 */
	public boolean init() {
		setLayoutId(LayoutIds.oneshare_image);
		ApplicationInfo ai = null;
		try {
			String packageName = appContext.getPackageName();
			ai = appContext.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			appName = ai.loadLabel(appContext.getPackageManager()).toString();

		} catch (PackageManager.NameNotFoundException e) {
			Log.d("OneShare", "OneShare.init.NameNotFoundException");
		}
		// Runs before the meta-data is read, so the OneShare_appName entry below overrides the
		// label loaded here.
		loadAppIcon(appContext);
		if (ai != null && ai.metaData != null) {
			String temp = ai.metaData.getString("OneShare_appName");
			if (temp != null) {
				appName = temp;
			}
			
			// The first two characters are dropped, and values of two characters or fewer are
			// ignored. For example, "ab123" gives "123".
			temp = ai.metaData.getString("OneShare_QQ_APP_ID");
			if (temp != null && temp.length() > 2) {
				qqAppId = temp.substring(2, temp.length());
			}
			
			weixinAppId = ai.metaData.getString("OneShare_WEIXIN_APP_ID");
			weixinAppKey = ai.metaData.getString("OneShare_WEIXIN_APP_KEY");
			
			temp = ai.metaData.getString("OneShare_Platform");
			if (temp != null) {
				// Names are split on "|" and unknown names are skipped. "QQ|WX" gives 1|4 = 5. A
				// list with no known name keeps the default mask of 15.
				String[] platformArray = temp.split("\\|");
				int newPlatforms = 0;
				for (String platform: platformArray) {
					if (platform.equals("QQ")) {
						newPlatforms = newPlatforms | 1;
					} else if (platform.equals("QQZone")) {
						newPlatforms = newPlatforms | 2;
					} else if (platform.equals("WX")) {
						newPlatforms = newPlatforms | 4;
					} else if (platform.equals("WXTimeline")) {
						newPlatforms = newPlatforms | 8;
					} else if (platform.equals("ZM")) {
						newPlatforms = newPlatforms | 0x10;
					} else if (platform.equals("Scrapbook")) {
						newPlatforms = newPlatforms | 0x20;
					}
				}
				
				if (newPlatforms != 0) {
					platforms = newPlatforms;
				}
			}
		}
		
		
		boolean result = false;
		if ((appName != null) && (qqAppId != null) && (weixinAppId != null)) {
			result = true;
			initialized = true;
		}
		return result;
	}

	public String getQqAppId() {
		return qqAppId;
	}

	public String getWeixinAppId() {
		return weixinAppId;
	}

	public String getAppName() {
		return appName;
	}

	public Bitmap getAppIcon() {
		return appIcon;
	}

	/**
	 * Fills appName and appIcon only if they are still null, and returns a freshly loaded
	 * Drawable. Returns null if the package lookup fails.
	 */
	public Drawable loadAppIcon(Context context) {
		Drawable icon = null;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			if (appName == null) {
				appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
			}
			if (appIcon == null) {
				appIcon = ImageUtils.drawableToBitmap(packageInfo.applicationInfo.loadIcon(context.getPackageManager()));
			}
			icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return icon;
	}

	/**
	 * True if any bit of the argument is set in the mask. With a mask of 5, querying 4 gives true
	 * and querying 2 gives false.
	 */
	public boolean isPlatformEnabled(int platform) {
		return (platforms & platform) > 0;
	}

	/**
	 * Types 16 and 32 have no built-in Share here, so they return null unless the custom provider
	 * supplies one.
	 */
	public Share getShare(int type, Context context) {
		Share share = null;

		if (customShareProvider != null) {
			share = customShareProvider.getShare(type);

			/* use it first, let it override default Share instance */
			if (share != null) {
				return share;
			}
		}

		if (1 == type) {
			share = ShareFactory.createQQShare(context);
		} else if (2 == type) {
			share = ShareFactory.createQZoneShare(context);
		} else if (4 == type) {
			share = ShareFactory.createWeixinShare(context);
		} else if (8 == type) {
			share = ShareFactory.createWeixinTimelineShare(context);
		}

		return share;
	}
	
	private boolean isInitialized() {
		return initialized;
	}
	

	/**
	 * Returns false without launching anything until init has succeeded.
	 */
	public boolean shareText(Context context, String title, String summary, String url, String contentURL) {
		boolean result = false;
		if (isInitialized()) {
			ShareActivity.startWithText(context, title, summary, url, contentURL);
			result = true;
		}
		return result;
	}
}
