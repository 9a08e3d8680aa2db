/*
 * Holds process-wide static references behind public getters; each one stays null until the
 * matching ProtoGlobalSetter method assigns it.
 */
package unnamed;

import android.content.Context;

import com.tencent.gpcframework.login.connection.ConnectionManager;

public class ProtoGlobals {
	static ConnectionManager connectionManager;
	static RequestObserver requestObserver;
	static Context appContext;

	public static ConnectionManager getConnectionManager() {
		return connectionManager;
	}

	public static RequestObserver getRequestObserver() {
		return requestObserver;
	}

	public static Context getAppContext() {
		return appContext;
	}
}
