package com.tencent.gpcframework.login.wtauthorize;

/**
 * The app's registration with QQ sign-in: its app id, sub app id, the tickets it asks for and its
 * version.
 */
public class WtAuthConfig {
	/**
	 * Set once here and read only from within this package.
	 */
	final long appId;
	final int subAppId;
	final int sigMap;
	final String version;

	public WtAuthConfig(long appId, int subAppId, int sigMap, String version) {
		this.appId = appId;
		this.subAppId = subAppId;
		this.sigMap = sigMap;
		this.version = version;
	}
}
