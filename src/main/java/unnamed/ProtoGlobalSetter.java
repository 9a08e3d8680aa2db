/*
 * Writes the connection manager, request observer and application context into ProtoGlobals'
 * package-private static fields, which are read back through that class's public getters.
 */
package unnamed;

import android.content.Context;

import com.tencent.gpcframework.login.connection.ConnectionManager;

public class ProtoGlobalSetter {

	public static void setConnectionManager(ConnectionManager connectionManager) {
		ProtoGlobals.connectionManager = connectionManager;
	}

	public static void setRequestObserver(RequestObserver requestObserver) {
		ProtoGlobals.requestObserver = requestObserver;
	}
	public static void setAppContext(Context applicationContext) {
		ProtoGlobals.appContext = applicationContext;
	}

}
